// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Sends a payload across: it is written with its registered codec, read back, and handed to the
 * registered handler on the receiving side (the server thread with the server player, or the
 * client with its local player).
 */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer player = Minecraft.getInstance().getServerPlayer();
		player.getServer().execute(() -> deliver(payload, player, PacketFlow.SERVERBOUND));
		for (CustomPacketPayload p : payloads)
			player.getServer().execute(() -> deliver(p, player, PacketFlow.SERVERBOUND));
	}

	/**
	 * Ignores the player argument and hands the payload to the local client player, dropping it
	 * when there is none.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player client = Minecraft.getInstance().player;
		if (client == null)
			return;
		deliver(payload, client, PacketFlow.CLIENTBOUND);
		for (CustomPacketPayload p : payloads)
			deliver(p, client, PacketFlow.CLIENTBOUND);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, Player receiver, PacketFlow flow) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.REGISTERED.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("No handler registered for payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.BUILTIN);
		registration.codec().encode(buf, payload);
		CustomPacketPayload received = (CustomPacketPayload) registration.codec().decode(buf);
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}

			// Runs the task at once on the calling thread; NeoForge queues it onto the receiving
			// side's main thread.
			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				try {
					task.run();
					return CompletableFuture.completedFuture(null);
				} catch (RuntimeException e) {
					return CompletableFuture.failedFuture(e);
				}
			}
		});
	}
}
