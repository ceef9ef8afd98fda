/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class AncientAmuletPiece2Item extends Item {
	public AncientAmuletPiece2Item() {
		super(new Item.Properties());
	}
}
