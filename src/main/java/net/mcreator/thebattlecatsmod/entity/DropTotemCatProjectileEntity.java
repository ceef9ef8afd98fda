/*
 * Defines a silent arrow-type projectile that displays a fixed item, flies straight along its
 * shooter's view direction and deletes itself once it lands in a block. The shoot helpers build it
 * with an owner, aim it, set damage and spawn it into the level.
 */
package net.mcreator.thebattlecatsmod.entity;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DropTotemCatProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class is initialised, so the item must be registered first; rendering
	 * and pickup share this single stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TheBattleCatsModModItems.DROP_TOTEM_CAT.get());

	public DropTotemCatProjectileEntity(EntityType<? extends DropTotemCatProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DropTotemCatProjectileEntity(EntityType<? extends DropTotemCatProjectileEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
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
		// The base tick moves the projectile and sets inGround on block contact, so checking
		// afterwards removes it on the same tick it lands.
		super.tick();
		if (this.inGround)
			this.discard();
	}

	public static DropTotemCatProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static DropTotemCatProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DropTotemCatProjectileEntity entityarrow = new DropTotemCatProjectileEntity(TheBattleCatsModModEntities.DROP_TOTEM_CAT_PROJECTILE.get(), entity, world, null);
		// Speed is power times 2 with zero inaccuracy, so the flight has no random spread; the
		// default power of 1 gives a launch speed of 2.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
