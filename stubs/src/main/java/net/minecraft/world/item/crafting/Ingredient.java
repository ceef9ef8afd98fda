// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient(new ItemLike[0]);
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(items);
	}

	/**
	 * EMPTY matches no stack here, though the game's EMPTY matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(items).anyMatch(i -> stack.is(i.asItem()));
	}
}
