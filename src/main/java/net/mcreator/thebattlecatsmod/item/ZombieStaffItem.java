/*
 * Plain item with default properties and no behavior defined here.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class ZombieStaffItem extends Item {
	public ZombieStaffItem() {
		super(new Item.Properties());
	}
}
