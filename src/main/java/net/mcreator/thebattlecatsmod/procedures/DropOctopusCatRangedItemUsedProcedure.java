/*
 * Summons an Octopus Cat: a player pays 7 levels, an OCTOPUS_CAT spawn at the used position is
 * queued through queueServerWork, and a cooldown on the used item is set from the highest research
 * power tier, from 625 up to 1250 ticks.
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

public class DropOctopusCatRangedItemUsedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.giveExperienceLevels(-7);
		// The spawn lives in the queued lambda, which captures world and x, y, z, while the cost
		// and cooldown are applied directly in this call.
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheBattleCatsModModEntities.OCTOPUS_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Only one branch runs, checked from tier 3 down; a user that is not a player never gets a
		// cooldown in any branch.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3) : false) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 625);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2) : false) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 850);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1) : false) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 1000);
		} else {
			// With no research effect the cooldown is 1250 ticks, about 62.5 seconds at 20 ticks
			// per second.
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 1250);
		}
	}
}
