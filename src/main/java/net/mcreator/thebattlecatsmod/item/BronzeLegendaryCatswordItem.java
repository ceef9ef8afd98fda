/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class BronzeLegendaryCatswordItem extends Item {
	public BronzeLegendaryCatswordItem() {
		super(new Item.Properties());
	}
}
