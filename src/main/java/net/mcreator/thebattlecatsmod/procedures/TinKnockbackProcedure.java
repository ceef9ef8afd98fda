/*
 * Listens for incoming damage on living entities and, when one of three cat entity types hits a
 * target whose type carries the forge:black entity tag, may shove the target by adding 1 to both
 * its x and z velocity. The handler passes the damaged entity and the damage source's entity to
 * the shared private execute, and the public overload runs the same logic without an event.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.PlaneCatEntity;
import net.mcreator.thebattlecatsmod.entity.RobocatEntity;
import net.mcreator.thebattlecatsmod.entity.TinCatEntity;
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

public class TinKnockbackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity(), event.getSource().getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Returns early when there is no attacking entity, as with damage from no source entity. Each
	 * of the three checks draws its own 0.5 roll, and the push always points toward +x and +z
	 * whatever the attacker's position: velocity (0.2, 0, -0.1) becomes (1.2, 0, 0.9).
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof TinCatEntity) && (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:black"))))) {
			if (Math.random() < 0.5) {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 1));
			}
		}
		if ((sourceentity instanceof PlaneCatEntity) && (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:black"))))) {
			if (Math.random() < 0.5) {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 1));
			}
		}
		if ((sourceentity instanceof RobocatEntity) && (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:black"))))) {
			if (Math.random() < 0.5) {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 1));
			}
		}
	}
}
