package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no logic of its own.
 */
public class TrueFormCatsinaBoxItem extends Item {
	public TrueFormCatsinaBoxItem() {
		super(new Item.Properties());
	}
}
