/*
 * Turns the hit cell and the two cells above it into wind blocks, forming a column three blocks
 * high. A cell is replaced only when its current state does not occlude, so solid blocks stay in
 * place.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WindProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x = 4.7 gives 4 and x = -0.2 gives -1.
		// Flag 3 triggers a block update and sends the change to clients.
		if (!world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
			world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.WIND_BLOCK.get().defaultBlockState(), 3);
		}
		if (!world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
			world.setBlock(BlockPos.containing(x, y + 1, z), TheBattleCatsModModBlocks.WIND_BLOCK.get().defaultBlockState(), 3);
		}
		if (!world.getBlockState(BlockPos.containing(x, y + 2, z)).canOcclude()) {
			world.setBlock(BlockPos.containing(x, y + 2, z), TheBattleCatsModModBlocks.WIND_BLOCK.get().defaultBlockState(), 3);
		}
	}
}
