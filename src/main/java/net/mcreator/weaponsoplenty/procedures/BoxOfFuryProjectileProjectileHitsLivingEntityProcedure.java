/*
 * Entity-hit version of the block-impact procedure: the same power-15 sourceless explosion and 400
 * particles, but with a different explosion interaction value and a vertical particle spread of
 * 3.0 instead of 2.0.
 */
package net.mcreator.weaponsoplenty.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class BoxOfFuryProjectileProjectileHitsLivingEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 level && !level.method_8608())
			level.method_8437(null, x, y, z, 15.0F, class_1937.class_7867.field_40890);
		if (world instanceof class_3218 level)
			level.method_65096(class_2398.field_23114, x, y, z, 400, 2.0, 3.0, 2.0, 1.0);
	}
}
