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

public class DropKaiRangedItemShootsProjectileProcedure {
	/**
	 * Costs a player 27 experience levels, schedules a KAI entity to spawn at the given position,
	 * and sets an item cooldown chosen by the strongest research-power effect present. The
	 * experience cost and cooldown only touch players, while any non-null entity still triggers
	 * the scheduled spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-27);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// The spawn call may return null, so the rotation is applied only to an entity
				// that was actually created.
				Entity entityToSpawn = TheBattleCatsModModEntities.KAI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The random yaw draw comes from the level's own random source, so the facing
					// varies between spawns.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// The order matters because an entity can hold several effects and only the first match
		// applies. The cooldowns are 3800, 4900 and 6100 ticks, or 7500 with no effect.
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 3800);
		} else if (entity instanceof LivingEntity _entity && _entity.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 4900);
		} else if (entity instanceof LivingEntity _entity && _entity.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 6100);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7500);
		}
	}
}
