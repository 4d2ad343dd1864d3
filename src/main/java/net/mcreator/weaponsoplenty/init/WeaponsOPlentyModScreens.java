/*
 * Marked for the client side only; clientLoad registers no screens, so calling it does nothing.
 */
package net.mcreator.weaponsoplenty.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WeaponsOPlentyModScreens {
	public static void clientLoad() {
		// Nothing to register.
	}
}
