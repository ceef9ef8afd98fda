// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceLocation location) {
		return unwrapKey().map(k -> k.location().equals(location)).orElse(false);
	}

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(key::equals).orElse(false);
	}

	default boolean is(Holder<T> other) {
		return other.value() == value();
	}

	default boolean is(TagKey<T> tag) {
		return unwrapKey().map(k -> tag.contains(k.location())).orElse(false);
	}

	/**
	 * Returns a keyless Reference here; Minecraft returns a separate Direct holder type.
	 */
	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.ofNullable(key);
		}
	}
}
