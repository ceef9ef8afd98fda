/*
 * Deals 6 in-fire damage to an entity touching the crazed sexy legs wave block, unless it is a
 * tamed animal or a player.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CrazedSexyLegsWaveEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Untamed TamableAnimals are hurt. ServerPlayer extends Player, so that test covers no
		// entity the Player test misses.
		if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false) || (entity instanceof Player) || (entity instanceof ServerPlayer))) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 6);
		}
	}
}
