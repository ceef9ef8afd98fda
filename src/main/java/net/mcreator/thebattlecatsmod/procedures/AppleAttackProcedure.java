/*
 * Listens to every incoming-damage event and may freeze the victim when the attacker is one of
 * three cat entity types. An attacker's CURSE effect disables this, and only victims tagged
 * forge:red are affected. The event handler and the public overload both funnel into the private
 * execute.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.AppleCatEntity;
import net.mcreator.thebattlecatsmod.entity.FaceCatEntity;
import net.mcreator.thebattlecatsmod.entity.ICatEntity;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class AppleAttackProcedure {
	/**
	 * Runs for every LivingIncomingDamageEvent. getSource().getEntity() is null for damage with no
	 * attacking entity, and execute then returns early.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Lets other code apply the same freeze logic without an event by passing null for it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each cat type is tested in its own independent if, so an attacker matching more than one
		// type could roll for the freeze more than once.
		if (sourceentity instanceof AppleCatEntity
				&& (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
			// Math.random() <= 0.4 gives roughly a 40% chance. A success applies FREEZE for 60
			// ticks at amplifier 3, on the server only.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red"))) && Math.random() <= 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.FREEZE, 60, 3));
			}
		}
		if (sourceentity instanceof FaceCatEntity
				&& (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red"))) && Math.random() <= 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.FREEZE, 60, 3));
			}
		}
		// Unlike the two cases above, there is no random roll here, so an uncursed attacker of
		// this type freezes every red-tagged victim it hits.
		if (sourceentity instanceof ICatEntity
				&& (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.FREEZE, 60, 3));
			}
		}
	}
}
