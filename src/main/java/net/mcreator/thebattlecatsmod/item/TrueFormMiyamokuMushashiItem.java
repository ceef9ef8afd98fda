package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item created with default properties and nothing overridden.
 */
public class TrueFormMiyamokuMushashiItem extends Item {
	public TrueFormMiyamokuMushashiItem() {
		super(new Item.Properties());
	}
}
