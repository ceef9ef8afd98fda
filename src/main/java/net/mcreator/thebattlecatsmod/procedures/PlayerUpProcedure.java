/*
 * Fires when a player respawns and, on the server side only, gives a long-lasting effect for each
 * treasure code stored in PlayerVariables by PlayerTreasuresProcedure. Each of the seven fields is
 * checked in its own if/else-if chain, so at most one effect per field is added. A field that
 * holds none of the listed codes adds nothing for that category. The amplifier follows the code
 * within each group, and a higher amplifier means a stronger effect level.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.mcreator.thebattlecatsmod.network.TheBattleCatsModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * The annotation registers the static onPlayerRespawned handler with the event bus automatically.
 */
@EventBusSubscriber
public class PlayerUpProcedure {
	/**
	 * PlayerRespawnEvent is raised after death or a dimension return, so effects lost with the old
	 * player body are granted again here.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code reapply the effects without an event by passing null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any variables are read.
		if (entity == null)
			return;
		// Reapply the effect matching each stored treasure code after respawn
		if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepUps == 1) {
			// The isClientSide guard keeps the client from adding effects locally. The duration of
			// 999999999 ticks makes the effect last far beyond normal play, and amplifier 2 means
			// level III. In this group the order is reversed from the others: code 1 gives
			// amplifier 2, 2 gives 1, and 3 gives 0.
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 999999999, 2));
		} else if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepUps == 2) {
			// Code 2 is the value PlayerTreasuresProcedure writes for the silver shield, and it
			// gives Health Boost at amplifier 1.
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 999999999, 1));
		} else if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepUps == 3) {
			// Code 3 comes from the bronze shield and gives Health Boost at amplifier 0, the
			// weakest level.
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 999999999, 0));
		}
		// In the drink group a higher code means a stronger effect, and each tier uses its own
		// effect: 6 gives ENERGY_3 at amplifier 2, 5 gives ENERGY_2 at amplifier 1, and 4 gives
		// ENERGY_1 at amplifier 0.
		if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepDrink == 6) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.ENERGY_3, 999999999, 2));
		} else if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepDrink == 5) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.ENERGY_2, 999999999, 1));
		} else if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepDrink == 4) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.ENERGY_1, 999999999, 0));
		}
		// KeepSmart codes 9, 8 and 7 map to Resistance amplifiers 2, 1 and 0. For example, a
		// stored 8 gives Resistance II.
		if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepSmart == 9) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 999999999, 2));
		} else if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepSmart == 8) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 999999999, 1));
		} else if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepSmart == 7) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 999999999, 0));
		}
		// KeepSword codes 12, 11 and 10 map to Strength (DAMAGE_BOOST) amplifiers 2, 1 and 0.
		if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepSword == 12) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 999999999, 2));
		} else if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepSword == 11) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 999999999, 1));
		} else if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepSword == 10) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 999999999, 0));
		}
		// KeepClock picks a different effect per tier. The tier-1 constant is referenced by its
		// own spelling, REASERCH_POWER_1.
		if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepClock == 15) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.RESEARCH_POWER_3, 999999999, 2));
		} else if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepClock == 14) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.RESEARCH_POWER_2, 999999999, 1));
		} else if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepClock == 13) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.REASERCH_POWER_1, 999999999, 0));
		}
		// KeepSafe codes 18, 17 and 16 give GIANT_3, GIANT_2 and GIANT_1 at amplifiers 2, 1 and 0.
		if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepSafe == 18) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.GIANT_3, 999999999, 2));
		} else if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepSafe == 17) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.GIANT_2, 999999999, 1));
		} else if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepSafe == 16) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.GIANT_1, 999999999, 0));
		}
		// KeepMask is the last group. Its tier-1 effect is MYSTERY_POWER, with no numeric suffix,
		// at amplifier 0 for code 19.
		if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepMask == 21) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.MYSTERY_POWER_3, 999999999, 2));
		} else if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepMask == 20) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.MYSTERY_POWER_2, 999999999, 1));
		} else if ((entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES)).KeepMask == 19) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.MYSTERY_POWER, 999999999, 0));
		}
	}
}
