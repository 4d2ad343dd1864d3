/*
 * Registers the client-side layer definitions for the three models, pairing each LAYER_LOCATION
 * with its createBodyLayer builder so the layer can be baked and later fetched by that key.
 */
package net.mcreator.weaponsoplenty.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.weaponsoplenty.client.model.ModelBullet;
import net.mcreator.weaponsoplenty.client.model.ModelCheeseBallProjectile;
import net.mcreator.weaponsoplenty.client.model.ModelSpear_Converted;

@Environment(EnvType.CLIENT)
public class WeaponsOPlentyModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelCheeseBallProjectile.LAYER_LOCATION, ModelCheeseBallProjectile::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
		// The spear layer registered here supplies the "bone" part that ModelSpear_Converted looks
		// up in its constructor.
		EntityModelLayerRegistry.registerModelLayer(ModelSpear_Converted.LAYER_LOCATION, ModelSpear_Converted::createBodyLayer);
	}
}
