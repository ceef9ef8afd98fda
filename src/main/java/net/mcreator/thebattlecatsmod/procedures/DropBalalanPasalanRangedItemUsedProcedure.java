/*
 * Summons a BALALAN_PASALAN entity when its item is used, at a cost of 30 experience levels for a
 * player. It then sets an item cooldown that drops by 500 ticks per research-power tier, from 8000
 * with no effect to 6500 at tier 3. The spawn runs inside a lambda passed to queueServerWork with
 * 20.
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

public class DropBalalanPasalanRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 30-level cost applies to players only.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-30);
		// @formatter:off
{
     
    // The cooldown below is set as soon as queueServerWork returns, whether or not the spawn has
    // run yet.
    TheBattleCatsModMod
        .queueServerWork(
            20, 
            (() -> {
                if (world instanceof ServerLevel _level) {
                    // The registered type is cast to a raw EntityType, then spawned at the block
                    // holding x, y, z as MOB_SUMMONED.
                    var _entityToSpawn=
                        ((EntityType)TheBattleCatsModModEntities.BALALAN_PASALAN.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
                    // Guards against a null result from spawn before rotating the entity.
                    if (_entityToSpawn!=null){ _entityToSpawn.setYRot(world.getRandom().nextFloat()*360F);}
                }
            }));
}
// @formatter:on
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			// With RESEARCH_POWER_3 the wait is 6500 ticks, or 325 seconds.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 6500);
		} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7000);
		} else if (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7500);
		} else {
			// With no effect, the full 8000 ticks apply, or 400 seconds.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 8000);
		}
	}
}
