/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class AncientAmuletPiece1Item extends Item {
	public AncientAmuletPiece1Item() {
		super(new Item.Properties());
	}
}
