/*
 * Returns true only for a player above level 14. Null and non-player entities yield false.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DropDelinquentCatCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.experienceLevel : 0) > 14;
	}
}
