/*
 * Returns true only for a player above level 9, that is, with 10 or more levels. Null or any other
 * entity gives false.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DropBondageCatCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.experienceLevel : 0) > 9;
	}
}
