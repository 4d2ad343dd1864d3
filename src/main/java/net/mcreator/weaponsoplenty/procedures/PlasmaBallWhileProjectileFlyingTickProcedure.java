/*
 * Runs on each flight tick of the projectile and sets method_5875 to true every time; a null
 * projectile is ignored.
 */
package net.mcreator.weaponsoplenty.procedures;

import net.minecraft.class_1297;

public class PlasmaBallWhileProjectileFlyingTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// keep the projectile flying straight
		immediatesourceentity.method_5875(true);
	}
}
