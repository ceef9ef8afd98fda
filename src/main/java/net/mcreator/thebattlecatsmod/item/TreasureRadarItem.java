/*
 * Simple item with default properties and no overridden behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class TreasureRadarItem extends Item {
	public TreasureRadarItem() {
		super(new Item.Properties());
	}
}
