// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/**
	 * The inaccuracy argument is ignored here, so every shot follows the given direction exactly;
	 * the game adds a random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).normalize().scale(velocity);
		setDeltaMovement(motion);
		double horizontal = Math.sqrt(motion.x * motion.x + motion.z * motion.z);
		setYRot((float) (Math.atan2(motion.x, motion.z) * 180 / Math.PI));
		setXRot((float) (Math.atan2(motion.y, horizontal) * 180 / Math.PI));
		yRotO = getYRot();
		xRotO = getXRot();
	}

	/**
	 * zRot and the shooter's own motion are ignored here; the game adds zRot to the pitch and adds
	 * the shooter's movement to the projectile.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		Vec3 dir = Vec3.directionFromRotation(xRot, yRot);
		shoot(dir.x, dir.y, dir.z, velocity, inaccuracy);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	protected boolean canHitEntity(Entity target) {
		return target.isAlive() && target != owner && !(target instanceof Projectile);
	}
}
