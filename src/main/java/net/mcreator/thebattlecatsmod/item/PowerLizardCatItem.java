/*
 * An item built with default properties and no overrides.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class PowerLizardCatItem extends Item {
	public PowerLizardCatItem() {
		super(new Item.Properties());
	}
}
