// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new float[] {0, 0, 0, 1, 1, 1});
	}

	public void pushPose() {
		poses.addLast(poses.getLast().clone());
	}

	public void popPose() {
		poses.removeLast();
	}

	public void translate(double x, double y, double z) {
		float[] p = poses.getLast();
		p[0] += (float) x;
		p[1] += (float) y;
		p[2] += (float) z;
	}

	public void scale(float x, float y, float z) {
		float[] p = poses.getLast();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	/**
	 * Ignores the rotation; Minecraft's PoseStack multiplies it into the current pose.
	 */
	public void mulPose(Quaternionf quaternion) {
	}

	public boolean clear() {
		return poses.size() == 1;
	}
}
