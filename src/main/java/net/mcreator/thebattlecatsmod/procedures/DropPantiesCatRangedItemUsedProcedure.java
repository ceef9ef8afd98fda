/*
 * Summons a Panties Cat: a player is charged 6 levels, a PANTIES_CAT spawn at the given spot is
 * passed to queueServerWork with a delay argument of 20, and the item gets a cooldown of 400 to
 * 700 ticks by research power.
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

public class DropPantiesCatRangedItemUsedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning on a null user stops the cost, the spawn and the cooldown alike.
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.giveExperienceLevels(-6);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors the coordinates, for example 0.9 becomes 0 and -0.1
				// becomes -1.
				Entity entityToSpawn = TheBattleCatsModModEntities.PANTIES_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// The first match wins from tier 3 down, so a player with tiers 2 and 1 gets 500 ticks,
		// which is 25 seconds.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3) : false) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 400);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2) : false) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 500);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1) : false) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 600);
		} else {
			// With no effect the cooldown is 700 ticks, or 35 seconds.
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 700);
		}
	}
}
