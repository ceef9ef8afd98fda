/*
 * Charges a player 11 experience levels for the Skelecat summon item, spawns a Skelecat through
 * the mod's queued server work, and gives the item a cooldown of 500 to 650 ticks depending on
 * research power.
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

public class DropSkelecatRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything is charged or queued, so no spawn happens either.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-11);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// spawn can return null, so the yaw is only set on a created entity; the yaw is a
				// random value in [0, 360).
				var _entityToSpawn = TheBattleCatsModModEntities.SKELECAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_entityToSpawn != null)
					_entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// Each step down in power adds 50 ticks here: 500, 550, 600, and 650 when no research
		// power effect is active.
		if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 500);
		} else if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 550);
		} else if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 600);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 650);
		}
	}
}
