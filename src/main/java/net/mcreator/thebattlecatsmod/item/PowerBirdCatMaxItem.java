/*
 * An item built from default properties that overrides nothing.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class PowerBirdCatMaxItem extends Item {
	public PowerBirdCatMaxItem() {
		super(new Item.Properties());
	}
}
