/*
 * Mod entry point that hooks the mod's deferred registries onto the mod bus, collects custom
 * network payloads and runs delayed server work. The constructor puts this instance on the game
 * bus, so tick gets server ticks, and adds registerNetworking to the mod bus. Payloads must be
 * added through addNetworkMessage before the payload registration event fires, because the map is
 * frozen after it. Work queued with queueServerWork waits in a shared concurrent queue for a set
 * number of server ticks.
 */
package net.mcreator.thebattlecatsmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModItems;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMenus;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModParticleTypes;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModSounds;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModTabs;
import net.mcreator.thebattlecatsmod.network.TheBattleCatsModModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("the_battle_cats_mod")
public class TheBattleCatsModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheBattleCatsModMod.class);
	public static final String MODID = "the_battle_cats_mod";

	public TheBattleCatsModMod(IEventBus modEventBus) {
		// Needed for the @SubscribeEvent tick handler below; without it, queued server work would
		// never run.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		// Each deferred register is attached to the mod bus so that its entries are created when
		// NeoForge fires its registry events.
		TheBattleCatsModModSounds.REGISTRY.register(modEventBus);
		TheBattleCatsModModBlocks.REGISTRY.register(modEventBus);
		TheBattleCatsModModItems.REGISTRY.register(modEventBus);
		TheBattleCatsModModEntities.REGISTRY.register(modEventBus);
		TheBattleCatsModModTabs.REGISTRY.register(modEventBus);
		TheBattleCatsModModVariables.ATTACHMENT_TYPES.register(modEventBus);
		TheBattleCatsModModMobEffects.REGISTRY.register(modEventBus);
		TheBattleCatsModModParticleTypes.REGISTRY.register(modEventBus);
		TheBattleCatsModModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Set once the payloads have been handed to NeoForge; after that, addNetworkMessage throws
	 * rather than add an entry that would never be registered.
	 */
	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every collected payload is registered for both directions. The raw casts are needed
		// because the map holds wildcard-typed records whose codec and handler types cannot be
		// matched statically.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue allows adds
	 * while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Work requested from a thread outside the server thread group is dropped silently.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Example: an entry queued with 3 drops to 2, then 1, then 0 on the third post-tick event,
		// and it runs in that tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after the countdown pass, and removal comes last, so work queued by
		// an action is not run in the same tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
