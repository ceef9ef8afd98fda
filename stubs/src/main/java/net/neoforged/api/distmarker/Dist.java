// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
