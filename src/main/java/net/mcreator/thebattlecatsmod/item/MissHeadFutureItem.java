/*
 * A default-properties item that adds no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class MissHeadFutureItem extends Item {
	public MissHeadFutureItem() {
		super(new Item.Properties());
	}
}
