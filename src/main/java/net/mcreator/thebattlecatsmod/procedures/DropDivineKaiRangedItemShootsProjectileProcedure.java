/*
 * Deducts twenty-seven experience levels from a player, queues a Divine Kai spawn at the given
 * point with a random yaw, and puts the item on a long cooldown. Research power effects shorten
 * the cooldown. Non-player callers cause only the spawn. The spawn is created only if the captured
 * world is a ServerLevel when the callback runs.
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

public class DropDivineKaiRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The levels are removed before anything else, whatever the later spawn does.
		if (entity instanceof Player player)
			player.giveExperienceLevels(-27);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.DIVINE_KAI.get().spawn(_serverLevel, BlockPos.containing(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is drawn from the world's random source and lies in [0,360).
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// The highest tier is matched first. The cooldowns are 4800, 5100, 5600 and 6000 ticks, so
		// with no effect the item waits 6000 / 20 = 300 seconds.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 4800);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 5100);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 5600);
		} else {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 6000);
		}
	}
}
