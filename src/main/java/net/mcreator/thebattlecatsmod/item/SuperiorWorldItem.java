/*
 * Plain item using default properties, without any behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class SuperiorWorldItem extends Item {
	public SuperiorWorldItem() {
		super(new Item.Properties());
	}
}
