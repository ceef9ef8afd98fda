/*
 * Summons a puppetmaster cat when the item fires. A player loses 5 experience levels and receives
 * an item cooldown at once. The spawn itself is deferred by queueServerWork with a delay of 20 and
 * placed at the given coordinates with a random yaw.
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

public class DropPuppetmasterCatRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning on a null entity also keeps the spawn from being queued.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-5);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// MOB_SUMMONED is passed as the spawn reason, at the block found by flooring x, y
				// and z.
				Entity entityToSpawn = TheBattleCatsModModEntities.PUPPETMASTER_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Cooldowns step down by 100 ticks per power tier: 600 with none, 500 with power 1, 400
		// with power 2, 300 with power 3. The first matching effect, checked from power 3 down,
		// decides.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 300);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 400);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 500);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 600);
		}
	}
}
