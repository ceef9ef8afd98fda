/*
 * Default-property item that overrides nothing from the base Item.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class SuperiorMysteryMaskItem extends Item {
	public SuperiorMysteryMaskItem() {
		super(new Item.Properties());
	}
}
