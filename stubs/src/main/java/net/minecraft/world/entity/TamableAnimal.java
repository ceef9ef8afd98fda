// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private boolean orderedToSit;
	private boolean inSittingPose;
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		// Ignores applyTamingSideEffects; in Minecraft, true also runs the taming side-effect
		// hook.
		this.tame = tame;
	}

	public void tame(Player player) {
		setTame(true, true);
		setOwnerUUID(player.getUUID());
	}

	@Override
	@Nullable
	public UUID getOwnerUUID() {
		return ownerUUID;
	}

	public void setOwnerUUID(@Nullable UUID uuid) {
		ownerUUID = uuid;
	}

	@Override
	@Nullable
	public LivingEntity getOwner() {
		if (ownerUUID == null)
			return null;
		for (Player player : level().players())
			if (player.getUUID().equals(ownerUUID))
				return player;
		return null;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity == getOwner();
	}

	public boolean isOrderedToSit() {
		return orderedToSit;
	}

	public void setOrderedToSit(boolean sit) {
		orderedToSit = sit;
	}

	public boolean isInSittingPose() {
		return inSittingPose;
	}

	public void setInSittingPose(boolean sitting) {
		inSittingPose = sitting;
	}

	public boolean wantsToAttack(LivingEntity target, LivingEntity owner) {
		return true;
	}
}
