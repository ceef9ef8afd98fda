/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class PowerCatMaxItem extends Item {
	public PowerCatMaxItem() {
		super(new Item.Properties());
	}
}
