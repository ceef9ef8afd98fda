/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class SuperiorRelativityClockItem extends Item {
	public SuperiorRelativityClockItem() {
		super(new Item.Properties());
	}
}
