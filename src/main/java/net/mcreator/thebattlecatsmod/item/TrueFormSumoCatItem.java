package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Basic item with default properties and no behaviour of its own.
 */
public class TrueFormSumoCatItem extends Item {
	public TrueFormSumoCatItem() {
		super(new Item.Properties());
	}
}
