package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Simple item with default properties and no logic added.
 */
public class TrueFormSamuraiCatItem extends Item {
	public TrueFormSamuraiCatItem() {
		super(new Item.Properties());
	}
}
