/*
 * Runs the mod's client-only setup at client start. It registers entity model layers first, then
 * block and entity renderers, then screens and menus, each through its class's static clientLoad
 * method.
 */
package net.mcreator.weaponsoplenty;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModBlocksRenderers;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModEntityRenderers;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModMenus;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModModels;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModScreens;

/**
 * The CLIENT environment marker keeps this class on the client side, like the model and renderer
 * classes it calls.
 */
@Environment(EnvType.CLIENT)
public class WeaponsOPlentyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WeaponsOPlentyModModels.clientLoad();
		WeaponsOPlentyModBlocksRenderers.clientLoad();
		WeaponsOPlentyModEntityRenderers.clientLoad();
		WeaponsOPlentyModScreens.clientLoad();
		WeaponsOPlentyModMenus.clientLoad();
	}
}
