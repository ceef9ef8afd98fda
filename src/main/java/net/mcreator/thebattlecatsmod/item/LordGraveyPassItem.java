/*
 * An item with default properties; it overrides nothing.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class LordGraveyPassItem extends Item {
	public LordGraveyPassItem() {
		super(new Item.Properties());
	}
}
