/*
 * Default-property item that adds nothing to the base Item class.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class TheSlothPassItem extends Item {
	public TheSlothPassItem() {
		super(new Item.Properties());
	}
}
