/*
 * Gives certain cat attackers a chance to push a target whose type is tagged forge:floating.
 * NeoForge calls onEntityAttacked for each LivingIncomingDamageEvent, which forwards the victim
 * and the damage source's entity to the private execute; the public two-argument execute reaches
 * the same logic with no event.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.DoctorCatEntity;
import net.mcreator.thebattlecatsmod.entity.FishermanCatEntity;
import net.mcreator.thebattlecatsmod.entity.FortuneTellerCatEntity;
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
public class FortuneTellerKnockbackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The source's entity can be null for damage with no entity behind it; that case is
		// stopped by the null check in execute.
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each attacker type is tested in its own if with its own roll; Math.random() is in [0,
		// 1), so below 0.3 means a 30% chance.
		if ((sourceentity instanceof FortuneTellerCatEntity) && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floating")))) {
			if (Math.random() < 0.3) {
				// Adds 1 to X and Z and keeps Y, so (0.2, 0, -0.1) becomes (1.2, 0, 0.9), always
				// toward positive X and Z wherever the attacker stands.
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 1));
			}
		}
		if ((sourceentity instanceof FishermanCatEntity) && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floating")))) {
			if (Math.random() < 0.3) {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 1));
			}
		}
		if ((sourceentity instanceof DoctorCatEntity) && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floating")))) {
			// The DoctorCat roll succeeds 40% of the time.
			if (Math.random() < 0.4) {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 1));
			}
		}
	}
}
