/*
 * A gravel-sounding block (destroy time 1, explosion resistance 10) whose attack hook hands each
 * player hit on it to a dedicated procedure.
 */
package net.mcreator.thebattlecatsmod.block;

import net.mcreator.thebattlecatsmod.procedures.FutureMoon3SpawnerPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FutureMoon3SpawnerBlock extends Block {
	public FutureMoon3SpawnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		// The inherited attack logic runs before the procedure, which receives the level, the
		// block's integer x, y, z, and the attacking player.
		FutureMoon3SpawnerPlayerStartsToDestroyProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
