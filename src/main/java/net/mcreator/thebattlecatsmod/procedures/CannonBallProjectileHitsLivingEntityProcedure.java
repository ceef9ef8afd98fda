/*
 * Hits non-player, untamed targets with 2.5 projectile damage, and afterwards pushes targets
 * tagged forge:red with a 30% chance.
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
import net.minecraft.world.phys.Vec3;

public class CannonBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tamed animals and players are skipped before any damage or push is applied.
		if ((entity instanceof TamableAnimal _tamEnt && _tamEnt.isTame()) || (entity instanceof ServerPlayer || entity instanceof Player))
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 2.5f);
		// The push comes after the damage and adds 1 to X and Z velocity; the roll only happens
		// for forge:red targets.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red"))) && Math.random() < 0.3) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 1));
		}
	}
}
