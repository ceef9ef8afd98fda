// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package com.mojang.math;

import net.minecraft.util.Mth;
import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis XP = a -> new Quaternionf().rotationAxis(a, 1, 0, 0);
	Axis YP = a -> new Quaternionf().rotationAxis(a, 0, 1, 0);
	Axis ZP = a -> new Quaternionf().rotationAxis(a, 0, 0, 1);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation(degrees * Mth.DEG_TO_RAD);
	}
}
