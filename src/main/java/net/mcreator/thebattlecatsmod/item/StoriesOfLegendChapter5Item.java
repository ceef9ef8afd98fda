/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class StoriesOfLegendChapter5Item extends Item {
	public StoriesOfLegendChapter5Item() {
		super(new Item.Properties());
	}
}
