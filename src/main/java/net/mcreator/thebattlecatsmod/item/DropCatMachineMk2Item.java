/*
 * Item with default properties and none of the item methods overridden.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropCatMachineMk2Item extends Item {
	public DropCatMachineMk2Item() {
		super(new Item.Properties());
	}
}
