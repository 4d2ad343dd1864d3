package net.mcreator.weaponsoplenty.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Single-part ball model. It has no animation because setupAnim reads its inputs and applies
 * none.
 */
public class ModelCheeseBallProjectile extends class_583<class_10042> {
	/**
	 * The layer id is weapons_o_plenty:model_cheese_ball_projectile with layer "main".
	 * WeaponsOPlentyModModels registers this same constant.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("weapons_o_plenty", "model_cheese_ball_projectile"), "main");
	public final class_630 bone;

	public ModelCheeseBallProjectile(class_630 root) {
		super(root);
		// The child name must match the "bone" part declared in createBodyLayer.
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// One 6x6x6 cube on a pivot at (0, 24, 0). It spans y -6..0, which is y 18..24 after the
		// pivot.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The 6x6x6 cube unfolds to 24x12 UV pixels, which fits this 32x32 texture size.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(class_10042 renderstate) {
		float limbSwing = renderstate.field_53450;
		float limbSwingAmount = renderstate.field_53451;
		float ageInTicks = renderstate.field_53328;
		float netHeadYaw = renderstate.field_53447;
		float headPitch = renderstate.field_53448;
	}
}
