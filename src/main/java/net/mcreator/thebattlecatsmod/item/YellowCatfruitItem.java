/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class YellowCatfruitItem extends Item {
	public YellowCatfruitItem() {
		super(new Item.Properties());
	}
}
