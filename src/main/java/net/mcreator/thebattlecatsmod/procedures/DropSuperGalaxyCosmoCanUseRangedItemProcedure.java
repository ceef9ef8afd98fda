/*
 * Returns true only for a player above level 38, enough to pay the 39 levels the Super Galaxy
 * Cosmo summon costs.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DropSuperGalaxyCosmoCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plrCldXp0 ? _plrCldXp0.experienceLevel : 0) > 38;
	}
}
