/*
 * An item with default properties; it overrides no methods.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class PowerFishCatMaxItem extends Item {
	public PowerFishCatMaxItem() {
		super(new Item.Properties());
	}
}
