/*
 * Adds bonus damage when certain cat mob types strike a target whose entity type is in the
 * forge:red tag. A static handler subscribed to LivingIncomingDamageEvent takes the attacker from
 * the damage source and passes target and attacker into execute. Execute tests the attacker
 * against each cat class in turn and calls hurt on the target with a fixed mob-attack amount, or
 * with half that amount rounded down while the attacker has Weakness. Targets carrying the mod's
 * CURSE effect get no bonus. The target's invulnerableTime is saved before execute and written
 * back afterwards.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.AdultCatEntity;
import net.mcreator.thebattlecatsmod.entity.AxecatEntity;
import net.mcreator.thebattlecatsmod.entity.BondageCatEntity;
import net.mcreator.thebattlecatsmod.entity.BondageCatNEOEntity;
import net.mcreator.thebattlecatsmod.entity.BravecatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedAxeCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedBraveCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedFishCatEntity;
import net.mcreator.thebattlecatsmod.entity.DarkCatEntity;
import net.mcreator.thebattlecatsmod.entity.DarkCatMaxEntity;
import net.mcreator.thebattlecatsmod.entity.DevilCatEntity;
import net.mcreator.thebattlecatsmod.entity.DomCatEntity;
import net.mcreator.thebattlecatsmod.entity.ExecutionerEntity;
import net.mcreator.thebattlecatsmod.entity.FishcatEntity;
import net.mcreator.thebattlecatsmod.entity.FlyingNinjaCatEntity;
import net.mcreator.thebattlecatsmod.entity.FrogNinjaCatEntity;
import net.mcreator.thebattlecatsmod.entity.IslandCatEntity;
import net.mcreator.thebattlecatsmod.entity.IslandCatMaxEntity;
import net.mcreator.thebattlecatsmod.entity.KuuEntity;
import net.mcreator.thebattlecatsmod.entity.KuutypeyEntity;
import net.mcreator.thebattlecatsmod.entity.MaidenCatEntity;
import net.mcreator.thebattlecatsmod.entity.MaximumTheFighterEntity;
import net.mcreator.thebattlecatsmod.entity.NinjaCatEntity;
import net.mcreator.thebattlecatsmod.entity.SickCatEntity;
import net.mcreator.thebattlecatsmod.entity.SportsgirlCatEntity;
import net.mcreator.thebattlecatsmod.entity.ThorCatEntity;
import net.mcreator.thebattlecatsmod.entity.VikingCatEntity;
import net.mcreator.thebattlecatsmod.entity.WhaleCatEntity;
import net.mcreator.thebattlecatsmod.entity.ZombieCatEntity;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * EventBusSubscriber registers the static SubscribeEvent methods of this class on the event bus
 * when the mod loads, so onEntityAttacked needs no manual registration.
 */
