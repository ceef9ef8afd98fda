/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropMarauderCatItem extends Item {
	public DropMarauderCatItem() {
		super(new Item.Properties());
	}
}
