package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item using default properties and defining no behaviour.
 */
public class TrueFormBondageCatItem extends Item {
	public TrueFormBondageCatItem() {
		super(new Item.Properties());
	}
}
