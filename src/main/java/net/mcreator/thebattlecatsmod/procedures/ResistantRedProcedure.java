/*
 * Deals extra damage to a living entity whenever it is about to be damaged by one of a fixed set
 * of mod attacker entities. The handler saves the victim's invulnerableTime, passes the victim and
 * the source's causing entity to execute, then writes the saved value back. execute tests the
 * attacker's class in independent if blocks. For each match it picks an amount from the attacker's
 * Weakness and the victim's forge:redresistant or forge:redstrong tag and CURSE effect, then calls
 * hurt with a fresh MOB_ATTACK source. The incoming damage itself is never read or changed, so
 * each bonus comes on top of it.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.BbbunnyEntity;
import net.mcreator.thebattlecatsmod.entity.BerserkoryEntity;
import net.mcreator.thebattlecatsmod.entity.BoreEntity;
import net.mcreator.thebattlecatsmod.entity.CapyEntity;
import net.mcreator.thebattlecatsmod.entity.ChristmasDEntity;
import net.mcreator.thebattlecatsmod.entity.GingersnacheEntity;
import net.mcreator.thebattlecatsmod.entity.HannyaEntity;
import net.mcreator.thebattlecatsmod.entity.JkbunbunEntity;
import net.mcreator.thebattlecatsmod.entity.OnehornEntity;
import net.mcreator.thebattlecatsmod.entity.PiggeEntity;
import net.mcreator.thebattlecatsmod.entity.ProfessorAEntity;
import net.mcreator.thebattlecatsmod.entity.RedCycloneEntity;
import net.mcreator.thebattlecatsmod.entity.ShyboyEntity;
import net.mcreator.thebattlecatsmod.entity.SirsealEntity;
import net.mcreator.thebattlecatsmod.entity.Stpiggie2ndEntity;
import net.mcreator.thebattlecatsmod.entity.TwoCanEntity;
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
 * The annotation lets the event bus find the static handler below without manual registration. The
 * class keeps no fields, so every call works only on the entities it is given.
 */
