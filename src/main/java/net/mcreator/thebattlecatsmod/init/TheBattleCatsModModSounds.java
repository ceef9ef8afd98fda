/*
 * Registers the mod's sound events under its namespace, so code can play them through these
 * holders once registration has run.
 */
package net.mcreator.thebattlecatsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBattleCatsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_battle_cats_mod");
	/**
	 * Each location repeats the registry name under the same namespace. createVariableRangeEvent
	 * makes the hearing distance scale with volume rather than use a fixed range. Ids such as
	 * crtical must keep their exact spelling, because sound definitions and callers look them up
	 * by name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSBATTLE = REGISTRY.register("bossbattle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "bossbattle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRTICAL = REGISTRY.register("crtical", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "crtical")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TREASURE = REGISTRY.register("treasure", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "treasure")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARRIERHIT = REGISTRY.register("barrierhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "barrierhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARRIERBREAKER = REGISTRY.register("barrierbreaker", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "barrierbreaker")));
}
