/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DogeDarkPassItem extends Item {
	public DogeDarkPassItem() {
		super(new Item.Properties());
	}
}
