/*
 * Calls down lightning over a flat 3×3 square of block columns centred on the given point, all at
 * that point's height. The point is floored to its block with BlockPos.containing and each bolt
 * stands at the bottom centre of a block, so x=10.7, y=64.2, z=-3.4 puts the middle bolt at (10.5,
 * 64.0, -3.5). The centre bolt is spawned first, then the four side neighbours, then the four
 * diagonals, for nine separate bolt entities.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderGodProjectileHitsBlockProcedure {
	/**
	 * Offsets are added to the raw coordinates before flooring, which lands in the same block as
	 * flooring first: x=10.7 plus 1 is 11.7, block 11, one past block 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every block repeats this ServerLevel check, so a client-side accessor spawns nothing at
		// all and only the server adds bolts.
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = (LightningBolt) EntityType.LIGHTNING_BOLT.create(serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = (LightningBolt) EntityType.LIGHTNING_BOLT.create(serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z + 1)));
			serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = (LightningBolt) EntityType.LIGHTNING_BOLT.create(serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z - 1)));
			serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = (LightningBolt) EntityType.LIGHTNING_BOLT.create(serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 1, y, z)));
			serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = (LightningBolt) EntityType.LIGHTNING_BOLT.create(serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 1, y, z)));
			serverLevel.addFreshEntity(entityToSpawn);
		}
		// The last four blocks are the diagonal corners, each shifting both x and z by one.
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = (LightningBolt) EntityType.LIGHTNING_BOLT.create(serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 1, y, z + 1)));
			serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = (LightningBolt) EntityType.LIGHTNING_BOLT.create(serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 1, y, z - 1)));
			serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = (LightningBolt) EntityType.LIGHTNING_BOLT.create(serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 1, y, z + 1)));
			serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = (LightningBolt) EntityType.LIGHTNING_BOLT.create(serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 1, y, z - 1)));
			serverLevel.addFreshEntity(entityToSpawn);
		}
	}
}
