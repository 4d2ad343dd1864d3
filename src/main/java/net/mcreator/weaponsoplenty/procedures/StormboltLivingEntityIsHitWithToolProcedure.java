package net.mcreator.weaponsoplenty.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class StormboltLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// A lightning bolt at the given position; only a server level can spawn it.
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = new class_1538(class_1299.field_6112, _level);
			entityToSpawn.method_24203(x, y, z);
			_level.method_8649(entityToSpawn);
		}
	}
}
