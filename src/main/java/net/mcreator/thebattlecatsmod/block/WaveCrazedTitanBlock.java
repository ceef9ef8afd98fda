/*
 * Block with gravel sounds, hardness 1 and explosion resistance 10 that entities can walk through;
 * each entity overlapping it is passed, with the world, to its collision procedure.
 */
package net.mcreator.thebattlecatsmod.block;

import net.mcreator.thebattlecatsmod.procedures.WaveCrazedTitanEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaveCrazedTitanBlock extends Block {
	public WaveCrazedTitanBlock() {
		// noCollission lets entities move into the block's space; a solid full block would keep
		// them out, so they could not walk in to trigger entityInside.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		WaveCrazedTitanEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
