/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class EyegateItem extends Item {
	public EyegateItem() {
		super(new Item.Properties());
	}
}
