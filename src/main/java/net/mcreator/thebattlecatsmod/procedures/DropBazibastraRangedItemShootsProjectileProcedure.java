/*
 * Summons a BAZIBASTRA entity when its item is used. A player pays 28 experience levels, and the
 * spawn goes into a lambda for queueServerWork with 20. The item is then put on a cooldown that
 * falls by 1000 ticks per research-power tier, from 6000 to 3000.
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

public class DropBazibastraRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A negative argument removes 28 levels; users that are not players keep theirs.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-28);
		// @formatter:off
{
     
    TheBattleCatsModMod
        .queueServerWork(
            20, 
            (() -> {
                // Nothing spawns on a non-server world.
                if (world instanceof ServerLevel _level) {
                    // x, y, z are floored to a block, so z = -2.5 lands in block -3.
                    var _entityToSpawn=
                        ((EntityType)TheBattleCatsModModEntities.BAZIBASTRA.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
                    // Rotation is applied only when spawn returns an entity.
                    if (_entityToSpawn!=null){ _entityToSpawn.setYRot(world.getRandom().nextFloat()*360F);}
                }
            }));
}
// @formatter:on
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			// The top tier gives 3000 ticks, or 150 seconds.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 3000);
		} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 4000);
		} else if (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 5000);
		} else {
			// The base cooldown without effects is 6000 ticks, or 300 seconds.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 6000);
		}
	}
}
