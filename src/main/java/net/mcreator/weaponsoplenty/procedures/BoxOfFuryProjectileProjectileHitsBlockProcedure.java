/*
 * When the projectile hits a block, creates a power-15 explosion at the hit point on the logical
 * server with no source entity, then, on a server world, spawns 400 particles spread 2.0 on each
 * axis at speed 1.0.
 */
package net.mcreator.weaponsoplenty.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class BoxOfFuryProjectileProjectileHitsBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 level && !level.method_8608())
			level.method_8437(null, x, y, z, 15.0F, class_1937.class_7867.field_40891);
		if (world instanceof class_3218 level)
			level.method_65096(class_2398.field_23114, x, y, z, 400, 2.0, 2.0, 2.0, 1.0);
	}
}
