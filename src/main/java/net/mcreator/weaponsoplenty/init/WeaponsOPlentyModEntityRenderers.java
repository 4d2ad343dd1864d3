/*
 * Binds each projectile entity type to the renderer factory that draws it on the client.
 * clientLoad reads the static fields of WeaponsOPlentyModEntities, so it must run after those
 * entity types are assigned.
 */
package net.mcreator.weaponsoplenty.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.weaponsoplenty.client.renderer.IronBulletRenderer;
import net.mcreator.weaponsoplenty.client.renderer.PlasmaBallRenderer;
import net.mcreator.weaponsoplenty.client.renderer.SpearShotRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class WeaponsOPlentyModEntityRenderers {
	public static void clientLoad() {
		// Renderers
		EntityRendererRegistry.register(WeaponsOPlentyModEntities.IRON_BULLET, IronBulletRenderer::new);
		// The box-of-fury projectile, and the iron shrapnel below it, use the stock class_953
		// renderer rather than a mod renderer.
		EntityRendererRegistry.register(WeaponsOPlentyModEntities.BOX_OF_FURY_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(WeaponsOPlentyModEntities.SPEAR_SHOT, SpearShotRenderer::new);
		EntityRendererRegistry.register(WeaponsOPlentyModEntities.PLASMA_BALL, PlasmaBallRenderer::new);
		EntityRendererRegistry.register(WeaponsOPlentyModEntities.IRON_SHRAPNEL, class_953::new);
	}
}
