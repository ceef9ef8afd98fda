// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
