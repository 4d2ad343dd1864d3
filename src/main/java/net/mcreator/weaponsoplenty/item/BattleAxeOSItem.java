/*
 * Melee weapon whose stats all come from one shared tool material, applied to the properties in
 * the constructor.
 */
package net.mcreator.weaponsoplenty.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BattleAxeOSItem extends class_1792 {
	// durability 1500, repaired with items from the battle_axe_os_repair_items tag
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1500, 8.0F, 0.0F, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("weapons_o_plenty:battle_axe_os_repair_items")));

	public BattleAxeOSItem(class_1792.class_1793 properties) {
		// The material adds 0.0, so hits keep the 9.0 damage bonus; -3.1 on the 4.0 base speed
		// leaves 0.9 swings per second.
		super(properties.method_66333(TOOL_MATERIAL, 9.0F, -3.1F));
	}
}
