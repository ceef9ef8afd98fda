/*
 * Costs a player thirteen experience levels, queues a Dark Lazer Cat spawn at the supplied
 * coordinates facing a random direction, and applies an item cooldown that depends on research
 * power. For anything that is not a player, only the spawn happens. The level cost and the
 * cooldown take effect during this call, while the spawn runs in the queued callback.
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

public class DropDarkLazerCatRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.giveExperienceLevels(-13);
		// The position is fixed from the arguments, not from the entity, so a caller may pass any
		// point.
		TheBattleCatsModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = TheBattleCatsModModEntities.DARK_LAZER_CAT.get().spawn(_serverLevel, BlockPos.containing(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		});
		// Branches run power 3, then 2, then 1, then none, so the strongest effect held decides.
		// That gives 850, 1000, 1150 or 1300 ticks, for example 850 ticks = 42.5 s with power 3.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_3)) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 850);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.RESEARCH_POWER_2)) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 1000);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheBattleCatsModModMobEffects.REASERCH_POWER_1)) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 1150);
		} else {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack.getItem(), 1300);
		}
	}
}
