// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-item cooldowns counted in the owner's ticks.
 */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) {
		return getCooldownPercent(item, 0) > 0;
	}

	public float getCooldownPercent(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0;
		float total = c[1] - c[0];
		float left = c[1] - (tickCount + partialTicks);
		return Math.max(0, Math.min(1, left / total));
	}

	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}

	public void removeCooldown(Item item) {
		cooldowns.remove(item);
	}

	/**
	 * Ticks left before the item can be used again, 0 when it is not cooling down.
	 */
	public int getRemainingTicks(Item item) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, c[1] - tickCount);
	}

	public void clear() {
		cooldowns.clear();
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}
}
