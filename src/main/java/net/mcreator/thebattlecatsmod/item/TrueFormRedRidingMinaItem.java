package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Basic item built from default properties without custom behaviour.
 */
public class TrueFormRedRidingMinaItem extends Item {
	public TrueFormRedRidingMinaItem() {
		super(new Item.Properties());
	}
}
