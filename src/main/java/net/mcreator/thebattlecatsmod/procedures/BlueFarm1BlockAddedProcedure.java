/*
 * Schedules the first blue farm stage to turn into the second stage after a delay, with the world
 * and coordinates captured by the queued task.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlueFarm1BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay of 8000 is handed to the mod's server work queue, and the task runs later with
		// the captured coordinates.
		TheBattleCatsModMod.queueServerWork(8000, () -> {
			// The block is read again when the task runs. If the block was broken or replaced in
			// the meantime, nothing changes.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.BLUE_FARM_1.get()) {
				// Flag 3 updates neighbouring blocks and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.BLUE_FARM_2.get().defaultBlockState(), 3);
			}
		});
	}
}
