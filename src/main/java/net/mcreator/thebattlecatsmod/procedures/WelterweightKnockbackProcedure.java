/*
 * Listens to every incoming-damage event on living entities. When the attacker is a welterweight,
 * heavyweight or ectoweight cat and the victim's type is tagged forge:dead, there is a 50% chance
 * of knockback. The event handler forwards to a private execute that takes the event, and a public
 * overload lets other code run the same logic without one.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.EctoweightCatEntity;
import net.mcreator.thebattlecatsmod.entity.HeavyweightCatEntity;
import net.mcreator.thebattlecatsmod.entity.WelterweightCatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * The annotation registers this class on the event bus, so no explicit registration call is
 * needed.
 */
@EventBusSubscriber
public class WelterweightKnockbackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// getSource().getEntity() is null for damage with no attacking entity, such as
			// falling, and execute then returns at once.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Three independent checks follow, one per attacker class, and each has its own 50% roll.
		if (sourceentity instanceof WelterweightCatEntity) {
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:dead")))) {
				if (Math.random() < 0.5) {
					{
						Entity _ent = entity;
						// Knockback adds 1 to the x and z velocity, always toward positive x and z
						// regardless of where the attacker stands. The damage itself is neither
						// changed nor cancelled.
						_ent.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + 1), entity.getDeltaMovement().y(), (entity.getDeltaMovement().z() + 1)));
					}
				}
			}
		}
		if (sourceentity instanceof HeavyweightCatEntity) {
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:dead")))) {
				if (Math.random() < 0.5) {
					{
						Entity _ent = entity;
						_ent.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + 1), entity.getDeltaMovement().y(), (entity.getDeltaMovement().z() + 1)));
					}
				}
			}
		}
		if (sourceentity instanceof EctoweightCatEntity) {
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:dead")))) {
				if (Math.random() < 0.5) {
					{
						Entity _ent = entity;
						_ent.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + 1), entity.getDeltaMovement().y(), (entity.getDeltaMovement().z() + 1)));
					}
				}
			}
		}
	}
}
