/*
 * Turns a fox spawner block into its active form, shoves the triggering entity, and runs a timed
 * series of mob spawns three blocks off the spawner on both horizontal axes. Two mobs appear at
 * once. Every later spawn is a task handed to queueServerWork with a delay, and each task first
 * checks that the block at the spawner position is still the active variant, so that block state
 * is the only thing the tasks share. The task at delay 3500 puts the plain spawner back and
 * discards nearby LilNyandamEntity mobs, which stops any task with a larger delay unless the
 * spawner has been activated again.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Comparator;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.entity.LilNyandamEntity;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FoxSpawnerPlayerStartsToDestroyProcedure {
	/**
	 * Runs once per trigger with the spawner's coordinates and the entity that caused it. A null
	 * entity ends the call before anything changes, so the block is not switched and nothing is
	 * queued. Each call queues its own full set of tasks, so triggering again while earlier tasks
	 * are pending adds a second set that checks the same block.
	 */
	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 makes the change send a block update and sync to clients. The delayed tasks below
		// compare against this active block, so it must be placed before any of them can run.
		world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get().defaultBlockState(), 3);
		// Adds 3 to the x and z velocity and keeps y, pushing the entity along the same +x/+z
		// diagonal where the mobs appear; a velocity of (0.2, 0.1, -0.5) becomes (3.2, 0.1, 2.5).
		entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + 3), entity.getDeltaMovement().y(), (entity.getDeltaMovement().z() + 3)));
		// Entities are only created on a ServerLevel; on any other LevelAccessor the block change
		// and push still happen but these immediate spawns are skipped. The anonymous helper
		// spawns the type at (x+3, y, z+3) as MOB_SUMMONED and, when spawn returns a non-null
		// entity, gives it a random yaw from 0 up to 360 degrees.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Object() {
				public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
					Entity entity = TheBattleCatsModModEntities.BUN_BUN.get().spawn(serverLevel, pos, spawnType);
					if (entity != null) {
						entity.setYRot(world.getRandom().nextFloat() * 360F);
					}
					return entity;
				}
			}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
		}
		// Spawns the LilNyandamEntity type at the same spot; the reset task later finds and
		// discards these by class.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Object() {
				public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
					Entity entity = TheBattleCatsModModEntities.LIL_NYANDAM.get().spawn(serverLevel, pos, spawnType);
					if (entity != null) {
						entity.setYRot(world.getRandom().nextFloat() * 360F);
					}
					return entity;
				}
			}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
		}
		// METALDOGE spawns at delays 100, 200, 300, 400 and 500, each only if the block is still
		// FOX_SPAWNER_ACTIVATE when the task runs.
		TheBattleCatsModMod.queueServerWork(100, () -> {
			// Reading the block when the task runs, not when it is queued, is what lets a reset or
			// a broken spawner cancel pending spawns; the lambda captures only the world and
			// coordinates.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.METALDOGE.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		// Each METALDOGE task repeats the same check-and-spawn body; only the delay differs, 100
		// apart.
		TheBattleCatsModMod.queueServerWork(200, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.METALDOGE.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(300, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.METALDOGE.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(400, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.METALDOGE.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(500, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.METALDOGE.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		// HEAVENLY spawns at 400, 520 and 640, overlapping the METALDOGE tasks; three tasks share
		// delay 400 (METALDOGE, HEAVENLY and LENOIR).
		TheBattleCatsModMod.queueServerWork(400, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.HEAVENLY.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(520, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.HEAVENLY.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(640, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.HEAVENLY.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		// LENOIR at 400 runs while the spawner is active; its later tasks at 3600 and 7000 come
		// after the reset at 3500 has switched the block back, so they spawn only if the spawner
		// has been activated again by then.
		TheBattleCatsModMod.queueServerWork(400, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.LENOIR.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(3600, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.LENOIR.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		// With delay 7000 this is the largest delay queued; like the others it acts only if the
		// block is active at that moment.
		TheBattleCatsModMod.queueServerWork(7000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.LENOIR.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		// WALLDOGE spawns five times, 40 apart, from 1900 to 2040, all before the reset at 3500.
		TheBattleCatsModMod.queueServerWork(1900, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.WALLDOGE.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1940, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.WALLDOGE.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1980, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.WALLDOGE.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(2020, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.WALLDOGE.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(2040, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.WALLDOGE.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		// SHYBOY at 4000 and 4100 falls after the reset, so like the later LENOIR tasks it spawns
		// only on a spawner that is active again, such as one re-triggered by a later call.
		TheBattleCatsModMod.queueServerWork(4000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.SHYBOY.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(4100, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
							Entity entity = TheBattleCatsModModEntities.SHYBOY.get().spawn(serverLevel, pos, spawnType);
							if (entity != null) {
								entity.setYRot(world.getRandom().nextFloat() * 360F);
							}
							return entity;
						}
					}.spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		// Reset the spawner and remove nearby Lil Nyandams
		TheBattleCatsModMod.queueServerWork(3500, () -> {
			// The check makes the reset do nothing when the spawner is no longer active, for
			// example if it was broken or replaced; then no LilNyandamEntity mobs are removed
			// either.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE.get()) {
				// Switching back to FOX_SPAWNER is what makes every task from this call with a
				// delay above 3500 find a non-active block and skip its spawn.
				world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.FOX_SPAWNER.get().defaultBlockState(), 3);
				Vec3 _center = new Vec3(x, y, z);
				// The search box is a zero-size box at (x, y, z) inflated by 32 on every side, so
				// it spans 64 blocks per axis and a mob at (x+3, y, z+3) lies well inside. Results
				// are sorted nearest first by squared distance before the loop, though each match
				// is handled the same way.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(64 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					// Only LilNyandamEntity instances are discarded; the other spawned mobs stay
					// in the world after the reset.
					if (entityiterator instanceof LilNyandamEntity) {
						// discard removes the entity at once without killing it, and is only
						// called when the entity's level is not client side.
						if (!(entityiterator.level().isClientSide()))
							entityiterator.discard();
					}
				}
			}
		});
	}
}
