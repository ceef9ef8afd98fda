/*
 * Simple item built with default properties and nothing overridden.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class SuperiorSmartMaterialShieldItem extends Item {
	public SuperiorSmartMaterialShieldItem() {
		super(new Item.Properties());
	}
}
