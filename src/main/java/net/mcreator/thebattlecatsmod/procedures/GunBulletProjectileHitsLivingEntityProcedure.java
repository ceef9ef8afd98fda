/*
 * When a gun bullet hits an entity whose type is tagged forge:black, there is a 30 percent chance
 * to slow it heavily; other entities are not affected here.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GunBulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:black")))) {
			if (Math.random() <= 0.3) {
				// Slowness at amplifier 99 lasts 100 ticks and is only added on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 99));
			}
		}
	}
}
