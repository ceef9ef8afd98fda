/*
 * Item with default properties; it overrides none of Item's methods.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class SuperiorGiantSafeItem extends Item {
	public SuperiorGiantSafeItem() {
		super(new Item.Properties());
	}
}
