/*
 * An item built with default properties and no overrides.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class OldhornPassItem extends Item {
	public OldhornPassItem() {
		super(new Item.Properties());
	}
}
