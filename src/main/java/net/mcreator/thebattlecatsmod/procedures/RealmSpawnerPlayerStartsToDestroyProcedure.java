/*
 * Turns a spawner block into its active form, pushes the triggering entity, summons one Hannya
 * next to the block, and queues a long list of delayed mob summons that all appear at one spot.
 * Each queued task reads the block at the original position again when it runs. It summons only
 * while that block is still the default state of the active spawner, so replacing or breaking the
 * block stops the remaining waves. The task at delay 31000 puts back the plain spawner block and
 * then removes every Hannya near the centre, whatever the block state. All of the schedule lives
 * in lambdas that capture only world, x, y and z.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Comparator;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.entity.HannyaEntity;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only a static entry point and no fields, so each call queues its own full schedule,
 * independent of any earlier call on the same block.
 */
public class RealmSpawnerPlayerStartsToDestroyProcedure {
	/**
	 * x, y and z locate the spawner block and are turned into a block position with
	 * BlockPos.containing, which floors each value; entity is the one that triggered the call and
	 * the only one pushed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block change or scheduling, so nothing is queued
		// in that case.
		if (entity == null)
			return;
		// The queued tasks below test for exactly this state, so this line arms the schedule; flag
		// 3 both updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState(), 3);
		// Adds 3 to the X and Z velocity while keeping Y, flinging the entity toward positive X
		// and Z, the side on which every mob below appears; a velocity of (0.2, 0, -0.1) becomes
		// (3.2, 0, 2.9).
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 3, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 3));
		// On a level that is not a ServerLevel the block change, the push and the queuing still
		// happen, but no Hannya is spawned here; each queued task repeats this check on its own.
		if (world instanceof ServerLevel _level) {
			// The spawn point is offset by 3 on X and Z before flooring: x = 10.7 and z = -4.2
			// give the block column 13, -2, the floors of 13.7 and -1.2.
			Entity entityToSpawn = TheBattleCatsModModEntities.HANNYA.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
			// The null check covers a spawn that returned no entity; only a real entity gets the
			// random facing, a yaw from 0 up to but not including 360 degrees.
			if (entityToSpawn != null)
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
		}
		// Gingersnache tasks run at delays 800, 1000, 1200 twice, 1300, 1400, 1500, 2400, 2600,
		// 3000, 3100, 3200, 4000, 4800 and 5000, fifteen in all; every delay counts from this
		// call, not from the previous task.
		TheBattleCatsModMod.queueServerWork(800, () -> {
			// Compares with == against the default state of the active block, so the test fails
			// once the block is broken, replaced or in a non-default state; this task then skips
			// its spawn, and each later task still checks again for itself.
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					// Same spawn position as the first Hannya: three blocks along +X and +Z from
					// the spawner, floored, so every wave piles up on one column.
					Entity entityToSpawn = TheBattleCatsModModEntities.GINGERSNACHE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Shares delay 1000 with the first Bore task further down, so both mobs can appear at that
		// moment.
		TheBattleCatsModMod.queueServerWork(1000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.GINGERSNACHE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1200, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.GINGERSNACHE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// A second task at delay 1200, so two Gingersnache appear together then if the block is
		// still active.
		TheBattleCatsModMod.queueServerWork(1200, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.GINGERSNACHE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1300, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.GINGERSNACHE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1400, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.GINGERSNACHE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(1500, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.GINGERSNACHE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// After the 1500 task there is a gap until 2400, where the Gingersnache spawns resume.
		TheBattleCatsModMod.queueServerWork(2400, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.GINGERSNACHE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(2600, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.GINGERSNACHE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(3000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.GINGERSNACHE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(3100, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.GINGERSNACHE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(3200, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.GINGERSNACHE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(4000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.GINGERSNACHE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(4800, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.GINGERSNACHE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// The last Gingersnache task; from here on the spawns come only from the Bore, Rost and
		// Sirseal tasks.
		TheBattleCatsModMod.queueServerWork(5000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.GINGERSNACHE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Bore tasks run at 1000, 4000, 8500, 13500, 18500, 23500, 28500 and 33500, eight in all;
		// from 8500 onward they come every 5000.
		TheBattleCatsModMod.queueServerWork(1000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.BORE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(4000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.BORE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Rost tasks run at 2500, 6000, 11000, 16000, 21000, 26000 and 31000, seven in all; from
		// 6000 onward they come every 5000.
		TheBattleCatsModMod.queueServerWork(2500, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.ROST.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(6000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.ROST.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Sirseal tasks run at 7000, 8500 and 10000, three in all, each gated by the same block
		// check.
		TheBattleCatsModMod.queueServerWork(7000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.SIRSEAL.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(8500, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.SIRSEAL.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(10000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.SIRSEAL.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Shares delay 8500 with the second Sirseal task, so both can appear together.
		TheBattleCatsModMod.queueServerWork(8500, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.BORE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(13500, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.BORE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(18500, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.BORE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(23500, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.BORE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(28500, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.BORE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Its delay falls after the 31000 task that puts back the plain spawner block, so this
		// Bore appears only if the block at that position is in the active state again by then.
		TheBattleCatsModMod.queueServerWork(33500, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.BORE.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(11000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.ROST.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(16000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.ROST.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(21000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.ROST.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		TheBattleCatsModMod.queueServerWork(26000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.ROST.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// This Rost task and the restoring task below share delay 31000; whether this spawn passes
		// its block check depends on which of the two runs first, which this method does not
		// decide.
		TheBattleCatsModMod.queueServerWork(31000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheBattleCatsModModEntities.ROST.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Closing task: restores the block and clears Hannya; it is queued last, but its delay is
		// what places it in time, not its order here.
		TheBattleCatsModMod.queueServerWork(31000, () -> {
			// The restore happens only while the block is still the active state; a broken or
			// replaced block is left as it is.
			if (world.getBlockState(BlockPos.containing(x, y, z)) == TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y, z), TheBattleCatsModModBlocks.REALM_SPAWNER.get().defaultBlockState(), 3);
			}
			{
				// This block sits outside the if above, so the Hannya removal runs even when the
				// spawner was broken or replaced earlier; the centre uses the raw x, y and z, not
				// the floored block position.
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre inflated by 32 covers a 64-block cube, from x - 32
				// to x + 32 on each axis; the filter accepts every entity, and the sort by squared
				// distance only orders the loop, since each matching entity is discarded anyway.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					// The type test matches any Hannya in the box, including ones that this call
					// did not spawn; the client-side check limits the discard to the server's copy
					// of each entity.
					if ((entityiterator instanceof HannyaEntity) && !entityiterator.level().isClientSide())
						entityiterator.discard();
				}
			}
		});
	}
}
