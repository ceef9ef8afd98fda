/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class EnergyCoreItem extends Item {
	public EnergyCoreItem() {
		super(new Item.Properties());
	}
}
