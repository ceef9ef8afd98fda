package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Deals 5 projectile damage to the hit entity unless it is a tamed animal or a player, and has no
 * other effect.
 */
public class CrazedFireProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any tamed animal is spared, whoever its owner is, along with every player.
		if ((entity instanceof TamableAnimal _tamEnt && _tamEnt.isTame()) || (entity instanceof Player || entity instanceof ServerPlayer))
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 5);
	}
}
