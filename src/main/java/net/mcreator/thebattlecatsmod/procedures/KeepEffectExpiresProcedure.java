/*
 * Turns the keepInventory game rule off for the whole server, passing the world's server to the
 * rule's set call.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class KeepEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		((GameRules.BooleanValue) world.getLevelData().getGameRules().getRule(GameRules.RULE_KEEPINVENTORY)).set(false, world.getServer());
	}
}
