/*
 * Queues server work with a delay of 200 that turns the keepInventory game rule off, instead of
 * changing it immediately.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class KeepOnEntityDeathProcedure {
	public static void execute(LevelAccessor world) {
		TheBattleCatsModMod.queueServerWork(200, () -> {
			((GameRules.BooleanValue) world.getLevelData().getGameRules().getRule(GameRules.RULE_KEEPINVENTORY)).set(false, world.getServer());
		});
	}
}
