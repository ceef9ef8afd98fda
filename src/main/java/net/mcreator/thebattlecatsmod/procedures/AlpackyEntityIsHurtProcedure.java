package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlpackyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity maps to -1 and passes this test, but the LivingEntity check below
		// stops it from getting the effect.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) < 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 999999999, 0));
		}
	}
}
