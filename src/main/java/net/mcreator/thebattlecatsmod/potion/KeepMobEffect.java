/*
 * Defines a neutral mob effect that runs one procedure when it starts on an entity and another
 * when an entity carrying it dies.
 */
package net.mcreator.thebattlecatsmod.potion;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.mcreator.thebattlecatsmod.procedures.KeepEffectStartedappliedProcedure;
import net.mcreator.thebattlecatsmod.procedures.KeepOnEntityDeathProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class KeepMobEffect extends MobEffect {
	public KeepMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the level is passed on, not the entity the effect started on.
		KeepEffectStartedappliedProcedure.execute(entity.level());
	}

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Listens to every living death on the game bus but acts only when the dying entity still
		// has the KEEP effect, again passing just that entity's level to the procedure.
		if (event.getEntity().hasEffect(TheBattleCatsModModMobEffects.KEEP))
			KeepOnEntityDeathProcedure.execute(event.getEntity().level());
	}
}
