/*
 * Yields true just for an aggressive Mob; a null entity, a non-Mob or a calm mob yields false.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ZamboneyCatDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false)
			return true;
		return false;
	}
}
