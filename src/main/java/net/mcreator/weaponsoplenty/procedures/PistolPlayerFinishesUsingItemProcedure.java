/*
 * After use of the item finishes, puts the given stack on cooldown for a player; any other entity
 * is ignored.
 */
package net.mcreator.weaponsoplenty.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class PistolPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// 100 tick cooldown after firing
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 100);
	}
}
