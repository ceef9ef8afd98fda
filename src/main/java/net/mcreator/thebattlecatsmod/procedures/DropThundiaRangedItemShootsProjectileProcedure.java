/*
 * Charges a player 30 experience levels, queues a THUNDIA spawn at the given block with random
 * facing, and gives the item a cooldown set by the user's research-power effect. All of this
 * happens in execute. Only the spawn runs through queueServerWork, while the cost and the cooldown
 * take effect right away and apply only to players.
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

public class DropThundiaRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Player clamps the result at zero, so a player at 12 levels drops to 0 rather than to
		// -18.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-30);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// If world is not a ServerLevel, nothing spawns, yet the level cost and the
				// cooldown in the outer method are still applied.
				Entity entityToSpawn = TheBattleCatsModModEntities.THUNDIA.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// Effects are tried from RESEARCH_POWER_3 down. The cooldowns are 4100, 5800, 6500 and
		// 7900 ticks, so a user with no research effect waits 395 seconds.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 4100);
		} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 5800);
		} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 6500);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7900);
		}
	}
}
