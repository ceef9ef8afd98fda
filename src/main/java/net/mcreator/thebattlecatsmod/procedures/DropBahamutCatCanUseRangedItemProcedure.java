/*
 * Reports whether the user is a player above level 29, meaning level 30 or more; any other entity
 * gets false.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DropBahamutCatCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.experienceLevel : 0) > 29;
	}
}
