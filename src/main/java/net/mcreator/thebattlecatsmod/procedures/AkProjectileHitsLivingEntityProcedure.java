/*
 * Deals projectile damage to a struck entity unless it is a tamed animal or a player. Entity types
 * in the forge:red tag take double damage.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AkProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tamed animals and players are skipped entirely, so only untamed mobs and other entities
		// reach the damage calls.
		if (!(((entity instanceof TamableAnimal _tamIsEnt0) && _tamIsEnt0.isTame()) || (entity instanceof Player) || (entity instanceof ServerPlayer))) {
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
				// Targets tagged red take 24 points, twice the 12 that every other target takes in
				// the else branch.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 24);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 12);
			}
		}
	}
}
