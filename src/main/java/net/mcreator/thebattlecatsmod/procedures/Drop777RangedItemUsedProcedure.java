/*
 * Runs when a ranged item is used: a player loses 10 experience levels, an ISLAND_CAT spawn at the
 * given position is handed to the server work queue with 20, and the item gets a cooldown picked
 * by research power effect. The cooldown is applied within this call and does not wait for the
 * queued spawn.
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

public class Drop777RangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This takes 10 levels; giveExperienceLevels clamps at zero rather than going negative.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-10);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors the coordinates, so x = -0.5 spawns in block column
				// -1.
				Entity entityToSpawn = TheBattleCatsModModEntities.ISLAND_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Order matters: a user with both REASERCH_POWER_1 and RESEARCH_POWER_2 gets 1150 ticks,
		// not 1250. Non-player living entities get no cooldown.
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
