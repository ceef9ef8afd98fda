/*
 * A plain item built from default properties, with no behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class PowerGrossCatItem extends Item {
	public PowerGrossCatItem() {
		super(new Item.Properties());
	}
}
