/*
 * Default-property item that adds no behaviour to the base Item.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class SuperiorBrotonItem extends Item {
	public SuperiorBrotonItem() {
		super(new Item.Properties());
	}
}
