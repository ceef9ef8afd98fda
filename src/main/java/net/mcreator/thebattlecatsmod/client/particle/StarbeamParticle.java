/*
 * Client particle built by its nested provider for each spawn; it keeps the given velocity, has
 * zero gravity, collides with blocks and is gone after seven ticks.
 */
package net.mcreator.thebattlecatsmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class StarbeamParticle extends TextureSheetParticle {
	public static StarbeamParticleProvider provider(SpriteSet spriteSet) {
		return new StarbeamParticleProvider(spriteSet);
	}

	public static class StarbeamParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Sprite set handed over at registration; all particles from this provider choose from it.
		 */
		private final SpriteSet spriteSet;

		public StarbeamParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StarbeamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected StarbeamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Collision box of 0.2 by 0.2 blocks, used when hasPhysics checks against blocks.
		this.setSize(0.2f, 0.2f);
		this.lifetime = 7;
		this.gravity = 0f;
		// Velocity comes only from the spawn call, copied into xd, yd and zd below.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: pixels are drawn without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
