/*
 * Plain item with default properties (stack size 64) and no custom behavior.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class SilverBrotonItem extends Item {
	public SilverBrotonItem() {
		super(new Item.Properties());
	}
}
