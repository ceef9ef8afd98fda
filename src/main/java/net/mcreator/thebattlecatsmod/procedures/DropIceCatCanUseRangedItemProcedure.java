/*
 * Allows use only when the entity is a player with more than 24 experience levels.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DropIceCatCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		// A null or non-player entity counts as level 0 and fails; level 25 passes and 24 fails,
		// and 25 is the number of levels the Ice Cat shot deducts.
		return (entity instanceof Player _plr ? _plr.experienceLevel : 0) > 24;
	}
}
