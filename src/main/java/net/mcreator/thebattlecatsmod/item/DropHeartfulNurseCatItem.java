/*
 * Plain drop item with default properties and no custom behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropHeartfulNurseCatItem extends Item {
	public DropHeartfulNurseCatItem() {
		super(new Item.Properties());
	}
}
