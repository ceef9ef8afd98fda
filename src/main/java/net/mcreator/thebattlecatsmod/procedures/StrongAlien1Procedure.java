/*
 * Deals extra damage to a tamed animal when one of a fixed set of mod entities is the attacker.
 * The event handler saves the target's invulnerability counter, passes the target and the attacker
 * to execute, and then writes the counter back. execute runs a chain of independent instanceof
 * checks on the attacker. Each matching block picks a tier from the attacker's Strength or
 * Weakness effect. It then picks an amount from the target's entity-type tags and Curse effect,
 * and deals it through a new mob-attack damage source. The incoming event is never cancelled or
 * changed, so this damage comes on top of the original hit.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.AlpackyEntity;
import net.mcreator.thebattlecatsmod.entity.AxolotyEntity;
import net.mcreator.thebattlecatsmod.entity.AxolotyShieldEntity;
import net.mcreator.thebattlecatsmod.entity.BunBunSymbiotEntity;
import net.mcreator.thebattlecatsmod.entity.BunbunsymbioteEntity;
import net.mcreator.thebattlecatsmod.entity.CalamaryEntity;
import net.mcreator.thebattlecatsmod.entity.CorruptedvalkyrieEntity;
import net.mcreator.thebattlecatsmod.entity.CosmicCycloneEntity;
import net.mcreator.thebattlecatsmod.entity.CyberhornEntity;
import net.mcreator.thebattlecatsmod.entity.ElizabeththelvithEntity;
import net.mcreator.thebattlecatsmod.entity.GeneralGreGoryEntity;
import net.mcreator.thebattlecatsmod.entity.GeneralGreGoryShieldEntity;
import net.mcreator.thebattlecatsmod.entity.HelmutkrabbyEntity;
import net.mcreator.thebattlecatsmod.entity.HyppoeEntity;
import net.mcreator.thebattlecatsmod.entity.ImperatorsealEntity;
import net.mcreator.thebattlecatsmod.entity.KidTappaEntity;
import net.mcreator.thebattlecatsmod.entity.KidTappaShieldEntity;
import net.mcreator.thebattlecatsmod.entity.KroxoEntity;
import net.mcreator.thebattlecatsmod.entity.LemurrEntity;
import net.mcreator.thebattlecatsmod.entity.MaawthEntity;
import net.mcreator.thebattlecatsmod.entity.MesecosmocycloneEntity;
import net.mcreator.thebattlecatsmod.entity.MistressceleboodleEntity;
import net.mcreator.thebattlecatsmod.entity.NimboyBoaEntity;
import net.mcreator.thebattlecatsmod.entity.NimboyboarEntity;
import net.mcreator.thebattlecatsmod.entity.ProjectAEntity;
import net.mcreator.thebattlecatsmod.entity.RagingbahamutcatEntity;
import net.mcreator.thebattlecatsmod.entity.ShibalienEliteEntity;
import net.mcreator.thebattlecatsmod.entity.ShibalienEntity;
import net.mcreator.thebattlecatsmod.entity.StarPengEntity;
import net.mcreator.thebattlecatsmod.entity.UltraBaaBaaEntity;
import net.mcreator.thebattlecatsmod.entity.UltraBaaBaaShieldEntity;
import net.mcreator.thebattlecatsmod.entity.UrsamajorEntity;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * The annotation registers the class with the event bus, so onEntityAttacked runs for each
 * incoming-damage event without manual registration. The class keeps no state of its own;
 * everything passes through static method parameters.
 */
