/*
 * Charges a player seven experience levels, queues a Curling Cat spawn at the given coordinates
 * with a random facing, and puts the used item on cooldown. The cooldown is shortened by research
 * power effects. Entities that are not players trigger only the spawn. The spawn runs inside
 * queueServerWork's callback, while the level cost and the cooldown are applied during this call.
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

public class DropCurlingCatRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.giveExperienceLevels(-7);
		// The lambda captures x, y and z as they are now, so the cat appears where the item was
		// used even if the user moves before the callback runs.
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.CURLING_CAT.get().spawn(_serverLevel, BlockPos.containing(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// nextFloat is in [0,1), so the yaw is in [0,360). A null spawn result skips
					// this step.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Tiers are tested highest first, so a player with both power 1 and power 3 gets 900 ticks
		// (45 s). The cooldowns go 900, 1200, 1500 and 1800 ticks.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 900);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 1200);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 1500);
		} else {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 1800);
		}
	}
}
