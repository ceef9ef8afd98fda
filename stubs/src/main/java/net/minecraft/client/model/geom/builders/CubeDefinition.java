// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	final int texU;
	final int texV;
	final float minX;
	final float minY;
	final float minZ;
	final float dimX;
	final float dimY;
	final float dimZ;
	final CubeDeformation grow;
	final boolean mirror;

	CubeDefinition(int texU, int texV, float minX, float minY, float minZ, float dimX, float dimY, float dimZ, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.dimX = dimX;
		this.dimY = dimY;
		this.dimZ = dimZ;
		this.grow = grow;
		this.mirror = mirror;
	}

	/**
	 * The texture width and height only pass through to the stub Cube, which ignores them rather
	 * than building textured faces.
	 */
	public ModelPart.Cube bake(int texWidth, int texHeight) {
		return new ModelPart.Cube(texU, texV, minX, minY, minZ, dimX, dimY, dimZ, grow.growX, grow.growY, grow.growZ, mirror, texWidth, texHeight);
	}
}
