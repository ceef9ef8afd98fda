/*
 * A default-properties item that adds no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class PowerCowCatMaxItem extends Item {
	public PowerCowCatMaxItem() {
		super(new Item.Properties());
	}
}
