/*
 * Takes twenty experience levels from a player, queues a Dancer Cat spawn at the given point with
 * a random yaw, and sets a cooldown on the item. Research power effects shorten that cooldown.
 * Callers that are not players get the spawn but no cost or cooldown. The spawn only happens when
 * the callback sees a ServerLevel, so a client-side world spawns nothing.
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

public class DropDancerCatRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.giveExperienceLevels(-20);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.DANCER_CAT.get().spawn(_serverLevel, BlockPos.containing(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				// A spawn can return null; the rotation is only applied to an entity that was
				// actually created.
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// The first matching effect wins, from power 3 down. The cooldowns are 1000, 1150, 1300
		// and 1500 ticks, which at 20 ticks per second is 50, 57.5, 65 and 75 seconds.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 1000);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 1150);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 1300);
		} else {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 1500);
		}
	}
}
