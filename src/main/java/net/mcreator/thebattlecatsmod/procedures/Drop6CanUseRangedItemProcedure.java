/*
 * Returns true only for a player at level 8 or above; null and non-player entities get false.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Drop6CanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.experienceLevel : 0) > 7;
	}
}
