/*
 * Default-property item that adds no behaviour beyond the base Item.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class StoriesOfLegendsChapter4Item extends Item {
	public StoriesOfLegendsChapter4Item() {
		super(new Item.Properties());
	}
}
