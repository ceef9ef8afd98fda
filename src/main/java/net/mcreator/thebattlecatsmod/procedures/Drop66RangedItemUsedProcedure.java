/*
 * Runs when a ranged item is used: a player loses 8 experience levels, a UFOCAT spawn at the given
 * position is handed to the server work queue, and the item gets a cooldown chosen by the user's
 * research power effect. The cooldown is set within this call and does not wait for the queued
 * spawn. A null entity makes the call return before any of this happens.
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

public class Drop66RangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-8);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors each coordinate, so (3.7, 64.0, -0.2) becomes block
				// (3, 64, -1).
				Entity entityToSpawn = TheBattleCatsModModEntities.UFOCAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// The strongest effect is checked first, so a player with both RESEARCH_POWER_3 and
		// REASERCH_POWER_1 gets 425 ticks, and a player with no effect gets 725.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 425);
		} else if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 525);
		} else if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 625);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 725);
		}
	}
}
