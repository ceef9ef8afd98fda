/*
 * When a KubilanPasalan entity is the damage source in an incoming damage event, it lays a line of
 * wave-neck blocks in front of the attacker. The EKubilanPasalan variant lays the critical
 * wave-neck block instead. Positions are taken at distances 1 through 9 along the horizontal parts
 * of the attacker's look vector, all at the attacker's own y. Each position is filled only if the
 * block already there cannot occlude. The event handler supplies the damaged entity's level as the
 * world, and the public overload lets other code trigger the same placement without an event.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.EKubilanPasalanEntity;
import net.mcreator.thebattlecatsmod.entity.KubilanPasalanEntity;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class KubilanProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The world passed on is the level of the entity being damaged, not looked up from the
			// attacker.
			execute(event, event.getEntity().level(), event.getSource().getEntity());
		}
	}

	/**
	 * This is the entry point for direct calls; it passes a null event to the private method.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		// Damage without an attacking entity, such as a fall, gives a null source and places
		// nothing.
		if (sourceentity == null)
			return;
		// For the plain variant, the step below is repeated for distances 1 to 9. Each step
		// re-reads position and look angle and places WAVE_NECK.
		if (sourceentity instanceof KubilanPasalanEntity) {
			// The position is the attacker's x and z plus the look vector's x and z times the
			// step, floored to a block by BlockPos.containing. For example, an attacker at x 10.5,
			// z 0.5 looking straight along +x (look x 1, z 0) lands step 1 in block x 11, z 0 and
			// step 9 in x 19. Looking up or down shortens the horizontal parts, so steps crowd
			// closer and neighbouring steps can hit the same block.
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1)).canOcclude()) {
				// Flag 3 on setBlock both notifies neighbouring blocks and sends the change to
				// clients.
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1),
						TheBattleCatsModModBlocks.WAVE_NECK.get().defaultBlockState(), 3);
			}
			// Step 2 is checked on its own, so a solid block at step 1 does not stop placement
			// further along. The line passes through walls and only skips the occluding positions.
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2),
						TheBattleCatsModModBlocks.WAVE_NECK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 3, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 3)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 3, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 3),
						TheBattleCatsModModBlocks.WAVE_NECK.get().defaultBlockState(), 3);
			}
			// Step 4 follows the same rule: the position is replaced only when the existing block
			// cannot occlude, so full solid blocks are left in place.
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 4, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 4)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 4, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 4),
						TheBattleCatsModModBlocks.WAVE_NECK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 5, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 5)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 5, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 5),
						TheBattleCatsModModBlocks.WAVE_NECK.get().defaultBlockState(), 3);
			}
			// Step 6 and the following steps use the same y as the attacker, so the line stays
			// level even over sloped ground.
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 6, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 6)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 6, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 6),
						TheBattleCatsModModBlocks.WAVE_NECK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 7, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 7)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 7, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 7),
						TheBattleCatsModModBlocks.WAVE_NECK.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 8, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 8)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 8, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 8),
						TheBattleCatsModModBlocks.WAVE_NECK.get().defaultBlockState(), 3);
			}
			// Step 9 is the last and farthest position, about nine blocks out when the attacker
			// looks level.
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 9, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 9)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 9, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 9),
						TheBattleCatsModModBlocks.WAVE_NECK.get().defaultBlockState(), 3);
			}
		}
		// This branch is tested separately rather than as an else. It repeats the same nine steps
		// for the E variant but places WAVE_NECK_CRITICAL.
		if (sourceentity instanceof EKubilanPasalanEntity) {
			// The geometry matches the plain branch: step 1 is one look-vector length ahead,
			// floored to a block at the attacker's y.
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1),
						TheBattleCatsModModBlocks.WAVE_NECK_CRITICAL.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2),
						TheBattleCatsModModBlocks.WAVE_NECK_CRITICAL.get().defaultBlockState(), 3);
			}
			// Each critical step also needs a non-occluding block at its position; an occluding
			// block there is kept and only that step is skipped.
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 3, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 3)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 3, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 3),
						TheBattleCatsModModBlocks.WAVE_NECK_CRITICAL.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 4, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 4)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 4, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 4),
						TheBattleCatsModModBlocks.WAVE_NECK_CRITICAL.get().defaultBlockState(), 3);
			}
			// Repeated look angle calls within one event read the same attacker state, so all nine
			// steps lie on one straight line.
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 5, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 5)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 5, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 5),
						TheBattleCatsModModBlocks.WAVE_NECK_CRITICAL.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 6, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 6)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 6, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 6),
						TheBattleCatsModModBlocks.WAVE_NECK_CRITICAL.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 7, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 7)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 7, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 7),
						TheBattleCatsModModBlocks.WAVE_NECK_CRITICAL.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 8, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 8)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 8, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 8),
						TheBattleCatsModModBlocks.WAVE_NECK_CRITICAL.get().defaultBlockState(), 3);
			}
			// This final critical step is at distance 9, matching the farthest step of the plain
			// variant.
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 9, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 9)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 9, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 9),
						TheBattleCatsModModBlocks.WAVE_NECK_CRITICAL.get().defaultBlockState(), 3);
			}
		}
	}
}
