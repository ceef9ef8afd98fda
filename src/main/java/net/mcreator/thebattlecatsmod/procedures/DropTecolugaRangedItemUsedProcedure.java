/*
 * Spends 30 levels of a player using the Tecoluga summon item, queues a Tecoluga spawn at the used
 * block with a random yaw, and sets a cooldown of 6500 to 8000 ticks by research power.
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

public class DropTecolugaRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity exits before the cost, so nothing is queued for it.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-30);
		// Spawning is deferred, while the cost above and the cooldown below are applied
		// immediately within this call.
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				var _entityToSpawn = TheBattleCatsModModEntities.TECOLUGA.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The yaw is nextFloat() * 360, so a roll of 0.5 gives 180 degrees.
				if (_entityToSpawn != null)
					_entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// Each power step below 3 adds 500 ticks: 6500, 7000, 7500, then 8000 with no effect. The
		// highest active power decides.
		if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 6500);
		} else if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7000);
		} else if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7500);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 8000);
		}
	}
}
