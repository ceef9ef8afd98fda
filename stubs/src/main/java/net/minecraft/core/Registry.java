// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	Set<ResourceLocation> keySet();

	boolean containsKey(ResourceLocation id);

	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);

	Holder<T> wrapAsHolder(T value);

	int size();

	Stream<T> stream();

	default T get(ResourceKey<T> key) {
		return get(key.location());
	}

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key().location() + ": " + key.location()));
	}

	/**
	 * Returns the holder here; Minecraft's register returns the value, and registerForHolder
	 * returns the holder.
	 */
	static <T> Holder.Reference<T> register(Registry<? super T> registry, String id, T value) {
		return register(registry, ResourceLocation.withDefaultNamespace(id), value);
	}

	@SuppressWarnings("unchecked")
	static <T> Holder.Reference<T> register(Registry<? super T> registry, ResourceLocation id, T value) {
		return (Holder.Reference<T>) ((MappedRegistry<Object>) registry).register(id, value);
	}
}
