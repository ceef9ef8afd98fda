/*
 * Charges a player 10 experience levels, queues an ULTIMATE_BONDAGE_CAT spawn at the given
 * coordinates with random facing, and sets the item's cooldown from the user's research-power
 * effect. Execute applies the cost first, then queues the spawn, then picks the cooldown. A
 * non-player user triggers the spawn only.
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

public class DropUltimateBondageCatRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Player clamps the level at zero, so a player at 4 levels ends at 0.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-10);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// Nothing spawns outside a ServerLevel, and spawn may return null, which is why
				// the rotation is guarded.
				Entity entityToSpawn = TheBattleCatsModModEntities.ULTIMATE_BONDAGE_CAT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		});
		// The first matching effect decides the cooldown: 650, 800, 950 or 1100 ticks. With no
		// research effect that is 55 seconds, and RESEARCH_POWER_3 cuts it to 32.5 seconds.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 650);
		} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 800);
		} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 950);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1100);
		}
	}
}
