/*
 * Registers the mod's status effects under its namespace and reacts when one of them ends. Each
 * constant is a deferred holder that resolves only after REGISTRY has been attached to the mod
 * event bus and registration has run. Both event handlers, one for an effect removed early and one
 * for an effect that ran out, pass the instance to expireEffects. That method acts only for KEEP,
 * running KeepEffectExpiresProcedure on the entity's level.
 */
package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.potion.CooldownMobEffect;
import net.mcreator.thebattlecatsmod.potion.CurseMobEffect;
import net.mcreator.thebattlecatsmod.potion.Energy1MobEffect;
import net.mcreator.thebattlecatsmod.potion.Energy2MobEffect;
import net.mcreator.thebattlecatsmod.potion.Energy3MobEffect;
import net.mcreator.thebattlecatsmod.potion.FreezeMobEffect;
import net.mcreator.thebattlecatsmod.potion.Giant1MobEffect;
import net.mcreator.thebattlecatsmod.potion.Giant2MobEffect;
import net.mcreator.thebattlecatsmod.potion.Giant3MobEffect;
import net.mcreator.thebattlecatsmod.potion.KeepMobEffect;
import net.mcreator.thebattlecatsmod.potion.MysteryPower2MobEffect;
import net.mcreator.thebattlecatsmod.potion.MysteryPower3MobEffect;
import net.mcreator.thebattlecatsmod.potion.MysteryPowerMobEffect;
import net.mcreator.thebattlecatsmod.potion.NoRewardMobEffect;
import net.mcreator.thebattlecatsmod.potion.ReaserchPower1MobEffect;
import net.mcreator.thebattlecatsmod.potion.ResearchPower2MobEffect;
import net.mcreator.thebattlecatsmod.potion.ResearchPower3MobEffect;
import net.mcreator.thebattlecatsmod.potion.SuperLuckMobEffect;
import net.mcreator.thebattlecatsmod.potion.WarMobEffect;
import net.mcreator.thebattlecatsmod.potion.WaveBlockMobEffect;
import net.mcreator.thebattlecatsmod.potion.ZombieKillerMobEffect;
import net.mcreator.thebattlecatsmod.procedures.KeepEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus given, the static handlers are subscribed to the game event bus, which is where
 * living-entity effect events are posted.
 */
@EventBusSubscriber
public class TheBattleCatsModModMobEffects {
	/**
	 * Every holder below is created from this register, and each string id becomes an effect name
	 * under the_battle_cats_mod.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_battle_cats_mod");
	/**
	 * Suppliers run lazily during registration, so calling get() on a holder before then fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE = REGISTRY.register("freeze", FreezeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MYSTERY_POWER = REGISTRY.register("mystery_power", MysteryPowerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MYSTERY_POWER_2 = REGISTRY.register("mystery_power_2", MysteryPower2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MYSTERY_POWER_3 = REGISTRY.register("mystery_power_3", MysteryPower3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ZOMBIE_KILLER = REGISTRY.register("zombie_killer", ZombieKillerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUPER_LUCK = REGISTRY.register("super_luck", SuperLuckMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WAVE_BLOCK = REGISTRY.register("wave_block", WaveBlockMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WAR = REGISTRY.register("war", WarMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COOLDOWN = REGISTRY.register("cooldown", CooldownMobEffect::new);
	/**
	 * Effects are stored and looked up by their string id, so this one must stay spelled
	 * reaserch_power_1 to match existing references.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> REASERCH_POWER_1 = REGISTRY.register("reaserch_power_1", ReaserchPower1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RESEARCH_POWER_2 = REGISTRY.register("research_power_2", ResearchPower2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RESEARCH_POWER_3 = REGISTRY.register("research_power_3", ResearchPower3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENERGY_1 = REGISTRY.register("energy_1", Energy1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENERGY_2 = REGISTRY.register("energy_2", Energy2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENERGY_3 = REGISTRY.register("energy_3", Energy3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GIANT_1 = REGISTRY.register("giant_1", Giant1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GIANT_2 = REGISTRY.register("giant_2", Giant2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GIANT_3 = REGISTRY.register("giant_3", Giant3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NO_REWARD = REGISTRY.register("no_reward", NoRewardMobEffect::new);
	/**
	 * KEEP is the only effect in this class with end-of-effect behaviour; see expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KEEP = REGISTRY.register("keep", KeepMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CURSE = REGISTRY.register("curse", CurseMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The effect instance can be null for removal events, so the handler does nothing in that
		// case instead of dereferencing it.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Fires when the duration runs out, so the KEEP handling triggers whether the effect ends
		// naturally or is stripped early.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Any effect other than KEEP is ignored. The procedure receives only the level, not the
		// entity that lost the effect.
		if (effectInstance.getEffect().is(KEEP))
			KeepEffectExpiresProcedure.execute(entity.level());
	}
}
