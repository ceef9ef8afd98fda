/*
 * Turns hits made by two cat entity types into a wave of blocks ahead of the attacker. The
 * damage-event handler takes the level from the entity being hurt and the attacker from the damage
 * source, then passes both to the private execute. That method works out up to three block
 * positions along the attacker's horizontal facing, at 1, 2 and 3 steps of its look vector and at
 * its own Y. It fills each position with the wave block for that cat type, but only if the current
 * block cannot occlude.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.CrazedGrossCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedSexyLegsCatEntity;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class CrazedGrossAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The level comes from the damaged entity, not the attacker. getSource().getEntity()
			// is null for damage with no causing entity, such as fall damage, and execute returns
			// early in that case.
			execute(event, event.getEntity().level(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof CrazedGrossCatEntity) {
			// Only the x and z of the look vector are scaled, so looking up or down shortens the
			// reach. Facing +x at x=10.5 gives blocks 11, 12 and 13. Looking 60° down gives x=0.5,
			// so the offsets are 0.5, 1 and 1.5, which land in blocks 11, 11 and 12.
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 1), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 1))).canOcclude()) {
				// Flag 3 notifies neighbours and sends the change to clients. An occluding block,
				// such as stone, is left in place and stops only that one step.
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 1), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 1)),
						TheBattleCatsModModBlocks.CRAZED_GROSS_WAVE.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 2), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 2))).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 2), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 2)),
						TheBattleCatsModModBlocks.CRAZED_GROSS_WAVE.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 3), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 3))).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 3), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 3)),
						TheBattleCatsModModBlocks.CRAZED_GROSS_WAVE.get().defaultBlockState(), 3);
			}
		}
		// A separate if rather than else, so this check is made independently of the first. It
		// uses the same three spots but places the CRAZED_SEXY_LEGS_WAVE block.
		if (sourceentity instanceof CrazedSexyLegsCatEntity) {
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 1), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 1))).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 1), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 1)),
						TheBattleCatsModModBlocks.CRAZED_SEXY_LEGS_WAVE.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 2), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 2))).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 2), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 2)),
						TheBattleCatsModModBlocks.CRAZED_SEXY_LEGS_WAVE.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 3), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 3))).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 3), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 3)),
						TheBattleCatsModModBlocks.CRAZED_SEXY_LEGS_WAVE.get().defaultBlockState(), 3);
			}
		}
	}
}
