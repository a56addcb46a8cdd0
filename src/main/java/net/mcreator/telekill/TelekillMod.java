/*
 * Registers the mod's block, item and tab registries on the mod event bus and subscribes this
 * instance to the Forge bus so it receives server ticks. queueServerWork puts an action and a tick
 * count into a static concurrent queue. At the END phase of each server tick, tick() lowers every
 * count by one, runs the entries that reached zero, and only then removes them from the queue.
 */
package net.mcreator.telekill;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.telekill.init.TelekillModBlocks;
import net.mcreator.telekill.init.TelekillModItems;
import net.mcreator.telekill.init.TelekillModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("telekill")
public class TelekillMod {
	public TelekillMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TelekillModBlocks.REGISTRY.register(bus);
		TelekillModItems.REGISTRY.register(bus);
		TelekillModTabs.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact zero runs an entry: a count of 2 runs at the second END phase,
				// while a count of 0 or less never does.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
