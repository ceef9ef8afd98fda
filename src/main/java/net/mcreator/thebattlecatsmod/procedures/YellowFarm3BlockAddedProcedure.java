/*
 * Advances a yellow farm block from stage 3 to stage 4 after a delay of 10000, the longest of the
 * three waits. The change happens only if the cell still holds stage 3.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class YellowFarm3BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final BlockPos _pos = BlockPos.containing(x, y, z);
			TheBattleCatsModMod.queueServerWork(10000, () -> {
				// This check makes the delayed task harmless when the block has since been broken,
				// replaced or already advanced.
				if (world.getBlockState(_pos).getBlock() == TheBattleCatsModModBlocks.YELLOW_FARM_3.get()) {
					world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.YELLOW_FARM_4.get().defaultBlockState(), 3);
				}
			});
		}
	}
}
