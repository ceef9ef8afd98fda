/*
 * Spawns a BABY_CATS entity at the given position for an item use. A player is charged 23
 * experience levels, then gets an item cooldown from 3800 to 6800 ticks, shorter for higher
 * research power. The spawn is queued through queueServerWork with 20, not done inline.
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

public class DropBabyCatsRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players pay the level cost; other living users still trigger the spawn.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-23);
		// @formatter:off
{
     
    TheBattleCatsModMod
        .queueServerWork(
            20, 
            (() -> {
                // EntityType.spawn takes a ServerLevel, so any other world does nothing.
                if (world instanceof ServerLevel _level) {
                    var _entityToSpawn=
                        ((EntityType)TheBattleCatsModModEntities.BABY_CATS.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
                    // The null check covers a failed spawn; the yaw gives the new mob a random
                    // heading.
                    if (_entityToSpawn!=null){ _entityToSpawn.setYRot(world.getRandom().nextFloat()*360F);}
                }
            }));
}
// @formatter:on
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			// The cooldown is keyed on the item, so every stack of this item is blocked, not just
			// this one.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 3800);
		} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			// Reached only without RESEARCH_POWER_3; 4800 ticks is 240 seconds.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 4800);
		} else if (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 5800);
		} else {
			// This fallback, with no research effect, gives the longest wait, 6800 ticks.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 6800);
		}
	}
}
