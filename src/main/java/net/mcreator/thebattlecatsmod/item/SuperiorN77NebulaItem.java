/*
 * Plain item created with default properties and no custom logic.
 */
package net.mcreator.thebattlecatsmod.item;

import net.minecraft.world.item.Item;

public class SuperiorN77NebulaItem extends Item {
	public SuperiorN77NebulaItem() {
		super(new Item.Properties());
	}
}