@EventBusSubscriber
public class StrongAlien1Procedure {
	/**
	 * getEntity is the living entity about to be damaged. getSource().getEntity() is the causing
	 * entity, which can be null. If a hurt call made inside execute raises this event again, its
	 * damage source has no entity. That nested event therefore stops at execute's null check and
	 * does not add another round of extra damage.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Guards the read and the write of invulnerableTime below; with a null target the whole
		// handler is skipped.
		if (event.getEntity() != null) {
			// Saved before execute because each entity.hurt call there can set the target's
			// invulnerability counter when it lands a hit. The saved value is written back right
			// after execute returns.
			int _invulnerableTime = event.getEntity().invulnerableTime;
			// The attacker passed on is the causing entity of the damage source, not the direct
			// one. For a hit delivered through a projectile, the entity checked against the
			// attacker classes is therefore the shooter, not the projectile.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
			// Puts the counter back so the extra hits dealt in execute leave the target's
			// invulnerability window as the incoming hit found it. Without this, the counter set
			// by those extra hits would carry over to the target's following hits.
			event.getEntity().invulnerableTime = _invulnerableTime;
		}
	}

	/**
	 * Lets other code apply the same extra damage outside the event, passing null in the event
	 * slot. Unlike onEntityAttacked, this path does not save or restore the target's
	 * invulnerableTime, so the counter set by any hurt call here stays in place.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * For each attacker class that matches, the amount is chosen in two steps. First a tier comes
	 * from the attacker's effects: Strength is checked before Weakness, and with neither the base
	 * tier applies. Then, within the tier, an uncursed target tagged forge:alienresistant takes
	 * the smallest amount. An uncursed target tagged forge:alienstrong takes the middle amount,
	 * and any other target takes the largest. In many blocks the three amounts run close to 1:2:4,
	 * and Weakness roughly halves the base tier.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Stops before any damage when either side is missing. A hit with no causing entity, such
		// as fall damage or the sourceless hurt calls below, never reaches the attacker checks.
		if (entity == null || sourceentity == null)
			return;
		// Only tamed TamableAnimal targets take extra damage; untamed animals, players and other
		// living entities receive just the incoming hit. TamableAnimal is a LivingEntity, so
		// inside this block the curse checks always see a LivingEntity and their false fallback is
		// never taken.
		if (entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.isTame()) {
			// One of five attacker blocks with a Strength tier ahead of the Weakness tier, so an
			// attacker carrying both effects gets the Strength amounts. The tiers are 18/36/72
			// with Strength, 1/2/4 with Weakness and 2/4/8 otherwise. Strength therefore deals
			// nine times the base amount at each tag.
			if (sourceentity instanceof AlpackyEntity) {
				// hasEffect is reached only when the source is a LivingEntity. A non-living source
				// fails both pattern checks and falls to the base tier.
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.DAMAGE_BOOST)) {
					// The resistant tag is tested before the strong tag, so a target whose type
					// carries both tags gets the smaller amount. The TagKey is rebuilt from its
					// string id on every test. The negated Curse check means a cursed target skips
					// this amount even when it has the tag.
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Example: an uncursed tame target tagged forge:alienresistant, struck by
						// an AlpackyEntity under Strength, takes 18 here in addition to the
						// original hit. The new DamageSource carries only the MOB_ATTACK type
						// looked up from the level's registries, with no attacker entity attached.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 18);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Reached only by an uncursed target tagged forge:alienstrong and not
						// forge:alienresistant. The amount is twice the resistant amount in this
						// tier.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 36);
					} else {
						// Catch-all for untagged targets and for every cursed target. Curse
						// therefore lifts a tagged target to the full amount: a cursed
						// alienresistant target takes 72 here instead of 18.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 72);
					}
				} else if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Weakness tier: each amount in it is half the matching base-tier amount
						// below, so 1 here against 2 without Weakness.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else {
						// Example: an untagged tame target hit by a weakened AlpackyEntity takes
						// 4, half of the 8 it would take from an unaffected one.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					}
				} else {
					// Base tier, used when the attacker has neither Strength nor Weakness or is
					// not a LivingEntity.
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					} else {
						// Largest base amount for this attacker; a cursed target with either tag
						// also ends here.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
					}
				}
			}
			// Like every attacker block, this is a separate if rather than an else-if. A source
			// that is an instance of several listed classes deals damage once for each matching
			// block. This attacker has only two tiers, Weakness at 5/10/20 and base at 10/20/40,
			// so Strength on it changes nothing.
			if (sourceentity instanceof AxolotyEntity) {
				// Without a Strength branch, a strengthened attacker that has no Weakness goes
				// straight to the base tier.
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Half of the base tier's 10 for a resistant target.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
					} else {
						// A cursed or untagged target under a weakened attacker takes 20, which
						// equals the base tier's strong-tag amount.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Example: an uncursed alienresistant target hit by an unaffected
						// AxolotyEntity takes 10, the same as an alienstrong target hit by a
						// weakened one.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20);
					} else {
						// Full base amount of 40, also reached by any cursed target.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 40);
					}
				}
			}
			// No effect checks at all: the amount depends only on the target, at 10/20/40. These
			// equal AxolotyEntity's base tier, and Weakness on this attacker does not lower them.
			if (sourceentity instanceof AxolotyShieldEntity) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
						&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
					// Uncursed alienresistant target: 10.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
						&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20);
				} else {
					// Untagged or cursed target: 40, four times the resistant amount.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 40);
				}
			}
			// Weakness 3/6/12 and base 6/12/24, an exact halving at each tag. BunbunsymbioteEntity
			// further down is a separate class checked on its own, with different amounts.
			if (sourceentity instanceof BunBunSymbiotEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Weakened attacker against an uncursed resistant target: 3, half of the
						// base 6.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
					} else {
						// Example: a weakened attacker against an untagged target deals 12, the
						// same as the base tier's strong-tag amount.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 12);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 12);
					} else {
						// Top amount for this attacker, 24, reached by an unaffected attacker
						// against an untagged or cursed target.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 24);
					}
				}
			}
			// Weakness 3/5/10 and base 5/10/20. The weakened resistant amount is 3, not a strict
			// half of 5, so the halving between tiers is not exact at the low end.
			if (sourceentity instanceof BunbunsymbioteEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Weakened strong-tag amount of 5, equal to the base tier's resistant
						// amount.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
					} else {
						// Base full amount of 20, double the weakened tier's 10.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20);
					}
				}
			}
			// Weakness 1/2/4 and base 2/4/8, the same values as AlpackyEntity's two lower tiers.
			// There is no Strength branch, so a strengthened CalamaryEntity deals the base
			// amounts.
			if (sourceentity instanceof CalamaryEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else {
						// Example: a cursed alienstrong target hit by a weakened attacker takes 4
						// here, twice the uncursed 2 it would otherwise take.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					} else {
						// Base full amount: 8.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
					}
				}
			}
			// Three tiers: 9/18/36 with Strength, 3/5/9 with Weakness and 5/9/18 otherwise. The
			// tiers overlap by one tag step. The base tier's strong and full amounts (9, 18) are
			// the Strength tier's resistant and strong amounts. The Weakness tier's 5 and 9 are
			// the base tier's resistant and strong amounts.
			if (sourceentity instanceof CorruptedvalkyrieEntity) {
				// Strength wins over Weakness because it is tested first.
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.DAMAGE_BOOST)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 18);
					} else {
						// Largest amount for this attacker, 36, for an untagged or cursed target
						// under Strength.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 36);
					}
				} else if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					} else {
						// Weakened full amount of 9, equal to the Strength tier's resistant
						// amount.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
					} else {
						// Base full amount of 18.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 18);
					}
				}
			}
			// Weakness 2/4/8 and base 4/8/15. The base full amount is 15, one short of doubling
			// the weakened 8.
			if (sourceentity instanceof CyberhornEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Weakened resistant amount: 2.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
					} else {
						// Example: an untagged target hit by an unaffected CyberhornEntity takes
						// 15. A weakened one would deal 8 to the same target.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 15);
					}
				}
			}
			// Weakness 1/2/4 and base 2/4/7.
			if (sourceentity instanceof ElizabeththelvithEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else {
						// Weakened full amount: 4.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					} else {
						// Base full amount of 7, which breaks the 1:2:4 pattern of the lower two
						// amounts.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7);
					}
				}
			}
			// Weakness 2/3/6 and base 3/6/11. GeneralGreGoryShieldEntity below uses the same six
			// amounts in its own separate block.
			if (sourceentity instanceof GeneralGreGoryEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Weakened resistant amount: 2.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else {
						// Weakened full amount of 6, equal to the base strong amount.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
					} else {
						// Example: a cursed alienresistant target hit by an unaffected
						// GeneralGreGoryEntity takes 11 instead of 3.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 11);
					}
				}
			}
			// Same amounts as GeneralGreGoryEntity: 2/3/6 when the attacker is weakened and 3/6/11
			// otherwise, with no Strength tier.
			if (sourceentity instanceof GeneralGreGoryShieldEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Weakened resistant amount: 2.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else {
						// Weakened full amount: 6.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
					}
				} else {
					// As in the weakened branch above, a cursed target carrying either tag drops
					// to the top amount of 11.
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Uncursed alienresistant target, unaffected attacker: 3.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 11);
					}
				}
			}
			// No effect checks, like AxolotyShieldEntity: the amounts are always 2/3/6 by target
			// tags, whatever effects the attacker carries.
			if (sourceentity instanceof HyppoeEntity) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
						&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
					// Uncursed resistant target: 2.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
						&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else {
					// Untagged or cursed target: 6, three times the resistant amount.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
				}
			}
			// Weakness 1/2/3 and base 2/3/5. Example: a cursed alienstrong target hit by a
			// weakened attacker takes 3. That is the same as an uncursed strong target takes from
			// an unaffected one.
			if (sourceentity instanceof HelmutkrabbyEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Smallest whole amount in the file, 1, for a resistant target under
						// Weakness.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else {
						// Base full amount: 5.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					}
				}
			}
			// Weakness 2/3/5 and base 3/5/9.
			if (sourceentity instanceof ImperatorsealEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else {
						// Weakened full amount of 5, equal to the base strong amount.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					}
				} else {
					// As in the weakened branch, a cursed target with either tag gets the top
					// amount of 9.
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Uncursed alienresistant target, unaffected attacker: 3.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
					}
				}
			}
			// Weakness 0.5/1/2 and base 1/2/3, among the lowest amounts in the file.
			if (sourceentity instanceof KidTappaEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// 0.5f is a float literal. The whole-number amounts elsewhere are int
						// literals widened to hurt's float parameter, so both forms reach hurt as
						// floats.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
					} else {
						// Weakened full amount: 2.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else {
						// Example: an untagged target hit by an unaffected KidTappaEntity takes 3,
						// three times the resistant amount of 1.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					}
				}
			}
			// Same amounts as KidTappaEntity: 0.5/1/2 weakened and 1/2/3 otherwise.
			if (sourceentity instanceof KidTappaShieldEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Half a point of damage for a resistant target under Weakness.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else {
						// Base full amount: 3.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					}
				}
			}
			// Weakness 1/2/4 and base 2/4/8, a strict doubling at each step.
			if (sourceentity instanceof KroxoEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else {
						// Weakened full amount of 4, equal to the base strong amount.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					} else {
						// Base full amount of 8, for an untagged or cursed target.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
					}
				}
			}
			// Weakness 2/3/5 and base 3/5/10.
			if (sourceentity instanceof LemurrEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else {
						// Weakened full amount: 5.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					} else {
						// Example: a cursed alienstrong target hit by an unaffected LemurrEntity
						// takes 10 instead of 5.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
					}
				}
			}
			// Weakness 1/2/4 and base 2/4/7, the same six amounts as ElizabeththelvithEntity.
			if (sourceentity instanceof MaawthEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Weakened resistant amount: 1.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					}
				} else {
					// As in the weakened branch, a cursed target with either tag gets the top
					// amount of 7.
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Uncursed alienresistant target, unaffected attacker: 2.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7);
					}
				}
			}
			// Weakness 2/3/5 and base 3/5/9, the same as ImperatorsealEntity.
			if (sourceentity instanceof MesecosmocycloneEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else {
						// Weakened full amount: 5.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					} else {
						// Base full amount of 9, for any untagged or cursed target.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
					}
				}
			}
			// Three tiers with the same amounts as CorruptedvalkyrieEntity: 9/18/36 with Strength,
			// 3/5/9 with Weakness and 5/9/18 otherwise.
			if (sourceentity instanceof MistressceleboodleEntity) {
				// Because Strength is tested before Weakness, an attacker carrying both deals the
				// Strength amounts.
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.DAMAGE_BOOST)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 18);
					} else {
						// Top amount for this attacker, 36, for an untagged or cursed target under
						// Strength.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 36);
					}
				} else if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					} else {
						// Weakened full amount: 9.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
					} else {
						// Example: an uncursed alienresistant target hit by an unaffected attacker
						// takes 5, and the same target cursed takes 18.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 18);
					}
				}
			}
			// Weakness 2/4/9 and base 4/8/17. The weakened full amount of 9 is slightly above half
			// of 17.
			if (sourceentity instanceof NimboyBoaEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					} else {
						// Weakened full amount: 9.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
					} else {
						// Base full amount: 17.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 17);
					}
				}
			}
			// Weakness 2/3/6 and base 3/6/12. NimboyBoaEntity above is a separate class checked on
			// its own, with different amounts.
			if (sourceentity instanceof NimboyboarEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else {
						// Weakened full amount of 6, equal to the base strong amount.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
					} else {
						// Base full amount: 12.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 12);
					}
				}
			}
			// Weakness 1/2/3 and base 2/3/6.
			if (sourceentity instanceof ProjectAEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else {
						// Weakened full amount: 3.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else {
						// Example: an untagged target hit by an unaffected ProjectAEntity takes 6,
						// twice the 3 dealt by a weakened one.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
					}
				}
			}
			// Weakness 7/13/25 and base 13/25/50, the largest amounts among the attackers without
			// a Strength tier. Each weakened amount equals the base amount one tag step down.
			if (sourceentity instanceof RagingbahamutcatEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Weakened resistant amount: 7.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 13);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 25);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 13);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 25);
					} else {
						// Base full amount of 50, for an untagged or cursed target.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 50);
					}
				}
			}
			// Weakness 0.5/1/2 and base 1/2/4.
			if (sourceentity instanceof ShibalienEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						// Half a point of damage for a resistant target under Weakness.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else {
						// Base full amount: 4.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					}
				}
			}
			// Weakness 2/3/5 and base 3/5/9.
			if (sourceentity instanceof ShibalienEliteEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else {
						// Weakened full amount: 5.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					} else {
						// Base full amount of 9, for an untagged or cursed target.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
					}
				}
			}
			// Weakness 2/3/6 and base 3/6/12.
			if (sourceentity instanceof StarPengEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else {
						// Weakened full amount: 6.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
					} else {
						// Example: a cursed alienresistant target hit by an unaffected
						// StarPengEntity takes 12 instead of 3.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 12);
					}
				}
			}
			// Weakness 2/4/8 and base 4/8/16, a strict doubling at each step within and between
			// tiers.
			if (sourceentity instanceof UltraBaaBaaEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					} else {
						// Weakened full amount: 8.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
					} else {
						// Base full amount: 16.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 16);
					}
				}
			}
			// Same amounts as UltraBaaBaaEntity: 2/4/8 weakened and 4/8/16 otherwise.
			if (sourceentity instanceof UltraBaaBaaShieldEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					} else {
						// Weakened full amount: 8.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
					} else {
						// Base full amount: 16.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 16);
					}
				}
			}
			// Three tiers: 10/20/40 with Strength, 3/5/10 with Weakness and 5/10/20 otherwise.
			// Here the Strength tier is exactly double the base tier at each tag.
			if (sourceentity instanceof UrsamajorEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.DAMAGE_BOOST)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20);
					} else {
						// Largest amount for this attacker, 40, under Strength against an untagged
						// or cursed target.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 40);
					}
				} else if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					} else {
						// Weakened full amount: 10.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
					} else {
						// Base full amount: 20.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20);
					}
				}
			}
			// Weakness 1/2/3 and base 2/3/6.
			if (sourceentity instanceof YouCanEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else {
						// Weakened full amount: 3.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else {
						// Base full amount: 6.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
					}
				}
			}
			// Same amounts as YouCanEntity: 1/2/3 weakened and 2/3/6 otherwise.
			if (sourceentity instanceof YouCanShieldEntity) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else {
						// Weakened full amount: 3.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else {
						// Base full amount: 6.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
					}
				}
			}
			// The last attacker block, with three tiers: 13/25/50 with Strength, 4/7/13 with
			// Weakness and 7/13/25 otherwise. As with CorruptedvalkyrieEntity, each tier repeats
			// the next one's amounts shifted by one tag step. Once this block finishes, execute
			// returns with every matching block's damage already dealt, in the order the blocks
			// appear.
			if (sourceentity instanceof CosmicCycloneEntity) {
				// Strength is tested first, so an attacker with both Strength and Weakness gets
				// 13/25/50.
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.DAMAGE_BOOST)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 13);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 25);
					} else {
						// Top amount for this attacker, 50. Example: a cursed alienresistant
						// target hit by a strengthened CosmicCycloneEntity takes 50 instead of 13.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 50);
					}
				} else if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7);
					} else {
						// Weakened full amount of 13, equal to the base strong amount.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 13);
					}
				} else {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))
							&& !(entity instanceof LivingEntity _livEntCurse ? _livEntCurse.hasEffect(TheBattleCatsModModMobEffects.CURSE) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 13);
					} else {
						// Base full amount of 25, equal to the Strength tier's strong amount.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 25);
					}
				}
			}
		}
	}
}
