// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
