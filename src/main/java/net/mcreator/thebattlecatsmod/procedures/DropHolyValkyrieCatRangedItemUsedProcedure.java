/*
 * Removes 22 experience levels from a using player, queues a HOLY_VALKYRIE_CAT spawn at the given
 * coordinates, and puts the item on cooldown. The cooldown steps down 500 ticks per research-power
 * tier, from 4500 with no effect to 3000 with power 3.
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

public class DropHolyValkyrieCatRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any cost, spawn or cooldown.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-22);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// MOB_SUMMONED marks the spawn reason; BlockPos.containing floors (4.5, 65.9, 8.0)
				// to block (4, 65, 8).
				Entity entityToSpawn = TheBattleCatsModModEntities.HOLY_VALKYRIE_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Each branch re-tests LivingEntity, so a non-living entity falls to the final else, which
		// does nothing for non-players.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack.getItem(), 3000);
			}
		} else if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack.getItem(), 3500);
			}
		} else if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack.getItem(), 4000);
			}
		} else {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack.getItem(), 4500);
			}
		}
	}
}
