/*
 * When an entity starts breaking the zone spawner, switches it to the activated variant, throws
 * the entity sideways, and starts a timed series of summoned mobs. All mobs spawn at the cell
 * three blocks along +x and +z from the spawner. One FACE and one THESLOTH appear at once, and the
 * rest are queued with queueServerWork. Each queued task spawns only while the spawner cell still
 * holds ZONE_SPAWNER_ACTIVATE, so replacing or breaking that block stops the remaining spawns. The
 * last task sets the block back to ZONE_SPAWNER.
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

public class ZoneSpawnerPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The activated block is the shared state that every queued task checks before it acts.
		world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.ZONE_SPAWNER_ACTIVATE.get().defaultBlockState(), 3);
		// Adds 3 to the x and z velocity and keeps the y velocity. This pushes the entity toward
		// +x and +z, the same side where the mobs appear.
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 3, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 3));
		// Spawning happens only on a ServerLevel, and spawn can return null, so the random yaw in
		// [0, 360) is applied only to a mob that was actually created.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheBattleCatsModModEntities.FACE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheBattleCatsModModEntities.THESLOTH.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// The tasks at 400, 800, 1200 and 1600 each add one THESLOTH. Counting the immediate one,
		// that makes up to five THESLOTH while the block stays activated.
		TheBattleCatsModMod.queueServerWork(400, () -> {
			// The task captures world and the coordinates, and it reads the block again when it
			// runs rather than relying on the state at the time it was queued.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.ZONE_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.THESLOTH.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(800, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.ZONE_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.THESLOTH.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1200, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.ZONE_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.THESLOTH.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1600, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.ZONE_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.THESLOTH.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		// At 3200 a single DIRECTORKUROSAWAH joins, again only while the spawner is still
		// activated.
		TheBattleCatsModMod.queueServerWork(3200, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.ZONE_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.DIRECTORKUROSAWAH.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		// Three separate tasks share the delay 28000, and each spawns one ASSASSIN_BEAR. Each task
		// checks the block on its own, so all three appear together if the spawner is still
		// activated.
		TheBattleCatsModMod.queueServerWork(28000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.ZONE_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.ASSASSIN_BEAR.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(28000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.ZONE_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.ASSASSIN_BEAR.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(28000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.ZONE_SPAWNER_ACTIVATE.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.ASSASSIN_BEAR.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
		// The final task returns the spawner to its idle block. The check keeps it from
		// overwriting a block that replaced the activated one during the wait.
		TheBattleCatsModMod.queueServerWork(35000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.ZONE_SPAWNER_ACTIVATE.get()) {
				world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.ZONE_SPAWNER.get().defaultBlockState(), 3);
			}
		});
	}
}
