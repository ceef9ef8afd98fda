/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DogeBasePassItem extends Item {
	public DogeBasePassItem() {
		super(new Item.Properties());
	}
}
