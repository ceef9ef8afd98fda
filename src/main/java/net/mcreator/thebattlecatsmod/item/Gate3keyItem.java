/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class Gate3keyItem extends Item {
	public Gate3keyItem() {
		super(new Item.Properties());
	}
}
