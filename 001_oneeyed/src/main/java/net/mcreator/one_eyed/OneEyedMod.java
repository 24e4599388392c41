/*
 * Sets the mod up when the host builds it: the instance joins the game event bus, and seven
 * registry holders join the mod event bus. Two pieces of static state sit beside that. A counter
 * gives each addNetworkMessage call the next id on one shared channel. A delay queue is filled by
 * queueServerWork, and the end-of-tick handler counts it down and empties it.
 */
package net.mcreator.one_eyed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.one_eyed.init.OneEyedModBlocks;
import net.mcreator.one_eyed.init.OneEyedModEntities;
import net.mcreator.one_eyed.init.OneEyedModItems;
import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.mcreator.one_eyed.init.OneEyedModParticleTypes;
import net.mcreator.one_eyed.init.OneEyedModTabs;
import net.mcreator.one_eyed.init.OneEyedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: the host constructs it. It attaches the registries, holds the channel the mod's
 * messages travel on, and runs queued work on the server thread.
 */
@Mod("one_eyed")
public class OneEyedMod {
	public OneEyedMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server ticks; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OneEyedModBlocks.REGISTRY.register(bus);
		OneEyedModItems.REGISTRY.register(bus);
		OneEyedModEntities.REGISTRY.register(bus);
		OneEyedModTabs.REGISTRY.register(bus);
		OneEyedModMobEffects.REGISTRY.register(bus);
		OneEyedModParticleTypes.REGISTRY.register(bus);
		OneEyedModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same string is both advertised and compared with equals on each side, so a peer is
	 * accepted only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("one_eyed", "one_eyed"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order from 0, so client and server must register the same message
	 * types in the same order for their ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The queue is static and shared by
	 * every caller, and tick changes the counts in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be 1 or more. The count is lowered before it is compared with 0, so a count of
		// 0 or less drops below zero and the entry is never run or removed.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Example: queueServerWork(2, a) goes from 2 to 1 at the end of one tick and from 1 to 0 at
	 * the next, when a runs. Due actions run only after the pass, so work they queue is not
	 * counted down in that same pass.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
