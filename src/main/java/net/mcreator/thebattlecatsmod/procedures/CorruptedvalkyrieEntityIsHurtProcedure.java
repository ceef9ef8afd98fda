/*
 * Gives the entity Strength at amplifier 0 for 999999999 ticks once its health is below 120 at the
 * time of the call.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedvalkyrieEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, which passes this test, but the effect below still
		// requires a LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 120) {
			// The effect is only added on the server; it is added again on every call while health
			// stays below 120.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 999999999, 0));
		}
	}
}
