/*
 * Handles the Page5 screen's buttons on the server: id 0 opens Page4Menu at the block position
 * carried by the press. The four ints travel through STREAM_CODEC, and registerMessage registers
 * the payload at common setup. handleData queues handleButtonAction on the server thread for
 * serverbound messages only.
 */
package net.mcreator.thebattlecatsmod.network;

import io.netty.buffer.Unpooled;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.world.inventory.Page4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Page5ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Page5ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheBattleCatsModMod.MODID, "page_5_buttons"));
	/**
	 * The order is buttonID, x, y, z; the decoding lambda reads the same sequence, so changing one
	 * side alone would misread every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Page5ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Page5ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Page5ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Page5ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Page5ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Only client-to-server messages get here, and enqueueWork moves the handling onto the
			// main server thread.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A position in an unloaded chunk ends handling here, so no menu opens for it.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// No other id has a branch, so for example id 1 changes nothing.
		if (buttonID == 0) {
			// openMenu with a position is called on ServerPlayer, hence the narrowing; any other
			// Player type is skipped.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Page4");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server-side Page4Menu gets the position through a fresh buffer
						// containing only _bpos, which BlockPos.containing built from the
						// whole-number x, y, z without change.
						return new Page4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheBattleCatsModMod.addNetworkMessage(Page5ButtonMessage.TYPE, Page5ButtonMessage.STREAM_CODEC, Page5ButtonMessage::handleData);
	}
}
