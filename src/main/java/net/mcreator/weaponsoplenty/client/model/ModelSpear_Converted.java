/*
 * Defines the geometry of a spear-shaped entity model. createBodyLayer builds a single part named
 * "bone" out of ten boxes on a 32 by 32 texture. Once that layer is registered under
 * LAYER_LOCATION and baked, the constructor fetches the part by name from the root.
 */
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

public class ModelSpear_Converted extends class_583<class_10042> {
	/**
	 * Layer id weapons_o_plenty:model_spear_converted with layer name "main"; the model registry
	 * pairs this key with createBodyLayer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("weapons_o_plenty", "model_spear_converted"), "main");
	public final class_630 bone;

	public ModelSpear_Converted(class_630 root) {
		super(root);
		// The name must match the "bone" child added in createBodyLayer, or the lookup finds no
		// part.
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each method_32101 sets the texture offset used by the box that follows it. The first box
		// is the shaft: x from -9 to -7, z from 7 to 9, y from -21 to 0. With the pivot offset (8,
		// 24, -8) below, it lands at x -1 to 1, z -1 to 1, y 3 to 24, centred horizontally on the
		// origin. The other boxes build the head above it, up to y -27.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(2, 0).method_32098(-9.0F, -21.0F, 7.0F, 2.0F, 21.0F, 2.0F, new class_5605(0.0F))
				.method_32101(16, 0).method_32098(-10.0F, -23.0F, 6.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(22, 21).method_32098(-10.0F, -21.0F, 6.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(13, 5).method_32098(-10.0F, -21.0F, 9.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(12, 2).method_32098(-10.0F, -25.0F, 7.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(12, 0).method_32098(-9.0F, -25.0F, 6.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(12, 0).method_32098(-9.0F, -23.0F, 5.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(12, 1).method_32098(-9.0F, -21.0F, 5.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(18, 21).method_32098(-9.0F, -21.0F, 9.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(15, 3).method_32098(-9.0F, -27.0F, 7.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
		class_5603.method_32090(8.0F, 24.0F, -8.0F));
		// The 32 by 32 size is the texture space that the texture offsets above index into.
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
