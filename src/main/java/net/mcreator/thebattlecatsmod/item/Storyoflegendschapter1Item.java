/*
 * Simple item with default properties and nothing overridden at all.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class Storyoflegendschapter1Item extends Item {
	public Storyoflegendschapter1Item() {
		super(new Item.Properties());
	}
}
