/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropLesserDemonCatItem extends Item {
	public DropLesserDemonCatItem() {
		super(new Item.Properties());
	}
}
