// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	/**
	 * Ignored here, unlike Minecraft, which alerts nearby mobs of these types.
	 */
	public HurtByTargetGoal setAlertOthers(Class<?>... reinforcementTypes) {
		return this;
	}

	@Override
	public boolean canUse() {
		return mob.getLastHurtByMob() != null;
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
	}
}
