/*
 * Plain item with default properties; it overrides no item behavior.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropCatMachineItem extends Item {
	public DropCatMachineItem() {
		super(new Item.Properties());
	}
}
