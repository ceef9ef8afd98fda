/*
 * Deals 6 generic damage to players and to tamed animals not tagged forge:immunewave that touch
 * the block, while untamed mobs are never hurt.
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

public class CanWaveEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, the immunewave tag only exempts tamed animals, and
		// players are hurt whatever tag their type has.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.isTame() && !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:immunewave"))) || (entity instanceof ServerPlayer || entity instanceof Player))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 6);
	}
}
