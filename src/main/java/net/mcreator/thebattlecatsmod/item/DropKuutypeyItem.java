/*
 * Plain item built from default properties, adding no behavior.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class DropKuutypeyItem extends Item {
	public DropKuutypeyItem() {
		super(new Item.Properties());
	}
}
