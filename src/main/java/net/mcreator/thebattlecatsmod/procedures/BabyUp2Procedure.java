/*
 * Crafts an item from the player's open menu. It checks seven slots for exact item types and
 * amounts, removes those amounts, and drops the result item into the world. Slots are read by
 * index from a Map that the open container menu supplies, and getAmountInGUISlot reads the stack
 * counts the same way. Every ingredient check must pass before any slot is changed.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BabyUp2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The <= 64 and >= 64 tests together require exactly 64 lapis blocks in slot 0. A player
		// without a menu of this shape reads 0 and fails here.
		if (getAmountInGUISlot(entity, 0) <= 64
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.LAPIS_BLOCK.asItem())
				&& getAmountInGUISlot(entity, 0) >= 64) {
			// The remaining checks nest in slot order: slot 1 needs at least 1 DROP_BABY_CATS,
			// slot 2 at least 6 green, slot 3 at least 3 red, slot 4 at least 6 blue, slot 5 at
			// least 4 yellow and slot 6 at least 4 epic catfruit.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == TheBattleCatsModModItems.DROP_BABY_CATS.get()) && getAmountInGUISlot(entity, 1) >= 1) {
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == TheBattleCatsModModItems.GREEN_CATFRUIT.get()) && getAmountInGUISlot(entity, 2) >= 6) {
					if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == TheBattleCatsModModItems.RED_CATFRUIT.get()) && getAmountInGUISlot(entity, 3) >= 3) {
						if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == TheBattleCatsModModItems.BLUE_CATFRUIT.get()) && getAmountInGUISlot(entity, 4) >= 6) {
							if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
									.getItem() == TheBattleCatsModModItems.YELLOW_CATFRUIT.get()) && getAmountInGUISlot(entity, 5) >= 4) {
								if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
										.getItem() == TheBattleCatsModModItems.EPIC_CATFRUIT.get()) && getAmountInGUISlot(entity, 6) >= 4) {
									// Each slot is reduced by the amount its check required.
									// Slot.remove takes up to that many items from the stack in
									// the slot.
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).remove(64);
										// broadcastChanges pushes the changed slot contents to the
										// client after each removal so the screen matches the
										// server.
										_player.containerMenu.broadcastChanges();
									}
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(1)).remove(1);
										_player.containerMenu.broadcastChanges();
									}
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(2)).remove(6);
										_player.containerMenu.broadcastChanges();
									}
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(3)).remove(3);
										_player.containerMenu.broadcastChanges();
									}
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(4)).remove(6);
										_player.containerMenu.broadcastChanges();
									}
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(5)).remove(4);
										_player.containerMenu.broadcastChanges();
									}
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(6)).remove(4);
										_player.containerMenu.broadcastChanges();
									}
									// The ingredients are removed before this check, and the
									// result item entity is created only when the level is a
									// ServerLevel.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheBattleCatsModModItems.DROP_CATSINTHE_CRADLE.get()));
										// A pickup delay of 10 ticks stops the item from being
										// collected on the very tick it appears.
										entityToSpawn.setPickUpDelay(10);
										// With an unlimited lifetime, the dropped item does not
										// despawn after the usual timeout.
										entityToSpawn.setUnlimitedLifetime();
										_level.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's open menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Reads the slot the same way the checks in execute do: the menu must be a Supplier whose
		// value is a Map of Slot objects keyed by index.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _slots) {
			ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		// A non-player, a menu of another kind, or a null stack all count as 0, which fails every
		// minimum-amount check.
		return 0;
	}
}
