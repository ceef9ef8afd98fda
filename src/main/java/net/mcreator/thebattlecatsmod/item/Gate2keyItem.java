/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class Gate2keyItem extends Item {
	public Gate2keyItem() {
		super(new Item.Properties());
	}
}
