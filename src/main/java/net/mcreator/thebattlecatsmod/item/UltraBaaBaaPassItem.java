package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built with default properties and no own behaviour.
 */
public class UltraBaaBaaPassItem extends Item {
	public UltraBaaBaaPassItem() {
		super(new Item.Properties());
	}
}
