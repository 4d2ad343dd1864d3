package net.mcreator.weaponsoplenty;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModBlocks;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModEntities;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModItems;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModProcedures;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModTabs;

/**
 * Fabric calls this once, on both sides, before the client entrypoint.
 */
public class WeaponsOPlentyMod implements ModInitializer {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		// Blocks before items, items before entities and tabs.
		WeaponsOPlentyModBlocks.load();
		WeaponsOPlentyModItems.load();
		WeaponsOPlentyModEntities.load();
		WeaponsOPlentyModTabs.load();
		WeaponsOPlentyModProcedures.load();

		ServerTickEvents.END_SERVER_TICK.register((server) -> {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			// Work queued by these actions is only counted down from the next tick on, so it waits
			// its own ticks.
			due.forEach(work -> work.getKey().run());
		});
	}

	/**
	 * The count drops by one at the end of each server tick, and the action runs once it reaches 0
	 * or less.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
