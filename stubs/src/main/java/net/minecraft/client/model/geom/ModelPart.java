// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked part: its cubes, named children and pose. Rendering draws nothing.
 */
public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public float xScale = 1;
	public float yScale = 1;
	public float zScale = 1;
	public boolean visible = true;
	public boolean skipDraw;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public PartPose storePose() {
		return PartPose.offsetAndRotation(x, y, z, xRot, yRot, zRot);
	}

	public PartPose getInitialPose() {
		return initialPose;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
		xScale = yScale = zScale = 1;
	}

	public void copyFrom(ModelPart other) {
		x = other.x;
		y = other.y;
		z = other.z;
		xRot = other.xRot;
		yRot = other.yRot;
		zRot = other.zRot;
		xScale = other.xScale;
		yScale = other.yScale;
		zScale = other.zScale;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Map<String, ModelPart> getChildren() {
		return children;
	}

	public List<Cube> getCubes() {
		return cubes;
	}

	public void setPos(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setRotation(float xRot, float yRot, float zRot) {
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		render(poseStack, buffer, packedLight, packedOverlay, -1);
	}

	/**
	 * Draws nothing in this stub and ignores every argument, unlike Minecraft, which applies the
	 * part's pose to the pose stack and emits its cubes and children when visible.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}

	public static class Cube {
		public final float minX;
		public final float minY;
		public final float minZ;
		public final float maxX;
		public final float maxY;
		public final float maxZ;
		public final int texU;
		public final int texV;
		public final boolean mirror;

		public Cube(int texU, int texV, float minX, float minY, float minZ, float dimX, float dimY, float dimZ, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			this.texU = texU;
			this.texV = texV;
			this.minX = minX - growX;
			this.minY = minY - growY;
			this.minZ = minZ - growZ;
			this.maxX = minX + dimX + growX;
			this.maxY = minY + dimY + growY;
			this.maxZ = minZ + dimZ + growZ;
			this.mirror = mirror;
		}
	}
}
