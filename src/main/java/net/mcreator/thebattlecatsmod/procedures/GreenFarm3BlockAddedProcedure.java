/*
 * Queues a server task that, after a delay of 10000, turns the GREEN_FARM_3 block at the given
 * position into GREEN_FARM_4.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GreenFarm3BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheBattleCatsModMod.queueServerWork(10000, () -> {
			// The block is checked again when the task runs, so a block broken or changed in the
			// meantime is left alone.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.GREEN_FARM_3.get()) {
				world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.GREEN_FARM_4.get().defaultBlockState(), 3);
			}
		});
	}
}
