/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class Brokenkey3Item extends Item {
	public Brokenkey3Item() {
		super(new Item.Properties());
	}
}
