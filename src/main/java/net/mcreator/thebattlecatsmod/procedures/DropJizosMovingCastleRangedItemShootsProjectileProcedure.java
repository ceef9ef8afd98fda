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

public class DropJizosMovingCastleRangedItemShootsProjectileProcedure {
	/**
	 * Deducts 39 experience levels from a player, queues a JIZOS_MOVING_CASTLE spawn at the given
	 * coordinates with a random facing, and puts the used item on a cooldown. The cooldown is the
	 * longest in this group of procedures and is shortened by a research-power effect. The
	 * cooldown is set during this call, whether or not the queued spawn later succeeds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-39);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// MOB_SUMMONED marks the entity as summoned rather than naturally spawned, and the
				// coordinates are floored to a block position first.
				Entity entityToSpawn = TheBattleCatsModModEntities.JIZOS_MOVING_CASTLE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// From strongest to weakest effect, the cooldown is 4200, 5400, 6300, or 7500 ticks with
		// none. 7500 ticks is 375 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 4200);
		} else if (entity instanceof LivingEntity _entity && _entity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 5400);
		} else if (entity instanceof LivingEntity _entity && _entity.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 6300);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7500);
		}
	}
}
