/*
 * Gives a living entity Strength at amplifier 1, shown as level II, for 99999999 ticks once its
 * health is exactly 1.0, adding it only on the server.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TogelanPasalanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 and never match, and a health of 1.5 does not match
		// either.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 1) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 99999999, 1));
		}
	}
}
