/*
 * Defines a block with gravel sounds, hardness 1 and blast resistance 10 that passes every
 * player's start of breaking it to RealmSpawnerPlayerStartsToDestroyProcedure.
 */
package net.mcreator.thebattlecatsmod.block;

import net.mcreator.thebattlecatsmod.procedures.RealmSpawnerPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RealmSpawnerBlock extends Block {
	public RealmSpawnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The default attack handling runs first; the procedure then gets the block's integer
		// coordinates and the attacking player.
		super.attack(blockstate, world, pos, entity);
		RealmSpawnerPlayerStartsToDestroyProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
