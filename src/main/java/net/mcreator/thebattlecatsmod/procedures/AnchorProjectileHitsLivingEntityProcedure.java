/*
 * Handles a projectile hit on an entity that is not a tamed animal or a player. It deals 2 points
 * of projectile damage and sometimes shoves entities tagged red sideways.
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

public class AnchorProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tamed animals and players are excluded, so neither the damage nor the shove applies to
		// them.
		if (!(((entity instanceof TamableAnimal _tamIsEnt0) && _tamIsEnt0.isTame()) || (entity instanceof Player) || (entity instanceof ServerPlayer))) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 2);
			// Math.random() < 0.3 gives about a 30% chance per hit, and it is checked only after
			// the damage has already been dealt.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red"))) && Math.random() < 0.3) {
				// The push is added to the current velocity on both horizontal axes. For example,
				// (0.2, 0, -0.5) becomes (1.2, 0, 0.5), with the vertical part unchanged.
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 1));
			}
		}
	}
}
