/*
 * Summons nine lightning bolts on the 3×3 block square around a point, one per block column, at
 * the floored height of the point. Each bolt is created from the lightning entity type, moved to
 * the bottom centre of its block and added to the server level. Nothing ties the bolts to a struck
 * entity: only the passed coordinates decide where they land.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderGodProjectileHitsLivingEntityProcedure {
	/**
	 * Negative coordinates floor downward, so x=-0.5 gives block -1 and a bolt at x=-0.5, while
	 * z=-1.5 minus 1 is -2.5, block -3, bolt at z=-2.5; the square therefore stays centred on the
	 * block holding the point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Without a ServerLevel, as on the client side, every block is skipped and no bolt
		// appears.
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = (LightningBolt) EntityType.LIGHTNING_BOLT.create(serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			serverLevel.addFreshEntity(entityToSpawn);
		}
		// Side neighbours come first, then the four diagonals.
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
		// Diagonals shift x and z together, completing the square's corners.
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
