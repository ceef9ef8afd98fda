/*
 * Turns a floating spawner into its active form and runs a timed wave of mob spawns from it. The
 * call swaps the block at the given position, pushes the triggering entity, spawns one Nimboyboar
 * at once, then queues thirteen tasks through TheBattleCatsModMod.queueServerWork, each delay
 * counted from this call rather than from the previous task. Every spawn task first re-reads the
 * block and does nothing unless it is still the active spawner, so replacing that block stops the
 * remaining waves. The last task restores the idle spawner and removes Nimboyboars near it.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.entity.NimboyboarEntity;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FloatingSpawnerPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only the entity is null-checked; world and coordinates are used as given, and no queued
		// task refers to the entity.
		if (entity == null)
			return;
		// Flag 3 both notifies neighbours and sends the change to clients; the queued tasks
		// compare against this block, so this state is what keeps the wave running.
		world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.FLOATING_SPAWNER_ACTIVATE.get().defaultBlockState(), 3);
		// Adds 3 to the X and Z velocity and keeps Y, so an entity moving at (0.5, 0.1, -1) ends
		// at (3.5, 0.1, 2); the push is always toward positive X and Z.
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 3, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 3));
		// Spawning needs a ServerLevel; on any other LevelAccessor the immediate spawn is skipped
		// while the block swap, push and scheduling still happen.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheBattleCatsModModEntities.NIMBOYBOAR.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The null check keeps the rotation from running when spawn yields no entity.
			if (entityToSpawn != null) {
				// nextFloat is in [0, 1), so the yaw falls in [0, 360).
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// Schedule: Baabaa at 500, 620 and 740, Heavenly at 800, 950 and 1100, Baabaa again at
		// 2000, 2120 and 2240, Maawth at 5000, 10000 and 15000, then cleanup at 35000; each lambda
		// captures only world and the coordinates.
		TheBattleCatsModMod.queueServerWork(500, () -> {
			// Only the block type at the spawner position is checked, so any other block there,
			// including the restored idle spawner, makes this task a no-op.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FLOATING_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					// Delayed spawns go to (x + 3, y, z + 3), not the spawner itself; a spawner at
					// (10, 64, 20) spawns at (13, 64, 23), since BlockPos.containing floors each
					// coordinate.
					Entity entityToSpawn = TheBattleCatsModModEntities.BAABAA.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(620, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FLOATING_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.BAABAA.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(740, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FLOATING_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.BAABAA.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		// From here the mob switches to Heavenly; the guard, offset and random yaw are the same as
		// in the Baabaa tasks.
		TheBattleCatsModMod.queueServerWork(800, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FLOATING_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.HEAVENLY.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(950, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FLOATING_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.HEAVENLY.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1100, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FLOATING_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.HEAVENLY.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(2000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FLOATING_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.BAABAA.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(2120, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FLOATING_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.BAABAA.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(2240, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FLOATING_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.BAABAA.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		// The Maawth spawns are spaced 5000 apart, each still gated on the active block.
		TheBattleCatsModMod.queueServerWork(5000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FLOATING_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.MAAWTH.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(10000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FLOATING_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.MAAWTH.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(15000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FLOATING_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.MAAWTH.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		// Runs after every spawn task and ends the wave.
		TheBattleCatsModMod.queueServerWork(35000, () -> {
			// The if governs only the setBlock below; the braced block after it runs whatever the
			// block is, so the Nimboyboar removal happens even when the spawner was already
			// replaced.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FLOATING_SPAWNER_ACTIVATE.get())
				world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.FLOATING_SPAWNER.get().defaultBlockState(), 3);
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the spawner position inflated by 32 gives a 64-block cube
				// centred on it; the sort by squared distance only sets iteration order, since
				// every match is discarded.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The isClientSide test limits discard to entities in a server-side level.
					if (entityiterator instanceof NimboyboarEntity && !entityiterator.level().isClientSide()) {
						entityiterator.discard();
					}
				}
			}
		});
	}
}
