/*
 * Simple item created with default properties, adding no custom behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class SprocketsItem extends Item {
	public SprocketsItem() {
		super(new Item.Properties());
	}
}
