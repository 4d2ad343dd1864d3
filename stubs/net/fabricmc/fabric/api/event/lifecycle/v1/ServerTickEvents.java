package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

// Stand-in for Fabric API's ServerTickEvents: only END_SERVER_TICK, fired at the end of each server tick.
public final class ServerTickEvents {
	public static final Event<EndTick> END_SERVER_TICK = new Event<>(listeners -> server -> listeners.forEach(listener -> listener.onEndTick(server)));

	@FunctionalInterface
	public interface EndTick {
		void onEndTick(MinecraftServer server);
	}
}
