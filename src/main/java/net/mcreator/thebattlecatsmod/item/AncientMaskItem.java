/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class AncientMaskItem extends Item {
	public AncientMaskItem() {
		super(new Item.Properties());
	}
}
