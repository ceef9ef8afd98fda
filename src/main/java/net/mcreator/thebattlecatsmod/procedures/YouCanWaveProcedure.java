/*
 * When a living entity is about to take damage from a YouCanEntity or YouCanShieldEntity attacker
 * that lacks the WAVE_BLOCK effect, places CAN_WAVE blocks one and two steps ahead of the attacker
 * along its look direction. The NeoForge event handler and the public overload both lead into the
 * private execute, and the public overload passes a null event. The event itself is never read or
 * cancelled, so the damage goes ahead unchanged.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.YouCanEntity;
import net.mcreator.thebattlecatsmod.entity.YouCanShieldEntity;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class YouCanWaveProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The attacker comes from the damage source and is null for damage with no causing
			// entity, such as falling. The null check on the next method's first line covers that
			// case.
			execute(event, event.getEntity().level(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only the x and z parts of the look vector are used, so the wave stays at the attacker's
		// feet height. For an attacker at (10.5, 64, 3.5) looking along +x, the blocks land at
		// (11, 64, 3) and (12, 64, 3). For a diagonal look of (0.707, 0, 0.707), both steps floor
		// to cell (11, 64, 4), so only one block appears.
		if ((sourceentity instanceof YouCanEntity) && !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.WAVE_BLOCK) : false))) {
			// A cell is filled only when its current state does not occlude, so walls and solid
			// ground are never replaced.
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1),
						TheBattleCatsModModBlocks.CAN_WAVE.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2),
						TheBattleCatsModModBlocks.CAN_WAVE.get().defaultBlockState(), 3);
			}
		}
		// Same placement for the shield variant. An attacker with WAVE_BLOCK is skipped here as
		// well.
		if ((sourceentity instanceof YouCanShieldEntity) && !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.WAVE_BLOCK) : false))) {
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1),
						TheBattleCatsModModBlocks.CAN_WAVE.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2),
						TheBattleCatsModModBlocks.CAN_WAVE.get().defaultBlockState(), 3);
			}
		}
	}
}
