/*
 * Backs a nine-slot storage screen placed above the player's inventory and hotbar. The storage is
 * a fresh nine-slot ItemStackHandler unless the opening packet ends with exactly one hand byte and
 * the stack in that hand exposes an item-handler capability; in that case the slots edit that
 * item's own storage and the menu is bound. Slots 5 and 6 report every change through slotChanged,
 * which works only on the client: it sends a TreasureSlotMessage to the server and runs the same
 * handler locally. When an unbound menu closes on the server, its contents go back to the player
 * or are dropped.
 */
package net.mcreator.thebattlecatsmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMenus;
import net.mcreator.thebattlecatsmod.network.TreasureSlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.network.PacketDistributor;

public class TreasureMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Backs menu slots 0 to 8, one handler index per slot; it is replaced by the held item's
	 * handler when the menu is bound.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when internal is the held item's capability; it decides both how stillValid
	 * answers and whether removed hands the items out.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;

	public TreasureMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBattleCatsModModMenus.TREASURE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Exactly one byte left after the position means a hand byte follows: 0 selects the
			// main hand and any other value selects the offhand.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// Uses ==, so the menu stays valid only while the very same ItemStack object is in
				// that hand; swapping it out or replacing it ends validity.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
				// Without the capability, the fresh handler stays in use and bound stays false, so
				// the matcher is never consulted.
				if (cap != null) {
					this.internal = cap;
					this.bound = true;
				}
			}
		}
		// Menu slots 0 to 8 use handler indices 0 to 8, laid out in one row at y 35 with x
		// stepping by 18 from 8, for example index 4 at x 80; the customSlots keys equal those
		// indices.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 8, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 26, 35)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 44, 35)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 62, 35)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 80, 35)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 98, 35) {
			@Override
			public void setChanged() {
				// The super call runs first, so the slot's own change handling is done before
				// slotChanged notifies.
				super.setChanged();
				slotChanged(5, 0, 0);
			}
		}));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 116, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(6, 0, 0);
			}
		}));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 134, 35)));
		this.customSlots.put(8, this.addSlot(new SlotItemHandler(internal, 8, 152, 35)));
		// Adds player inventory indices 9 to 35 as menu slots 9 to 35; for example si 1 and sj 2
		// give index 2 + 18 = 20, drawn at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Adds hotbar indices 0 to 8 as menu slots 36 to 44 along y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// A bound menu is valid only while the held-stack identity check passes; an unbound menu
		// is always valid.
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing in this menu.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only unbound storage is emptied here, and only on the server; a bound item keeps its
		// contents inside the item.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// A dead or disconnected player gets each stack dropped into the world; otherwise each
			// stack is placed back into their inventory.
			if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.drop(internal.getStackInSlot(j), false);
					// Each slot is cleared after its stack is handed out, so the same items cannot
					// be handed out twice; this happens only when the handler is modifiable.
					if (internal instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(j, ItemStack.EMPTY);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
					if (internal instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(i, ItemStack.EMPTY);
				}
			}
		}
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Does nothing on the server. On the client it sends the message to the server and also
		// calls the handler directly, so the action runs on both sides.
		if (this.world != null && this.world.isClientSide()) {
			PacketDistributor.sendToServer(new TreasureSlotMessage(slotid, x, y, z, ctype, meta));
			TreasureSlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the map of the nine storage slots keyed 0 to 8; the player inventory slots are
		// not in it.
		return customSlots;
	}
}
