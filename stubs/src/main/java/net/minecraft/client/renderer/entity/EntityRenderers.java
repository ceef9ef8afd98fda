// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * The renderer providers registered for entity types, and the renderers the client built from
 * them.
 */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static void createEntityRenderers(EntityRendererProvider.Context context) {
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> getRenderer(EntityType<T> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return RENDERERS;
	}

	public static int count() {
		return PROVIDERS.size();
	}
}
