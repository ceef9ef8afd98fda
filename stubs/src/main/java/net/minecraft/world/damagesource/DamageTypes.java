// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = register("in_fire");
	ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt");
	ResourceKey<DamageType> ON_FIRE = register("on_fire");
	ResourceKey<DamageType> LAVA = register("lava");
	ResourceKey<DamageType> DROWN = register("drown");
	ResourceKey<DamageType> FALL = register("fall");
	ResourceKey<DamageType> GENERIC = register("generic");
	ResourceKey<DamageType> MAGIC = register("magic");
	ResourceKey<DamageType> WITHER = register("wither");
	ResourceKey<DamageType> EXPLOSION = register("explosion");
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	ResourceKey<DamageType> ARROW = register("arrow");
	ResourceKey<DamageType> MOB_PROJECTILE = register("mob_projectile");
	ResourceKey<DamageType> THROWN = register("thrown");
	ResourceKey<DamageType> INDIRECT_MAGIC = register("indirect_magic");
	ResourceKey<DamageType> GENERIC_KILL = register("generic_kill");

	/**
	 * The game loads damage types from data packs, each with its own message id and exhaustion.
	 * Here msgId is the plain path ("in_fire", not "inFire") and exhaustion is always 0.1.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, id, new DamageType(name));
		return ResourceKey.create(Registries.DAMAGE_TYPE, id);
	}
}
