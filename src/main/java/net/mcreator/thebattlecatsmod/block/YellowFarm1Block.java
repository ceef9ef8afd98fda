/*
 * Block with gravel sounds, hardness 1 and explosion resistance 10 that, each time a state of it
 * is placed, runs its placement procedure with the world and the block's integer coordinates.
 */
package net.mcreator.thebattlecatsmod.block;

import net.mcreator.thebattlecatsmod.procedures.YellowFarm1BlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowFarm1Block extends Block {
	public YellowFarm1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super.onPlace runs first, so the base placement handling is done before the procedure
		// acts on this position.
		super.onPlace(blockstate, world, pos, oldState, moving);
		YellowFarm1BlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
