package net.mcreator.weaponsoplenty.init;

import net.mcreator.weaponsoplenty.procedures.ConvertToStormBottleProcedure;

public class WeaponsOPlentyModProcedures {
	/**
	 * Each call creates a new instance, so calling load() twice repeats its constructor's effects.
	 */
	public static void load() {
		// Constructed only for the side effects of its constructor.
		new ConvertToStormBottleProcedure();
	}
}
