package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Basic item using default properties and no overridden methods.
 */
public class TrueFormKungFuCatItem extends Item {
	public TrueFormKungFuCatItem() {
		super(new Item.Properties());
	}
}
