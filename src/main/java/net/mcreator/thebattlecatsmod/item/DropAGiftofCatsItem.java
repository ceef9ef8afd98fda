/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropAGiftofCatsItem extends Item {
	public DropAGiftofCatsItem() {
		super(new Item.Properties());
	}
}
