/*
 * Adds a fixed bonus hit whenever a living entity is damaged by one of eleven attacker types. The
 * bonus comes on top of the damage that raised the event. The static listener saves the target's
 * damage cooldown and passes the target, its level and the damage's causing entity to execute. It
 * then restores the cooldown. execute chooses the bonus in three steps: by the attacker's class,
 * then by the attacker's status effects, then by the target's entity-type tags and whether the
 * target has the mod's CURSE effect. It deals the bonus as a separate mob-attack hit. The public
 * execute overload lets other code apply the same bonus without an event.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.AssassinBearEntity;
import net.mcreator.thebattlecatsmod.entity.BlackCycloneEntity;
import net.mcreator.thebattlecatsmod.entity.BunbunblackEntity;
import net.mcreator.thebattlecatsmod.entity.DarkLazerCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.DarkotterEntity;
import net.mcreator.thebattlecatsmod.entity.DogedarkEntity;
import net.mcreator.thebattlecatsmod.entity.GoryblackEntity;
import net.mcreator.thebattlecatsmod.entity.LenoirEntity;
import net.mcreator.thebattlecatsmod.entity.RazorbackEntity;
import net.mcreator.thebattlecatsmod.entity.ShadowboxerxEntity;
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

@EventBusSubscriber
public class BlackResistantProcedure {
	/**
	 * Runs for each LivingIncomingDamageEvent, which fires before a living entity takes damage.
	 * The event's amount is never changed here, so the original hit still resolves normally and
	 * the bonus from execute comes on top of it.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// getEntity is the entity about to be hurt; the guard keeps the field reads and writes
		// below from running on a missing target.
		if (event.getEntity() != null) {
			// The attacker passed on is the source's causing entity. It is null when the damage
			// has no causing entity, and such calls stop at the null check in execute.
			// The bonus hit starts the target's damage cooldown. Restoring the previous value lets
			// the original damage resolve as if the bonus hit had not happened.
			int _invulnerableTime = event.getEntity().invulnerableTime;
			// Each bonus hit dealt inside execute raises its own LivingIncomingDamageEvent and
			// re-enters this method. Its DamageSource is built from a damage type alone, so its
			// causing entity is null and the nested execute returns at once instead of stacking
			// bonus upon bonus.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
			// This line must stay after execute; if it ran earlier, the cooldown set by the bonus
			// hit would still be in place when the original damage is handled.
			event.getEntity().invulnerableTime = _invulnerableTime;
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null as the event, and the private
	 * overload never reads the event, so the result is the same as for the listener.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Overload resolution picks the private four-argument method here because the first
		// argument is the null literal typed as Event by the parameter list.
		execute(null, world, entity, sourceentity);
	}

	// Black enemies deal extra damage; less to black-resistant or black-strong targets unless they are cursed
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both parties are required. With no attacker there is no class to match, so sourceless
		// damage adds nothing, and that includes the bonus hits this method itself deals.
		if (entity == null || sourceentity == null)
			return;
		// Each attacker block below is a separate if, not an else-if, and no block returns. Every
		// block except Razorback's has the same form: a Weakness test on the attacker picks a
		// lower or a normal table, then the target's tags pick one of three amounts from it.
		if (sourceentity instanceof AssassinBearEntity) {
			// The Weakness effect on the attacker selects the lower table. For this attacker that
			// is 3, 6 or 12 instead of 7, 13 or 25, roughly half of each normal amount.
			if (sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(MobEffects.WEAKNESS)) {
				// Tags are tested in order, blackresistant first, so a target in both tags gets
				// the smaller resistant amount. A target with the CURSE effect fails both tag
				// tests and falls through to the full amount. For example, a weakened attacker of
				// this type deals 12 rather than 3 to a cursed blackresistant target.
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI01 && _entUseMI01.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					// Each bonus builds a fresh mob-attack DamageSource from the level's
					// damage-type registry. The int amount widens to the float that hurt takes,
					// and the hit passes through the target's usual hurt handling like any other
					// damage.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI02 && _entUseMI02.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
				} else {
					// Reached by targets in neither tag and by tagged targets that carry the CURSE
					// effect.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 12);
				}
			} else {
				// Without Weakness the amounts are 7, 13 and 25. An uncursed blackstrong target
				// therefore takes 13, while the same target with the CURSE effect takes 25.
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI03 && _entUseMI03.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI04 && _entUseMI04.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 13);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 25);
				}
			}
		}
		// Dogedark uses 2, 3 or 6 when weakened and 3, 6 or 12 otherwise. A weakened hit on an
		// untagged target deals the same 6 as an unweakened hit on a blackstrong one.
		if (sourceentity instanceof DogedarkEntity) {
			if (sourceentity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI05 && _entUseMI05.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI06 && _entUseMI06.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI07 && _entUseMI07.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI08 && _entUseMI08.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 12);
				}
			}
		}
		// Bunbunblack's normal amounts double at each step, from 5 to 10 to 20. The weakened table
		// halves the two larger ones to 5 and 10 but uses 3 for the resistant case.
		if (sourceentity instanceof BunbunblackEntity) {
			if (sourceentity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI09 && _entUseMI09.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI10 && _entUseMI10.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI11 && _entUseMI11.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI12 && _entUseMI12.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20);
				}
			}
		}
		// Goryblack's normal amounts are 4, 7 and 15, and its weakened ones are 3, 4 and 8.
		// Weakness lowers a resistant target's bonus by only one point, from 4 to 3.
		if (sourceentity instanceof GoryblackEntity) {
			if (sourceentity instanceof LivingEntity _livEnt32 && _livEnt32.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI13 && _entUseMI13.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI14 && _entUseMI14.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI15 && _entUseMI15.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI16 && _entUseMI16.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 15);
				}
			}
		}
		// Shadowboxerx halves every amount exactly under Weakness: 4, 8 and 16 become 2, 4 and 8.
		if (sourceentity instanceof ShadowboxerxEntity) {
			if (sourceentity instanceof LivingEntity _livEnt39 && _livEnt39.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI17 && _entUseMI17.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI18 && _entUseMI18.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI19 && _entUseMI19.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI20 && _entUseMI20.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 16);
				}
			}
		}
		// Darkotter uses the same normal amounts as the Goryblack block, 4, 7 and 15. Its weakened
		// resistant amount is 2 rather than 3.
		if (sourceentity instanceof DarkotterEntity) {
			if (sourceentity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI21 && _entUseMI21.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI22 && _entUseMI22.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI23 && _entUseMI23.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI24 && _entUseMI24.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 15);
				}
			}
		}
		// Lenoir has the largest amounts among the attackers that only check Weakness: an untagged
		// or cursed target takes 28, or 14 if the attacker is weakened.
		if (sourceentity instanceof LenoirEntity) {
			if (sourceentity instanceof LivingEntity _livEnt53 && _livEnt53.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI25 && _entUseMI25.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI26 && _entUseMI26.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI27 && _entUseMI27.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI28 && _entUseMI28.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 28);
				}
			}
		}
		// TwoCan uses the same six amounts as the Shadowboxerx block, 2, 4, 8 when weakened and 4,
		// 8, 16 otherwise.
		if (sourceentity instanceof TwoCanEntity) {
			if (sourceentity instanceof LivingEntity _livEnt60 && _livEnt60.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI29 && _entUseMI29.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI30 && _entUseMI30.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI31 && _entUseMI31.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI32 && _entUseMI32.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 8);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 16);
				}
			}
		}
		// Razorback is the only attacker with three tables. Strength is tested before Weakness, so
		// an attacker that has both effects uses the Strength table and the Weakness test is never
		// reached.
		if (sourceentity instanceof RazorbackEntity) {
			// The Strength table gives 9, 18 or 36. The blackstrong and full amounts are twice the
			// normal 9 and 18, while the resistant amount rises from 5 to 9.
			if (sourceentity instanceof LivingEntity _livEnt67 && _livEnt67.hasEffect(MobEffects.DAMAGE_BOOST)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI38 && _entUseMI38.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI39 && _entUseMI39.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 18);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 36);
				}
			} else {
				// Reached only when the attacker lacks Strength. Weakness then lowers the amounts
				// to 3, 5 or 9, so a full hit drops from 18 to 9.
				if (sourceentity instanceof LivingEntity _livEnt74 && _livEnt74.hasEffect(MobEffects.WEAKNESS)) {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
							&& !(entity instanceof LivingEntity _entUseMI33 && _entUseMI33.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
							&& !(entity instanceof LivingEntity _entUseMI34 && _entUseMI34.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
					}
				} else {
					// Razorback's normal table, used when the attacker has neither Strength nor
					// Weakness. A cursed blackresistant target takes 18 here instead of 5.
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
							&& !(entity instanceof LivingEntity _entUseMI35 && _entUseMI35.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
							&& !(entity instanceof LivingEntity _entUseMI36 && _entUseMI36.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 18);
					}
				}
			}
		}
		// BlackCyclone uses 3, 5 or 9 normally and 2, 3 or 5 under Weakness, so a weakened hit on
		// an untagged target equals an unweakened hit on a blackstrong one.
		if (sourceentity instanceof BlackCycloneEntity) {
			if (sourceentity instanceof LivingEntity _livEnt81 && _livEnt81.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI40 && _entUseMI40.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI41 && _entUseMI41.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI42 && _entUseMI42.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI43 && _entUseMI43.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 9);
				}
			}
		}
		// DarkLazerCatEnemy has the smallest amounts in this method, 2, 4 or 7 normally.
		if (sourceentity instanceof DarkLazerCatEnemyEntity) {
			// Under Weakness the amounts are 1, 3 or 4. A weakened hit on an uncursed
			// blackresistant target deals 1, the lowest bonus any branch gives.
			if (sourceentity instanceof LivingEntity _livEnt88 && _livEnt88.hasEffect(MobEffects.WEAKNESS)) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI44 && _entUseMI44.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI45 && _entUseMI45.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				}
			} else {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackresistant")))
						&& !(entity instanceof LivingEntity _entUseMI46 && _entUseMI46.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
				} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:blackstrong")))
						&& !(entity instanceof LivingEntity _entUseMI47 && _entUseMI47.hasEffect(TheBattleCatsModModMobEffects.CURSE))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 4);
				} else {
					// No block returns early. If an attacker passed more than one of the
					// instanceof tests above, each matching block would deal its own separate
					// bonus hit.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 7);
				}
			}
		}
	}
}
