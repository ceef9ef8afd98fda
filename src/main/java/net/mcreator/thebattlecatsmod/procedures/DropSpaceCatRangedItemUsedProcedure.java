/*
 * Handles use of the Space Cat summon item: a player pays 6 experience levels, a Space Cat is
 * queued to spawn at the used position facing a random direction, and a research-power-based
 * cooldown is set on the item.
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

public class DropSpaceCatRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-6);
		// The deferred work sees only the captured world and coordinates; if world is not a
		// ServerLevel when it runs, the cost is paid but no cat spawns.
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				var _entityToSpawn = TheBattleCatsModModEntities.SPACE_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_entityToSpawn != null)
					_entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// Order matters: testing power 3 first makes the strongest effect win if several are
		// active. The cooldowns are 350, 450 and 500 ticks, or 550 otherwise. Only players receive
		// a cooldown.
		if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 350);
		} else if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 450);
		} else if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 500);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 550);
		}
	}
}
