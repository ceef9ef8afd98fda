/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class PlatinumTicketItem extends Item {
	public PlatinumTicketItem() {
		super(new Item.Properties());
	}
}
