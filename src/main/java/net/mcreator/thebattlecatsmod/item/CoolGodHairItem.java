/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class CoolGodHairItem extends Item {
	public CoolGodHairItem() {
		super(new Item.Properties());
	}
}
