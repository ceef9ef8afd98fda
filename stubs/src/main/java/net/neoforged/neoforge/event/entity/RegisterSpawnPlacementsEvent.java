// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	private final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> predicates = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// Keeps only the predicate, and repeats overwrite it; NeoForge combines them by REPLACE,
		// OR or AND.
		predicates.put(entityType, predicate);
	}

	public Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> getPredicates() {
		return predicates;
	}

	public enum Operation {
		REPLACE, OR, AND
	}
}
