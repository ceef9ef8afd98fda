/*
 * Plain item with default properties and no use behavior of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class WingedPiggiePassItem extends Item {
	public WingedPiggiePassItem() {
		super(new Item.Properties());
	}
}
