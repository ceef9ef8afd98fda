/*
 * Summons a BAZIBON entity for an item use. A player is charged 28 levels and then gets an item
 * cooldown set by research-power tier: 3000, 4000 or 5000 ticks for tiers 3, 2 and 1, or 6000 with
 * none. The spawn runs in a lambda passed to queueServerWork with 20.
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

public class DropBazibonRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The level cost is taken from players only.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-28);
		// @formatter:off
{
     
    TheBattleCatsModMod
        .queueServerWork(
            20, 
            (() -> {
                // Only a ServerLevel creates the entity.
                if (world instanceof ServerLevel _level) {
                    var _entityToSpawn=
                        ((EntityType)TheBattleCatsModModEntities.BAZIBON.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
                    // spawn can yield null, which is checked before the random yaw is set.
                    if (_entityToSpawn!=null){ _entityToSpawn.setYRot(world.getRandom().nextFloat()*360F);}
                }
            }));
}
// @formatter:on
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			// The cooldown blocks every stack of the same item, not just the one used; 3000 ticks
			// is 150 seconds.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 3000);
		} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 4000);
		} else if (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			// Used only when neither higher tier applies; 5000 ticks is 250 seconds.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 5000);
		} else {
			// Users that are not players pass this branch without any cooldown.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 6000);
		}
	}
}
