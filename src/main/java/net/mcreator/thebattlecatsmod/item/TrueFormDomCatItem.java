package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Simple item built from default properties, adding no behaviour.
 */
public class TrueFormDomCatItem extends Item {
	public TrueFormDomCatItem() {
		super(new Item.Properties());
	}
}
