/*
 * On every incoming-damage event, a hit from either of two baby cat entity types may shove an
 * alien- or floating-tagged victim sideways. The event handler and the public overload both lead
 * into the private execute.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.BabyCatEntity;
import net.mcreator.thebattlecatsmod.entity.BabyCatsEntity;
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
public class BabyCooldownProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Lets callers outside the event system reuse the logic by passing a null event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof BabyCatEntity) {
			// A victim qualifies if it is in either the forge:alien or the forge:floating
			// entity-type tag.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alien")))
					|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floating")))) {
				// About a 30% chance per hit. The push adds 1 to the x and z velocity, so (0, 0.1,
				// 0) becomes (1, 0.1, 1).
				if (Math.random() < 0.3) {
					entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 1));
				}
			}
		}
		// This repeats the branch above for the second entity type, with the same tags, chance and
		// push.
		if (sourceentity instanceof BabyCatsEntity) {
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alien")))
					|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floating")))) {
				if (Math.random() < 0.3) {
					entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 1));
				}
			}
		}
	}
}
