/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class BeastboneItem extends Item {
	public BeastboneItem() {
		super(new Item.Properties());
	}
}
