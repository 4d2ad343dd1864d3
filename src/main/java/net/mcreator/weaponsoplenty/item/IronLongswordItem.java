/*
 * Melee weapon whose stats come from one shared tool material with speed 6.0, applied in the
 * constructor.
 */
package net.mcreator.weaponsoplenty.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IronLongswordItem extends class_1792 {
	// durability 400, repaired with items from the iron_longsword_repair_items tag
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 400, 6.0F, 0.0F, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("weapons_o_plenty:iron_longsword_repair_items")));

	public IronLongswordItem(class_1792.class_1793 properties) {
		// The material adds 0.0, so the damage bonus stays 6.5; -2.8 on the 4.0 base speed leaves
		// 1.2 swings per second.
		super(properties.method_66333(TOOL_MATERIAL, 6.5F, -2.8F));
	}
}
