/*
 * Simple item using default properties, adding no custom behaviour at all.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class SuperiorLegendaryCatSwordItem extends Item {
	public SuperiorLegendaryCatSwordItem() {
		super(new Item.Properties());
	}
}
