/*
 * Adds extra damage whenever one of a fixed set of attacker types hits something, on top of the
 * hit that is already on its way. A NeoForge event handler catches each incoming hit and hands the
 * victim and the attacker to a dispatcher. The dispatcher picks a flat amount from a per-attacker
 * table. Each table has three tiers chosen by the victim's entity-type tags and its CURSE effect,
 * and a second set of smaller values is used while the attacker has Weakness. The chosen amount is
 * dealt as a separate MOB_ATTACK hit that names no attacker, which keeps the handler from reacting
 * to its own hits.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.AngelicSleipnirEntity;
import net.mcreator.thebattlecatsmod.entity.AngelicgoryEntity;
import net.mcreator.thebattlecatsmod.entity.Boraphim2Entity;
import net.mcreator.thebattlecatsmod.entity.BoraphimEntity;
import net.mcreator.thebattlecatsmod.entity.CalaMariaEntity;
import net.mcreator.thebattlecatsmod.entity.ChickfulaEntity;
import net.mcreator.thebattlecatsmod.entity.DivineCycloneEntity;
import net.mcreator.thebattlecatsmod.entity.GabrielEntity;
import net.mcreator.thebattlecatsmod.entity.HeavenlyEntity;
import net.mcreator.thebattlecatsmod.entity.MrAngelEntity;
import net.mcreator.thebattlecatsmod.entity.WingedPiggeEntity;
import net.mcreator.thebattlecatsmod.entity.YouCanEntity;
import net.mcreator.thebattlecatsmod.entity.YouCanShieldEntity;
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
 * Registered on the event bus by annotation, so the static handler below runs for every
 * LivingIncomingDamageEvent. Nothing in this class has to be wired up by hand.
 */
