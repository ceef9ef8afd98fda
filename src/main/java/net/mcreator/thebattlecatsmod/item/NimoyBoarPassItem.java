/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class NimoyBoarPassItem extends Item {
	public NimoyBoarPassItem() {
		super(new Item.Properties());
	}
}
