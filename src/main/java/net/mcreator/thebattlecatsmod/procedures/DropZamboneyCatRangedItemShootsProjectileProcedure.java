/*
 * Runs the Zamboney Cat item's shoot action. A player user loses 7 experience levels, a
 * ZAMBONEY_CAT is queued to spawn at x, y, z on a ServerLevel, and the item gets a cooldown based
 * on research-power effects. The cooldown runs from 900 to 1800 ticks, set in this call whatever
 * the queued spawn later does.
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

public class DropZamboneyCatRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user ends the call before any step.
		if (entity == null)
			return;
		// The level loss floors at zero in vanilla, so it never blocks the summon.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-7);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Object() {
					public Entity spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
						Entity entity = TheBattleCatsModModEntities.ZAMBONEY_CAT.get().spawn(level, pos, reason);
						if (entity != null)
							entity.setYRot(world.getRandom().nextFloat() * 360F);
						return entity;
					}
				}.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
		// The effects are tested strongest first and the first match wins, with 900, 1200 or 1500
		// ticks; RESEARCH_POWER_3 gives 900 ticks, which is 45 seconds.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 900);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1200);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1500);
		} else {
			// With none of the effects the cooldown is 1800 ticks, which is 90 seconds.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1800);
		}
	}
}
