/*
 * An item built from default properties that overrides nothing.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class PowerUpItem extends Item {
	public PowerUpItem() {
		super(new Item.Properties());
	}
}
