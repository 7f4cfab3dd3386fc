/*
 * Entry point for the "backcraft" mod. The constructor hooks this instance to the Forge event bus,
 * so tick receives every server tick. It also attaches each DeferredRegister to the mod bus so
 * that their entries get registered. queueServerWork and tick share a queue of delayed actions:
 * each entry holds an action and a count, tick lowers every count once per server tick, and it
 * runs and drops the entries that reach zero.
 */
package net.mcreator.backcraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.backcraft.init.BackcraftModBlocks;
import net.mcreator.backcraft.init.BackcraftModEntities;
import net.mcreator.backcraft.init.BackcraftModItems;
import net.mcreator.backcraft.init.BackcraftModMobEffects;
import net.mcreator.backcraft.init.BackcraftModPaintings;
import net.mcreator.backcraft.init.BackcraftModSounds;
import net.mcreator.backcraft.init.BackcraftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("backcraft")
public class BackcraftMod {
	public BackcraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackcraftModSounds.REGISTRY.register(bus);
		BackcraftModBlocks.REGISTRY.register(bus);
		BackcraftModItems.REGISTRY.register(bus);
		BackcraftModEntities.REGISTRY.register(bus);
		BackcraftModTabs.REGISTRY.register(bus);
		BackcraftModMobEffects.REGISTRY.register(bus);
		BackcraftModPaintings.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue lets work be added while tick walks it, without a
	 * ConcurrentModificationException. Work queued by a running action is added after the counting
	 * pass, so it is first counted down on the next tick.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the server tick that brings its count of ticks to zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both START and END, so counting only at END keeps one step per
		// server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// For example, queueServerWork(2, a) leaves 1 after the first END and 0 after the
			// second, which runs a.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after every count has been lowered, and they are removed
			// afterwards, so one run never skips or repeats an entry.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
