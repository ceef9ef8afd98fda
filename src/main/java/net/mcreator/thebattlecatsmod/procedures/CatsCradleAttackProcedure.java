/*
 * When a Cats in the Cradle entity damages something, it places WAVE_CRADLE blocks one and two
 * blocks ahead of itself along its look direction, at its own Y level. Any position whose current
 * block can occlude is left alone. With a 30% chance, if the attacker lacks CURSE and the target
 * is tagged forge:floating or forge:alien, the target is also pushed by 1 on X and Z.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.CatsintheCradleEntity;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class CatsCradleAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The source entity is null for damage without an entity cause, so execute then
			// returns and nothing is placed.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof CatsintheCradleEntity) {
			// The offset uses only the X and Z of the look vector, e.g. facing along +X from
			// x=10.5 gives blocks at x=11 and x=12; looking up or down shortens it, so a look X of
			// 0.5 puts both blocks at 11.
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1)).canOcclude()) {
				// Flag 3 both updates neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1),
						TheBattleCatsModModBlocks.WAVE_CRADLE.get().defaultBlockState(), 3);
			}
			// This check is made on its own, so the second block can still be placed when the
			// first position holds a solid block.
			if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2)).canOcclude()) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2),
						TheBattleCatsModModBlocks.WAVE_CRADLE.get().defaultBlockState(), 3);
			}
			// The random roll is tested first, so it runs on every hit by this attacker, even when
			// the CURSE or tag tests would fail.
			if (Math.random() < 0.3 && !(sourceentity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(TheBattleCatsModModMobEffects.CURSE))
					&& (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:floating"))) || entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alien"))))) {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + 1));
			}
		}
	}
}
