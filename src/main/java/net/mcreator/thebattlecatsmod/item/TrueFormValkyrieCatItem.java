package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no methods overridden.
 */
public class TrueFormValkyrieCatItem extends Item {
	public TrueFormValkyrieCatItem() {
		super(new Item.Properties());
	}
}
