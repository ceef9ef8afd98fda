/*
 * Costs a player 8 experience levels, queues a spawn of THE_GRATEFUL_CRANE at the supplied
 * coordinates, and puts the used item on a cooldown chosen by research-power effect. Execute does
 * these steps in that order. The level cost and the cooldown reach only players, while the spawn
 * is queued for any non-null entity.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DropTheGratefulCraneRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The negative count subtracts levels, and Player clamps the level at zero, so a player
		// with 5 levels who pays 8 is left at 0.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-8);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// Only a ServerLevel spawns anything. BlockPos.containing floors each coordinate,
				// so x = -0.5 lands in block -1. Because spawn can return null, the random yaw is
				// set only when an entity came back.
				Entity entityToSpawn = TheBattleCatsModModEntities.THE_GRATEFUL_CRANE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// The first matching effect wins: RESEARCH_POWER_3 gives 450 ticks, RESEARCH_POWER_2 gives
		// 550, REASERCH_POWER_1 gives 850 and none gives 900, which is 45 seconds.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 450);
		} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 550);
		} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 850);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 900);
		}
	}
}
