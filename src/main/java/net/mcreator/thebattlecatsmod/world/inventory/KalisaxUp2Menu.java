/*
 * Backs a menu of type KALISAX_UP_2 with seven item slots in a handler created for each menu.
 * These sit above the player's 27 main-inventory slots and 9 hotbar slots, all added in a fixed
 * order: menu indices 0-6 are the handler, 7-33 the main inventory and 34-42 the hotbar. When the
 * menu closes for a server player, removed() empties the handler back to that player or onto the
 * ground.
 */
package net.mcreator.thebattlecatsmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class KalisaxUp2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public KalisaxUp2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBattleCatsModModMenus.KALISAX_UP_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// There are seven handler slots, indices 0 to 6, filled by the calls below. A fresh
		// handler is built per menu, so it starts empty.
		this.internal = new ItemStackHandler(7);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Handler slots form one row at y = 35, spaced 27 pixels apart: x = 5, 32, 59 and so on up
		// to 167.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 5, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 32, 35)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 59, 35)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 86, 35)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 113, 35)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 140, 35)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 167, 35)));
		// Inventory index sj + (si + 1) * 9 skips hotbar indices 0-8. For example, si = 0 and sj =
		// 0 give index 9 at (25, 84), and si = 2 and sj = 8 give index 35 at (169, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 17 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 17 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// A dead or disconnected player cannot take items back, so each stack is dropped into
			// the world. Otherwise each stack goes back into the inventory. Either way the slot is
			// then emptied.
			if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.drop(internal.getStackInSlot(j), false);
					internal.setStackInSlot(j, ItemStack.EMPTY);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
					internal.setStackInSlot(i, ItemStack.EMPTY);
				}
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
