/*
 * Summons a BALALUGA entity for an item use and takes 30 levels from a player. It sets a cooldown
 * on the item that shrinks with the user's research-power effect. The spawn runs in a lambda given
 * to queueServerWork with 20, while the cooldown is applied directly in this method.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DropBalalugaRangedItemUsedProcedure {
	/**
	 * entity is the user; world and x, y, z set where the spawn lands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user ends the call before any cost, spawn or cooldown.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-30);
		// @formatter:off
{
     
    TheBattleCatsModMod
        .queueServerWork(
            20, 
            (() -> {
                // Nothing is summoned unless the world is a ServerLevel.
                if (world instanceof ServerLevel _level) {
                    var _entityToSpawn=
                        ((EntityType)TheBattleCatsModModEntities.BALALUGA.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
                    // The yaw is drawn from the world's random source, from 0 up to 360 degrees.
                    if (_entityToSpawn!=null){ _entityToSpawn.setYRot(world.getRandom().nextFloat()*360F);}
                }
            }));
}
// @formatter:on
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 6500);
		} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			// Tier 2 gives 7000 ticks, or 350 seconds; the tiers are checked 3, 2, 1, so the
			// highest one held wins.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7000);
		} else if (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7500);
		} else {
			// Living users that are not players also reach these branches but get no cooldown.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 8000);
		}
	}
}
