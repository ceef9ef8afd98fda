// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
