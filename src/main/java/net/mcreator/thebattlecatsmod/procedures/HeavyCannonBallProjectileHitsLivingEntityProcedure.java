/*
 * Deals 3 mob-projectile damage to a hit entity that is not a tamed animal or a player, and gives
 * targets tagged forge:red a 40 percent chance of being pushed.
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

public class HeavyCannonBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Same exclusion as in the damage procedures: pets and players take neither damage nor the
		// push.
		if (!(entity instanceof TamableAnimal _ta ? _ta.isTame() : false) && !(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), (float) 3);
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
				if (Math.random() < 0.4) {
					// Adds 1 to both x and z velocity whatever the hit direction, so the push
					// always goes toward positive x and z; y motion is kept.
					entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 1));
				}
			}
		}
	}
}
