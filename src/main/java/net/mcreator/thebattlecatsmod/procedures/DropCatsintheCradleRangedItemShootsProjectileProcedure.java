/*
 * Spends 23 experience levels from a player, queues a CATSINTHE_CRADLE spawn at the passed
 * position through TheBattleCatsModMod.queueServerWork with the value 20, and sets an item
 * cooldown chosen from the user's active effects. A null entity stops everything. A living entity
 * that is not a player still gets the spawn, but neither the cost nor the cooldown.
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

public class DropCatsintheCradleRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning here also means no spawn is queued, so nothing appears without a user.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-23);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// The lambda uses the captured world and x, y, z. On a level that is not a server
				// level, nothing spawns.
				Entity entityToSpawn = TheBattleCatsModModEntities.CATSINTHE_CRADLE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Effects are tried from _3 down to REASERCH_POWER_1, and only the first match counts.
		// With none of them, the else branch gives 5000 ticks, which is 1500 more than with
		// RESEARCH_POWER_3.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 3500);
		} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 4000);
		} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 4500);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 5000);
		}
	}
}
