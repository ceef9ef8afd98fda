/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class CataminBItem extends Item {
	public CataminBItem() {
		super(new Item.Properties());
	}
}
