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

public class DropKalisaRangedItemShootsProjectileProcedure {
	/**
	 * Charges a player 28 experience levels, queues a KALISA spawn at the given spot with a random
	 * yaw, and sets a cooldown on the used item. The cooldown length is picked by the first
	 * research-power effect found, checked from strongest to weakest. A non-player caller still
	 * causes the spawn but pays no levels and gets no cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-28);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// The server-level check runs inside the queued task, and a failed spawn returns
				// null and is skipped.
				Entity entityToSpawn = TheBattleCatsModModEntities.KALISA.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// The cooldowns step down from 7000 ticks with no effect to 5700, 4600, and 3800 with
		// RESEARCH_POWER_3, which is 190 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 3800);
		} else if (entity instanceof LivingEntity _entity && _entity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 4600);
		} else if (entity instanceof LivingEntity _entity && _entity.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 5700);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7000);
		}
	}
}
