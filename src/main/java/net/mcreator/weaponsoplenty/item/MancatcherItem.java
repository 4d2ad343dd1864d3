/*
 * Melee weapon whose stats come from one shared tool material with enchantability 14, applied in
 * the constructor.
 */
package net.mcreator.weaponsoplenty.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MancatcherItem extends class_1792 {
	// durability 700, repaired with items from the mancatcher_repair_items tag
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 700, 6.0F, 0.0F, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("weapons_o_plenty:mancatcher_repair_items")));

	public MancatcherItem(class_1792.class_1793 properties) {
		// The material adds 0.0, so the damage bonus stays 6.0; -2.6 on the 4.0 base speed leaves
		// 1.4 swings per second.
		super(properties.method_66333(TOOL_MATERIAL, 6.0F, -2.6F));
	}
}
