/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class YellowCatfruitSeedsItem extends Item {
	public YellowCatfruitSeedsItem() {
		super(new Item.Properties());
	}
}
