/*
 * Damages an entity standing in the wind block, but spares tamed animals and players. Entities
 * whose type has the forge:alienshield tag take 255 generic damage, and every other entity takes
 * 10.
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

public class WindBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a TamableAnimal counts as not tame, so wild and untamable mobs get
		// past this check. Any Player, server-side or not, is left alone.
		if (!((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false) || ((entity instanceof Player) || (entity instanceof ServerPlayer)))) {
			// The tag key is rebuilt on each call and checked against the entity's type, not
			// against the single entity.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienshield")))) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 255);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 10);
			}
		}
	}
}
