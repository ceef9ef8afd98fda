/*
 * Handles the Super Galaxy Cosmo summon item: the user pays 39 levels, the amount the matching
 * can-use check requires a player to have, then a Super Galaxy Cosmo spawns via queued server work
 * and a long cooldown follows.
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

public class DropSuperGalaxyCosmoRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the can-use check passed, the player has at least 39 levels, so this leaves them at
		// level 0 or higher.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-39);
		// The deferred callback holds the world and coordinates, so the spawn lands where the item
		// was used.
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				var _entityToSpawn = TheBattleCatsModModEntities.SUPER_GALAXY_COSMO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_entityToSpawn != null)
					_entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// Ticks are set by the first matching effect: 5600 for power 3, 6000 for power 2, 7000 for
		// power 1, and 8000 without; 8000 ticks is 400 seconds at 20 ticks per second.
		if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 5600);
		} else if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 6000);
		} else if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7000);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 8000);
		}
	}
}
