// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
