/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class WeakTotemItem extends Item {
	public WeakTotemItem() {
		super(new Item.Properties());
	}
}
