// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new java.util.IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Takes a bare id and never freezes, unlike Minecraft, whose register takes a ResourceKey with
	 * registration info and fails once the registry is frozen.
	 */
	public Holder.Reference<T> register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, holder);
		byValue.put(value, holder);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T get(ResourceLocation id) {
		Holder.Reference<T> h = byId.get(id);
		return h == null ? null : h.value();
	}

	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> h = byValue.get(value);
		return h == null ? null : h.key().location();
	}

	@Override
	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) {
		return Optional.ofNullable(byId.get(key.location()));
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> h = byValue.get(value);
		return h != null ? h : Holder.direct(value);
	}

	@Override
	public int size() {
		return byId.size();
	}

	@Override
	public Stream<T> stream() {
		return byId.values().stream().map(Holder.Reference::value);
	}

	@Override
	public Iterator<T> iterator() {
		return stream().iterator();
	}
}
