// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
	}

	/**
	 * Does nothing here, whereas the game ends the player's connection.
	 */
	public void disconnect(Component reason) {
	}
}
