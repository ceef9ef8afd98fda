/*
 * Declares a plain item built from default properties, with no custom behavior.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class BlasterItem extends Item {
	public BlasterItem() {
		super(new Item.Properties());
	}
}
