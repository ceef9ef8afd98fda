/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropCatMachineMk3Item extends Item {
	public DropCatMachineMk3Item() {
		super(new Item.Properties());
	}
}
