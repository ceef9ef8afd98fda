// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * 36 main slots (0-8 the hotbar), then 4 armour slots (feet to head), then the offhand: slot
 * numbers 0-40 as the game counts them.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		// No hotbar check here, while Minecraft returns EMPTY when selected is outside 0-8.
		return items.get(selected);
	}

	public static int getSelectionSize() {
		return 9;
	}

	private NonNullList<ItemStack> list(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	/**
	 * Slots past 40 land on the offhand here, while Minecraft's getItem gives EMPTY for them and
	 * its setItem ignores them.
	 */
	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public boolean isEmpty() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return list(slot).get(index(slot));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		return stack.isEmpty() ? ItemStack.EMPTY : stack.split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	public ItemStack getArmor(int slot) {
		return armor.get(slot);
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		// Minecraft fills the selected slot and the offhand first, but here only main slots are
		// filled, starting at 0.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack in = items.get(i);
			if (!in.isEmpty() && ItemStack.isSameItemSameComponents(in, stack) && in.getCount() < in.getMaxStackSize()) {
				int move = Math.min(stack.getCount(), in.getMaxStackSize() - in.getCount());
				in.grow(move);
				stack.shrink(move);
			}
		}
		while (!stack.isEmpty()) {
			int free = getFreeSlot();
			if (free < 0)
				return false;
			int move = Math.min(stack.getCount(), stack.getMaxStackSize());
			items.set(free, stack.copyWithCount(move));
			stack.shrink(move);
		}
		return true;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	public boolean contains(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack in = getItem(i);
			if (!in.isEmpty() && ItemStack.isSameItemSameComponents(in, stack))
				return true;
		}
		return false;
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).is(item))
				count += getItem(i).getCount();
		return count;
	}

	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty() && ItemStack.isSameItemSameComponents(stack, items.get(i)))
				return i;
		return -1;
	}

	public void dropAll() {
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack stack = getItem(i);
			if (!stack.isEmpty()) {
				player.drop(stack, true);
				setItem(i, ItemStack.EMPTY);
			}
		}
	}

	public void replaceWith(Inventory other) {
		for (int i = 0; i < getContainerSize(); i++)
			setItem(i, other.getItem(i));
		selected = other.selected;
	}

	@Override
	public void clearContent() {
		items.clear();
		armor.clear();
		offhand.clear();
	}
}
