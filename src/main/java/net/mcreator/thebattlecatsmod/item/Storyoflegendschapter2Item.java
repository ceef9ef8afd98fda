/*
 * Plain item using default properties, without any behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class Storyoflegendschapter2Item extends Item {
	public Storyoflegendschapter2Item() {
		super(new Item.Properties());
	}
}
