// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Attribute sets by entity type: the player's, and those EntityAttributeCreationEvent puts.
 */
public class DefaultAttributes {
	/**
	 * Only the player and types given to put have attributes here, unlike Minecraft, whose map
	 * also starts with every vanilla living entity type.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		if (type == EntityType.PLAYER)
			return SUPPLIERS.computeIfAbsent(type, t -> Player.createAttributes().build());
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return supplier;
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || type == EntityType.PLAYER;
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
