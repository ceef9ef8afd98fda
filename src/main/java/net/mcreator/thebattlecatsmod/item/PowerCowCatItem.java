/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class PowerCowCatItem extends Item {
	public PowerCowCatItem() {
		super(new Item.Properties());
	}
}
