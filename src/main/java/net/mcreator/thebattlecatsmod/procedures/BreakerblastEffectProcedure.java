/*
 * Reacts when a living entity is about to take damage while wearing all four pieces of level-1
 * Breaker Blast armor. If the wearer has no COOLDOWN effect, the attacker is pushed and hurt: 255
 * damage if its type is tagged forge:alienshield, otherwise 0.5. Each such hit then gives the
 * wearer COOLDOWN for 1000 ticks and queues server work that removes the effect after a delay of
 * 1000. Both the push and the damage only happen while that effect is missing.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModItems;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class BreakerblastEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The attacker is taken from the damage source and is null for damage without an
			// entity cause, such as falling, so execute stops early.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Overload for callers without an event; the event argument is never read in the body.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY for every slot, so the set check fails, and
		// one mismatched slot is enough to skip everything below.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_1_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_1_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_1_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_1_BOOTS.get()) {
			if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(TheBattleCatsModModMobEffects.COOLDOWN))) {
				// The push adds 1 to the X and Z velocity whatever the direction of the hit, so a
				// still attacker moves off at (1, vy, 1), diagonally toward positive X and Z.
				sourceentity.setDeltaMovement(
						new Vec3(sourceentity.getDeltaMovement().x() + 1, sourceentity.getDeltaMovement().y(), sourceentity.getDeltaMovement().z() + 1));
				if (sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienshield"))))
					sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 255);
				else
					sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
			}
			// The cooldown is applied on every hit against a full set, even one that is already on
			// cooldown, but only on the server side; the amplifier is 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.COOLDOWN, 1000, 1));
			// The removal captures the same entity and uses the same 1000 figure as the effect
			// duration, so it can also clear a cooldown that a later hit added.
			TheBattleCatsModMod.queueServerWork(1000, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(TheBattleCatsModModMobEffects.COOLDOWN);
			});
		}
	}
}
