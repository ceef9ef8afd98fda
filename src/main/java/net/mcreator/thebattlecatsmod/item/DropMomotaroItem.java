/*
 * Plain item with default properties that adds no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropMomotaroItem extends Item {
	public DropMomotaroItem() {
		super(new Item.Properties());
	}
}
