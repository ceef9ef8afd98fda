/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class PowerTankCatMaxItem extends Item {
	public PowerTankCatMaxItem() {
		super(new Item.Properties());
	}
}
