/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropKingGamereonItem extends Item {
	public DropKingGamereonItem() {
		super(new Item.Properties());
	}
}
