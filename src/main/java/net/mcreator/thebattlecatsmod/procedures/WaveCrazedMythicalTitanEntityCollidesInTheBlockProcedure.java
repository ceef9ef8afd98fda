/*
 * On collision with the block, deals 12 fire-type damage to any entity that is neither a player
 * nor a tamed animal; a null entity is ignored.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WaveCrazedMythicalTitanEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Players and tamed animals fall on the excluded side of this test and take nothing.
		if (!((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame()) || (entity instanceof Player || entity instanceof ServerPlayer))) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 12);
		}
	}
}
