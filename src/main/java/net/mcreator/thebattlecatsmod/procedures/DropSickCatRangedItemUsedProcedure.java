/*
 * Spends 10 experience levels of a player using the Sick Cat summon item, queues a Sick Cat spawn
 * at the block holding x, y, z, and sets an item cooldown that shrinks with higher research power
 * effects.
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

public class DropSickCatRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Vanilla giveExperienceLevels clamps at level zero, so a player with fewer than 10 levels
		// ends at 0 rather than going negative.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-10);
		// Only the spawn is deferred; because the queued task captures world and the coordinates,
		// it spawns where the item was used even if the player moves before it runs.
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				var _entityToSpawn = TheBattleCatsModModEntities.SICK_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_entityToSpawn != null)
					_entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// The first matching effect wins: power 3 gives 650 ticks, power 2 gives 800, power 1
		// gives 950, and none gives 1100.
		if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 650);
		} else if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 800);
		} else if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 950);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1100);
		}
	}
}
