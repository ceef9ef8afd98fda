// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	/**
	 * Reads the global built-in registries here; Minecraft's accesses each hold their own registry
	 * set.
	 */
	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		Registry<E> registry = (Registry<E>) BuiltInRegistries.REGISTRY.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return registry;
	}

	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		@SuppressWarnings("unchecked")
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.get(key.registry());
		return registry.getHolderOrThrow(key);
	}
}
