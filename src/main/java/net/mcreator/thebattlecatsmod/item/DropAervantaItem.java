/*
 * Declares a basic item using only default properties and inherited behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropAervantaItem extends Item {
	public DropAervantaItem() {
		super(new Item.Properties());
	}
}
