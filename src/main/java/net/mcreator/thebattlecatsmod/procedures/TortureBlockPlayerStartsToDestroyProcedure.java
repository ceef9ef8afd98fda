/*
 * Turns the block at the given position into its activated form and spawns one SHYBOY three blocks
 * off on both the x and z axes. It then queues eleven ASSASSIN_BEAR spawns at delays 1000 through
 * 1200 in steps of 20, plus a reset to the idle block at delay 2000. Every queued task captures
 * the same world and coordinates. Each task acts only while that position still holds
 * TORTURE_BLOCK_ACTIVATE, so breaking or replacing the block cancels any wave that has not yet
 * run.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TortureBlockPlayerStartsToDestroyProcedure {
	/**
	 * Takes raw double coordinates, and every use goes through BlockPos.containing, which floors
	 * them. For example, x = 4.7 and x = 4.0 name the same block, and the spawn spot x + 3 = 7.7
	 * lands in block 7.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 notifies neighbours and also sends the change to clients. This state change has
		// to come first, because every queued task below tests for the activated block.
		world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.TORTURE_BLOCK_ACTIVATE.get().defaultBlockState(), 3);
		// Spawning needs a ServerLevel, so on any other LevelAccessor the first spawn is silently
		// skipped. The block change and the queued tasks still happen.
		if (world instanceof ServerLevel _level) {
			Entity _ent = TheBattleCatsModModEntities.SHYBOY.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
			// spawn can return null when the spawn fails, so the facing is only set on a real
			// entity. nextFloat gives a value in [0, 1), and times 360 that is a yaw from 0 up to
			// but not including 360 degrees.
			if (_ent != null) {
				_ent.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// Each wave only spawns while the block is still in its activated state
		TheBattleCatsModMod.queueServerWork(1000, () -> {
			// The check reads the live block when the task runs, not the state from when it was
			// queued. A player who breaks the block before delay 1000 therefore prevents all
			// eleven bears.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TORTURE_BLOCK_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.ASSASSIN_BEAR.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		// The bear tasks differ only in delay, 20 apart, and all of them spawn on the same spot.
		TheBattleCatsModMod.queueServerWork(1020, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TORTURE_BLOCK_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.ASSASSIN_BEAR.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1040, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TORTURE_BLOCK_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.ASSASSIN_BEAR.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1060, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TORTURE_BLOCK_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.ASSASSIN_BEAR.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1080, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TORTURE_BLOCK_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.ASSASSIN_BEAR.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1100, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TORTURE_BLOCK_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.ASSASSIN_BEAR.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1120, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TORTURE_BLOCK_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.ASSASSIN_BEAR.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1140, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TORTURE_BLOCK_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.ASSASSIN_BEAR.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1160, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TORTURE_BLOCK_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.ASSASSIN_BEAR.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1180, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TORTURE_BLOCK_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.ASSASSIN_BEAR.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		// This is the eleventh and last bear wave. After it the block stays activated and spawns
		// nothing until the reset at 2000.
		TheBattleCatsModMod.queueServerWork(1200, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TORTURE_BLOCK_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.ASSASSIN_BEAR.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		// Reset to the idle block once the waves are over
		TheBattleCatsModMod.queueServerWork(2000, () -> {
			// The guard keeps the reset from overwriting whatever replaced the block, such as air
			// after it was broken. If execute ran again before this fires, both runs' tasks stay
			// queued, and this first reset returns the block to idle. That stops any of the later
			// run's waves that are still pending.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TORTURE_BLOCK_ACTIVATE.get()) {
				world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.TORTURE_BLOCK.get().defaultBlockState(), 3);
			}
		});
	}
}
