/*
 * A plain item built from default properties, with no behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class NimboyBoarLeatherItem extends Item {
	public NimboyBoarLeatherItem() {
		super(new Item.Properties());
	}
}
