/*
 * Summons an Onmyoji Cat: a player loses 5 levels, an ONMYOJI_CAT spawn is queued at the floored
 * position as deferred server work, and the item's cooldown is set by research power tier.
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

public class DropOnmyojiCatRangedItemUsedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// giveExperienceLevels with a negative value removes levels, and vanilla floors the result
		// at zero.
		if (entity instanceof Player player)
			player.giveExperienceLevels(-5);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			// The ServerLevel check runs inside the queued work, so a call with any other level
			// queues work that spawns nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheBattleCatsModModEntities.ONMYOJI_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is a random value in the range from 0 up to but not including 360.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Tiers go 3, 2, 1 and none, each 80 ticks apart: 320, 400, 480 and 560, which is 16 to 28
		// seconds; the first matching tier wins.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3) : false) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 320);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2) : false) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 400);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1) : false) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 480);
		} else {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 560);
		}
	}
}
