/*
 * Declares the mod's particle types in a deferred register keyed by the mod id. The client
 * particle class then pairs each of these holders with a rendering factory once registration has
 * filled them.
 */
package net.mcreator.thebattlecatsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBattleCatsModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_battle_cats_mod");
	/**
	 * The boolean is SimpleParticleType's override-limiter flag. It is true here and for cli_star,
	 * letting these particles show even where the client's particle setting or distance would
	 * normally drop them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STARBEAM = REGISTRY.register("starbeam", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELCTRICMETAL = REGISTRY.register("elctricmetal", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLI_STAR = REGISTRY.register("cli_star", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HURRY = REGISTRY.register("hurry", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAF = REGISTRY.register("leaf", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WOOD = REGISTRY.register("wood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LITTLE_CAT = REGISTRY.register("little_cat", () -> new SimpleParticleType(false));
}
