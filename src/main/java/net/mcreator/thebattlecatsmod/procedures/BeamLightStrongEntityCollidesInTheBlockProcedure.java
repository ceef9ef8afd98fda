/*
 * A stronger beam that affects only tamed animals and players. It deals 1.5 points of fire damage,
 * a FREEZE twice as long as the weaker beam's, and Weakness.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BeamLightStrongEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Uses the same target rule as the weaker beam: tamed animals or players only.
		if (((entity instanceof TamableAnimal _tamIsEnt0) && _tamIsEnt0.isTame()) || ((entity instanceof Player) || (entity instanceof ServerPlayer))) {
			// The (float) cast is needed because hurt takes a float amount and 1.5 is a double
			// literal.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), (float) 1.5);
			// FREEZE lasts 120 ticks, double the 60 of the weaker beam, at amplifier 99.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.FREEZE, 120, 99));
			// Weakness lasts 210 ticks (10.5 seconds) at amplifier 2, which is level III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 210, 2));
		}
	}
}
