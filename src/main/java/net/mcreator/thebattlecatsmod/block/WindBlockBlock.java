/*
 * Block with gravel sounds, hardness 1 and explosion resistance 10 that entities move through;
 * each entity found inside it is passed, with the world, to its collision procedure.
 */
package net.mcreator.thebattlecatsmod.block;

import net.mcreator.thebattlecatsmod.procedures.WindBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WindBlockBlock extends Block {
	public WindBlockBlock() {
		// noCollission lets entities occupy the block's space, which entityInside needs; a solid
		// block would keep them outside it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		WindBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
