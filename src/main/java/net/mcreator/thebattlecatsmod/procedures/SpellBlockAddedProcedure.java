/*
 * Fills a roughly 5 by 5 by 5 box of space around a point with the mod's magic eye block, after a
 * delay. It never overwrites a block whose state reports canOcclude() as true. The single static
 * execute method does nothing at call time: it captures the world and the three coordinates in a
 * lambda and passes it to TheBattleCatsModMod.queueServerWork with a delay of 20. When the queued
 * task runs, it works through a fixed list of offsets around the point. The offsets span x-2 to
 * x+2 and z-2 to z+2, mostly from y up to y+4. For each offset it reads the block state currently
 * in the world and, only if that state does not occlude, writes the magic eye block's default
 * state there with flag 3. The checks run one after another against the live world, so a cell
 * written by an earlier line is judged, if listed again, by the magic eye block's own occlusion.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds one static entry point and no fields, so nothing is shared between calls. Two calls in
 * quick succession each queue their own independent task, and each task rechecks every cell when
 * it runs.
 */
public class SpellBlockAddedProcedure {
	/**
	 * Takes double coordinates and floors them only when each position is built, after the integer
	 * offset has been added. Because floor(x + k) equals floor(x) + k for any whole k, the shape
	 * is anchored on the block containing the point whatever its fractional part. For example, x =
	 * 10.7 with offset -2 gives containing(8.7), which is 8, the same as floor(10.7) - 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda runs later, so every getBlockState below sees the world as it is when the
		// delay of 20 has elapsed in the mod's server work queue, not as it was when execute was
		// called. Blocks placed or broken in between are taken into account.
		TheBattleCatsModMod.queueServerWork(20, () -> {
			// The origin cell itself comes first. The same guard is used for every position: air
			// and other non-occluding states such as glass are replaced, while any state whose
			// canOcclude() is true, for example stone, is left exactly as it is.
			if (!world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
				// Flag 3 combines the standard 1 (notify neighbours with a block update) and 2
				// (send the change to clients), so neighbouring blocks react and players see the
				// new block at once. defaultBlockState() means the placed block carries no custom
				// property values.
				world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// Continues the centre column straight up from the origin, one cell per check to y+4.
			// With an origin at (10, 64, 12) the column covers heights 64 through 68 at x 10, z
			// 12.
			if (!world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 1, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y + 2, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 2, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y + 3, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 3, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y + 4, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 4, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// The x-axis arm at z offset 0 starts here, built layer by layer from y+1 to y+4. Each
			// layer lists x+1, x+2, x-2 and x-1 in that order. The cells are independent, so the
			// order inside a layer does not change the result.
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 1, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 1, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// For a negative origin the flooring still lines up. With x = -0.5 the origin floors
			// to -1, and containing(-2.5) gives -3, which is two blocks to its west as intended by
			// the offset.
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 1, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 1, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// Second layer of the x arm, at y+2: same four x offsets as the layer below, still at
			// z offset 0.
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 2, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 2, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 2, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 2, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// Third layer of the x arm, at y+3. Together with the centre column this makes a
			// five-wide horizontal strip at each height.
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 3, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 3, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 3, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 3, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 3, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 3, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 3, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 3, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// Top layer of the x arm, at y+4, the highest height any offset in this procedure
			// reaches.
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 4, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 4, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 4, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 4, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 4, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 4, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 4, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 4, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// The z-axis arm at x offset 0 begins, mirroring the x arm. For each layer it lists
			// z+1, z+2, z-2 and z-1. With origin (10, 64, 12), this first check targets (10, 65,
			// 13).
			if (!world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 1, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 1, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// z arm at y+2, the same four z offsets at x offset 0.
			if (!world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 2, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 2, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 2, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 2, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y - 1, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y - 1, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// z arm at y+3 on the negative-z side: with origin (10, 64, 12) these two checks
			// target (10, 67, 10) and (10, 67, 11).
			if (!world.getBlockState(BlockPos.containing(x, y + 3, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 3, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y + 3, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 3, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// z arm at y+4: the four z offsets at x offset 0, completing the z arm's top layer.
			if (!world.getBlockState(BlockPos.containing(x, y + 4, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 4, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y + 4, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 4, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y + 4, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 4, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y + 4, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 4, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// The origin's own layer y starts here. First come the four z-axis neighbours, then
			// the x-axis neighbours, then the off-axis rows grouped by x offset. Each cell is
			// still only replaced when it does not occlude, so solid ground at height y stays put.
			if (!world.getBlockState(BlockPos.containing(x, y, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// x-axis neighbours in layer y: x+1, x+2 and x-1 at z offset 0.
			if (!world.getBlockState(BlockPos.containing(x + 1, y, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y, z), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// Off-axis cells of layer y with x offset +1, for z offsets +1, +2, -1 and -2. With
			// origin (10, 64, 12) the last of these is (11, 64, 10).
			if (!world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// Layer y, x offset +2, z offsets +1, +2, -2 and -1: the outer edge of the square on
			// the positive-x side.
			if (!world.getBlockState(BlockPos.containing(x + 2, y, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// Layer y, x offset -1, for z offsets +1, +2, -2 and -1.
			if (!world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// Layer y, x offset -2, for z offsets +1, +2, -2 and -1: the outer edge on the
			// negative-x side. With origin (10, 64, 12) these lie at x 8.
			if (!world.getBlockState(BlockPos.containing(x - 2, y, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// From here the upper layers are filled off the two axes, one x offset at a time,
			// starting with x+1. In each layer the z offsets ±1 and ±2 are listed. Combined with
			// the arms above, this turns each height into a 5 by 5 slab.
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 1, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 1, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 1, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 1, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// x offset +1, layer y+2, z offsets +1, +2, -1 and -2. A cell already turned into the
			// magic eye block by an earlier check is tested again with that block's own
			// canOcclude().
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 2, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 2, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 2, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 2, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 2, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y - 1, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// x offset +1, layer y+3, z offsets +2, -1 and -2. With origin (10, 64, 12) they
			// target (11, 67, 14), (11, 67, 11) and (11, 67, 10).
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 3, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 3, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 3, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 3, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 3, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// x offset +1, top layer y+4, all four z offsets.
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 4, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 4, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 4, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 4, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 4, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y + 4, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// The x+2 column group begins: layer y+1 with z offsets +1, +2, -2 and -1, forming the
			// positive-x face of the box above the ground layer.
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 1, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 1, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 1, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 1, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 1, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 1, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// x offset +2, layer y+2, the four z offsets.
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 2, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 2, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 2, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 2, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 2, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 2, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 2, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 2, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// x offset +2, layer y+3, z offsets +1, +2, -2 and -1, then z-2 once more.
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 3, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 3, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 3, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 3, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 3, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 3, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 3, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 3, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// x offset +2, top layer y+4. With origin (10, 64, 12) the corner check at z offset +2
			// is (12, 68, 14), the box's highest positive corner.
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 4, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 4, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 4, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 4, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 4, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 4, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 2, y + 4, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 2, y + 4, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// The x-1 group begins, layer y+1, z offsets +1, +2, -1 and -2.
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 1, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 1, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 1, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 1, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// x offset -1, layer y+2, z offsets +1, +2, -2 and -1.
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 2, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 2, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 2, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 2, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// x offset -1, layer y+3, z offsets +1, +2, -2 and -1.
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 3, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 3, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 3, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 3, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 3, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 3, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// x offset -1, top layer y+4, z offsets +1, +2, -2 and -1, then z+1 once more.
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 4, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 4, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 4, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 4, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 4, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 4, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y + 4, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// The last group, x offset -2, forms the negative-x face of the box, listed layer by
			// layer from y+1 with z offsets +1, +2, -2 and -1.
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 1, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 1, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 1, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 1, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 1, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 1, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// x offset -2, layer y+2, the four z offsets.
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 2, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 2, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 2, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 2, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 2, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 2, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 2, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 2, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// x offset -2, layer y+3, z offsets +1, +2, -1 and -2.
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 3, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 3, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 3, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 3, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 3, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 3, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// x offset -2, top layer y+4. With origin (10, 64, 12) the checks target z 13, 14, 10
			// and 11 at (8, 68).
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 4, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 4, z + 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 4, z + 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 4, z + 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 4, z - 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 4, z - 2), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
			// Final check of the task. After it the lambda simply returns. Nothing records which
			// cells were changed, so anything that wants to undo the shape must inspect the
			// positions again in the world.
			if (!world.getBlockState(BlockPos.containing(x - 2, y + 4, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 2, y + 4, z - 1), TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK.get().defaultBlockState(), 3);
			}
		});
	}
}
