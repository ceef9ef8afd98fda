// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	CompletableFuture<Void> enqueueWork(Runnable task);

	/**
	 * A fresh unconnected listener, not the live one.
	 */
	default ServerGamePacketListenerImpl connection() {
		return new ServerGamePacketListenerImpl(null);
	}
}
