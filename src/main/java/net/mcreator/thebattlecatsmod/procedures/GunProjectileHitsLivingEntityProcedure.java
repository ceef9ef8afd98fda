/*
 * Deals mob-projectile damage to the hit entity, tripling it for types tagged forge:red, and
 * spares tamed animals and players.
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

public class GunProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only untamed or non-tamable mobs are hurt, so a projectile striking a player or a pet
		// does nothing here.
		if (!(entity instanceof TamableAnimal _ta ? _ta.isTame() : false) && !(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
			// Red-tagged targets take 12 damage (six hearts), and everything else takes 4.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), (float) 12);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), (float) 4);
			}
		}
	}
}
