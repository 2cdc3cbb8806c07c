/*
 * Loads the mod and runs delayed server work. The constructor loads the tabs, attaches the block
 * and item registers to the mod bus and subscribes this instance to the game event bus. Each
 * server tick then counts down every queued action and runs the ones that reach zero.
 */
package net.mcreator.customsmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.customsmod.init.CustomsModModBlocks;
import net.mcreator.customsmod.init.CustomsModModItems;
import net.mcreator.customsmod.init.CustomsModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("customs_mod")
public class CustomsModMod {
	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets work be
	 * added while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CustomsModMod() {
		CustomsModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustomsModModBlocks.REGISTRY.register(bus);
		CustomsModModItems.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A tick of 1 runs at the end of the next server tick. A tick of 0 or less drops to -1 or
	 * lower and so never matches zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are removed before any of them runs, so work queued by a running action
			// starts counting on the next tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
