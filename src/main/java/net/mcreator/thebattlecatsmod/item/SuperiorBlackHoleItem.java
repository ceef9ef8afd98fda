/*
 * Simple item created with default properties and nothing overridden.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class SuperiorBlackHoleItem extends Item {
	public SuperiorBlackHoleItem() {
		super(new Item.Properties());
	}
}
