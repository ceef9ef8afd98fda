/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class GoldenDagshundPassItem extends Item {
	public GoldenDagshundPassItem() {
		super(new Item.Properties());
	}
}
