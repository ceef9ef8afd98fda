package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class TrueFormActressCatItem extends Item {
	public TrueFormActressCatItem() {
		super(new Item.Properties());
	}
}
