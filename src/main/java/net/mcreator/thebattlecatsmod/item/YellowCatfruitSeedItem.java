/*
 * Plain item with default properties and no behavior defined here.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class YellowCatfruitSeedItem extends Item {
	public YellowCatfruitSeedItem() {
		super(new Item.Properties());
	}
}
