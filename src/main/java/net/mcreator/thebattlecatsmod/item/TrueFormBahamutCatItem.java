package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Simple item, default properties, with no overridden behaviour at all.
 */
public class TrueFormBahamutCatItem extends Item {
	public TrueFormBahamutCatItem() {
		super(new Item.Properties());
	}
}
