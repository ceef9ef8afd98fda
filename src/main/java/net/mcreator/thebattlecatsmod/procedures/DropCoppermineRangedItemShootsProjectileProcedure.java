/*
 * Charges a player 27 levels for using the item, queues a COPPERMINE mob to spawn at the supplied
 * location through the mod's server work queue, and assigns a cooldown that depends on the user's
 * effects. Users that are not players still cause a spawn but pay nothing.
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

public class DropCoppermineRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 27 levels are removed before the spawn is queued. They are not given back if the
		// spawn later returns null.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-27);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheBattleCatsModModEntities.COPPERMINE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw comes from the world's own random source, so the mob can face any
					// direction.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// The cooldowns here are 3900, 5100, 6200 and 7200 ticks; at 20 ticks per second, 7200
		// ticks is six minutes. Only the first matching effect in this chain matters.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 3900);
		} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 5100);
		} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 6200);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 7200);
		}
	}
}
