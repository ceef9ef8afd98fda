/*
 * Builds an arrow-type projectile that shoot() aims from a shooter toward a target and spawns with
 * fixed speed, spread and damage. The same static arrow stack serves as the constructor's pickup
 * stack, the client render item and the default pickup item. Each tick defers to the arrow
 * physics, then removes the projectile once it has stuck in a block.
 */
package net.mcreator.thebattlecatsmod.entity;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * On the server dist the ItemSupplier interface is stripped from this class, because getItem is
 * needed only for client rendering.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HeavyLaserBossEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public HeavyLaserBossEntity(EntityType<? extends HeavyLaserBossEntity> type, Level world) {
		super(type, world);
	}

	public HeavyLaserBossEntity(EntityType<? extends HeavyLaserBossEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		super.tick();
		// Discarding here, right after the superclass has had a chance to set inGround, keeps a
		// spent shot from staying lodged in a block.
		if (this.inGround)
			this.discard();
	}

	public static HeavyLaserBossEntity shoot(LivingEntity entity, LivingEntity target) {
		HeavyLaserBossEntity entityarrow = new HeavyLaserBossEntity(TheBattleCatsModModEntities.HEAVY_LASER_BOSS.get(), entity, entity.level(), null);
		double dx = target.getX() - entity.getX();
		// This is an absolute height: the target's feet plus its eye height minus 1.1. It becomes
		// an offset only when the arrow's own Y is subtracted on the next line.
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - entity.getZ();
		// Adding 0.2 per block of horizontal distance lifts the aim against gravity. With dx 3 and
		// dz 4 the distance is 5 and the lift is 1.0, so an aim point 1.0 below the arrow gives a
		// vertical component of 0. The shot is fired at speed 2 with inaccuracy 12.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(5);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
