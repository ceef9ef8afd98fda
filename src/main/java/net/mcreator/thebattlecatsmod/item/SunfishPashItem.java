/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class SunfishPashItem extends Item {
	public SunfishPashItem() {
		super(new Item.Properties());
	}
}
