/*
 * On use of the item, takes 3 levels from a player, queues a CRAZED_AXE_CAT spawn at x, y, z, and
 * sets a short cooldown of 75 to 150 ticks based on the user's effects. The spawn is deferred; the
 * cost and the cooldown are immediate.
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

public class DropCrazedAxeCatRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user ends the call before any level cost or spawn.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-3);
		// The queued task uses the captured coordinates and world, not the entity. The spawn point
		// therefore does not follow the user if they move before the task runs.
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheBattleCatsModModEntities.CRAZED_AXE_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Each tier cuts 25 ticks: 150 with no effect, then 125, 100, and 75 with
		// RESEARCH_POWER_3, which is checked first.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 75);
		} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 100);
		} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 125);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 150);
		}
	}
}
