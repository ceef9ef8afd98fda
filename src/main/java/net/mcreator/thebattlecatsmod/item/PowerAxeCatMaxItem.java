/*
 * A default-properties item with no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class PowerAxeCatMaxItem extends Item {
	public PowerAxeCatMaxItem() {
		super(new Item.Properties());
	}
}
