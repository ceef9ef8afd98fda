/*
 * A plain item with default properties and no use behavior of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropGreaterDemonCatItem extends Item {
	public DropGreaterDemonCatItem() {
		super(new Item.Properties());
	}
}