@EventBusSubscriber
public class ResistantAngelProcedure {
	/**
	 * Fires for each damage attempt on a living entity, including the extra hits this class deals
	 * itself. Those nested calls stop early because their damage source has no attacking entity.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Guards the victim lookup. The null check on the attacker happens later, inside execute.
		if (event.getEntity() != null) {
			// Saves the victim's invulnerability timer before any extra hurt calls run. A
			// successful hit on a living entity normally restarts that timer.
			int _invulnerableTime = event.getEntity().invulnerableTime;
			// The attacker is the source's causing entity, not the projectile or direct entity.
			// getEntity() is null for environmental damage such as falling or fire, and execute
			// then does nothing.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
			// Puts the saved timer back, so the extra hits leave the victim's invulnerability
			// window as it was when the original hit arrived. Without this, the rest of the
			// original damage handling would see a timer restarted by the extra hit.
			event.getEntity().invulnerableTime = _invulnerableTime;
		}
	}

	/**
	 * Entry point for callers that have no event. It passes a null event to the shared
	 * implementation, which never reads it, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Looks at the attacker's runtime class, its Weakness effect, and the victim's tags and CURSE
	 * effect, then deals at most one extra hit per matching attacker block. The original event's
	 * damage amount is never changed here; the extra damage is a separate hurt call. The blocks
	 * are independent if statements rather than else-if, so an attacker that is an instance of
	 * more than one listed class would trigger every matching block, one hurt call each.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returns for damage with no causing entity. This also stops recursion: each hurt below
		// uses a source built only from a damage-type holder, so its getEntity() is null when the
		// event fires again for that hit.
		if (entity == null || sourceentity == null)
			return;
		// Every attacker block has the same shape. An outer branch checks whether the attacker has
		// Weakness and uses the smaller value set if so. An inner chain then tries
		// forge:angelresistant, then forge:angelstrong, then falls back to the full amount.
		if (sourceentity instanceof AngelicgoryEntity) {
			// The LivingEntity pattern match is needed because hasEffect exists only on living
			// entities. An attacker that is not living would take the unweakened branch.
			if (sourceentity instanceof LivingEntity _livEnt65 && _livEnt65.hasEffect(MobEffects.WEAKNESS)) {
				// A victim counts for a tier only if it carries the tag and is not cursed. A
				// non-living victim passes the curse test, because the negated instanceof is true
				// for it. A victim tagged both resistant and strong gets the resistant value,
				// since that test comes first.
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt67) || !_livEnt67.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					// Weakened rows for this attacker are 2 / 3 / 5 for resistant, strong and
					// other victims.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt69) || !_livEnt69.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else {
					// The else also catches cursed victims that carry either tag, so CURSE removes
					// the tag-based reduction and the full value for this row applies.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				}
			} else {
				// Unweakened rows for this attacker are 3 / 5 / 10. For example, an unweakened hit
				// on a victim tagged forge:angelresistant and not cursed passes this test and
				// deals 3 extra.
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt73) || !_livEnt73.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt75) || !_livEnt75.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				}
			}
		}
		// Table for this attacker: 3 / 5 / 10 when weakened and 5 / 10 / 20 otherwise, in the
		// order resistant, strong, other.
		if (sourceentity instanceof ChickfulaEntity) {
			if (sourceentity instanceof LivingEntity _livEnt79 && _livEnt79.hasEffect(MobEffects.WEAKNESS)) {
				// Worked case: a weakened attacker of this type hits a victim tagged only
				// forge:angelstrong with no CURSE. This test fails, the strong test passes, and 5
				// extra damage is dealt.
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt81) || !_livEnt81.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt83) || !_livEnt83.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				}
			} else {
				// A cursed victim tagged forge:angelresistant fails this test and the next one, so
				// it takes the full 20 instead of 5.
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt87) || !_livEnt87.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);

				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt89) || !_livEnt89.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 20);
				}
			}
		}
		// Table for this attacker: 1 / 2 / 4 when weakened and 2 / 4 / 8 otherwise, in the order
		// resistant, strong, other. The table for WingedPiggeEntity further down has the same
		// values.
		if (sourceentity instanceof HeavenlyEntity) {
			if (sourceentity instanceof LivingEntity _livEnt93 && _livEnt93.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt95) || !_livEnt95.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 1);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt97) || !_livEnt97.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt101) || !_livEnt101.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt103) || !_livEnt103.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 8);
				}
			}
		}
		// Table for this attacker: 1 / 2 / 4 when weakened and 2 / 3 / 7 otherwise, in the order
		// resistant, strong, other.
		if (sourceentity instanceof GabrielEntity) {
			if (sourceentity instanceof LivingEntity _livEnt107 && _livEnt107.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt109) || !_livEnt109.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 1);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt111) || !_livEnt111.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt115) || !_livEnt115.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt117) || !_livEnt117.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 7);
				}
			}
		}
		// Table for this attacker: 2 / 3 / 5 when weakened and 3 / 5 / 9 otherwise, in the order
		// resistant, strong, other.
		if (sourceentity instanceof AngelicSleipnirEntity) {
			if (sourceentity instanceof LivingEntity _livEnt121 && _livEnt121.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt123) || !_livEnt123.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt125) || !_livEnt125.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt129) || !_livEnt129.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt131) || !_livEnt131.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 9);
				}
			}
		}
		// Table for this attacker: 0.5 / 2 / 3 when weakened and 1 / 3 / 5 otherwise, in the order
		// resistant, strong, other. It is the only table with a fractional value.
		if (sourceentity instanceof MrAngelEntity) {
			if (sourceentity instanceof LivingEntity _livEnt135 && _livEnt135.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt137) || !_livEnt137.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					// Half a point, written as a float literal rather than a cast int. It is the
					// smallest extra hit anywhere in this method.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5F);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt139) || !_livEnt139.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt143) || !_livEnt143.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 1);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt145) || !_livEnt145.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				}
			}
		}
		// Table for this attacker: 2 / 4 / 8 when weakened and 4 / 8 / 15 otherwise, in the order
		// resistant, strong, other.
		if (sourceentity instanceof BoraphimEntity) {
			if (sourceentity instanceof LivingEntity _livEnt149 && _livEnt149.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt151) || !_livEnt151.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt153) || !_livEnt153.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 8);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt157) || !_livEnt157.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt159) || !_livEnt159.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 8);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 15);
				}
			}
		}
		// Same values as the BoraphimEntity table above. The two blocks are separate, so changing
		// one leaves the other as it is.
		if (sourceentity instanceof Boraphim2Entity) {
			if (sourceentity instanceof LivingEntity _livEnt163 && _livEnt163.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt165) || !_livEnt165.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt167) || !_livEnt167.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 8);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt171) || !_livEnt171.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt173) || !_livEnt173.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 8);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 15);
				}
			}
		}
		// Table for this attacker: 6 / 12 / 24 when weakened and 12 / 24 / 48 otherwise. Each step
		// from resistant to strong to other doubles the value, and weakness halves each one.
		if (sourceentity instanceof CalaMariaEntity) {
			if (sourceentity instanceof LivingEntity _livEnt177 && _livEnt177.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt179) || !_livEnt179.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 6);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt181) || !_livEnt181.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 12);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 24);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt185) || !_livEnt185.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 12);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt187) || !_livEnt187.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 24);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 48);
				}
			}
		}
		// Table for this attacker: 1 / 2 / 3 when weakened and 2 / 3 / 6 otherwise, in the order
		// resistant, strong, other.
		if (sourceentity instanceof YouCanEntity) {
			if (sourceentity instanceof LivingEntity _livEnt191 && _livEnt191.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt193) || !_livEnt193.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 1);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt195) || !_livEnt195.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt199) || !_livEnt199.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt201) || !_livEnt201.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 6);
				}
			}
		}
		// Same values as the YouCanEntity table just above, kept as a separate block with its own
		// copy of the numbers.
		if (sourceentity instanceof YouCanShieldEntity) {
			if (sourceentity instanceof LivingEntity _livEnt205 && _livEnt205.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt207) || !_livEnt207.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 1);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt209) || !_livEnt209.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt213) || !_livEnt213.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt215) || !_livEnt215.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 6);
				}
			}
		}
		// Table for this attacker: 1 / 2 / 4 when weakened and 2 / 4 / 8 otherwise. These match
		// the HeavenlyEntity table.
		if (sourceentity instanceof WingedPiggeEntity) {
			if (sourceentity instanceof LivingEntity _livEnt219 && _livEnt219.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt221) || !_livEnt221.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 1);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt223) || !_livEnt223.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt227) || !_livEnt227.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt229) || !_livEnt229.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 8);
				}
			}
		}
		// Table for this attacker: 9 / 16 / 35 when weakened and 18 / 35 / 70 otherwise, in the
		// order resistant, strong, other. These are the largest values in the method.
		if (sourceentity instanceof DivineCycloneEntity) {
			if (sourceentity instanceof LivingEntity _livEnt233 && _livEnt233.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt235) || !_livEnt235.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 9);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt237) || !_livEnt237.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 16);
				} else {
					// Weakened, untagged or cursed victims take 35, exactly half of the unweakened
					// 70. In this table the weakened strong value, 16, is not half of its
					// unweakened 35.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 35);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelresistant")))
						&& (!(entity instanceof LivingEntity _livEnt241) || !_livEnt241.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 18);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:angelstrong")))
						&& (!(entity instanceof LivingEntity _livEnt243) || !_livEnt243.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 35);
				} else {
					// Largest single extra hit in the method. It is dealt to an untagged or cursed
					// victim of an unweakened attacker of this type, and arrives alongside
					// whatever damage the original hit carries.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 70);
				}
			}
		}
	}
}
