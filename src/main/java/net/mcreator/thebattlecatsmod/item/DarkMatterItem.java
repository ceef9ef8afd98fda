/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DarkMatterItem extends Item {
	public DarkMatterItem() {
		super(new Item.Properties());
	}
}
