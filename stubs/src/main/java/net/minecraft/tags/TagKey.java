// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A tag's members are read once from data/<ns>/tags/<registry>/<path>.json on the classpath.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL);
	private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * The game's TagKey has no contains of its own; tags are bound through registries and reload
	 * with data packs. Here the cache never reloads, and an optional entry still counts as a
	 * member.
	 */
	public synchronized boolean contains(ResourceLocation id) {
		return LOADED.computeIfAbsent(this, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> members = new HashSet<>();
		String file = "data/" + tag.location.getNamespace() + "/tags/" + tag.registry.location().getPath() + "/" + tag.location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return members;
			Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (values.find()) {
				Matcher m = STRING.matcher(values.group(1));
				while (m.find()) {
					String v = m.group(1);
					if (v.startsWith("#"))
						members.addAll(load(new TagKey<>(tag.registry, ResourceLocation.parse(v.substring(1)))));
					else if (!v.equals("id") && !v.equals("required"))
						members.add(ResourceLocation.parse(v));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return members;
	}
}
