package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

// Stand-in for Minecraft's MinecraftServer (keeps its name in intermediary): one tick, at whose end Fabric API fires
// END_SERVER_TICK.
public class MinecraftServer {
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
