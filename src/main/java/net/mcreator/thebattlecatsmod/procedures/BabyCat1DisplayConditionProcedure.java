/*
 * Reports whether an entity should be shown. The result is false for null or for a Mob that is
 * currently aggressive, and true otherwise, including for any entity that is not a Mob.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BabyCat1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false)
			return false;
		return true;
	}
}
