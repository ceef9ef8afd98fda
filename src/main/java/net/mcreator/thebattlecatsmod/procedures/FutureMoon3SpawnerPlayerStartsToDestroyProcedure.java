/*
 * Turns the spawner block at the given position into its activated form, pushes the given entity
 * sideways, and sets up a wave of mob spawns that all appear three units further along x and z. A
 * few mobs spawn at once. The rest are handed to TheBattleCatsModMod.queueServerWork with fixed or
 * randomly drawn delays, and each queued task captures world and the coordinates and checks again
 * for a ServerLevel when it runs. The last queued task, at delay 35000, removes any
 * RagingbahamutcatEntity near the block and swaps the block back to the plain spawner, but only if
 * the activated block is still in place. Nothing else is cleaned up at that point, so every other
 * spawned mob stays in the world.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Comparator;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.entity.RagingbahamutcatEntity;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds a single static entry point and no state; every value a queued task needs is captured from
 * the parameters of execute.
 */
public class FutureMoon3SpawnerPlayerStartsToDestroyProcedure {
	/**
	 * Expects world, the block coordinates and a non-null entity; the coordinates are used for the
	 * block swap and, offset by +3 on x and z, as the spawn point for every mob.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything changes, so the block stays unactivated and
		// no spawns are queued.
		if (entity == null)
			return;

		// Flag 3 makes the change notify neighbours and reach clients; the activated block is also
		// the marker the final task at 35000 checks before it resets anything.
		world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.FUTURE_MOON_3_SPAWNER_ACTIVATE.get().defaultBlockState(), 3);
		// Adds 3 to the x and z velocity and leaves y unchanged, so an entity standing still is
		// flung toward +x and +z, while an entity already moving keeps its own speed plus this
		// push.
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 3, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 3));
		// Spawning only happens on a ServerLevel; on any other LevelAccessor this spawn and every
		// one below is skipped without error. With x = 10.7 and z = -4.2, BlockPos.containing
		// floors x+3 = 13.7 and z+3 = -1.2, so the mob lands in block column 13, -2.
		if (world instanceof ServerLevel) {
			Entity entityToSpawn = TheBattleCatsModModEntities.RAGINGBAHAMUTCAT.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
			// spawn can return null, so the random yaw between 0 and 360 degrees is applied only
			// when a mob was actually created.
			if (entityToSpawn != null)
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
		}
		// Mth.nextDouble draws a value from 1000 up to 2000 and the int cast truncates it, so a
		// draw of 1537.9 becomes a delay of 1537; a new RandomSource is created for each of the
		// five HYPPOE draws.
		TheBattleCatsModMod.queueServerWork((int) Mth.nextDouble(RandomSource.create(), 1000, 2000), () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.HYPPOE.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// The five HYPPOE windows (1000-2000, 3000-5000, 5000-7000, 7000-9000 and 9000-11000) meet
		// only at their ends, so no HYPPOE is queued with a shorter delay than the one before it.
		TheBattleCatsModMod.queueServerWork((int) Mth.nextDouble(RandomSource.create(), 3000, 5000), () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.HYPPOE.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork((int) Mth.nextDouble(RandomSource.create(), 5000, 7000), () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.HYPPOE.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork((int) Mth.nextDouble(RandomSource.create(), 7000, 9000), () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.HYPPOE.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork((int) Mth.nextDouble(RandomSource.create(), 9000, 11000), () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.HYPPOE.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// KROXO is queued at 20, 40, 60, 80 and 100 here, and the second run further down adds
		// four more at 20 to 80. Two KROXO therefore share each of the first four delays, nine in
		// total.
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.KROXO.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.KROXO.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.KROXO.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.KROXO.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.KROXO.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// Spawned right away without queueing, like the RAGINGBAHAMUTCAT above, and it is not
		// removed by the reset task.
		if (world instanceof ServerLevel) {
			Entity entityToSpawn = TheBattleCatsModModEntities.MISTRESSCELEBOODLE.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
		}
		// LEMURR comes three times, at 3600, 7200 and 10600, the same delays the IMPERATORSEAL
		// tasks use.
		TheBattleCatsModMod.queueServerWork(3600, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.LEMURR.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(7200, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.LEMURR.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(10600, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.LEMURR.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// IMPERATORSEAL is queued twice at each of 3600, 7200 and 10600, six in all, so each of
		// those delays brings one LEMURR and two seals together.
		TheBattleCatsModMod.queueServerWork(3600, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.IMPERATORSEAL.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(3600, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.IMPERATORSEAL.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(7200, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.IMPERATORSEAL.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(7200, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.IMPERATORSEAL.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(10600, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.IMPERATORSEAL.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(10600, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.IMPERATORSEAL.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// This second run of KROXO tasks repeats the delays of the first run except 100.
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.KROXO.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.KROXO.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.KROXO.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.KROXO.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// SHIBALIEN arrives at 20, 40, 60 and 80, alongside the two KROXO queued for each of those
		// delays.
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.SHIBALIEN.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.SHIBALIEN.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.SHIBALIEN.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.SHIBALIEN.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// ALPACKY is queued at 12000 and 24000, the latest spawns before the reset task at 35000.
		TheBattleCatsModMod.queueServerWork(12000, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.ALPACKY.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		TheBattleCatsModMod.queueServerWork(24000, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.ALPACKY.get().spawn((ServerLevel) world, BlockPos.containing(x + 3, y, z + 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// Has the longest delay in the method and no ServerLevel check of its own; removal is
		// limited to server-side entities by the isClientSide test below.
		TheBattleCatsModMod.queueServerWork(35000, () -> {
			// If the block was replaced or broken in the meantime, the whole reset is skipped: the
			// RagingbahamutcatEntity stays and the block is not restored.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheBattleCatsModModBlocks.FUTURE_MOON_3_SPAWNER_ACTIVATE.get()) {
				Vec3 center = new Vec3(x, y, z);
				// AABB(center, center) is a zero-size box, and inflate(32.0) grows it by 32 on
				// every side, so x = 100 covers x from 68 to 132, and likewise on y and z. Sorting
				// by squared distance only changes the visiting order, not which entities are
				// discarded.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(32.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(center))).toList()) {
					// Any RagingbahamutcatEntity in range is discarded, not just the one this call
					// spawned; every other mob spawned above is left alone even when it is within
					// range.
					if (entityiterator instanceof RagingbahamutcatEntity && !entityiterator.level().isClientSide())
						entityiterator.discard();
				}
				// The plain FUTURE_MOON_3_SPAWNER is restored only after the removal loop, using
				// the same flag 3 as the activation.
				world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.FUTURE_MOON_3_SPAWNER.get().defaultBlockState(), 3);
			}
		});
	}
}
