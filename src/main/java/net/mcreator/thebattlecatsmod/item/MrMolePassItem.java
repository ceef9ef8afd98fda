/*
 * An item with default properties; it overrides no methods.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class MrMolePassItem extends Item {
	public MrMolePassItem() {
		super(new Item.Properties());
	}
}
