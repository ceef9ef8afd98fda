/*
 * Summons a piccolan pasalan on item use. A player loses 30 experience levels, the entity appears
 * after a queueServerWork delay of 20, and the item gets a cooldown picked from the user's
 * research power effects.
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

public class DropPiccolanPasalanRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user returns early, so no task is queued.
		if (entity == null)
			return;
		// A negative count lowers the level, and the game stops it at zero, so a player with fewer
		// than 30 levels ends at level 0.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-30);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheBattleCatsModModEntities.PICCOLAN_PASALAN.get().spawn(_level, BlockPos.containing(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// spawn may return null, in which case no yaw is set; otherwise the facing is
					// random in [0, 360) degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// In ticks, 6500 with power 3 is 325 seconds, against 8000 (400 seconds) with no power.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 6500);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7000);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7500);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 8000);
		}
	}
}
