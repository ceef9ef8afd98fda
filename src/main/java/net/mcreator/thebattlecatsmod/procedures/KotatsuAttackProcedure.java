/*
 * On each incoming damage event to a living entity, it checks whether the attacker is a Kotatsu,
 * Sadako or Octopus cat entity that lacks the mod's curse effect. If so, and the target's type is
 * in the forge:floating entity tag, a 30% roll gives the target Weakness. The event handler passes
 * the event through, while the public overload passes null for direct calls.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.KotatsuCatEntity;
import net.mcreator.thebattlecatsmod.entity.OctopusCatEntity;
import net.mcreator.thebattlecatsmod.entity.SadakoCatEntity;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class KotatsuAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The source entity is null for damage with no attacking entity; that case is stopped
			// at the null check in execute.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A cursed attacker skips this branch entirely, so the curse suppresses the weakening
		// effect.
		if (sourceentity instanceof KotatsuCatEntity && !(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
			// Math.random() returns a value in [0, 1), so comparing it with 0.3 succeeds about 30%
			// of the time, and only for targets in the floating tag.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floating"))) && Math.random() <= 0.3) {
				// The effect is only added on the server side. Duration 180 ticks is 9 seconds,
				// and amplifier 1 gives Weakness II.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 180, 1));
			}
		}
		// This is the same rule applied to the Sadako cat, checked separately from the Kotatsu
		// branch.
		if (sourceentity instanceof SadakoCatEntity && !(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floating"))) && Math.random() <= 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 180, 1));
			}
		}
		// This is the same rule again for the Octopus cat, with the same 30% roll and Weakness II
		// for 180 ticks.
		if (sourceentity instanceof OctopusCatEntity && !(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floating"))) && Math.random() <= 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 180, 1));
			}
		}
	}
}
