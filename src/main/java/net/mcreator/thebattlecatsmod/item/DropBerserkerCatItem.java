/*
 * A plain item with default properties and no use behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropBerserkerCatItem extends Item {
	public DropBerserkerCatItem() {
		super(new Item.Properties());
	}
}
