/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class BronzeRelativityClockItem extends Item {
	public BronzeRelativityClockItem() {
		super(new Item.Properties());
	}
}
