/*
 * Runs when a ranged item is used: a player loses 10 experience levels, an ISLAND_CAT_MAX spawn at
 * the given position is handed to the server work queue, and the item gets a cooldown between 1000
 * and 1500 ticks, picked by research power effect. The cooldown is set within this call and does
 * not wait for the spawn.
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

public class Drop777MaxRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A player with 6 levels drops to 0, because giveExperienceLevels does not go below zero.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-10);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheBattleCatsModModEntities.ISLAND_CAT_MAX.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				// spawn may return null, so the yaw is set only on a real entity; nextFloat() *
				// 360 gives an angle in [0, 360) degrees.
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// The first matching effect wins: RESEARCH_POWER_3 gives 1000 ticks and the fallback gives
		// 1500. Non-players get no cooldown.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1000);
		} else if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1150);
		} else if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1250);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1500);
		}
	}
}
