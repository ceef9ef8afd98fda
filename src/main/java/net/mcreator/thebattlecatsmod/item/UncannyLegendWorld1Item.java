package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

/**
 * Basic item with default properties and nothing overridden here.
 */
public class UncannyLegendWorld1Item extends Item {
	public UncannyLegendWorld1Item() {
		super(new Item.Properties());
	}
}
