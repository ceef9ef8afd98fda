/*
 * A default-properties item that adds no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class OttaSmackUPassItem extends Item {
	public OttaSmackUPassItem() {
		super(new Item.Properties());
	}
}
