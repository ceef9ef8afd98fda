/*
 * Plain item built from default properties, with no custom logic.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class SuperiorEnergyDrinkItem extends Item {
	public SuperiorEnergyDrinkItem() {
		super(new Item.Properties());
	}
}
