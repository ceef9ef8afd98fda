/*
 * Summons a Phantom Thief Cat: a player loses 5 levels, a PHANTOM_THIEF_CAT spawn at the given
 * position is queued as deferred work, and a cooldown from 260 to 500 ticks is set on the item by
 * research power tier.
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

public class DropPhantomThiefCatRangedItemUsedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With a null user nothing is charged, queued or cooled down.
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.giveExperienceLevels(-5);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			// The captured world must be a ServerLevel for anything to spawn.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheBattleCatsModModEntities.PHANTOM_THIEF_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Tier 3 is tested first, so with tiers 3 and 2 both active the cooldown is 260 ticks, 13
		// seconds, not 300.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3) : false) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 260);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2) : false) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 300);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1) : false) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 400);
		} else {
			// Having no research effect leaves the longest wait, 500 ticks or 25 seconds.
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 500);
		}
	}
}
