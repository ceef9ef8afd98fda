/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class PowerFishCatItem extends Item {
	public PowerFishCatItem() {
		super(new Item.Properties());
	}
}
