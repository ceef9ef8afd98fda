// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick the arrow moves by its motion. The first entity box or solid block on the way is hit:
 * onHitEntity then discard, or onHitBlock then it stays in the ground. No gravity, drag or damage
 * of its own.
 */
public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	protected boolean inGround;
	private double baseDamage = 2;
	private boolean critArrow;
	private ItemStack pickupItemStack;
	@Nullable
	private ItemStack firedFromWeapon;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		this.firedFromWeapon = firedFromWeapon;
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		// Minecraft also sets pickup to ALLOWED when the owner is a player, but here it stays
		// DISALLOWED.
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}

	@Nullable
	public ItemStack getWeaponItem() {
		return firedFromWeapon;
	}

	@Override
	public void tick() {
		super.tick();
		// An arrow in the ground stays here forever, while Minecraft removes it after 1200 ticks
		// there.
		if (inGround || isRemoved())
			return;
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		Vec3 to = from.add(motion);
		Entity hitEntity = null;
		double best = Double.MAX_VALUE;
		AABB sweep = getBoundingBox().expandTowards(motion).inflate(1);
		for (Entity e : level().getEntities(this, sweep, this::canHitEntity)) {
			AABB box = e.getBoundingBox().inflate(0.3);
			double t = clip(box, from, to);
			if (t >= 0 && t < best) {
				best = t;
				hitEntity = e;
			}
		}
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			if (hitEntity != null && best <= t)
				break;
			Vec3 at = from.lerp(to, t);
			BlockPos pos = BlockPos.containing(at);
			BlockState state = level().getBlockState(pos);
			if (state.blocksMotion()) {
				setPos(from.lerp(to, (double) (i - 1) / steps));
				inGround = true;
				setDeltaMovement(Vec3.ZERO);
				onHitBlock(new BlockHitResult(at, Direction.getNearest(-motion.x, -motion.y, -motion.z), pos, false));
				return;
			}
		}
		if (hitEntity != null) {
			setPos(from.lerp(to, best));
			onHitEntity(new EntityHitResult(hitEntity));
			return;
		}
		setPos(to);
	}

	private static double clip(AABB box, Vec3 from, Vec3 to) {
		if (box.contains(from))
			return 0;
		double tMin = 0, tMax = 1;
		double[] f = {from.x, from.y, from.z}, d = {to.x - from.x, to.y - from.y, to.z - from.z};
		double[] min = {box.minX, box.minY, box.minZ}, max = {box.maxX, box.maxY, box.maxZ};
		for (int a = 0; a < 3; a++) {
			if (Math.abs(d[a]) < 1.0E-9) {
				if (f[a] < min[a] || f[a] > max[a])
					return -1;
			} else {
				double t1 = (min[a] - f[a]) / d[a], t2 = (max[a] - f[a]) / d[a];
				tMin = Math.max(tMin, Math.min(t1, t2));
				tMax = Math.min(tMax, Math.max(t1, t2));
				if (tMin > tMax)
					return -1;
			}
		}
		return tMin;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
	}

	/**
	 * Empty here, while Minecraft applies knockback to the entity.
	 */
	protected void doKnockback(LivingEntity entity, DamageSource source) {
	}

	public void setBaseDamage(double damage) {
		baseDamage = damage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setCritArrow(boolean crit) {
		critArrow = crit;
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	/**
	 * Ignored here, while Minecraft stores it so the arrow can pass through entities.
	 */
	public void setPierceLevel(byte level) {
	}

	public boolean isInGround() {
		return inGround;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
