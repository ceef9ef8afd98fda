/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class CliOnePassItem extends Item {
	public CliOnePassItem() {
		super(new Item.Properties());
	}
}
