/*
 * Runs when an entity collides with the block. Anything that is neither a player nor a tamed
 * animal takes 50 fire-type damage, and victims tagged floating or alien may also be shoved.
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

public class WaveCradleEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Players and tamed animals are excluded, so only other entities are harmed.
		if (!(entity instanceof Player || entity instanceof ServerPlayer) && !((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame()))) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 50);
			// Math.random() is evaluated first, so the 30% roll is drawn even for untagged
			// entities; the tags are checked only when it passes.
			if (Math.random() < 0.3 && (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floating")))
					|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alien"))))) {
				{
					Entity _ent = entity;
					// Adds 1 to the x and z velocity and keeps y, so (0.2, 0, -0.5) becomes (1.2,
					// 0, 0.5).
					_ent.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + 1), entity.getDeltaMovement().y(), (entity.getDeltaMovement().z() + 1)));
				}
			}
		}
	}
}
