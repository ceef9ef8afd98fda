/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class LorisPassItem extends Item {
	public LorisPassItem() {
		super(new Item.Properties());
	}
}
