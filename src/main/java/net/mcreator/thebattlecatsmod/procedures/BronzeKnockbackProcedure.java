/*
 * While an entity is about to take damage, three attacker types can knock the target back by
 * adding 1 to its X and Z velocity. Bronze and Michelangelo cats do this to entities tagged
 * forge:metal with a 20% chance. Robocat does it to entities tagged forge:black with a 50% chance.
 * Each check rolls its own random number, and no damage is changed.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.BronzeCatEntity;
import net.mcreator.thebattlecatsmod.entity.MichelangeloCatEntity;
import net.mcreator.thebattlecatsmod.entity.RobocatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class BronzeKnockbackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The source entity is null for damage without an entity cause, and execute then
			// returns at once.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Because of short-circuit evaluation, the random roll only happens once the attacker
		// class and the tag both match; Math.random() below 0.2 is a one-in-five chance.
		if (sourceentity instanceof BronzeCatEntity && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:metal")))
				&& Math.random() < 0.2) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 1));
		}
		if (sourceentity instanceof MichelangeloCatEntity && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:metal")))
				&& Math.random() < 0.2) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 1));
		}
		// The threshold of 0.5 gives an even chance, e.g. a roll of 0.49 pushes and a roll of 0.5
		// does not.
		if (sourceentity instanceof RobocatEntity && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:black")))
				&& Math.random() < 0.5) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 1));
		}
	}
}
