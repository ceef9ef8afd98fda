// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
	public Sensing(Mob mob) {
	}

	public boolean hasLineOfSight(Entity entity) {
		return true;
	}
}
