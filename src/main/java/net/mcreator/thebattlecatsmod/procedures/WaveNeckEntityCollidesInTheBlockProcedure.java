/*
 * On collision with the block, deals 3 mob-attack damage to any entity that is not a player or
 * tamed animal, then pushes it.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WaveNeckEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame()) || (entity instanceof Player || entity instanceof ServerPlayer))) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
			{
				Entity _ent = entity;
				// The push adds 1 to the x and z velocity after the damage call, so an entity
				// moving at (0, 0.1, 0) leaves with (1, 0.1, 1).
				_ent.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + 1), entity.getDeltaMovement().y(), (entity.getDeltaMovement().z() + 1)));
			}
		}
	}
}
