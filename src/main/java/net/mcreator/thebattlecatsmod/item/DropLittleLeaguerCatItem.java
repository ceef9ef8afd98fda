/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropLittleLeaguerCatItem extends Item {
	public DropLittleLeaguerCatItem() {
		super(new Item.Properties());
	}
}
