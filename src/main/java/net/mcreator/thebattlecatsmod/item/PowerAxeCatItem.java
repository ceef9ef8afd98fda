/*
 * A plain item built with default properties; it adds nothing.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class PowerAxeCatItem extends Item {
	public PowerAxeCatItem() {
		super(new Item.Properties());
	}
}
