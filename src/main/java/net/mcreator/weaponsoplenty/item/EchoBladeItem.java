package net.mcreator.weaponsoplenty.item;

import net.mcreator.weaponsoplenty.procedures.EchoBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EchoBladeItem extends class_1792 {
	// durability 1500, repaired with items from the echo_blade_repair_items tag
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1500, 8.0F, 0.0F, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("weapons_o_plenty:echo_blade_repair_items")));

	/**
	 * The material and the two combat numbers are fixed here and applied on top of the caller's
	 * properties.
	 */
	public EchoBladeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 7.5F, -2.4F));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Base hit handling runs first, then the echo strikes at the target's position, not the
		// attacker's.
		super.method_7873(itemstack, entity, sourceentity);
		EchoBladeLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
