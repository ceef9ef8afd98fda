// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Nullable
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner);

	public int getAge() {
		return age;
	}

	/**
	 * Only stores the value; the game also updates its baby state when age crosses zero.
	 */
	public void setAge(int age) {
		this.age = age;
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}
}
