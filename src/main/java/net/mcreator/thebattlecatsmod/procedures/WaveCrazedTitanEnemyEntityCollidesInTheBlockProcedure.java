/*
 * On collision, this block affects the side its sibling procedures exclude. Players and tamed
 * animals take 14 generic damage, a push and a chance of heavy slowness, unless their type carries
 * the forge:immunewave tag.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WaveCrazedTitanEnemyEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the entity is a player or tamed animal, and its type is not
		// tagged forge:immunewave. Every other entity is left alone.
		if (((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame()) || (entity instanceof Player || entity instanceof ServerPlayer))
				&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:immunewave")))) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 14);
			{
				Entity _ent = entity;
				// The push adds 1 to x and z with y unchanged, and it happens on every collision,
				// not by chance.
				_ent.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + 1), entity.getDeltaMovement().y(), (entity.getDeltaMovement().z() + 1)));
			}
			// 40% of collisions add Slowness for 140 ticks (7 seconds) at amplifier 99, shown as
			// level 100. The effect is only added on the server side.
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 140, 99));
			}
		}
	}
}
