package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Simple item using default properties and no custom methods.
 */
public class TrueFormNinjaCatItem extends Item {
	public TrueFormNinjaCatItem() {
		super(new Item.Properties());
	}
}
