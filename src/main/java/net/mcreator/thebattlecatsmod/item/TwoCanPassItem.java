package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Simple item with default properties and no custom logic.
 */
public class TwoCanPassItem extends Item {
	public TwoCanPassItem() {
		super(new Item.Properties());
	}
}
