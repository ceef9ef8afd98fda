// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
