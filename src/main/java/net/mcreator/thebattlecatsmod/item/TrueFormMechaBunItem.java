package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Simple item with default properties and no behaviour added.
 */
public class TrueFormMechaBunItem extends Item {
	public TrueFormMechaBunItem() {
		super(new Item.Properties());
	}
}
