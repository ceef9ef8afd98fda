/*
 * Plain item with default properties that adds no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropNurseCatItem extends Item {
	public DropNurseCatItem() {
		super(new Item.Properties());
	}
}
