// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		item = stack;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack stack) {
		item = stack;
	}

	public void setPickUpDelay(int ticks) {
		pickupDelay = ticks;
	}

	public void setDefaultPickUpDelay() {
		pickupDelay = 10;
	}

	public void setNoPickUpDelay() {
		pickupDelay = 0;
	}

	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}

	public void setUnlimitedLifetime() {
		unlimitedLifetime = true;
	}

	/**
	 * Unlike the game's tick, this one neither moves nor merges the item; it only counts down and
	 * expires.
	 */
	@Override
	public void tick() {
		super.tick();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (!unlimitedLifetime && tickCount >= 6000)
			discard();
	}
}
