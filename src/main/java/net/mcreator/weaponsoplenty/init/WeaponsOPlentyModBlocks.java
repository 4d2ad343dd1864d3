package net.mcreator.weaponsoplenty.init;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Every field stays null until load() runs. The block items in WeaponsOPlentyModItems read these
 * fields, so blocks must be loaded first.
 */
public class WeaponsOPlentyModBlocks {
	public static class_2248 CREATION_TABLE;

	/**
	 * Each id becomes weapons_o_plenty:<id> in the block registry.
	 */
	public static void load() {
		CREATION_TABLE = register("creation_table", class_2248::new);
	}

	/**
	 * Uses default block settings.
	 */
	private static class_2248 register(String id, Function<class_4970.class_2251, ? extends class_2248> blockFunction) {
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("weapons_o_plenty", id)), blockFunction::apply, class_4970.class_2251.method_9637());
	}
}
