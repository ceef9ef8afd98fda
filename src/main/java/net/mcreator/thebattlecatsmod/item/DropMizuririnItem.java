/*
 * Plain item with default properties that adds no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropMizuririnItem extends Item {
	public DropMizuririnItem() {
		super(new Item.Properties());
	}
}
