/*
 * Plain drop item built from default item properties, with no overrides.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropHeavyAssaultCATItem extends Item {
	public DropHeavyAssaultCATItem() {
		super(new Item.Properties());
	}
}
