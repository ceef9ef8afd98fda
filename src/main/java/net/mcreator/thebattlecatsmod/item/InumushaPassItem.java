/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class InumushaPassItem extends Item {
	public InumushaPassItem() {
		super(new Item.Properties());
	}
}
