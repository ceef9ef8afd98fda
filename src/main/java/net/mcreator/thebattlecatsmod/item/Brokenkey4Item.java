/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class Brokenkey4Item extends Item {
	public Brokenkey4Item() {
		super(new Item.Properties());
	}
}
