// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission().air().replaceable()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6)));
	/**
	 * This is a plain block here; the game's water is a liquid block backed by a flowing fluid.
	 */
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noCollission().replaceable().liquid().strength(100)));
	public static final Block LAPIS_BLOCK = register("lapis_block", new Block(BlockBehaviour.Properties.of().strength(3)));
	public static final Block GOLD_BLOCK = register("gold_block", new Block(BlockBehaviour.Properties.of().strength(3, 6)));
	public static final Block IRON_BLOCK = register("iron_block", new Block(BlockBehaviour.Properties.of().strength(5, 6)));
	public static final Block DIAMOND_BLOCK = register("diamond_block", new Block(BlockBehaviour.Properties.of().strength(5, 6)));

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, id, block).value();
	}
}
