/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DevilHornItem extends Item {
	public DevilHornItem() {
		super(new Item.Properties());
	}
}
