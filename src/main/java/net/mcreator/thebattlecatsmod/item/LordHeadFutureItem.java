/*
 * A plain item built with default properties and no custom behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class LordHeadFutureItem extends Item {
	public LordHeadFutureItem() {
		super(new Item.Properties());
	}
}
