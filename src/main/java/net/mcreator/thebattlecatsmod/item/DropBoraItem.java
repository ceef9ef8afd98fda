/*
 * A plain item with default properties and no use behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropBoraItem extends Item {
	public DropBoraItem() {
		super(new Item.Properties());
	}
}
