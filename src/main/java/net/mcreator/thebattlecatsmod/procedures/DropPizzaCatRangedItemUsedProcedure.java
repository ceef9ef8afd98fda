/*
 * Summons a Pizza Cat: a player is charged 13 levels, a PIZZA_CAT spawn at the given position is
 * queued as deferred server work, and the item's cooldown is set from the highest research power
 * tier held.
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

public class DropPizzaCatRangedItemUsedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user returns at once, so nothing is queued.
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.giveExperienceLevels(-13);
		// Only the spawn is queued; the level cost above and the cooldown below happen directly in
		// this call.
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheBattleCatsModModEntities.PIZZA_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				// spawn can return null, in which case no random yaw is set.
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Tier 3 wins over the lower tiers with 680 ticks, 34 seconds; tiers 2 and 1 give 860 and
		// 1040, and no effect gives 1360, which is 68 seconds.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3) : false) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 680);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2) : false) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 860);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1) : false) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 1040);
		} else {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 1360);
		}
	}
}
