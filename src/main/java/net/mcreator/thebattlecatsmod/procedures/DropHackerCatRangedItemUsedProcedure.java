/*
 * Charges a player 27 experience levels, queues a spawn of the HACER_CAT entity at the given
 * coordinates, and sets a cooldown on the used item sized by the user's research-power effect. A
 * non-player living entity triggers only the spawn, and a null entity triggers nothing.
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

public class DropHackerCatRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning here skips the level cost, the queued spawn and the cooldown alike.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-27);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors each coordinate, so (10.9, 70.0, -3.2) spawns at
				// block (10, 70, -4).
				Entity entityToSpawn = TheBattleCatsModModEntities.HACER_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// The first matching effect wins in the order 3, 2, 1, giving 4600, 5550 or 6250 ticks;
		// without any it is 7000.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack.getItem(), 4600);
			}
		} else if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack.getItem(), 5550);
			}
		} else if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack.getItem(), 6250);
			}
		} else {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7000);
			}
		}
	}
}
