/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class Card1Item extends Item {
	public Card1Item() {
		super(new Item.Properties());
	}
}
