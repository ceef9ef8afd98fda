/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class KeyCardlvl1ONItem extends Item {
	public KeyCardlvl1ONItem() {
		super(new Item.Properties());
	}
}
