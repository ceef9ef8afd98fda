package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no custom logic.
 */
public class TrueFormLilNyandamItem extends Item {
	public TrueFormLilNyandamItem() {
		super(new Item.Properties());
	}
}
