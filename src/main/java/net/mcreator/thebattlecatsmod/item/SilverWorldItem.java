/*
 * Plain item with default properties (stack size 64) and no custom behavior.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class SilverWorldItem extends Item {
	public SilverWorldItem() {
		super(new Item.Properties());
	}
}
