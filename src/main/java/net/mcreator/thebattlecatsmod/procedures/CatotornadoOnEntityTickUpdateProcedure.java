/*
 * Spawns six particles at the given position on every call: three HURRY, two LEAF and one WOOD,
 * all without horizontal speed.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class CatotornadoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The last three arguments are the X, Y and Z speeds, so these particles rise at 1 on Y.
		world.addParticle((SimpleParticleType) (TheBattleCatsModModParticleTypes.HURRY.get()), x, y, z, 0, 1, 0);
		world.addParticle((SimpleParticleType) (TheBattleCatsModModParticleTypes.HURRY.get()), x, y, z, 0, 1, 0);
		// This one HURRY particle gets a Y speed of -1, so it moves down while the others rise.
		world.addParticle((SimpleParticleType) (TheBattleCatsModModParticleTypes.HURRY.get()), x, y, z, 0, -1, 0);
		world.addParticle((SimpleParticleType) (TheBattleCatsModModParticleTypes.LEAF.get()), x, y, z, 0, 1, 0);
		world.addParticle((SimpleParticleType) (TheBattleCatsModModParticleTypes.LEAF.get()), x, y, z, 0, 1, 0);
		world.addParticle((SimpleParticleType) (TheBattleCatsModModParticleTypes.WOOD.get()), x, y, z, 0, 1, 0);
	}
}
