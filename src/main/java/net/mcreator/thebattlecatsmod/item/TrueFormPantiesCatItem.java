package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no overridden behaviour.
 */
public class TrueFormPantiesCatItem extends Item {
	public TrueFormPantiesCatItem() {
		super(new Item.Properties());
	}
}
