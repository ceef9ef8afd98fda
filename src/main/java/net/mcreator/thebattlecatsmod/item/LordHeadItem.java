/*
 * A default-properties item that adds no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class LordHeadItem extends Item {
	public LordHeadItem() {
		super(new Item.Properties());
	}
}
