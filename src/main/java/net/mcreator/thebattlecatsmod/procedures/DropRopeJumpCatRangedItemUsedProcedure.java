/*
 * Summons the ROMP_JUMP_CAT entity on item use. A player pays 3 experience levels, the spawn is
 * queued through queueServerWork with a delay of 20, and an item cooldown is set right away from
 * the user's research power effect.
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

public class DropRopeJumpCatRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity yields no effect at all.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-3);
		// Only the spawn is deferred, so the cost and cooldown below apply before the entity
		// exists. The spawn still runs even if the user is no longer present.
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// The spawn happens only in a ServerLevel, at the floored block of x, y, z.
				Entity entityToSpawn = TheBattleCatsModModEntities.ROMP_JUMP_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Tiers from power 3 down give 60, 80, then 100 ticks, and 120 ticks without any power: 3
		// to 6 seconds.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 60);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 80);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 120);
		}
	}
}
