/*
 * Plain item carrying default properties and no overridden behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class SquirerelPassItem extends Item {
	public SquirerelPassItem() {
		super(new Item.Properties());
	}
}
