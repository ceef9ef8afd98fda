// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}

	@Override
	public void tick() {
		super.tick();
		// Only despawns; Minecraft's bolt also lights fires and hurts entities.
		if (tickCount > 2)
			discard();
	}
}
