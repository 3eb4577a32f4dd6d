/*
 * Serves as the mod's entry point and holds a small tick scheduler. The constructor subscribes
 * this instance to the Forge event bus, which is how server ticks reach tick, and attaches six
 * deferred registries to the mod event bus. queueServerWork adds an action with a tick count to
 * workQueue. At the END phase of each server tick, tick lowers every count by one and runs the
 * actions whose count has reached zero.
 */
package net.mcreator.oooremade;

import net.mcreator.oooremade.init.OooRemadeModBlocks;
import net.mcreator.oooremade.init.OooRemadeModEntities;
import net.mcreator.oooremade.init.OooRemadeModItems;
import net.mcreator.oooremade.init.OooRemadeModMenus;
import net.mcreator.oooremade.init.OooRemadeModParticleTypes;
import net.mcreator.oooremade.init.OooRemadeModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("ooo_remade")
public class OooRemadeMod {
	public static final Logger LOGGER = LogManager.getLogger(OooRemadeMod.class);
	public static final String MODID = "ooo_remade";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A concurrent queue, so entries can be added while tick iterates and removes. Each entry's
	 * Integer value is the number of ticks still to wait.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Every registry of the mod is filled from the mod bus; the server tick below runs queued work.
	 */
	public OooRemadeMod() {
		// Without this registration the @SubscribeEvent tick method would receive no server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OooRemadeModSounds.REGISTRY.register(bus);
		OooRemadeModBlocks.REGISTRY.register(bus);
		OooRemadeModItems.REGISTRY.register(bus);
		OooRemadeModEntities.REGISTRY.register(bus);
		OooRemadeModParticleTypes.REGISTRY.register(bus);
		OooRemadeModMenus.REGISTRY.register(bus);
	}

	/**
	 * Runs the action after this many server ticks. Work queued from inside an action counts from
	 * the tick it was queued on.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Counts of 0 and 1 act alike. tick decrements before its <= 0 check, so either one runs
		// at the end of the next server tick; a count of 3 runs on the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					it.remove();
				}
			}
			// This runs only after the loop, so work queued by these actions is left for a later
			// tick. If one action throws, the rest of this list does not run, although all of them
			// were already removed from the queue.
			due.forEach(Runnable::run);
		}
	}
}
