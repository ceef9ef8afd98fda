/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class KoryPassItem extends Item {
	public KoryPassItem() {
		super(new Item.Properties());
	}
}
