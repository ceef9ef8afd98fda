/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class OthomPassItem extends Item {
	public OthomPassItem() {
		super(new Item.Properties());
	}
}
