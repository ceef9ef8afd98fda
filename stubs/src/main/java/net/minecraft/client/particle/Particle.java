// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int lifetime;
	protected int age;
	protected float gravity;
	protected float bbWidth = 0.6f;
	protected float bbHeight = 1.8f;
	protected boolean hasPhysics = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	/**
	 * Only counts age here; Minecraft also applies gravity and velocity and moves the particle.
	 */
	public void tick() {
		if (age++ >= lifetime)
			remove();
	}

	public void remove() {
	}

	public abstract ParticleRenderType getRenderType();
}
