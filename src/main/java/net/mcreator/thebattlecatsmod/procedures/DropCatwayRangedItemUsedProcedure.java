/*
 * Handles use of the item: it takes 12 levels from a player, defers spawning a CATWAY mob at x, y,
 * z through the mod's server work queue, and picks a cooldown from the user's effects. The cost
 * and the cooldown are set in this call, before the queued spawn runs.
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

public class DropCatwayRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-12);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheBattleCatsModModEntities.CATWAY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is random: nextFloat() * 360 gives a value from 0 up to just under
					// 360 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// The first matching effect wins. RESEARCH_POWER_3 gives 350 ticks, _2 gives 400,
		// REASERCH_POWER_1 gives 550 and no effect gives 700. addCooldown applies to the item
		// itself, so every stack of it is affected, not just this one.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 350);
		} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 400);
		} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 550);
		} else {
			// Only players get a cooldown. Other living users pass through every branch with no
			// effect.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 700);
		}
	}
}
