/*
 * Works as a one-shot upgrade recipe on the player's open menu. When slots 0 to 6 hold the
 * required items in sufficient counts, it takes exactly those amounts out and drops a divine
 * Kalisa item at the given position. Slots are reached by casting the open menu to a Supplier
 * whose value is a Map from slot index to Slot, and getAmountInGUISlot reads stack sizes through
 * the same path. If the entity is not a player, or the menu lacks that shape, every slot reads as
 * empty and the recipe check fails.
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

public class KalisaUp2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is bounded on both sides, so it must hold exactly 64 lapis blocks, and 63 fails
		// the lower bound. The other six slots only need a minimum, for example at least 7 yellow
		// catfruit in slot 5. All seven conditions must hold before anything is removed.
		if (getAmountInGUISlot(entity, 0) <= 64
				&& (((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Blocks.LAPIS_BLOCK.asItem()
						&& getAmountInGUISlot(entity, 0) >= 64)
				&& (((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == TheBattleCatsModModItems.DROP_KALISATYPEX.get() && getAmountInGUISlot(entity, 1) >= 1)
				&& (((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == TheBattleCatsModModItems.GREEN_CATFRUIT.get() && getAmountInGUISlot(entity, 2) >= 4)
				&& (((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == TheBattleCatsModModItems.PURPLE_CATFRUIT.get() && getAmountInGUISlot(entity, 3) >= 3)
				&& (((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == TheBattleCatsModModItems.RED_CATFRUIT.get() && getAmountInGUISlot(entity, 4) >= 4)
				&& (((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == TheBattleCatsModModItems.YELLOW_CATFRUIT.get() && getAmountInGUISlot(entity, 5) >= 7)
				&& (((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == TheBattleCatsModModItems.EPIC_CATFRUIT.get() && getAmountInGUISlot(entity, 6) >= 3)) {
			// Removal starts only after the whole check has passed. Each slot then loses the same
			// count it was required to hold, so surplus stays: 10 yellow catfruit in slot 5 leaves
			// 3. broadcastChanges after each removal pushes the new slot contents to the client.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(64);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			// The reward is only created on a server level, placed at x, y, z exactly as passed
			// in.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheBattleCatsModModItems.DROP_DIVINE_KALISA.get()));
				// A pickup delay of 10 stops the item being grabbed at once. The unlimited
				// lifetime keeps the dropped item from despawning while it lies on the ground.
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open menu. It gives 0 when the entity
	 * is not a player or the menu is not a Supplier of a slot Map.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
			// A null stack counts as 0 and falls through to the return below.
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
