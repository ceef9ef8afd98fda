// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.neoforged.neoforge.common;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentHolder;
import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder extends DataComponentHolder {
	@Nullable
	<T> T set(DataComponentType<? super T> type, @Nullable T value);

	@Nullable
	<T> T remove(DataComponentType<? extends T> type);
}
