/*
 * A default-properties item that adds no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class PowerTankCatItem extends Item {
	public PowerTankCatItem() {
		super(new Item.Properties());
	}
}
