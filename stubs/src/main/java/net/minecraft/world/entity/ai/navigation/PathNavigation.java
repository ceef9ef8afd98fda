// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Nothing paths here: each moveTo fails and isDone is true.
 */
public class PathNavigation {
	public PathNavigation(Mob mob) {
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		return false;
	}

	public boolean moveTo(Entity entity, double speed) {
		return false;
	}

	public void stop() {
	}

	public boolean isDone() {
		return true;
	}
}
