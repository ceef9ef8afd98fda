/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class EnergyStaffItem extends Item {
	public EnergyStaffItem() {
		super(new Item.Properties());
	}
}
