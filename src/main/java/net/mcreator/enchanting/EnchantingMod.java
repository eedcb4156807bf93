/*
 * Sets up the mod and runs delayed work on the server. The constructor registers the enchantment
 * and menu registries on the mod bus, and registers this instance on the game bus so that tick
 * hears the end of each server tick. Other code calls queueServerWork, and tick counts each queued
 * action down and runs it once its count is spent.
 */
package net.mcreator.enchanting;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.enchanting.init.EnchantingModEnchantments;
import net.mcreator.enchanting.init.EnchantingModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("enchanting")
public class EnchantingMod {
	/**
	 * Each entry pairs an action with its ticks left, and tick lowers that value in place.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public EnchantingMod(IEventBus modEventBus) {
		EnchantingModEnchantments.REGISTRY.register(modEventBus);
		EnchantingModMenus.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server after the given number of ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Counts every entry down; those at 0 run in the order they were queued.
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// The due.add call is reached only when the count is spent, and it always returns
			// true, so only due entries are removed. A tick of 1 runs on the next server tick, and
			// a tick of 0 or less runs then too.
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		// Due actions run after removeIf has finished, so an action that queues new work adds to
		// the queue outside the walk.
		due.forEach(Runnable::run);
	}
}
