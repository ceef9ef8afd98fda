/*
 * Gives two titan mob types a chance-based area attack each time one of them is the attacking
 * entity behind incoming damage to a living entity. The event handler passes the victim and
 * attacker into the private execute, which a public overload also reaches without an event. On a
 * 20% roll the attacker stamps up to seven wave blocks in a line ahead of it at its own height,
 * unless it carries the wave-block effect. It then shoves the victim and may slow it heavily. No
 * state is kept between calls; every hit draws fresh random numbers.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.CrazedTitanCat1Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedTitanCat2Entity;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * The annotation registers this class's static subscriber, so onEntityAttacked runs for every
 * LivingIncomingDamageEvent without manual registration.
 */
@EventBusSubscriber
public class CrazedTitanEnemyAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() == null)
			return;
		// getSource().getEntity() is the responsible entity, such as the shooter of a projectile,
		// and is null for sources with no entity such as falling; execute then returns at its null
		// check.
		execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the shared body.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both participants are needed: block positions come from the attacker and the push lands
		// on the victim.
		if (entity == null || sourceentity == null)
			return;
		// Short-circuit order means the 20% roll is drawn only for the first titan type, so each
		// hit by it triggers the effect with probability 0.2.
		if (sourceentity instanceof CrazedTitanCat1Entity && Math.random() < 0.2) {
			// In this branch the wave-block effect suppresses only the block line; the push and
			// the slowness further down still run.
			if (!(sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(TheBattleCatsModModMobEffects.WAVE_BLOCK))) {
				// Each step n targets the block containing (x + look.x*n, y, z + look.z*n).
				// getLookAngle is a unit vector, so pitching up or down shortens the horizontal
				// reach. Facing +x from x=10.5 gives blocks 11 through 17. Facing diagonally with
				// 0.707 per axis from x=0.5, steps 1 and 2 both floor to x=1 and hit the same
				// block twice.
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1)).canOcclude()) {
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1),
							TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN_ENEMY.get().defaultBlockState(), 3);
				}
				// Steps are independent: an occluding block at one distance does not stop
				// placement farther out, so the line can continue past a solid block.
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2)).canOcclude()) {
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2),
							TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN_ENEMY.get().defaultBlockState(), 3);
				}
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 3, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 3)).canOcclude()) {
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 3, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 3),
							TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN_ENEMY.get().defaultBlockState(), 3);
				}
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 4, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 4)).canOcclude()) {
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 4, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 4),
							TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN_ENEMY.get().defaultBlockState(), 3);
				}
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 5, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 5)).canOcclude()) {
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 5, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 5),
							TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN_ENEMY.get().defaultBlockState(), 3);
				}
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 6, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 6)).canOcclude()) {
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 6, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 6),
							TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN_ENEMY.get().defaultBlockState(), 3);
				}
				// Seventh and final step, so a line never reaches beyond seven blocks from the
				// attacker.
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 7, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 7)).canOcclude()) {
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 7, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 7),
							TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN_ENEMY.get().defaultBlockState(), 3);
				}
			}
			// The push always adds 1 to world X and Z, toward the south-east, whatever way the
			// attacker faces. It applies to any victim, living or not, and keeps the existing
			// vertical speed.
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + 1), entity.getDeltaMovement().y(), (entity.getDeltaMovement().z() + 1)));
			// Nested inside the 20% roll, this 40% roll yields slowness on about 8% of hits.
			if (Math.random() < 0.4) {
				// 140 ticks is seven seconds at 20 ticks per second; amplifier 99 is Slowness
				// level 100. Effects are only added on the logical server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 140, 99));
			}
		}
		// Here the wave-block effect is part of the outer condition, so an attacker carrying it
		// skips the block line, the push and the slowness together, unlike the first type.
		if (sourceentity instanceof CrazedTitanCat2Entity && Math.random() < 0.2 && !(sourceentity instanceof LivingEntity _livEnt43 && _livEnt43.hasEffect(TheBattleCatsModModMobEffects.WAVE_BLOCK))) {
			// Same seven-step line as the first branch, built from this attacker's position and
			// look direction, again skipping only cells whose current block occludes.
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN_ENEMY.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN_ENEMY.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 3, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 3)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 3, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 3),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN_ENEMY.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 4, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 4)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 4, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 4),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN_ENEMY.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 5, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 5)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 5, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 5),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN_ENEMY.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 6, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 6)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 6, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 6),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN_ENEMY.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 7, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 7)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 7, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 7),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN_ENEMY.get().defaultBlockState(), 3);
			}
			// Same fixed south-east push as the first branch, reached only when the attacker lacks
			// the wave-block effect.
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + 1), entity.getDeltaMovement().y(), (entity.getDeltaMovement().z() + 1)));
			// Same nested 40% roll as the first branch, giving slowness on about 8% of this type's
			// hits.
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 140, 99));
			}
		}
	}
}
