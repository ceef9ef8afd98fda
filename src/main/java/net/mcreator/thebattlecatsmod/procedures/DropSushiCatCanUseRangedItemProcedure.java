/*
 * Returns true only for a player above level 13, so level 14 passes and 13 fails; any non-player
 * counts as level 0.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DropSushiCatCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plrCldXp0 ? _plrCldXp0.experienceLevel : 0) > 13;
	}
}
