/*
 * Adds a second, fixed hit of mob-attack damage whenever an entity is damaged by one of the listed
 * attacker classes. The size of that hit depends on whether the attacker has Weakness and whether
 * the target counts as resistant. The static handler reacts to each incoming-damage event: it
 * saves the target's invulnerability timer, passes the target and the responsible attacker to the
 * private worker, then restores the timer. The worker tests the attacker against each class in
 * turn. On a match it picks one of four literal amounts, using the attacker's Weakness effect and
 * the target's membership in the forge:traitlessresistant entity tag; a Curse effect on the target
 * cancels that tag. The original damage is left untouched, and the extra hit lands on top of it.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.AudienceBearsEntity;
import net.mcreator.thebattlecatsmod.entity.BaabaaEntity;
import net.mcreator.thebattlecatsmod.entity.CamelleEntity;
import net.mcreator.thebattlecatsmod.entity.CatGodEntity;
import net.mcreator.thebattlecatsmod.entity.CeleboodleEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedAxeCat1Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedAxeCat2Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedCat1Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedCat2Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedCowCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedFishCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedGrossCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedTankCat1Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedTankCat2Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedTankCat3Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedTitanCat1Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedTitanCat2Entity;
import net.mcreator.thebattlecatsmod.entity.CrocoEntity;
import net.mcreator.thebattlecatsmod.entity.DagshundEntity;
import net.mcreator.thebattlecatsmod.entity.DancerCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.DoberpdEntity;
import net.mcreator.thebattlecatsmod.entity.DogEntity;
import net.mcreator.thebattlecatsmod.entity.DolphinaEntity;
import net.mcreator.thebattlecatsmod.entity.DucheEntity;
import net.mcreator.thebattlecatsmod.entity.EasterBBBunnyEntity;
import net.mcreator.thebattlecatsmod.entity.EasterDucheEntity;
import net.mcreator.thebattlecatsmod.entity.EleEntity;
import net.mcreator.thebattlecatsmod.entity.FinalBossGigaGodEntity;
import net.mcreator.thebattlecatsmod.entity.GatoAmigoEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.GoryEntity;
import net.mcreator.thebattlecatsmod.entity.GuysEntity;
import net.mcreator.thebattlecatsmod.entity.HippoEntity;
import net.mcreator.thebattlecatsmod.entity.HnahEntity;
import net.mcreator.thebattlecatsmod.entity.HyperMrEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.JackiepengEntity;
import net.mcreator.thebattlecatsmod.entity.KangrooEntity;
import net.mcreator.thebattlecatsmod.entity.KoryEntity;
import net.mcreator.thebattlecatsmod.entity.LioneHippoeEntity;
import net.mcreator.thebattlecatsmod.entity.LollycatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.LuckySlothEntity;
import net.mcreator.thebattlecatsmod.entity.MartinEntity;
import net.mcreator.thebattlecatsmod.entity.MasteraEntity;
import net.mcreator.thebattlecatsmod.entity.OttaEntity;
import net.mcreator.thebattlecatsmod.entity.RaindEntity;
import net.mcreator.thebattlecatsmod.entity.RiceballCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.RostEntity;
import net.mcreator.thebattlecatsmod.entity.SkelecatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.SnakeEntity;
import net.mcreator.thebattlecatsmod.entity.TeacherAEntity;
import net.mcreator.thebattlecatsmod.entity.TeacherbearEntity;
import net.mcreator.thebattlecatsmod.entity.TheslothEntity;
import net.mcreator.thebattlecatsmod.entity.TrollyBloggerEntity;
import net.mcreator.thebattlecatsmod.entity.UltimateBondageCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.WalldogeEntity;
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
 * The annotation registers this class on the game event bus, so onEntityAttacked runs for the
 * incoming damage of every living entity. The class has no fields, so separate calls share no
 * state beyond the entities they act on.
 */
