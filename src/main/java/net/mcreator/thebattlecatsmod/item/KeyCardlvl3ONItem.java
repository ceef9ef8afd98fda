/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class KeyCardlvl3ONItem extends Item {
	public KeyCardlvl3ONItem() {
		super(new Item.Properties());
	}
}
