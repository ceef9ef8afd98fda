/*
 * Plain item built from default properties, adding no behavior.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropMarinmizuItem extends Item {
	public DropMarinmizuItem() {
		super(new Item.Properties());
	}
}
