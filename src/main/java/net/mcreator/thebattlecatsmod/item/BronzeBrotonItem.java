/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class BronzeBrotonItem extends Item {
	public BronzeBrotonItem() {
		super(new Item.Properties());
	}
}
