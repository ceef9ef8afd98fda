/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class CodenamePassItem extends Item {
	public CodenamePassItem() {
		super(new Item.Properties());
	}
}
