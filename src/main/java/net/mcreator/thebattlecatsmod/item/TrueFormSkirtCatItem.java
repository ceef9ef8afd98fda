package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item using default properties and overriding nothing at all.
 */
public class TrueFormSkirtCatItem extends Item {
	public TrueFormSkirtCatItem() {
		super(new Item.Properties());
	}
}
