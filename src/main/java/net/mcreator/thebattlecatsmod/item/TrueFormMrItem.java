package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Basic item with default properties and no behaviour of its own.
 */
public class TrueFormMrItem extends Item {
	public TrueFormMrItem() {
		super(new Item.Properties());
	}
}
