/*
 * Turns the keepInventory game rule on for the whole server, passing the world's server to the
 * rule's set call.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class KeepEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		((GameRules.BooleanValue) world.getLevelData().getGameRules().getRule(GameRules.RULE_KEEPINVENTORY)).set(true, world.getServer());
	}
}
