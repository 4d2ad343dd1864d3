/*
 * Static helpers shared by the tests. They build worlds, a player and a target, advance entities
 * or the one shared server by a set number of ticks, and read back what a world holds.
 */
package net.mcreator.weaponsoplenty;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

/**
 * The game's part in the tests: the start through fabric.mod.json, worlds, a player, a target and server ticks.
 */
final class Game {
	/**
	 * Every serverTicks call advances this same instance, so its state carries over between
	 * callers.
	 */
	static final MinecraftServer SERVER = new MinecraftServer();

	static void start() throws Exception {
		Launcher.start();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("weapons_o_plenty", path);
	}

	static class_1937 client() {
		return new class_1937(true) {};
	}

	/** A player at the origin facing +z, holding the item in its main hand. */
	static class_1657 player(class_1937 world, class_1792 item) {
		class_1657 player = new class_1657(world) {};
		player.method_6122(class_1268.field_5808, new class_1799(item));
		return player;
	}

	static class_1309 target(class_1937 world) {
		class_1309 target = new class_1309(null, world) {};
		target.method_5814(3.2, 64.0, -1.5);
		return target;
	}

	/**
	 * A count of zero or less runs nothing.
	 */
	static void tick(class_1297 entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.method_5773();
	}

	static void serverTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.method_3748(() -> true);
	}

	/**
	 * Subclasses of type also match, and each result is cast to type.
	 */
	static <T> List<T> spawned(class_1937 world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * A world from client() is not a class_3218, so this cast would throw ClassCastException.
	 */
	static List<class_3218.Particles> particles(class_1937 world) {
		return ((class_3218) world).particles;
	}
}
