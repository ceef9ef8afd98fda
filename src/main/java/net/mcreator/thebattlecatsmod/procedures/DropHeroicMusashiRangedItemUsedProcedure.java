/*
 * Spends 32 of a player's experience levels, queues a HEROIC_MUSASHI spawn at the given
 * coordinates, and starts a cooldown on the used item. Each research-power tier shortens the
 * cooldown by 500 ticks from a base of 6500, and only the highest tier present counts.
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

public class DropHeroicMusashiRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// No level check is made; vanilla floors the level at zero, so a player with 10 levels
		// ends at 0.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-32);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// Coordinates are floored to a block, so x = -0.1 lands in block column -1, not 0.
				Entity entityToSpawn = TheBattleCatsModModEntities.HEROIC_MUSASHI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Power 3 gives 5000 ticks, power 2 gives 5500 and power 1 gives 6000; the cooldown calls
		// apply only to players.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack.getItem(), 5000);
			}
		} else if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack.getItem(), 5500);
			}
		} else if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack.getItem(), 6000);
			}
		} else {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack.getItem(), 6500);
			}
		}
	}
}