@EventBusSubscriber
public class TraitlessResistantProcedure {
	/**
	 * Entry point for each incoming hit. It wraps the worker so that the worker's own hurt calls
	 * do not leave the target's invulnerability timer changed: the value read first is written
	 * back afterwards, whatever the bonus hits set it to. Example: a target whose timer is 0 takes
	 * a 3-point bonus hit, and its timer is put back to 0 before the original hit carries on.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// When the event carries no target, nothing runs, including the timer save and restore.
		if (event.getEntity() != null) {
			// The snapshot is taken before any bonus hit, because a successful hurt call on a
			// living target resets this timer.
			int _invulnerableTime = event.getEntity().invulnerableTime;
			// getSource().getEntity() gives the entity responsible for the hit, not the direct
			// one, so a projectile fired by a listed class counts as that class. It is null for
			// environmental damage, which the worker then ignores. The target's own level is
			// passed as the world used to look up the damage type.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
			// Restored after the worker so that the target's invulnerability window reflects only
			// the original hit, not the extra hurt calls made while handling it. Without this
			// line, the bonus hit's own timer value would stay on the target.
			event.getEntity().invulnerableTime = _invulnerableTime;
		}
	}

	/**
	 * Event-free overload for callers outside the bus. It applies the same rules with a null
	 * event, so it can apply the bonus to any pair of entities, living or not. It does not save or
	 * restore the invulnerability timer, so a caller that needs that must do it itself.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Null marks that no event is involved; the worker decides only from world, target and
		// attacker.
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Applies the bonus for each attacker class that matches. Each class check is an independent
	 * if rather than an else chain, so an attacker passing more than one instanceof test would
	 * deal every matching bonus in turn. Within a class, the amount comes from a two-by-two table:
	 * attacker weakened or not, and target resistant or not. Resistant means tagged
	 * forge:traitlessresistant and not cursed. Every bonus uses the MOB_ATTACK damage type with no
	 * attacker attached.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Environmental damage has no responsible entity, so it never earns a bonus. This check
		// also stops recursion. Each hurt call below builds a DamageSource from the damage type
		// alone, and its getEntity is null. The incoming-damage event that hurt fires therefore
		// reaches this line with a null attacker and returns at once.
		if (entity == null || sourceentity == null)
			return;
		// DogEntity table: a weakened attacker deals 0.5 to a resistant target and 2 to any other;
		// an unweakened one deals 1 and 3. A resistant target thus takes a third of the normal
		// unweakened bonus.
		if (sourceentity instanceof DogEntity) {
			// The pattern match both checks that the attacker is living and binds it for
			// hasEffect. An attacker that is not a LivingEntity falls to the unweakened branch.
			// Weakness here only selects the smaller pair of amounts; nothing else about the
			// effect is read.
			if ((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.WEAKNESS))) {
				// Resistance test used in every branch: the target's type must be in the
				// forge:traitlessresistant entity tag, and the target must not carry the mod's
				// Curse effect. A target that is not a LivingEntity cannot be found cursed, so for
				// it the tag alone decides. A cursed, tagged target falls through to the larger
				// amount, here 2 instead of 0.5.
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					// The source is built from the registered MOB_ATTACK holder, and holderOrThrow
					// throws if the world's registry lacks that damage type. The amount is in
					// health points, two per heart, and goes through the game's usual damage
					// handling for that type.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
				} else {
					// Reached when the target is untagged or cursed: the weakened attacker's full
					// bonus of 2.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				}
			} else {
				// Same resistance test, now for an attacker without Weakness.
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					// Unweakened hit on a tagged, uncursed target: 1 point.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					// Unweakened hit on an unprotected target: 3 points, the largest of the four
					// DogEntity amounts.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			}
		}
		// SnakeEntity: 0.5 or 2 when weakened, 1 or 4 otherwise. It differs from DogEntity only in
		// the unweakened, unprotected case, 4 instead of 3, so a resistant target cuts that hit to
		// a quarter.
		if (sourceentity instanceof SnakeEntity) {
			// Only the presence of the Weakness effect counts; its amplifier and remaining
			// duration are not read, so Weakness II picks the same amounts as Weakness I.
			if ((sourceentity instanceof LivingEntity _livEnt100 && _livEnt100.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt105 && _livEnt105.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt140 && _livEnt140.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				}
			}
		}
		// EleEntity: weakened 2 or 5, unweakened 3 or 9. Traced: an unweakened EleEntity hitting
		// an untagged target adds 9. The same hit on a tagged, uncursed target adds 3, and a
		// cursed, tagged target takes the full 9 again.
		if (sourceentity instanceof EleEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt190 && _livEnt190.hasEffect(MobEffects.WEAKNESS))) {
				// The tag key is built from its string again at every test. ResourceLocation.parse
				// throws on a string that is not a valid resource location, so any edit to the
				// literal must keep it valid.
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt195 && _livEnt195.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt230 && _livEnt230.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				} else {
					// Largest EleEntity case, unweakened on an unprotected target. hurt may still
					// apply less or nothing, for example when the target is already dead, as the
					// game's normal damage rules decide.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9f);
				}
			}
		}
		// HippoEntity: weakened 1 or 3, unweakened 2 or 5. Weakness lowers the resistant amount by
		// 1 and the unprotected amount by 2.
		if (sourceentity instanceof HippoEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt280 && _livEnt280.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt285 && _livEnt285.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt320 && _livEnt320.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				}
			}
		}
		// GuysEntity uses the same four amounts as SnakeEntity: 0.5, 2, 1 and 4. Each block holds
		// its own literal values, so changing one copy does not change the other.
		if (sourceentity instanceof GuysEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt370 && _livEnt370.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt375 && _livEnt375.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt410 && _livEnt410.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				}
			}
		}
		// BaabaaEntity matches the DogEntity table exactly: 0.5 or 2 when weakened, 1 or 3 when
		// not.
		if (sourceentity instanceof BaabaaEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt460 && _livEnt460.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt465 && _livEnt465.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt500 && _livEnt500.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			}
		}
		// JackiepengEntity repeats the HippoEntity amounts: 1 or 3 weakened, 2 or 5 unweakened.
		if (sourceentity instanceof JackiepengEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt550 && _livEnt550.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt555 && _livEnt555.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt590 && _livEnt590.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				}
			}
		}
		// CrocoEntity: 0.5 or 2 weakened, 1 or 3 otherwise, the DogEntity table again. Its 0.5
		// case ties for the smallest bonus anywhere in this method.
		if (sourceentity instanceof CrocoEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt640 && _livEnt640.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt645 && _livEnt645.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt680 && _livEnt680.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			}
		}
		// GoryEntity: weakened 1 or 3, unweakened 2 or 6. Example: an unweakened GoryEntity
		// striking a cursed target that carries the resistant tag adds 6, because the curse voids
		// the tag.
		if (sourceentity instanceof GoryEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt730 && _livEnt730.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt735 && _livEnt735.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt770 && _livEnt770.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6f);
				}
			}
		}
		// TeacherbearEntity: weakened 2 or 6, unweakened 3 or 12. Resistance divides the
		// unweakened bonus by four, 12 down to 3, while Weakness halves it on the unprotected
		// side, 12 down to 6.
		if (sourceentity instanceof TeacherbearEntity) {
			// Row choice traced: a TeacherbearEntity under Weakness hitting an untagged target
			// enters here, fails the resistance test and adds 6.
			if ((sourceentity instanceof LivingEntity _livEnt820 && _livEnt820.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt825 && _livEnt825.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt860 && _livEnt860.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 12f);
				}
			}
		}
		// KangrooEntity shares the GoryEntity numbers: 1 or 3 weakened, 2 or 6 unweakened.
		if (sourceentity instanceof KangrooEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt910 && _livEnt910.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt915 && _livEnt915.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt950 && _livEnt950.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6f);
				}
			}
		}
		// CeleboodleEntity: weakened 2 or 5, unweakened 3 or 10, so the unweakened gap between an
		// unprotected and a resistant target is 7 points.
		if (sourceentity instanceof CeleboodleEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt1000 && _livEnt1000.hasEffect(MobEffects.WEAKNESS))) {
				// A weakened CeleboodleEntity gives a tagged, uncursed target 2, and any other
				// target 5.
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1005 && _livEnt1005.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1040 && _livEnt1040.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10f);
				}
			}
		}
		// OttaEntity: 1 or 3 weakened, 2 or 5 unweakened, as for HippoEntity.
		if (sourceentity instanceof OttaEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt1090 && _livEnt1090.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1095 && _livEnt1095.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1130 && _livEnt1130.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				}
			}
		}
		// DagshundEntity carries the EleEntity table: 2 or 5 weakened, 3 or 9 unweakened.
		if (sourceentity instanceof DagshundEntity) {
			// An attacker of this class that is not living, or has no Weakness, goes to the
			// unweakened pair 3 or 9.
			if ((sourceentity instanceof LivingEntity _livEnt1180 && _livEnt1180.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1185 && _livEnt1185.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1220 && _livEnt1220.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9f);
				}
			}
		}
		// MasteraEntity: 1 or 3 weakened, 2 or 6 unweakened, identical to GoryEntity.
		if (sourceentity instanceof MasteraEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt1270 && _livEnt1270.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1275 && _livEnt1275.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1310 && _livEnt1310.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6f);
				}
			}
		}
		// DucheEntity: 0.5 or 2 weakened, 1 or 4 unweakened, matching SnakeEntity and GuysEntity.
		// EasterDucheEntity further down is a separate check with a higher table; an attacker
		// passing both instanceof tests would deal both bonuses.
		if (sourceentity instanceof DucheEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt1360 && _livEnt1360.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1365 && _livEnt1365.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1400 && _livEnt1400.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				}
			}
		}
		// TheslothEntity: weakened 3 or 10, unweakened 5 or 20. Traced: unweakened against an
		// untagged mob it adds 20 points, ten hearts; against a tagged, uncursed mob it adds only
		// 5.
		if (sourceentity instanceof TheslothEntity) {
			// Even when weakened, a TheslothEntity adds 10 to an unprotected target, more than
			// most classes here deal unweakened.
			if ((sourceentity instanceof LivingEntity _livEnt1450 && _livEnt1450.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1455 && _livEnt1455.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1490 && _livEnt1490.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				} else {
					// Unweakened on an unprotected target: 20 points, four times this class's
					// resistant amount of 5.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20f);
				}
			}
		}
		// RaindEntity: 1 or 4 weakened, 2 or 8 unweakened; Weakness halves both the resistant and
		// the unprotected amount.
		if (sourceentity instanceof RaindEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt1540 && _livEnt1540.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1545 && _livEnt1545.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1580 && _livEnt1580.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8f);
				}
			}
		}
		// CamelleEntity: 1 or 4 weakened, 2 or 7 unweakened. Unlike RaindEntity, Weakness here
		// does not halve the unprotected amount exactly.
		if (sourceentity instanceof CamelleEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt1630 && _livEnt1630.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1635 && _livEnt1635.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1670 && _livEnt1670.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7f);
				}
			}
		}
		// KoryEntity: 1 or 3 weakened, 2 or 5 unweakened, the HippoEntity table.
		if (sourceentity instanceof KoryEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt1720 && _livEnt1720.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1725 && _livEnt1725.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1760 && _livEnt1760.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				}
			}
		}
		// HnahEntity: 1 or 4 weakened, 2 or 8 unweakened, the same as RaindEntity.
		if (sourceentity instanceof HnahEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt1810 && _livEnt1810.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1815 && _livEnt1815.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1850 && _livEnt1850.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8f);
				}
			}
		}
		// RostEntity: 2 or 5 weakened, 3 or 9 unweakened, the EleEntity table.
		if (sourceentity instanceof RostEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt1900 && _livEnt1900.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1905 && _livEnt1905.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1940 && _livEnt1940.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9f);
				}
			}
		}
		// DoberpdEntity: 2 or 5 weakened, 3 or 10 unweakened, the CeleboodleEntity table.
		if (sourceentity instanceof DoberpdEntity) {
			// A weakened DoberpdEntity still deals 2 to a resistant target, twice what many
			// classes deal resistant targets unweakened.
			if ((sourceentity instanceof LivingEntity _livEnt1990 && _livEnt1990.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt1995 && _livEnt1995.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2030 && _livEnt2030.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10f);
				}
			}
		}
		// WalldogeEntity has the flattest table: 0.5 or 1 weakened, 1 or 2 unweakened, so
		// resistance and Weakness each halve the bonus. Example: weakened against a resistant
		// target, 2 is halved twice to 0.5.
		if (sourceentity instanceof WalldogeEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt2080 && _livEnt2080.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2085 && _livEnt2085.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
				} else {
					// Weakened WalldogeEntity on an unprotected target: 1 point, equal to its
					// unweakened resistant amount.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2110 && _livEnt2110.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				}
			}
		}
		// TrollyBloggerEntity: 0.5 or 2 weakened, 1 or 3 unweakened, as for DogEntity.
		if (sourceentity instanceof TrollyBloggerEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt2140 && _livEnt2140.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2145 && _livEnt2145.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2180 && _livEnt2180.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			}
		}
		// CatGodEntity has the largest amounts in the method: 6 or 19 weakened, 12 or 38
		// unweakened. An unweakened hit on an unprotected target adds 38 points, nineteen hearts,
		// on top of the original damage; resistance drops that to 12, under a third.
		if (sourceentity instanceof CatGodEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt2210 && _livEnt2210.hasEffect(MobEffects.WEAKNESS))) {
				// Even a resistant target still takes 6 from a weakened CatGodEntity, more than
				// the unprotected amount of many other classes.
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2215 && _livEnt2215.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 19f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2250 && _livEnt2250.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 12f);
				} else {
					// The single largest bonus in the method, 38 points. A cursed target with the
					// resistant tag also lands here, since the curse removes its protection.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 38f);
				}
			}
		}
		// FinalBossGigaGodEntity: 2 or 5 weakened, 3 or 10 unweakened, the CeleboodleEntity table,
		// far below CatGodEntity's amounts.
		if (sourceentity instanceof FinalBossGigaGodEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt2290 && _livEnt2290.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2295 && _livEnt2295.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2330 && _livEnt2330.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10f);
				}
			}
		}
		// DolphinaEntity: 1 or 4 weakened, 2 or 7 unweakened, matching CamelleEntity.
		if (sourceentity instanceof DolphinaEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt2370 && _livEnt2370.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2375 && _livEnt2375.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2410 && _livEnt2410.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7f);
				}
			}
		}
		// RiceballCatEnemyEntity: 1 or 3 weakened, 2 or 6 unweakened, the GoryEntity table.
		if (sourceentity instanceof RiceballCatEnemyEntity) {
			// Weakness moves this attacker from the 2 or 6 pair to the 1 or 3 pair.
			if ((sourceentity instanceof LivingEntity _livEnt2450 && _livEnt2450.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2455 && _livEnt2455.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2490 && _livEnt2490.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6f);
				}
			}
		}
		// CrazedCat1Entity: 2 or 5 weakened, 3 or 9 unweakened.
		if (sourceentity instanceof CrazedCat1Entity) {
			if ((sourceentity instanceof LivingEntity _livEnt2540 && _livEnt2540.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2545 && _livEnt2545.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				}
			} else {
				// Resistance check for an unweakened CrazedCat1Entity: 3 for a tagged, uncursed
				// target, 9 otherwise.
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2580 && _livEnt2580.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9f);
				}
			}
		}
		// CrazedCat2Entity uses exactly the CrazedCat1Entity amounts; the two blocks differ only
		// in the class tested.
		if (sourceentity instanceof CrazedCat2Entity) {
			if ((sourceentity instanceof LivingEntity _livEnt2630 && _livEnt2630.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2635 && _livEnt2635.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2670 && _livEnt2670.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9f);
				}
			}
		}
		// LioneHippoeEntity: 1 or 3 weakened, 2 or 6 unweakened. It does not share the HippoEntity
		// table, whose unweakened, unprotected hit is 5.
		if (sourceentity instanceof LioneHippoeEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt2720 && _livEnt2720.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2725 && _livEnt2725.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2760 && _livEnt2760.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6f);
				}
			}
		}
		// LuckySlothEntity: 1 or 3 weakened, 2 or 6 unweakened, far below TheslothEntity's 3, 10,
		// 5 and 20.
		if (sourceentity instanceof LuckySlothEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt2810 && _livEnt2810.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2815 && _livEnt2815.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2850 && _livEnt2850.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6f);
				}
			}
		}
		// MartinEntity: 1 or 3 weakened, 2 or 6 unweakened.
		if (sourceentity instanceof MartinEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt2900 && _livEnt2900.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2905 && _livEnt2905.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2940 && _livEnt2940.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6f);
				}
			}
		}
		// CrazedTankCat3Entity: 3 or 10 weakened, 5 or 20 unweakened, the TheslothEntity table.
		// Block order only sets the order of hurt calls if several blocks match one attacker.
		if (sourceentity instanceof CrazedTankCat3Entity) {
			if ((sourceentity instanceof LivingEntity _livEnt2990 && _livEnt2990.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt2995 && _livEnt2995.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3030 && _livEnt3030.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20f);
				}
			}
		}
		// CrazedTankCat2Entity: the same 3, 10, 5 and 20 as CrazedTankCat3Entity.
		if (sourceentity instanceof CrazedTankCat2Entity) {
			if ((sourceentity instanceof LivingEntity _livEnt3080 && _livEnt3080.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3085 && _livEnt3085.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3120 && _livEnt3120.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20f);
				}
			}
		}
		// CrazedTankCat1Entity: again 3 or 10 weakened and 5 or 20 unweakened, so all three
		// CrazedTankCat classes hit alike.
		if (sourceentity instanceof CrazedTankCat1Entity) {
			if ((sourceentity instanceof LivingEntity _livEnt3170 && _livEnt3170.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3175 && _livEnt3175.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3210 && _livEnt3210.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20f);
				}
			}
		}
		// AudienceBearsEntity: 1 or 4 weakened, 2 or 7 unweakened, the CamelleEntity table.
		if (sourceentity instanceof AudienceBearsEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt3260 && _livEnt3260.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3265 && _livEnt3265.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3300 && _livEnt3300.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7f);
				}
			}
		}
		// SkelecatEnemyEntity: 2 or 6 weakened, 3 or 12 unweakened, the TeacherbearEntity table.
		if (sourceentity instanceof SkelecatEnemyEntity) {
			// Under Weakness the unprotected bonus halves from 12 to 6, while the resistant one
			// only drops from 3 to 2.
			if ((sourceentity instanceof LivingEntity _livEnt3350 && _livEnt3350.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3355 && _livEnt3355.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3390 && _livEnt3390.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 12f);
				}
			}
		}
		// CrazedAxeCat2Entity: 1 or 4 weakened, 2 or 7 unweakened.
		if (sourceentity instanceof CrazedAxeCat2Entity) {
			if ((sourceentity instanceof LivingEntity _livEnt3440 && _livEnt3440.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3445 && _livEnt3445.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3480 && _livEnt3480.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7f);
				}
			}
		}
		// CrazedAxeCat1Entity: the same 1, 4, 2 and 7 as CrazedAxeCat2Entity.
		if (sourceentity instanceof CrazedAxeCat1Entity) {
			if ((sourceentity instanceof LivingEntity _livEnt3530 && _livEnt3530.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3535 && _livEnt3535.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3570 && _livEnt3570.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7f);
				}
			}
		}
		// TeacherAEntity: 1 or 3 weakened, 2 or 5 unweakened, well below the TeacherbearEntity
		// table.
		if (sourceentity instanceof TeacherAEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt3620 && _livEnt3620.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3625 && _livEnt3625.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3660 && _livEnt3660.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				}
			}
		}
		// EasterDucheEntity: 1 or 4 weakened, 2 or 8 unweakened, double the DucheEntity unweakened
		// amounts.
		if (sourceentity instanceof EasterDucheEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt3710 && _livEnt3710.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3715 && _livEnt3715.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3750 && _livEnt3750.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8f);
				}
			}
		}
		// EasterBBBunnyEntity: 1 or 4 weakened, 2 or 7 unweakened.
		if (sourceentity instanceof EasterBBBunnyEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt3800 && _livEnt3800.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3805 && _livEnt3805.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3840 && _livEnt3840.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7f);
				}
			}
		}
		// GatoAmigoEnemyEntity: 1 or 3 weakened, 2 or 5 unweakened.
		if (sourceentity instanceof GatoAmigoEnemyEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt3890 && _livEnt3890.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3895 && _livEnt3895.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3930 && _livEnt3930.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				}
			}
		}
		// CrazedGrossCatEnemyEntity: 1 or 3 weakened, 2 or 5 unweakened, the HippoEntity table.
		if (sourceentity instanceof CrazedGrossCatEnemyEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt3980 && _livEnt3980.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt3985 && _livEnt3985.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4020 && _livEnt4020.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				}
			}
		}
		// UltimateBondageCatEnemyEntity: 1 or 4 weakened, 2 or 8 unweakened, the RaindEntity
		// table.
		if (sourceentity instanceof UltimateBondageCatEnemyEntity) {
			// Weakness halves both amounts for this class: 2 becomes 1 and 8 becomes 4.
			if ((sourceentity instanceof LivingEntity _livEnt4070 && _livEnt4070.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4075 && _livEnt4075.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4110 && _livEnt4110.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8f);
				}
			}
		}
		// CrazedCowCatEnemyEntity: 0.5 or 2 weakened, 1 or 4 unweakened, the SnakeEntity table.
		if (sourceentity instanceof CrazedCowCatEnemyEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt4160 && _livEnt4160.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4165 && _livEnt4165.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4200 && _livEnt4200.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				}
			}
		}
		// DancerCatEnemyEntity: 3 or 9 weakened, 5 or 18 unweakened. Weakness halves the
		// unprotected bonus exactly, 18 to 9, while resistance cuts it to 5.
		if (sourceentity instanceof DancerCatEnemyEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt4250 && _livEnt4250.hasEffect(MobEffects.WEAKNESS))) {
				// Resistant target under a weakened DancerCatEnemyEntity: 3 points, a third of the
				// 9 an unprotected target would take.
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4255 && _livEnt4255.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4290 && _livEnt4290.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 18f);
				}
			}
		}
		// CrazedFishCatEnemyEntity: 1 or 3 weakened, 2 or 6 unweakened.
		if (sourceentity instanceof CrazedFishCatEnemyEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt4340 && _livEnt4340.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4345 && _livEnt4345.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4380 && _livEnt4380.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6f);
				}
			}
		}
		// LollycatEnemyEntity: 0.5 or 1 weakened, 1 or 2 unweakened, the WalldogeEntity table; it
		// ties with WalldogeEntity for the smallest unweakened, unprotected bonus in the method.
		if (sourceentity instanceof LollycatEnemyEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt4430 && _livEnt4430.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4435 && _livEnt4435.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4470 && _livEnt4470.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					// Two points, one heart: the unweakened amount for an untagged or cursed
					// target.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				}
			}
		}
		// HyperMrEnemyEntity: 1 or 4 weakened, 2 or 8 unweakened.
		if (sourceentity instanceof HyperMrEnemyEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt4500 && _livEnt4500.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4505 && _livEnt4505.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4540 && _livEnt4540.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8f);
				}
			}
		}
		// CrazedTitanCat2Entity: 2 or 7 weakened, 4 or 14 unweakened. Weakness halves both
		// unweakened amounts, 4 to 2 and 14 to 7.
		if (sourceentity instanceof CrazedTitanCat2Entity) {
			if ((sourceentity instanceof LivingEntity _livEnt4580 && _livEnt4580.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4585 && _livEnt4585.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7f);
				}
			} else {
				// Here the attacker has no Weakness; a resistant target takes 4, an unprotected
				// one 14.
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4620 && _livEnt4620.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14f);
				}
			}
		}
		// CrazedTitanCat1Entity: the same 2, 7, 4 and 14 as CrazedTitanCat2Entity. This is the
		// last check; the method returns nothing, and its only effect is the hurt calls made
		// above.
		if (sourceentity instanceof CrazedTitanCat1Entity) {
			if ((sourceentity instanceof LivingEntity _livEnt4660 && _livEnt4660.hasEffect(MobEffects.WEAKNESS))) {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4665 && _livEnt4665.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7f);
				}
			} else {
				if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:traitlessresistant")))
						&& !((entity instanceof LivingEntity _livEnt4700 && _livEnt4700.hasEffect(TheBattleCatsModModMobEffects.CURSE)))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4f);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14f);
				}
			}
		}
	}
}
