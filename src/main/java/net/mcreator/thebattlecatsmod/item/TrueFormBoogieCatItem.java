package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Basic item with default properties and no custom behaviour.
 */
public class TrueFormBoogieCatItem extends Item {
	public TrueFormBoogieCatItem() {
		super(new Item.Properties());
	}
}
