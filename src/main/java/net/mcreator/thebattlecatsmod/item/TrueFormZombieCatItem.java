package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Basic item using default properties and adding no behaviour.
 */
public class TrueFormZombieCatItem extends Item {
	public TrueFormZombieCatItem() {
		super(new Item.Properties());
	}
}