@EventBusSubscriber
public class StrongRed2Procedure {
	/**
	 * Fires for every incoming damage event on a living entity, including the bonus hits this
	 * class deals itself. Those bonus hits use a DamageSource built from a damage-type holder
	 * alone, whose getEntity() is null, so the nested call stops at the null check in execute
	 * instead of looping.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// getEntity() here is the entity being damaged, which execute receives as the target.
		if (event.getEntity() != null) {
			// A successful hurt call inside execute can change the target's invulnerableTime.
			// Saving it here and writing it back after execute means the extra hurt calls cannot
			// leave the target with a different invulnerability countdown than it had when this
			// event fired.
			int _invulnerableTime = event.getEntity().invulnerableTime;
			// The attacker is the source's causing entity. For a projectile that is the shooter,
			// and for environmental damage such as falling or fire it is null, in which case
			// execute returns at once.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
			// Runs even when execute added no damage, in which case the value written back is the
			// one just read.
			event.getEntity().invulnerableTime = _invulnerableTime;
		}
	}

	/**
	 * Entry point for callers outside the event bus. The private overload never reads its event
	 * argument, so passing null changes nothing about the result.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Delegates with a null event, so this path and the event path apply the same rules and
		// amounts.
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Runs a fixed series of independent if statements rather than an else-if chain, so every
	 * block whose class the attacker matches adds its own hurt call. Each block requires three
	 * things: the attacker is that class, the target is not a LivingEntity with CURSE, and the
	 * target's entity type is in the forge:red tag. Non-living targets can never carry CURSE, so
	 * only the tag filters them. The original hit's amount is never changed; the bonus is a
	 * separate hit. In every block the weakened amount is the normal amount halved and rounded
	 * down, for example 9 becomes 4 and 63 becomes 31.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Every block tests sourceentity with instanceof and calls hurt on entity, so both must be
		// present. A null attacker also ends the nested events raised by the bonus hurt calls.
		if (entity == null || sourceentity == null)
			return;
		// Extra damage against red-tagged targets that are not cursed; reduced while the attacker is weakened
		if (sourceentity instanceof AxecatEntity && !(entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			// Weakness on the attacker selects the lower amount. Amounts are in health points, two
			// to a heart, so the Axecat bonus of 4 is two hearts, and 2 is one heart.
			if (sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(MobEffects.WEAKNESS)) {
				// This DamageSource names no attacker, so the bonus hit is not recorded as coming
				// from the cat. It uses the mob-attack damage type, which armour reduces as it
				// would a normal mob hit. holderOrThrow throws if the level's damage-type registry
				// has no entry for that key.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
			}
		}
		// Fishcat bonus: 8 normally, 4 while weakened.
		if (sourceentity instanceof FishcatEntity && !(entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
			}
		}
		// Bravecat bonus matches Fishcat: 8 normally, 4 while weakened.
		if (sourceentity instanceof BravecatEntity && !(entity instanceof LivingEntity _livEnt56 && _livEnt56.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt70 && _livEnt70.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
			}
		}
		// WhaleCat bonus: 12 normally, 6 while weakened.
		if (sourceentity instanceof WhaleCatEntity && !(entity instanceof LivingEntity _livEnt81 && _livEnt81.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt95 && _livEnt95.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 12);
			}
		}
		// DarkCat bonus is odd, so rounding down matters: 9 normally, 4 while weakened.
		if (sourceentity instanceof DarkCatEntity && !(entity instanceof LivingEntity _livEnt106 && _livEnt106.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt120 && _livEnt120.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
			}
		}
		// IslandCat bonus: 19 normally, 9 while weakened, one of the larger amounts in this
		// method.
		if (sourceentity instanceof IslandCatEntity && !(entity instanceof LivingEntity _livEnt131 && _livEnt131.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt145 && _livEnt145.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 19);
			}
		}
		// DarkCatMax bonus: 11 normally, 5 while weakened, a little above DarkCat's 9.
		if (sourceentity instanceof DarkCatMaxEntity && !(entity instanceof LivingEntity _livEnt156 && _livEnt156.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt170 && _livEnt170.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 11);
			}
		}
		// IslandCatMax bonus: 24 normally, 12 while weakened, above IslandCat's 19.
		if (sourceentity instanceof IslandCatMaxEntity && !(entity instanceof LivingEntity _livEnt181 && _livEnt181.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt195 && _livEnt195.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 12);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 24);
			}
		}
		// NinjaCat bonus: 5 normally, 2 while weakened.
		if (sourceentity instanceof NinjaCatEntity && !(entity instanceof LivingEntity _livEnt206 && _livEnt206.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt220 && _livEnt220.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
			}
		}
		// FrogNinjaCat bonus: 8 normally, 4 while weakened.
		if (sourceentity instanceof FrogNinjaCatEntity && !(entity instanceof LivingEntity _livEnt231 && _livEnt231.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt245 && _livEnt245.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
			}
		}
		// ZombieCat bonus: 6 normally, 3 while weakened.
		if (sourceentity instanceof ZombieCatEntity && !(entity instanceof LivingEntity _livEnt256 && _livEnt256.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt270 && _livEnt270.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
			}
		}
		// DevilCat bonus: 9 normally, 4 while weakened.
		if (sourceentity instanceof DevilCatEntity && !(entity instanceof LivingEntity _livEnt281 && _livEnt281.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt295 && _livEnt295.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
			}
		}
		// BondageCat bonus is among the smallest: 3 normally, 1 while weakened.
		if (sourceentity instanceof BondageCatEntity && !(entity instanceof LivingEntity _livEnt306 && _livEnt306.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt320 && _livEnt320.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
			}
		}
		// BondageCatNEO bonus: 5 normally, 2 while weakened, above BondageCat's 3.
		if (sourceentity instanceof BondageCatNEOEntity && !(entity instanceof LivingEntity _livEnt331 && _livEnt331.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt345 && _livEnt345.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
			}
		}
		// DomCat bonus: 5 normally, 2 while weakened.
		if (sourceentity instanceof DomCatEntity && !(entity instanceof LivingEntity _livEnt356 && _livEnt356.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt370 && _livEnt370.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
			}
		}
		// Executioner bonus: 8 normally, 4 while weakened.
		if (sourceentity instanceof ExecutionerEntity && !(entity instanceof LivingEntity _livEnt381 && _livEnt381.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt395 && _livEnt395.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
			}
		}
		// VikingCat bonus: 5 normally, 2 while weakened.
		if (sourceentity instanceof VikingCatEntity && !(entity instanceof LivingEntity _livEnt406 && _livEnt406.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt420 && _livEnt420.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
			}
		}
		// ThorCat bonus: 6 normally, 3 while weakened.
		if (sourceentity instanceof ThorCatEntity && !(entity instanceof LivingEntity _livEnt431 && _livEnt431.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt445 && _livEnt445.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
			}
		}
		// MaximumTheFighter bonus: 8 normally, 4 while weakened.
		if (sourceentity instanceof MaximumTheFighterEntity && !(entity instanceof LivingEntity _livEnt456 && _livEnt456.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt470 && _livEnt470.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
			}
		}
		// FlyingNinjaCat bonus: 7 normally, 3 while weakened.
		if (sourceentity instanceof FlyingNinjaCatEntity && !(entity instanceof LivingEntity _livEnt481 && _livEnt481.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt495 && _livEnt495.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7);
			}
		}
		// AdultCat bonus matches BondageCat: 3 normally, 1 while weakened.
		if (sourceentity instanceof AdultCatEntity && !(entity instanceof LivingEntity _livEnt506 && _livEnt506.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt520 && _livEnt520.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
			}
		}
		// SickCat bonus: 4 normally, 2 while weakened.
		if (sourceentity instanceof SickCatEntity && !(entity instanceof LivingEntity _livEnt531 && _livEnt531.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt545 && _livEnt545.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
			}
		}
		// CrazedAxeCat bonus matches Axecat and SickCat: 4 normally, 2 while weakened.
		if (sourceentity instanceof CrazedAxeCatEntity && !(entity instanceof LivingEntity _livEnt556 && _livEnt556.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt570 && _livEnt570.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
			}
		}
		// CrazedBraveCat bonus: 7 normally, 3 while weakened.
		if (sourceentity instanceof CrazedBraveCatEntity && !(entity instanceof LivingEntity _livEnt581 && _livEnt581.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt595 && _livEnt595.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7);
			}
		}
		// MaidenCat bonus: 8 normally, 4 while weakened.
		if (sourceentity instanceof MaidenCatEntity && !(entity instanceof LivingEntity _livEnt606 && _livEnt606.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt620 && _livEnt620.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
			}
		}
		// SportsgirlCat bonus: 13 normally, 6 while weakened.
		if (sourceentity instanceof SportsgirlCatEntity && !(entity instanceof LivingEntity _livEnt631 && _livEnt631.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt645 && _livEnt645.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 13);
			}
		}
		// CrazedFishCat bonus in this block: 9 normally, 4 while weakened.
		if (sourceentity instanceof CrazedFishCatEntity && !(entity instanceof LivingEntity _livEnt656 && _livEnt656.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt670 && _livEnt670.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
			}
		}
		if (sourceentity instanceof CrazedFishCatEntity && !(entity instanceof LivingEntity _livEnt681 && _livEnt681.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt695 && _livEnt695.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 13);
			}
		}
		// Kuu bonus: 21 normally, 10 while weakened.
		if (sourceentity instanceof KuuEntity && !(entity instanceof LivingEntity _livEnt706 && _livEnt706.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt720 && _livEnt720.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 21);
			}
		}
		// Kuutypey bonus is the largest in this method: 63 normally, 31 while weakened. Like every
		// block, it is skipped when the target carries CURSE or lacks the forge:red tag.
		if (sourceentity instanceof KuutypeyEntity && !(entity instanceof LivingEntity _livEnt731 && _livEnt731.hasEffect(TheBattleCatsModModMobEffects.CURSE))
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:red")))) {
			if (sourceentity instanceof LivingEntity _livEnt745 && _livEnt745.hasEffect(MobEffects.WEAKNESS)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 31);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 63);
			}
		}
	}
}
