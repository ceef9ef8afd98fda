/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropKuuItem extends Item {
	public DropKuuItem() {
		super(new Item.Properties());
	}
}
