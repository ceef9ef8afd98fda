/*
 * Schedules the second blue farm stage to turn into the third stage, using the same delayed-task
 * pattern as the first stage but with a longer delay.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlueFarm2BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 8750 delay goes to the mod's server work queue, so this stage waits longer than the
		// 8000 used by the first stage.
		TheBattleCatsModMod.queueServerWork(8750, () -> {
			// The block is checked again when the task runs, so a stage that was removed or
			// already changed is left alone.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.BLUE_FARM_2.get()) {
				// Flag 3 updates neighbouring blocks and sends the new state to clients.
				world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.BLUE_FARM_3.get().defaultBlockState(), 3);
			}
		});
	}
}
