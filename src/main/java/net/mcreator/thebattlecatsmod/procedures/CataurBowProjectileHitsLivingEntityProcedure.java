/*
 * Deals projectile damage to any hit target that is neither a tamed animal nor a player: 8 if its
 * type is tagged forge:floating, otherwise 3.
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

public class CataurBowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The early return means tamed animals and players take no damage at all, not just a
		// reduced amount.
		if ((entity instanceof TamableAnimal _tamEnt && _tamEnt.isTame()) || (entity instanceof Player || entity instanceof ServerPlayer))
			return;
		// The tag alone picks the amount, e.g. a floating target takes 8 and any other eligible
		// target takes 3.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floating"))))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 8);
		else
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 3);
	}
}
