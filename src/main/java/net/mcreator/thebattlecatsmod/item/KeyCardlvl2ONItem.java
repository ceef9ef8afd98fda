/*
 * A default-properties item that adds no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class KeyCardlvl2ONItem extends Item {
	public KeyCardlvl2ONItem() {
		super(new Item.Properties());
	}
}
