/*
 * Adds extra mob-attack damage when a living entity is about to be damaged by an attacker of one
 * of a fixed set of entity classes. The event handler saves the target's invulnerableTime, passes
 * the target, its level and the source's causing entity to execute, then writes the saved value
 * back. execute runs a series of independent instanceof checks on the attacker. On a match it
 * picks a tier from the attacker's Weakness (and for two classes Strength), then an amount from
 * the target's floatingresistant or floatingstrong tags unless the target has CURSE. It applies
 * that amount through a fresh hurt call.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.BeefcakeCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.BlackCycloneEntity;
import net.mcreator.thebattlecatsmod.entity.BrollowEntity;
import net.mcreator.thebattlecatsmod.entity.BunBunEntity;
import net.mcreator.thebattlecatsmod.entity.BunBunSymbiotEntity;
import net.mcreator.thebattlecatsmod.entity.BunbunblackEntity;
import net.mcreator.thebattlecatsmod.entity.BunbunsymbioteEntity;
import net.mcreator.thebattlecatsmod.entity.CalamaryEntity;
import net.mcreator.thebattlecatsmod.entity.CorruptedvalkyrieEntity;
import net.mcreator.thebattlecatsmod.entity.CosmicCycloneEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedBirdCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.FaceEntity;
import net.mcreator.thebattlecatsmod.entity.FlyingNinjaCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.JkbunbunEntity;
import net.mcreator.thebattlecatsmod.entity.LilBunBunEntity;
import net.mcreator.thebattlecatsmod.entity.MaawthEntity;
import net.mcreator.thebattlecatsmod.entity.MechaBun1Entity;
import net.mcreator.thebattlecatsmod.entity.MechaBun2Entity;
import net.mcreator.thebattlecatsmod.entity.MechaBun3Entity;
import net.mcreator.thebattlecatsmod.entity.MoothEntity;
import net.mcreator.thebattlecatsmod.entity.OwlbrowEntity;
import net.mcreator.thebattlecatsmod.entity.PigeondesableEntity;
import net.mcreator.thebattlecatsmod.entity.RagingbahamutcatEntity;
import net.mcreator.thebattlecatsmod.entity.RedCycloneEntity;
import net.mcreator.thebattlecatsmod.entity.ShyboyEntity;
import net.mcreator.thebattlecatsmod.entity.TeacherbunbunEntity;
import net.mcreator.thebattlecatsmod.entity.ThePerfectCycloneEntity;
import net.mcreator.thebattlecatsmod.entity.ThefaceEntity;
import net.mcreator.thebattlecatsmod.entity.WhiteCycloneEntity;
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

@EventBusSubscriber
public class ResistantFloatingProcedure {
	/**
	 * Called for each LivingIncomingDamageEvent, which NeoForge raises while a living entity is
	 * being hurt. The extra hurt calls made in execute raise this event again and re-enter here.
	 * Their damage source has no causing entity, so that nested pass stops at execute's null
	 * check.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Returns before any field is read, so a null target cannot cause a NullPointerException
		// on the invulnerableTime read below.
		if (event.getEntity() == null)
			return;
		// invulnerableTime is the target's post-hit cooldown counter. A nested hurt from execute
		// that lands normally sets it to a new cooldown. The value is captured here so that the
		// extra hits cannot leave the target with a cooldown of their own making.
		int _prevInvulnerableTime = event.getEntity().invulnerableTime;
		// Passes the target's level as the LevelAccessor used to look up the damage type.
		// getSource().getEntity() is the causing entity, not the direct one: for a projectile it
		// is the shooter. It is null when the source records no causer, in which case execute does
		// nothing.
		execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		// Restored after execute returns, so the saved value replaces whatever the extra hurt
		// calls set. If execute throws, this line is skipped and the target keeps the value left
		// by the nested calls.
		event.getEntity().invulnerableTime = _prevInvulnerableTime;
	}

	/**
	 * Event-free overload for callers that already hold the level, target and attacker. It
	 * delegates with a null event and so follows the same damage table. Unlike the event path, it
	 * does not save or restore the target's invulnerableTime around the extra hits.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// The null event is accepted because the private overload marks that parameter @Nullable.
		execute(null, world, entity, sourceentity);
	}

	// Extra damage per attacker type; floating-resistant/strong targets take less unless cursed
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: without a target there is nothing to hurt, and without an
		// attacker no class check can match. Every hurt call below builds its DamageSource from a
		// damage-type holder alone, which gives it no causing entity. So the nested event they
		// raise arrives here with a null sourceentity and returns, which keeps the extra damage
		// from feeding itself.
		if (entity == null || sourceentity == null)
			return;
		// The attacker checks are separate if statements, not an else-if chain, so evaluation
		// carries on through the remaining class checks after a block runs. An attacker passing
		// more than one instanceof test would be hurt once per matching block. For BunBun, the
		// amounts for untagged, floatingstrong and floatingresistant targets are 22, 11 and 6
		// unweakened, and 11, 6 and 3 with Weakness.
		if (sourceentity instanceof BunBunEntity) {
			// Weakness on the attacker selects the lower tier, roughly half the normal values. The
			// instanceof LivingEntity test is needed because hasEffect is a LivingEntity method.
			// An attacker that is not a LivingEntity makes this test false and gets the unweakened
			// tier.
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				// The resistant tag is tested before the strong tag, so a type in both tags takes
				// the smaller resistant amount. Each tag test is paired with a not-cursed check. A
				// target carrying CURSE skips both reduced branches and reaches the final else,
				// taking the tier's full amount. The TagKey is built anew for each test from the
				// forge namespace and the path as written.
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					// Weakened BunBun against an uncursed floatingresistant target: 3.
					// holderOrThrow looks up MOB_ATTACK in the level's registry and throws if the
					// key is absent.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt36 && _livEnt36.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					// Weakened BunBun against an uncursed target tagged floatingstrong but not
					// floatingresistant: 6.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 6);
				} else {
					// Reached by untagged targets and by any cursed target, whatever its tags.
					// Example: a weakened BunBun hitting a cursed floatingresistant target deals
					// 11 here instead of 3.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 11);
				}
			} else {
				// Unweakened tier. The tests repeat those above; the pattern variable names can
				// repeat because each binding is scoped to its own condition.
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					// Unweakened BunBun against an uncursed resistant target: 6, about a quarter
					// of the full 22.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 6);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt36 && _livEnt36.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					// Unweakened BunBun against an uncursed floatingstrong target: 11, exactly
					// half of 22.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 11);
				} else {
					// Full BunBun amount, 22, for an unweakened attacker against an untagged or
					// cursed target.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 22);
				}
			}
		}
		// Brollow uses the same Weakness-then-tag layout. Untagged, strong and resistant targets
		// take 26, 13 and 7 normally, and 13, 7 and 4 with Weakness.
		if (sourceentity instanceof BrollowEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt61 && _livEnt61.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					// Weakened Brollow against an uncursed resistant target: 4, the smallest
					// Brollow value.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt62 && _livEnt62.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 7);
				} else {
					// Weakened Brollow against an untagged or cursed target: 13, half of the
					// unweakened 26.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 13);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt61 && _livEnt61.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					// Unweakened Brollow against an uncursed resistant target: 7, the nearest
					// whole number above a quarter of 26 (6.5).
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 7);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt62 && _livEnt62.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 13);
				} else {
					// Full Brollow amount, 26. A cursed floatingstrong target lands here too,
					// taking 26 instead of 13.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 26);
				}
			}
		}
		// BunBunSymbiot: 24, 12 and 6 unweakened, and 12, 6 and 3 with Weakness. Each step down is
		// an exact halving.
		if (sourceentity instanceof BunBunSymbiotEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt73 && _livEnt73.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt74 && _livEnt74.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 6);
				} else {
					// Weakened BunBunSymbiot against an untagged or cursed target: 12.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 12);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt73 && _livEnt73.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 6);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt74 && _livEnt74.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 12);
				} else {
					// Full BunBunSymbiot amount, 24, for an unweakened attacker against an
					// untagged or cursed target.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 24);
				}
			}
		}
		// Bunbunblack: 20, 10 and 5 unweakened, and 10, 5 and 3 with Weakness. The weakened
		// resistant value is 3, not 2.5, since all amounts are whole numbers cast to float.
		if (sourceentity instanceof BunbunblackEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt85 && _livEnt85.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt86 && _livEnt86.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else {
					// Weakened Bunbunblack against an untagged or cursed target: 10.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt85 && _livEnt85.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt86 && _livEnt86.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				} else {
					// Full Bunbunblack amount, 20.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 20);
				}
			}
		}
		// Bunbunsymbiote has the same table as Bunbunblack: 20, 10, 5 normally and 10, 5, 3 with
		// Weakness. The two blocks are independent, so changing one table leaves the other as it
		// is.
		if (sourceentity instanceof BunbunsymbioteEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt97 && _livEnt97.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt98 && _livEnt98.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else {
					// Weakened Bunbunsymbiote against an untagged or cursed target: 10.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt97 && _livEnt97.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt98 && _livEnt98.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				} else {
					// Full Bunbunsymbiote amount, 20.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 20);
				}
			}
		}
		// Face uses the same numbers as Brollow: 26, 13 and 7 unweakened, and 13, 7 and 4 with
		// Weakness.
		if (sourceentity instanceof FaceEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt109 && _livEnt109.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt110 && _livEnt110.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 7);
				} else {
					// Weakened Face against an untagged or cursed target: 13.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 13);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt109 && _livEnt109.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 7);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt110 && _livEnt110.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 13);
				} else {
					// Full Face amount, 26.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 26);
				}
			}
		}
		// Jkbunbun: 16, 8 and 4 unweakened, and 8, 4 and 2 with Weakness. Every value in this
		// block is an exact halving of the one before it.
		if (sourceentity instanceof JkbunbunEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt121 && _livEnt121.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt122 && _livEnt122.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else {
					// Weakened Jkbunbun against an untagged or cursed target: 8.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 8);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt121 && _livEnt121.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt122 && _livEnt122.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 8);
				} else {
					// Full Jkbunbun amount, 16.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 16);
				}
			}
		}
		// LilBunBun: 8, 4 and 2 unweakened, and 4, 2 and 1 with Weakness. This is one of the
		// smaller tables.
		if (sourceentity instanceof LilBunBunEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt133 && _livEnt133.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					// Weakened LilBunBun against an uncursed resistant target deals 1, the lowest
					// amount used anywhere in execute.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 1);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt134 && _livEnt134.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt133 && _livEnt133.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt134 && _livEnt134.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else {
					// Full LilBunBun amount, 8.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 8);
				}
			}
		}
		// Maawth: 7, 3 and 2 unweakened, and 4, 2 and 1 with Weakness. Here the floatingstrong
		// amount of 3 is less than half of the full 7.
		if (sourceentity instanceof MaawthEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt145 && _livEnt145.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 1);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt146 && _livEnt146.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else {
					// Weakened Maawth against an untagged or cursed target: 4.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt145 && _livEnt145.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt146 && _livEnt146.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else {
					// Full Maawth amount, 7.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 7);
				}
			}
		}
		// Mooth: 7, 3 and 2 unweakened, and 4, 3 and 2 with Weakness. Weakness lowers only the
		// untagged-or-cursed amount; uncursed resistant and strong targets take 2 and 3 either
		// way.
		if (sourceentity instanceof MoothEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt157 && _livEnt157.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt158 && _livEnt158.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else {
					// Weakened Mooth against an untagged or cursed target: 4, down from the
					// unweakened 7.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt157 && _livEnt157.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt158 && _livEnt158.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else {
					// Full Mooth amount, 7.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 7);
				}
			}
		}
		// Pigeondesable: 6, 3 and 2 unweakened, and 3, 2 and 1 with Weakness.
		if (sourceentity instanceof PigeondesableEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt169 && _livEnt169.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 1);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt170 && _livEnt170.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else {
					// Weakened Pigeondesable against an untagged or cursed target: 3.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt169 && _livEnt169.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt170 && _livEnt170.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else {
					// Full Pigeondesable amount, 6.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 6);
				}
			}
		}
		// Owlbrow: 14, 7 and 5 unweakened, and 7, 4 and 3 with Weakness. The resistant value of 5
		// is above a quarter of 14 (3.5).
		if (sourceentity instanceof OwlbrowEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt181 && _livEnt181.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt182 && _livEnt182.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else {
					// Weakened Owlbrow against an untagged or cursed target: 7.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 7);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt181 && _livEnt181.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt182 && _livEnt182.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 7);
				} else {
					// Full Owlbrow amount, 14.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 14);
				}
			}
		}
		// Ragingbahamutcat: 50, 25 and 13 unweakened, and 25, 13 and 7 with Weakness. Example: a
		// weakened attacker hitting an uncursed floatingstrong target takes the second branch and
		// deals 13.
		if (sourceentity instanceof RagingbahamutcatEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt193 && _livEnt193.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 7);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt194 && _livEnt194.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 13);
				} else {
					// Weakened Ragingbahamutcat against an untagged or cursed target: 25.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 25);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt193 && _livEnt193.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 13);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt194 && _livEnt194.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 25);
				} else {
					// Full Ragingbahamutcat amount, 50.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 50);
				}
			}
		}
		// Shyboy: 10, 5 and 3 unweakened, and 5, 3 and 2 with Weakness.
		if (sourceentity instanceof ShyboyEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt205 && _livEnt205.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt206 && _livEnt206.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else {
					// Weakened Shyboy against an untagged or cursed target: 5.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt205 && _livEnt205.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt206 && _livEnt206.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else {
					// Full Shyboy amount, 10.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				}
			}
		}
		// Theface uses the same table as Jkbunbun: 16, 8 and 4 unweakened, and 8, 4 and 2 with
		// Weakness.
		if (sourceentity instanceof ThefaceEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt217 && _livEnt217.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt218 && _livEnt218.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else {
					// Weakened Theface against an untagged or cursed target: 8.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 8);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt217 && _livEnt217.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt218 && _livEnt218.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 8);
				} else {
					// Full Theface amount, 16.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 16);
				}
			}
		}
		// Teacherbunbun uses the same table as Owlbrow: 14, 7 and 5 unweakened, and 7, 4 and 3
		// with Weakness.
		if (sourceentity instanceof TeacherbunbunEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt229 && _livEnt229.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt230 && _livEnt230.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else {
					// Weakened Teacherbunbun against an untagged or cursed target: 7.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 7);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt229 && _livEnt229.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt230 && _livEnt230.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 7);
				} else {
					// Full Teacherbunbun amount, 14.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 14);
				}
			}
		}
		// Corruptedvalkyrie has three tiers, tested in this order: Weakness gives 12, 6, 3;
		// Strength (DAMAGE_BOOST) gives 48, 24, 12; neither gives 24, 12, 6. Because Weakness is
		// tested first, an attacker with both effects gets the weakened tier. Example: Weakness
		// plus Strength against an uncursed resistant target deals 3.
		if (sourceentity instanceof CorruptedvalkyrieEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt241 && _livEnt241.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt242 && _livEnt242.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 6);
				} else {
					// Weakened Corruptedvalkyrie against an untagged or cursed target: 12.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 12);
				}
			} else if (sourceentity instanceof LivingEntity _entGetArmor
					&& _entGetArmor.hasEffect(MobEffects.DAMAGE_BOOST)) {
				// Strength tier, reached only with DAMAGE_BOOST and without Weakness. Its values
				// are double the base tier. An uncursed resistant target takes 12 here.
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt253 && _livEnt253.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 12);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt254 && _livEnt254.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 24);
				} else {
					// Strengthened Corruptedvalkyrie against an untagged or cursed target: 48, the
					// largest value in this block.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 48);
				}
			} else {
				// Base tier when the attacker has neither effect. The pattern variable names
				// repeat those of the Strength branch, which is allowed because each binding is
				// scoped to its own condition.
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt253 && _livEnt253.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 6);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt254 && _livEnt254.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 12);
				} else {
					// Full base Corruptedvalkyrie amount, 24.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 24);
				}
			}
		}
		// Calamary: 8, 4 and 2 unweakened, and 4, 2 and 1 with Weakness.
		if (sourceentity instanceof CalamaryEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt265 && _livEnt265.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 1);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt266 && _livEnt266.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else {
					// Weakened Calamary against an untagged or cursed target: 4.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt265 && _livEnt265.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt266 && _livEnt266.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else {
					// Full Calamary amount, 8.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 8);
				}
			}
		}
		// RedCyclone: 90, 45 and 22 unweakened, and 45, 23 and 11 with Weakness. The weakened
		// floatingstrong value of 23 is 22.5 rounded up, while the unweakened resistant 22 is 22.5
		// rounded down.
		if (sourceentity instanceof RedCycloneEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt277 && _livEnt277.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 11);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt278 && _livEnt278.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 23);
				} else {
					// Weakened RedCyclone against an untagged or cursed target: 45.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 45);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt277 && _livEnt277.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 22);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt278 && _livEnt278.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 45);
				} else {
					// Full RedCyclone amount, 90, the largest value in execute.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 90);
				}
			}
		}
		// FlyingNinjaCatEnemy: 11, 6 and 3 unweakened, and 6, 3 and 2 with Weakness.
		if (sourceentity instanceof FlyingNinjaCatEnemyEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt289 && _livEnt289.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt290 && _livEnt290.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else {
					// Weakened FlyingNinjaCatEnemy against an untagged or cursed target: 6.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 6);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt289 && _livEnt289.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt290 && _livEnt290.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 6);
				} else {
					// Full FlyingNinjaCatEnemy amount, 11.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 11);
				}
			}
		}
		// WhiteCyclone uses the same table as RedCyclone: 90, 45 and 22 unweakened, and 45, 23 and
		// 11 with Weakness.
		if (sourceentity instanceof WhiteCycloneEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt301 && _livEnt301.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 11);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt302 && _livEnt302.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 23);
				} else {
					// Weakened WhiteCyclone against an untagged or cursed target: 45.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 45);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt301 && _livEnt301.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 22);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt302 && _livEnt302.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 45);
				} else {
					// Full WhiteCyclone amount, 90.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 90);
				}
			}
		}
		// BlackCyclone: 9, 5 and 3 unweakened, and 5, 3 and 2 with Weakness. This is much lower
		// than the other cyclone tables.
		if (sourceentity instanceof BlackCycloneEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt313 && _livEnt313.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt314 && _livEnt314.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else {
					// Weakened BlackCyclone against an untagged or cursed target: 5.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt313 && _livEnt313.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt314 && _livEnt314.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else {
					// Full BlackCyclone amount, 9.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 9);
				}
			}
		}
		// CosmicCyclone has three tiers in the same order as Corruptedvalkyrie: Weakness gives 10,
		// 5, 3; Strength gives 40, 20, 10; neither gives 20, 10, 5. Weakness is tested first, so
		// an attacker with both effects uses the 10, 5, 3 tier.
		if (sourceentity instanceof CosmicCycloneEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt325 && _livEnt325.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt326 && _livEnt326.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else {
					// Weakened CosmicCyclone against an untagged or cursed target: 10.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				}
			} else if (sourceentity instanceof LivingEntity _entGetArmor
					&& _entGetArmor.hasEffect(MobEffects.DAMAGE_BOOST)) {
				// Strength tier, reached only with DAMAGE_BOOST and without Weakness. Each value
				// is double the base tier's.
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt337 && _livEnt337.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt338 && _livEnt338.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 20);
				} else {
					// Strengthened CosmicCyclone against an untagged or cursed target: 40.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 40);
				}
			} else {
				// Base tier when the attacker has neither Weakness nor Strength.
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt337 && _livEnt337.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt338 && _livEnt338.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				} else {
					// Full base CosmicCyclone amount, 20.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 20);
				}
			}
		}
		// CrazedBirdCatEnemy: 14, 7 and 4 unweakened, and 7, 4 and 2 with Weakness.
		if (sourceentity instanceof CrazedBirdCatEnemyEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt349 && _livEnt349.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt350 && _livEnt350.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else {
					// Weakened CrazedBirdCatEnemy against an untagged or cursed target: 7.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 7);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt349 && _livEnt349.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt350 && _livEnt350.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 7);
				} else {
					// Full CrazedBirdCatEnemy amount, 14.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 14);
				}
			}
		}
		// ThePerfectCyclone: 7, 4 and 2 unweakened, and 4, 2 and 1 with Weakness.
		if (sourceentity instanceof ThePerfectCycloneEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt361 && _livEnt361.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 1);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt362 && _livEnt362.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else {
					// Weakened ThePerfectCyclone against an untagged or cursed target: 4.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt361 && _livEnt361.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt362 && _livEnt362.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else {
					// Full ThePerfectCyclone amount, 7.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 7);
				}
			}
		}
		// BeefcakeCatEnemy: 8, 4 and 2 unweakened, and 4, 2 and 1 with Weakness, the same as
		// LilBunBun and Calamary.
		if (sourceentity instanceof BeefcakeCatEnemyEntity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt373 && _livEnt373.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 1);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt374 && _livEnt374.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else {
					// Weakened BeefcakeCatEnemy against an untagged or cursed target: 4.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt373 && _livEnt373.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt374 && _livEnt374.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 4);
				} else {
					// Full BeefcakeCatEnemy amount, 8.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 8);
				}
			}
		}
		// MechaBun3: 20, 10 and 5 unweakened, and 10, 5 and 3 with Weakness. MechaBun2 and
		// MechaBun1 below repeat these numbers in their own blocks.
		if (sourceentity instanceof MechaBun3Entity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt385 && _livEnt385.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt386 && _livEnt386.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else {
					// Weakened MechaBun3 against an untagged or cursed target: 10.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt385 && _livEnt385.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt386 && _livEnt386.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				} else {
					// Full MechaBun3 amount, 20.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 20);
				}
			}
		}
		// MechaBun2 uses the same table as MechaBun3: 20, 10 and 5 unweakened, and 10, 5 and 3
		// with Weakness.
		if (sourceentity instanceof MechaBun2Entity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt397 && _livEnt397.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt398 && _livEnt398.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else {
					// Weakened MechaBun2 against an untagged or cursed target: 10.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt397 && _livEnt397.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt398 && _livEnt398.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				} else {
					// Full MechaBun2 amount, 20.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 20);
				}
			}
		}
		// MechaBun1 is the last class check and uses the same 20, 10, 5 and 10, 5, 3 table.
		// execute returns nothing; its only effects are the hurt calls made in the matching
		// blocks.
		if (sourceentity instanceof MechaBun1Entity) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(MobEffects.WEAKNESS)) {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt409 && _livEnt409.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt410 && _livEnt410.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else {
					// Weakened MechaBun1 against an untagged or cursed target: 10.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				}
			} else {
				if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingresistant"))))
						&& (!(entity instanceof LivingEntity _livEnt409 && _livEnt409.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 5);
				} else if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floatingstrong"))))
						&& (!(entity instanceof LivingEntity _livEnt410 && _livEnt410.hasEffect(TheBattleCatsModModMobEffects.CURSE)))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
				} else {
					// Full MechaBun1 amount, 20. After this block execute returns, and on the
					// event path control goes back to onEntityAttacked, which restores the saved
					// invulnerableTime.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 20);
				}
			}
		}
	}
}
