/*
 * Places up to three enemy wave blocks in front of a CrazedGrossCatEnemyEntity whenever it deals
 * damage, unless it currently has the WAVE_BLOCK effect. The event handler passes the damaged
 * entity's level and the damage source's entity to the private execute. That method steps 1, 2 and
 * 3 look-vector lengths horizontally from the attacker at its own Y. It places the block only
 * where the existing block cannot occlude.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.CrazedGrossCatEnemyEntity;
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
public class CrazedGrossCatEnemyAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The attacker may be null, for example for environmental damage; execute returns
			// before using it.
			execute(event, event.getEntity().level(), event.getSource().getEntity());
		}
	}

	/**
	 * Lets other code trigger the wave directly. The null event is never read.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Nothing in this class adds or removes WAVE_BLOCK, so the wave here is gated on a state
		// that other code controls.
		if ((sourceentity instanceof CrazedGrossCatEnemyEntity) && !((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.WAVE_BLOCK)))) {
			// A diagonal facing of (0.707, 0, 0.707) from (0.5, y, 0.5) gives (1.21, 1.21), (1.91,
			// 1.91) and (2.62, 2.62), which are blocks (1,1), (1,1) and (2,2). So two steps can
			// test the same block.
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 1), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 1))).canOcclude()) {
				// Flag 3 updates neighbours and clients. Each step is checked on its own, so an
				// occluding block at step 1 does not stop steps 2 and 3.
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 1), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 1)),
						TheBattleCatsModModBlocks.CRAZED_GROSS_CAT_ENEMY_WAVE.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 2), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 2))).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 2), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 2)),
						TheBattleCatsModModBlocks.CRAZED_GROSS_CAT_ENEMY_WAVE.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 3), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 3))).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 3), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 3)),
						TheBattleCatsModModBlocks.CRAZED_GROSS_CAT_ENEMY_WAVE.get().defaultBlockState(), 3);
			}
		}
	}
}
