// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.core.component;

import javax.annotation.Nullable;

public interface DataComponentHolder {
	@Nullable
	<T> T get(DataComponentType<? extends T> type);

	default <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value != null ? value : defaultValue;
	}

	default boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}
}
