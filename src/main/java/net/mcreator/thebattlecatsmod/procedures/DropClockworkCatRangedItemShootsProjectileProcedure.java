/*
 * Takes 5 levels from a player who uses the item, schedules a CLOCKWORK_CAT to spawn at the block
 * containing x, y, z, and sets a cooldown of 300 to 600 ticks depending on which effect the user
 * has. Only the spawn is deferred; everything else happens in this call.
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

public class DropClockworkCatRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A negative value subtracts levels, and vanilla stops at zero, so this code never refuses
		// the use for lack of levels.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-5);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// Example: x = 3.7, y = 64.2, z = -1.5 gives BlockPos (3, 64, -2), because
				// containing floors each value.
				Entity entityToSpawn = TheBattleCatsModModEntities.CLOCKWORK_CAT.get().spawn(_level, BlockPos.containing(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// The chain falls through from RESEARCH_POWER_3 to no effect, and each step adds 100
		// ticks: 300, 400, 500, then 600.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 300);
		} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 400);
		} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 500);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 600);
		}
	}
}
