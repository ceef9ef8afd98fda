/*
 * Strikes the block holding a point and its eight horizontal neighbours with lightning, making a
 * 3×3 square of bolts. Coordinates are floored to a block, and the bolt is placed at that block's
 * bottom centre, so only whole-block positions are hit. The nine spawns are independent blocks
 * that each check for a server level on their own.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderGodProjectileHitsPlayerProcedure {
	/**
	 * Height is floored as well: y=70.9 puts every bolt at y=70.0, and none is placed above or
	 * below that layer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel can add entities here, so a client-side accessor leaves every block
		// without effect.
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = (LightningBolt) EntityType.LIGHTNING_BOLT.create(serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			serverLevel.addFreshEntity(entityToSpawn);
		}
		// The four orthogonal neighbours come next, then the four diagonals.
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
		// Corner bolts: x and z both move one block, covering the four diagonals.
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
