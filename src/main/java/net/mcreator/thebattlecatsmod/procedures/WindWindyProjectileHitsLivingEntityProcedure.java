/*
 * Deals generic damage to an entity hit by the windy projectile. Entity types tagged
 * forge:floating take triple damage, 27 instead of 9.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WindWindyProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A missing target causes no damage and no lookup of the damage type.
		if (entity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floating")))) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 27);
		} else {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 9);
		}
	}
}
