/*
 * Takes twenty-seven levels from a player, queues a Dogumaru spawn at the given point with a
 * random yaw, and places a cooldown on the item, reduced by research power effects. Non-players
 * trigger only the spawn. If the world seen inside the callback is not a ServerLevel, no entity is
 * made.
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

public class DropDogumaruRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.giveExperienceLevels(-27);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.DOGUMARU.get().spawn(_serverLevel, BlockPos.containing(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// This is skipped when spawn returns null, so a failed spawn does not throw
					// here.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// The effects are checked strongest first. The cooldowns are 4000, 4500, 5000 and 5500
		// ticks, each 500 ticks (25 s) apart; for example, power 2 gives 4500 ticks, which is 225
		// seconds.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 4000);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 4500);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 5000);
		} else {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 5500);
		}
	}
}
