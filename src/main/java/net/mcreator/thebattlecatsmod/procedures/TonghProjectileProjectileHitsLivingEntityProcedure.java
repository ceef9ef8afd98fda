/*
 * Hurts and scatters tamed animals and players near a hit point. Every entity whose bounding box
 * touches a cube reaching 1.5 blocks from the point on each axis is gathered, nearest first by
 * squared distance, and all others are skipped. Matching entities take mob-projectile damage
 * lowered by resistance tags, then, unless tagged forge:warpblocker, are moved 5 blocks from the
 * hit point in one of four horizontal directions.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TonghProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 center = new Vec3(x, y, z);
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(1.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (((entityiterator instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false) || entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
				// Tags are tested in order, so an entity with both forge:alienresistant and
				// forge:alienstrong takes 2, not 3; untagged targets take 5.
				if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienresistant")))) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), (float) 2);
				} else if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:alienstrong")))) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), (float) 3);
				} else {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), (float) 5);
				}
				if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:warpblocker")))) {
					// Each branch draws a fresh 0.3 roll, so the chances fall through: z+5 is 0.3,
					// x+5 is 0.7×0.3=0.21, x-5 is 0.49×0.3=0.147 and z-5 takes the remaining
					// 0.343. Targets are relative to the hit point, not the entity's own position.
					if (Math.random() < 0.3) {
						Entity _ent = entityiterator;
						_ent.teleportTo(x, y, z + 5);
						// A server player's new position is also sent over its connection so its
						// client shows the move.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y, z + 5, _ent.getYRot(), _ent.getXRot());
					} else if (Math.random() < 0.3) {
						Entity _ent = entityiterator;
						_ent.teleportTo(x + 5, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x + 5, y, z, _ent.getYRot(), _ent.getXRot());
					} else if (Math.random() < 0.3) {
						Entity _ent = entityiterator;
						_ent.teleportTo(x - 5, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x - 5, y, z, _ent.getYRot(), _ent.getXRot());
					} else {
						Entity _ent = entityiterator;
						_ent.teleportTo(x, y, z - 5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y, z - 5, _ent.getYRot(), _ent.getXRot());
					}
				}
			}
		}
	}
}
