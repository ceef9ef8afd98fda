/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class BookOfCurseItem extends Item {
	public BookOfCurseItem() {
		super(new Item.Properties());
	}
}
