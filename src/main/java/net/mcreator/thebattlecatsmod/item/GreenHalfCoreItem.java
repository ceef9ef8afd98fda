/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class GreenHalfCoreItem extends Item {
	public GreenHalfCoreItem() {
		super(new Item.Properties());
	}
}
