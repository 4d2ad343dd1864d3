package net.mcreator.weaponsoplenty.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class IronBulletProjectileHitsLivingEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// 5 particles spread 0.2 blocks each way; only a server level can broadcast them.
		if (world instanceof class_3218 level)
			level.method_65096(class_2398.field_29645, x, y, z, 5, 0.2, 0.2, 0.2, 0.1);
	}
}
