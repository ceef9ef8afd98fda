/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class BigSalPassItem extends Item {
	public BigSalPassItem() {
		super(new Item.Properties());
	}
}
