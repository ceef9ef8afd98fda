/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class BlueCatfruitSeedItem extends Item {
	public BlueCatfruitSeedItem() {
		super(new Item.Properties());
	}
}
