/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class PowerAncientMaskItem extends Item {
	public PowerAncientMaskItem() {
		super(new Item.Properties());
	}
}
