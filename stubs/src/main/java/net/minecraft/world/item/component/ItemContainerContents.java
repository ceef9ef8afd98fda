// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * Immutable stack list stored on an item: the component a container item keeps its slots in.
 */
public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	/**
	 * Every stack is kept, trailing empty ones too, so getSlots equals the list size; the game
	 * drops empty slots after the last filled one.
	 */
	public static ItemContainerContents fromItems(List<ItemStack> items) {
		List<ItemStack> copy = new ArrayList<>();
		for (ItemStack stack : items)
			copy.add(stack.copy());
		return new ItemContainerContents(copy);
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY;
	}

	public void copyInto(NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size(); i++)
			list.set(i, getStackInSlot(i));
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ItemContainerContents other) || other.items.size() != items.size())
			return false;
		for (int i = 0; i < items.size(); i++)
			if (!ItemStack.matches(items.get(i), other.items.get(i)))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		return items.size();
	}
}
