package net.mcreator.weaponsoplenty.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class ConvertToStormBottleProcedure {
	public static boolean eventResult = true;

	/**
	 * Registers the item-use listener; each instance registers it again.
	 */
	public ConvertToStormBottleProcedure() {
		// SUCCESS stops the bottle's own use, PASS lets it go on.
		UseItemCallback.EVENT.register((player, world, hand) -> execute(world, player, hand) ? class_1269.field_5812 : class_1269.field_5811);
	}

	/**
	 * Returns true when a glass bottle was turned into a storm bottle.
	 */
	public static boolean execute(class_1937 world, class_1657 entity, class_1268 hand) {
		if (entity == null)
			return false;
		class_1799 itemstack = entity.method_5998(hand);
		// Only on the server, only while it is thundering, and only for a glass bottle in that hand.
		if (world instanceof class_3218 && world.method_8546() && itemstack.method_7909() == class_1802.field_8469) {
			itemstack.method_7934(1);
			entity.method_7270(new class_1799(WeaponsOPlentyModItems.STORM_BOTTLE));
			return true;
		}
		return false;
	}
}
