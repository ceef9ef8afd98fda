// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
