/*
 * A plain item with default properties and no use behavior of its own.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropGuardianGamereonItem extends Item {
	public DropGuardianGamereonItem() {
		super(new Item.Properties());
	}
}
