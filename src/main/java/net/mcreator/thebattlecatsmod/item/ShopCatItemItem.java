/*
 * Using this item on the server opens a ShopCatGuiMenu for the player. The menu gets the player's
 * block position and which hand held the item. Two buffers carry that data: one built for the
 * server-side menu, one sent to the client.
 */
package net.mcreator.thebattlecatsmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thebattlecatsmod.world.inventory.ShopCatGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShopCatItemItem extends Item {
	public ShopCatItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default Item result is kept and returned at the end; opening the menu does not
		// change it.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only a server player can open a menu, so this branch does nothing on the client.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Shop Cat Item");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu data is the block position, then a hand byte (0 main
					// hand, 1 off hand).
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new ShopCatGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This is the client's copy of the data, and both copies reach the same menu type,
				// so this order must match the server buffer above.
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
