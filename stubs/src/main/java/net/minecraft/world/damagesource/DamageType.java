// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
	public DamageType(String msgId) {
		this(msgId, 0.1f);
	}
}
