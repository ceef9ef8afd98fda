/*
 * Plain item with default properties (stack size 64) and no custom behavior.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class RedCatfruitSeedsItem extends Item {
	public RedCatfruitSeedsItem() {
		super(new Item.Properties());
	}
}
