/*
 * Nine-slot item handler that keeps its contents in the parent holder's container data component
 * and rejects any TREASURES stack in every slot.
 */
package net.mcreator.thebattlecatsmod.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class TreasuresInventoryCapability extends ComponentItemHandler {
	public TreasuresInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// The slot index is ignored; only the stack's item type decides.
		return stack.getItem() != TheBattleCatsModModItems.TREASURES.get();
	}
}
