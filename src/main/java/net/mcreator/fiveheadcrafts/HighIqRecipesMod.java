/*
 * Registers the mod's block, item, enchantment and tab registers on the mod event bus, and runs
 * delayed server work. queueServerWork adds an action with a tick count to a shared static queue.
 * At the end of each server tick, tick counts every entry down by one, runs those that reached
 * zero, then removes them.
 */
package net.mcreator.fiveheadcrafts;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fiveheadcrafts.init.HighIqRecipesModBlocks;
import net.mcreator.fiveheadcrafts.init.HighIqRecipesModEnchantments;
import net.mcreator.fiveheadcrafts.init.HighIqRecipesModItems;
import net.mcreator.fiveheadcrafts.init.HighIqRecipesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("high_iq_recipes")
public class HighIqRecipesMod {
	/**
	 * Each entry pairs queued work with the server ticks left before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HighIqRecipesMod() {
		// Puts tick on the Forge bus; without this, queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HighIqRecipesModBlocks.REGISTRY.register(bus);
		HighIqRecipesModItems.REGISTRY.register(bus);
		HighIqRecipesModEnchantments.REGISTRY.register(bus);
		HighIqRecipesModTabs.REGISTRY.register(bus);
	}

	/**
	 * tick must be at least 1, because an entry queued with 0 or less goes negative and never
	 * matches zero. With 3, the action runs at the end of the third server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Ignoring the START phase makes each server tick count once.
		if (event.phase == TickEvent.Phase.END) {
			// Work is counted down before any of it runs, so work queued by a running action
			// starts counting on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