@EventBusSubscriber
public class ResistantRedProcedure {
	/**
	 * Called for every incoming damage on any living entity, not only for hits from the listed
	 * attackers; the filtering happens inside execute. The attacker passed on is
	 * getSource().getEntity(), which is the causing entity rather than a projectile, and it is
	 * null for sources built from a damage type alone. If a bonus hurt call below raises this
	 * event again, its source has no entity, so execute stops at its null check instead of adding
	 * another bonus.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Guards the three getEntity reads below; a null victim leaves the event untouched.
		if (event.getEntity() != null) {
			// Saved before execute because a living entity that takes damage from hurt gets a new
			// invulnerability timer. Without the save, the bonus hits would leave their timer on
			// the victim in place of the one the original hit arrived with.
			int _invulnerableTime = event.getEntity().invulnerableTime;
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
			// Restored after execute whether or not any bonus was dealt, so the original damage
			// continues with the timer it arrived with. If execute throws, for example when the
			// MOB_ATTACK type cannot be resolved, this line is skipped.
			event.getEntity().invulnerableTime = _invulnerableTime;
		}
	}

	/**
	 * Entry point for callers that have no event. It runs the same damage table as the handler but
	 * does not save and restore invulnerableTime, so any timer set by the bonus hits stays on the
	 * victim.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Each matching attacker block makes exactly one hurt call, with the amount chosen by tests
	 * tried in order. A victim in forge:redresistant and not cursed gets the lowest value,
	 * otherwise one in forge:redstrong and not cursed gets the middle value, otherwise the victim
	 * gets the highest. Most blocks also have two rows of amounts, the lower one used while the
	 * attacker has Weakness. The blocks are separate ifs, not else-ifs, so an attacker that is an
	 * instance of two listed classes would trigger both and deal both bonuses.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null victim or attacker ends the call with no damage. The attacker is null for any
		// source without a causing entity, such as environmental damage or the sources this method
		// builds.
		if (entity == null || sourceentity == null)
			return;
		// Bbbunny amounts: without Weakness 1, 2 or 4 for a resistant, strong or other victim;
		// with Weakness 0.5, 1 or 2, each half of the unweakened value.
		if (sourceentity instanceof BbbunnyEntity) {
			// The Weakness check needs the attacker to be a LivingEntity; an attacker that is not
			// one always takes the unweakened else row.
			if (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.WEAKNESS)) {
				// The curse clause is true for a non-living victim or for a living one without
				// CURSE, so only a cursed living victim loses its tag reduction and falls through
				// to the full amount. Example: a cursed forge:redresistant victim hit by a
				// weakened Bbbunny fails this branch and the strong branch, and takes 2 instead of
				// 0.5. A victim in both tags matches here first and gets the lowest value.
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt1) || !_livEnt1.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					// The source is built from the MOB_ATTACK damage type alone, so the bonus
					// damage carries no attacker entity. holderOrThrow throws if that type cannot
					// be found through the world.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt2) || !_livEnt2.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
				} else {
					// Reached for victims in neither tag and for cursed victims in either tag.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				}
			} else {
				// Uses the same tag and curse tests as the weakened row above; only the amounts
				// differ.
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt3) || !_livEnt3.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt4) || !_livEnt4.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				}
			}
		}
		// Berserkory amounts: without Weakness 3, 5 or 10; with Weakness 2, 3 or 5.
		if (sourceentity instanceof BerserkoryEntity) {
			// Here the weakened row is the unweakened one halved and rounded up: 10 gives 5, 5
			// gives 2.5 and then 3, and 3 gives 1.5 and then 2.
			if (sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt9) || !_livEnt9.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt10) || !_livEnt10.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt11) || !_livEnt11.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt12) || !_livEnt12.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
				}
			}
		}
		// Bore amounts: without Weakness 3, 6 or 12; with Weakness 2, 3 or 6. A weakened Bore
		// deals 6 to an untagged victim, the same amount an unweakened one deals to a strong
		// victim.
		if (sourceentity instanceof BoreEntity) {
			if (sourceentity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt17) || !_livEnt17.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt18) || !_livEnt18.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt19) || !_livEnt19.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt20) || !_livEnt20.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 12);
				}
			}
		}
		// Capy's amounts are larger than those of any block before it: without Weakness 13, 26 or
		// 52; with Weakness 7, 13 or 26.
		if (sourceentity instanceof CapyEntity) {
			// The weakened values are halves rounded up here too: the resistant value 13 becomes
			// 6.5 and then 7, while 26 and 52 halve exactly to 13 and 26.
			if (sourceentity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt25) || !_livEnt25.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt26) || !_livEnt26.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 13);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 26);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt27) || !_livEnt27.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 13);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt28) || !_livEnt28.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 26);
				} else {
					// An unweakened Capy adds 52 to an untagged or cursed victim in this single
					// hurt call.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 52);
				}
			}
		}
		// Gingersnache amounts: without Weakness 2, 3 or 6; with Weakness 1, 2 or 3. These are not
		// in the 1:2:4 ratio that Bbbunny uses.
		if (sourceentity instanceof GingersnacheEntity) {
			if (sourceentity instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt33) || !_livEnt33.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt34) || !_livEnt34.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt35) || !_livEnt35.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt36) || !_livEnt36.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
				}
			}
		}
		// Jkbunbun amounts double at each step: without Weakness 4, 8 or 16; with Weakness 2, 4 or
		// 8.
		if (sourceentity instanceof JkbunbunEntity) {
			if (sourceentity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt41) || !_livEnt41.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt42) || !_livEnt42.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt43) || !_livEnt43.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt44) || !_livEnt44.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 16);
				}
			}
		}
		// Onehorn uses the same table as Berserkory and Shyboy: without Weakness 3, 5 or 10; with
		// Weakness 2, 3 or 5. The values are literals in each block, so each copy must be edited
		// separately.
		if (sourceentity instanceof OnehornEntity) {
			if (sourceentity instanceof LivingEntity _livEnt53 && _livEnt53.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt49) || !_livEnt49.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt50) || !_livEnt50.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt51) || !_livEnt51.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt52) || !_livEnt52.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
				}
			}
		}
		// Pigge amounts: without Weakness 1, 2 or 5; with Weakness 0.5, 1 or 3.
		if (sourceentity instanceof PiggeEntity) {
			// The weakened untagged value 3 is 5 halved and rounded up, while the weakened
			// resistant value stays fractional at 0.5 rather than rounding 1 up to a whole number.
			if (sourceentity instanceof LivingEntity _livEnt61 && _livEnt61.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt57) || !_livEnt57.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt58) || !_livEnt58.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt59) || !_livEnt59.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt60) || !_livEnt60.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
				}
			}
		}
		// ProfessorA uses the same table as Bore: without Weakness 3, 6 or 12; with Weakness 2, 3
		// or 6.
		if (sourceentity instanceof ProfessorAEntity) {
			if (sourceentity instanceof LivingEntity _livEnt69 && _livEnt69.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt65) || !_livEnt65.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt66) || !_livEnt66.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt67) || !_livEnt67.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt68) || !_livEnt68.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 12);
				}
			}
		}
		// Shyboy amounts: without Weakness 3, 5 or 10; with Weakness 2, 3 or 5, matching
		// Berserkory and Onehorn.
		if (sourceentity instanceof ShyboyEntity) {
			if (sourceentity instanceof LivingEntity _livEnt77 && _livEnt77.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt73) || !_livEnt73.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt74) || !_livEnt74.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt75) || !_livEnt75.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt76) || !_livEnt76.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
				}
			}
		}
		// Sirseal amounts: without Weakness 2, 4 or 8; with Weakness 1, 2 or 4, matching
		// Stpiggie2nd.
		if (sourceentity instanceof SirsealEntity) {
			if (sourceentity instanceof LivingEntity _livEnt85 && _livEnt85.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt81) || !_livEnt81.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt82) || !_livEnt82.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt83) || !_livEnt83.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt84) || !_livEnt84.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
				}
			}
		}
		// Stpiggie2nd amounts: 2, 4 or 8 without Weakness and 1, 2 or 4 with it. Because the
		// values are literals, a change to Sirseal's table does not carry over here.
		if (sourceentity instanceof Stpiggie2ndEntity) {
			if (sourceentity instanceof LivingEntity _livEnt93 && _livEnt93.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt89) || !_livEnt89.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt90) || !_livEnt90.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt91) || !_livEnt91.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt92) || !_livEnt92.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
				}
			}
		}
		// TwoCan has no Weakness branch. It always deals 4 to an uncursed resistant victim, 8 to
		// an uncursed strong one and 16 otherwise, whatever effects the attacker has.
		if (sourceentity instanceof TwoCanEntity) {
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
					&& (!(entity instanceof LivingEntity _livEnt97) || !_livEnt97.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
			} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
					&& (!(entity instanceof LivingEntity _livEnt98) || !_livEnt98.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
			} else {
				// Cursed victims in either tag land here too and take the full 16.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 16);
			}
		}
		// RedCyclone has the largest amounts of all the blocks: without Weakness 22, 45 or 90;
		// with Weakness 12, 23 or 45.
		if (sourceentity instanceof RedCycloneEntity) {
			// This weakened row is not a uniform halving: 90 gives 45 and 45 gives 23, which is
			// 22.5 rounded up, but the resistant value is 12 rather than 11.
			if (sourceentity instanceof LivingEntity _livEnt105 && _livEnt105.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt101) || !_livEnt101.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 12);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt102) || !_livEnt102.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 23);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 45);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt103) || !_livEnt103.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 22);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt104) || !_livEnt104.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 45);
				} else {
					// An uncursed untagged victim of an unweakened RedCyclone takes 90 from this
					// one call, on top of the original hit.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 90);
				}
			}
		}
		// Hannya amounts: without Weakness 8, 15 or 30; with Weakness 4, 8 or 15. Example: an
		// unweakened Hannya hitting an uncursed forge:redstrong victim fails the resistant test,
		// takes the second branch and deals 15 on top of the original hit.
		if (sourceentity instanceof HannyaEntity) {
			if (sourceentity instanceof LivingEntity _livEnt113 && _livEnt113.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt109) || !_livEnt109.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt110) || !_livEnt110.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 15);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt111) || !_livEnt111.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt112) || !_livEnt112.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 15);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 30);
				}
			}
		}
		// ChristmasD uses the same table as Bore and ProfessorA: without Weakness 3, 6 or 12; with
		// Weakness 2, 3 or 6.
		if (sourceentity instanceof ChristmasDEntity) {
			if (sourceentity instanceof LivingEntity _livEnt121 && _livEnt121.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt117) || !_livEnt117.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt118) || !_livEnt118.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redresistant")))
						&& (!(entity instanceof LivingEntity _livEnt119) || !_livEnt119.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:redstrong")))
						&& (!(entity instanceof LivingEntity _livEnt120) || !_livEnt120.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 12);
				}
			}
		}
	}
}
