package net.mcreator.thebattlecatsmod.procedures;

import net.mcreator.thebattlecatsmod.entity.ShyboyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlyingmobProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fires whenever Y is at or above 100. It replaces the whole velocity.
		if ((entity instanceof ShyboyEntity) && entity.getY() >= 100) {
			entity.setDeltaMovement(new Vec3(0, -80, 0));
		}
	}
}
