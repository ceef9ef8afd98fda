/*
 * Plain item built with default properties and no custom logic.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class StoriesOfLegendsChapter3Item extends Item {
	public StoriesOfLegendsChapter3Item() {
		super(new Item.Properties());
	}
}
