package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Simple item with default properties and no behaviour of its own.
 */
public class UrurunPassItem extends Item {
	public UrurunPassItem() {
		super(new Item.Properties());
	}
}
