/*
 * Declares a plain item with default properties and no custom logic.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class BerserkoryPassItem extends Item {
	public BerserkoryPassItem() {
		super(new Item.Properties());
	}
}
