/*
 * Floods a 3-by-3-by-3 block region around a hit point with the mod's water block. The region is
 * the layer at y and the two layers above it, each reaching one block either side in x and z. The
 * single method checks each of the 27 positions and overwrites it with the water block's default
 * state only where the current block state cannot occlude, such as air. Positions whose blocks
 * occlude are left untouched, so solid terrain keeps its shape while open space fills. Nothing is
 * returned and no entity is touched; the caller supplies only the level and the coordinates.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point and no state, so calls from different hits affect each other
 * only through the blocks they place.
 */
public class WaterProjectileHitsLivingEntityProcedure {
	/**
	 * x, y and z are raw double coordinates, and BlockPos.containing floors each one to a block: x
	 * = 10.7 gives column 10 and x + 1 gives 11, while x = -0.3 gives -1 and x - 1 gives -2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The canOcclude test and the setBlock call each build their own BlockPos, so the two must
		// stay in step or a check would guard a different block from the one replaced. Flag 3 both
		// notifies neighbours and sends the change to clients.
		if (!world.getBlockState(BlockPos.containing(x, y, z)).canOcclude())
			world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		// The bottom layer goes on with the four side neighbours of the centre, in the order +x,
		// -x, +z, -z.
		if (!world.getBlockState(BlockPos.containing((x + 1), y, z)).canOcclude())
			world.setBlock(BlockPos.containing((x + 1), y, z), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing((x - 1), y, z)).canOcclude())
			world.setBlock(BlockPos.containing((x - 1), y, z), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing(x, y, (z + 1))).canOcclude())
			world.setBlock(BlockPos.containing(x, y, (z + 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing(x, y, (z - 1))).canOcclude())
			world.setBlock(BlockPos.containing(x, y, (z - 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		// Then come the four diagonal corners of the bottom layer, which finish the nine cells at
		// height y.
		if (!world.getBlockState(BlockPos.containing((x + 1), y, (z + 1))).canOcclude())
			world.setBlock(BlockPos.containing((x + 1), y, (z + 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing((x + 1), y, (z - 1))).canOcclude())
			world.setBlock(BlockPos.containing((x + 1), y, (z - 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing((x - 1), y, (z + 1))).canOcclude())
			world.setBlock(BlockPos.containing((x - 1), y, (z + 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing((x - 1), y, (z - 1))).canOcclude())
			world.setBlock(BlockPos.containing((x - 1), y, (z - 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		// The second layer, one block up, repeats the same nine offsets in the same order: centre,
		// four sides, four corners.
		if (!world.getBlockState(BlockPos.containing(x, (y + 1), z)).canOcclude())
			world.setBlock(BlockPos.containing(x, (y + 1), z), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing((x + 1), (y + 1), z)).canOcclude())
			world.setBlock(BlockPos.containing((x + 1), (y + 1), z), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing((x - 1), (y + 1), z)).canOcclude())
			world.setBlock(BlockPos.containing((x - 1), (y + 1), z), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing(x, (y + 1), (z + 1))).canOcclude())
			world.setBlock(BlockPos.containing(x, (y + 1), (z + 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing(x, (y + 1), (z - 1))).canOcclude())
			world.setBlock(BlockPos.containing(x, (y + 1), (z - 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing((x + 1), (y + 1), (z + 1))).canOcclude())
			world.setBlock(BlockPos.containing((x + 1), (y + 1), (z + 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing((x + 1), (y + 1), (z - 1))).canOcclude())
			world.setBlock(BlockPos.containing((x + 1), (y + 1), (z - 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing((x - 1), (y + 1), (z + 1))).canOcclude())
			world.setBlock(BlockPos.containing((x - 1), (y + 1), (z + 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing((x - 1), (y + 1), (z - 1))).canOcclude())
			world.setBlock(BlockPos.containing((x - 1), (y + 1), (z - 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		// The top layer at y + 2 holds the last nine cells. A hit at (5.5, 64.2, 5.5) ends up
		// covering blocks 4 to 6 in x and z and 64 to 66 in height.
		if (!world.getBlockState(BlockPos.containing(x, (y + 2), z)).canOcclude())
			world.setBlock(BlockPos.containing(x, (y + 2), z), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing((x + 1), (y + 2), z)).canOcclude())
			world.setBlock(BlockPos.containing((x + 1), (y + 2), z), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing((x - 1), (y + 2), z)).canOcclude())
			world.setBlock(BlockPos.containing((x - 1), (y + 2), z), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing(x, (y + 2), (z + 1))).canOcclude())
			world.setBlock(BlockPos.containing(x, (y + 2), (z + 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing(x, (y + 2), (z - 1))).canOcclude())
			world.setBlock(BlockPos.containing(x, (y + 2), (z - 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing((x + 1), (y + 2), (z + 1))).canOcclude())
			world.setBlock(BlockPos.containing((x + 1), (y + 2), (z + 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing((x + 1), (y + 2), (z - 1))).canOcclude())
			world.setBlock(BlockPos.containing((x + 1), (y + 2), (z - 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		if (!world.getBlockState(BlockPos.containing((x - 1), (y + 2), (z + 1))).canOcclude())
			world.setBlock(BlockPos.containing((x - 1), (y + 2), (z + 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
		// Each test reads only its own cell, which no earlier step has written, so the order of
		// the 27 steps does not change which cells are chosen. The exception is a block update
		// from an earlier placement that alters a later cell.
		if (!world.getBlockState(BlockPos.containing((x - 1), (y + 2), (z - 1))).canOcclude())
			world.setBlock(BlockPos.containing((x - 1), (y + 2), (z - 1)), TheBattleCatsModModBlocks.WATER_BLOCK.get().defaultBlockState(), 3);
	}
}
