/*
 * Takes 5 experience levels from a using player, queues a HEAVYWEIGHT_CAT spawn at the given
 * position, then puts the item on a cooldown of 350 to 500 ticks. Users carrying a research-power
 * effect get the shorter values, with the highest tier checked first.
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

public class DropHeavyweightCatRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-5);
		// The spawn is passed to queueServerWork with 20, and its body only runs if world is a
		// ServerLevel; on any other LevelAccessor nothing spawns, though the levels are already
		// gone.
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheBattleCatsModModEntities.HEAVYWEIGHT_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A spawn that returns null is skipped; otherwise its yaw is set to a random
					// angle in [0, 360) degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack.getItem(), 350);
			}
		} else if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack.getItem(), 400);
			}
		} else if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack.getItem(), 450);
			}
		} else {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack.getItem(), 500);
			}
		}
	}
}
