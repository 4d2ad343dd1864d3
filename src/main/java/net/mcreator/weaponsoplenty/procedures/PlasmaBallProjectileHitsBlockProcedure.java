package net.mcreator.weaponsoplenty.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class PlasmaBallProjectileHitsBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// 20 particles spread 0.5 blocks each way; only a server level can broadcast them.
		if (world instanceof class_3218 level)
			level.method_65096(class_2398.field_23114, x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
	}
}
