package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Simple item built on default properties, with no custom behaviour.
 */
public class TrueFormUrurunWolfItem extends Item {
	public TrueFormUrurunWolfItem() {
		super(new Item.Properties());
	}
}
