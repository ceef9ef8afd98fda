/*
 * Costs a player 3 experience levels, summons an Artist Cat at the given point through a callback
 * queued with queueServerWork, and applies an item cooldown sized by the user's research-power
 * effect.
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

public class DropArtistCatRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing here checks the level first, so a player with fewer than 3 levels ends at level
		// 0, since the vanilla method clamps negative levels.
		if (entity instanceof Player _plr1)
			_plr1.giveExperienceLevels(-3);
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.ARTIST_CAT.get().spawn((ServerLevel) world, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// nextFloat returns a value in [0, 1), so the yaw lands between 0 and just
					// under 360 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Each tier is 60 ticks apart: 180, 240, 300, then 360 with no effect. Only players get a
		// cooldown; other living users skip it.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player _plr4)
				_plr4.getCooldowns().addCooldown(itemstack.getItem(), 180);
		} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player _plr8)
				_plr8.getCooldowns().addCooldown(itemstack.getItem(), 240);
		} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player _plr12)
				_plr12.getCooldowns().addCooldown(itemstack.getItem(), 300);
		} else {
			if (entity instanceof Player _plr16)
				_plr16.getCooldowns().addCooldown(itemstack.getItem(), 360);
		}
	}
}
