/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class BronzeEnergyDrinkItem extends Item {
	public BronzeEnergyDrinkItem() {
		super(new Item.Properties());
	}
}
