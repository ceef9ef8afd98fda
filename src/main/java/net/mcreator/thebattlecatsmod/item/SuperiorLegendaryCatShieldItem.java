/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class SuperiorLegendaryCatShieldItem extends Item {
	public SuperiorLegendaryCatShieldItem() {
		super(new Item.Properties());
	}
}
