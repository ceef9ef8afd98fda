/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class BrotonN77NebulaItem extends Item {
	public BrotonN77NebulaItem() {
		super(new Item.Properties());
	}
}
