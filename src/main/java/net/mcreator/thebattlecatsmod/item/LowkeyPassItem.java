/*
 * An item built from default properties, with no behaviour added.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class LowkeyPassItem extends Item {
	public LowkeyPassItem() {
		super(new Item.Properties());
	}
}
