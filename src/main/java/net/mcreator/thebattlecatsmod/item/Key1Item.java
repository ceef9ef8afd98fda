/*
 * An item built with default properties; it adds no behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class Key1Item extends Item {
	public Key1Item() {
		super(new Item.Properties());
	}
}
