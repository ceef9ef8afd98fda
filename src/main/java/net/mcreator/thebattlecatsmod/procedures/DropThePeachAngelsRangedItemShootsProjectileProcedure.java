/*
 * Takes 26 experience levels from a player, queues THE_PEACH_ANGELS to spawn at the given spot
 * with a random facing, and locks the item for a time that shrinks with the user's research-power
 * effect. Cost and cooldown happen at once inside execute, while the spawn is deferred through
 * queueServerWork. Non-player users trigger only the spawn.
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

public class DropThePeachAngelsRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is taken immediately, before the queued spawn exists, so it is paid even if
		// that spawn later yields nothing.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-26);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheBattleCatsModModEntities.THE_PEACH_ANGELS.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				// nextFloat returns a value in [0, 1), so the yaw falls in [0, 360) degrees.
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// The cooldown drops with each research level: 7000, 5600, 4400 and 3800 ticks. A player
		// holding only RESEARCH_POWER_2 waits 4400 ticks, which is 220 seconds.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 3800);
		} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 4400);
		} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 5600);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7000);
		}
	}
}
