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

public class DropIceQueenCatRangedItemShootsProjectileProcedure {
	/**
	 * Charges a player 25 experience levels, queues an ICE_QUEEN_CAT spawn at the given block, and
	 * sets a cooldown on the used item that depends on the research-power effect. Non-player
	 * living entities pay nothing and get no cooldown, but the spawn is still queued for them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-25);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			// The world is checked inside the queued task, so on a non-server level nothing
			// spawns, but the cost and cooldown above and below still apply.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheBattleCatsModModEntities.ICE_QUEEN_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is uniform in [0, 360), so a draw of 0.25 faces the new entity at 90
					// degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// The first matching effect wins, so RESEARCH_POWER_3 takes priority over the lower
		// effects. The cooldown falls from 7000 ticks with no effect to 5700, 4500 and 3800.
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 3800);
		} else if (entity instanceof LivingEntity _entity && _entity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 4500);
		} else if (entity instanceof LivingEntity _entity && _entity.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 5700);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7000);
		}
	}
}
