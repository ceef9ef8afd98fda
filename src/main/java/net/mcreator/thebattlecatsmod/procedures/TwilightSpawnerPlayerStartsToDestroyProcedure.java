/*
 * Activates a spawner block when an entity starts to break it. The block switches to
 * TWILIGHT_SPAWNER_ACTIVATE, the entity gets 3 added to its x and z velocity, and a SHYBOY spawns
 * at once three blocks off on x and z. Eight more mobs are queued, one each at delays 500, 1000,
 * 1500, 2200, 2700, 3500, 4200 and 5200. A final task at delay 35000 puts back the idle
 * TWILIGHT_SPAWNER. Every queued task first checks that the position still holds the activated
 * block, so breaking it stops the rest of the sequence.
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
import net.minecraft.world.phys.Vec3;

public class TwilightSpawnerPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity nothing happens at all, not even the block change, because the velocity
		// push below needs one.
		if (entity == null)
			return;
		world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.TWILIGHT_SPAWNER_ACTIVATE.get().defaultBlockState(), 3);
		// Only the horizontal components change. For example, a velocity of (0.2, -0.1, 0) becomes
		// (3.2, -0.1, 3), pushing the entity toward +x and +z, the same side as the spawn point.
		entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + 3), entity.getDeltaMovement().y(), (entity.getDeltaMovement().z() + 3)));
		// Outside a ServerLevel the first spawn is skipped, but the block change, the push and the
		// queued tasks still go ahead.
		if (world instanceof ServerLevel _level) {
			Entity _ent = TheBattleCatsModModEntities.SHYBOY.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
			// spawn can return null on failure, so the random yaw of 0 to under 360 degrees is
			// only applied to a real entity.
			if (_ent != null) {
				_ent.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// Each wave only spawns while the spawner is still in its activated state
		TheBattleCatsModMod.queueServerWork(500, () -> {
			// The block is read when the task runs, so a spawner broken before delay 500 produces
			// none of the eight waves.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TWILIGHT_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.KORY.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		// Each later task repeats the same guard with a different mob at the same offset. The gaps
		// between waves are 500, 500, 700, 500, 800, 700 and 1000.
		TheBattleCatsModMod.queueServerWork(1000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TWILIGHT_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.METALONEHORN.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1500, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TWILIGHT_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.DIRECTORKUROSAWAH.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(2200, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TWILIGHT_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.BORE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(2700, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TWILIGHT_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.CAMELLE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(3500, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TWILIGHT_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.ROST.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(4200, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TWILIGHT_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.BORAPHIM_2.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		// This is the last mob wave. After it the spawner stays activated, spawning nothing, for
		// the remaining 29800 until the reset.
		TheBattleCatsModMod.queueServerWork(5200, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TWILIGHT_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = TheBattleCatsModModEntities.BUN_BUN.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		// Reset to the idle spawner once the waves are over
		TheBattleCatsModMod.queueServerWork(35000, () -> {
			// Skips the reset when the position no longer holds the activated block, so a broken
			// spawner is not restored. A second execute before 35000 leaves two resets queued, and
			// the earlier one ends the later run's pending waves.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.TWILIGHT_SPAWNER_ACTIVATE.get()) {
				world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.TWILIGHT_SPAWNER.get().defaultBlockState(), 3);
			}
		});
	}
}
