/*
 * On collision with the block, hits entities that are neither players nor tamed animals with
 * mob-attack damage. The amount depends on whether their type is tagged forge:metal.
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

public class WaveNeckCriticalEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame()) || (entity instanceof Player || entity instanceof ServerPlayer))) {
			// Metal-tagged entities take 130 instead of the default 6.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:metal")))) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 130);
			} else {
				// Every other untamed, non-player entity takes 6, and neither branch adds a push
				// or an effect.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
			}
		}
	}
}
