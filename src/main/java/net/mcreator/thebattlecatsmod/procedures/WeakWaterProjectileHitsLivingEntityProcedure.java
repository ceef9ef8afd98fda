/*
 * Damages the area around a projectile impact. Every entity in a box around the point, except
 * players and tamed animals, takes 12 mob-projectile damage, and alien-tagged ones may also be
 * pushed and slowed. Entities are visited nearest first, but each one is handled on its own.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Comparator;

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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WeakWaterProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A zero-size box at the point, inflated by 1.25, spans 2.5 blocks on each axis. An impact
		// at (0, 64, 0) covers -1.25 to 1.25 in x and z and 62.75 to 65.25 in height, and any
		// entity whose bounding box touches it is included.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(1.25), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
			if (!((entityiterator instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame()) || (entityiterator instanceof Player || entityiterator instanceof ServerPlayer))) {
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 12);
				// Alien-tagged victims get a 50% chance of a push that adds 2 to the x and z
				// velocity, twice the push used by the collision blocks.
				if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alien")))) {
					if (Math.random() < 0.5) {
						{
							Entity _ent = entityiterator;
							_ent.setDeltaMovement(new Vec3((entityiterator.getDeltaMovement().x() + 2), entityiterator.getDeltaMovement().y(), (entityiterator.getDeltaMovement().z() + 2)));
						}
					}
				}
				// A second, independent 50% roll follows, so an alien can be pushed, slowed, both
				// (25%) or neither. The slowness lasts 100 ticks at amplifier 99.
				if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alien")))) {
					if (Math.random() < 0.5) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 99));
					}
				}
			}
		}
	}
}
