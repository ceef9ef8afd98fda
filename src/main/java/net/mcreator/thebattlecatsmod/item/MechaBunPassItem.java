/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class MechaBunPassItem extends Item {
	public MechaBunPassItem() {
		super(new Item.Properties());
	}
}
