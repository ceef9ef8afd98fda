/*
 * Summons a BANNER_CAT entity for an item use and takes 5 experience levels from a player. The
 * spawn is wrapped in a lambda handed to queueServerWork with 20. The cooldown is set right away,
 * from 700 ticks with no research power down to 350 at tier 3.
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

public class DropBannerCatRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players pay the 5-level cost.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-5);
		// @formatter:off
{
     
    TheBattleCatsModMod
        .queueServerWork(
            20, 
            (() -> {
                // The spawn needs a ServerLevel, so on any other world nothing appears.
                if (world instanceof ServerLevel _level) {
                    var _entityToSpawn=
                        ((EntityType)TheBattleCatsModModEntities.BANNER_CAT.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
                    // The new entity faces a random direction from 0 up to 360 degrees; a null
                    // spawn result is skipped.
                    if (_entityToSpawn!=null){ _entityToSpawn.setYRot(world.getRandom().nextFloat()*360F);}
                }
            }));
}
// @formatter:on
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			// RESEARCH_POWER_3 is checked before the lower tiers; 350 ticks is 17.5 seconds.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 350);
		} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 450);
		} else if (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			// REASERCH_POWER_1 is used only when neither higher tier is present; 600 ticks is 30
			// seconds.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 600);
		} else {
			// With no effect, the wait is 700 ticks, or 35 seconds.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 700);
		}
	}
}
