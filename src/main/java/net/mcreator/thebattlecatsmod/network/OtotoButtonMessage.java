/*
 * Receives button presses from the Ototo screen on the server and maps ids to actions: 1, 3, 4 and
 * 6 each run one build procedure with the pressing player, and 8 opens the Ototo2 menu at the sent
 * position. Any other id does nothing. handleData queues handleButtonAction on the server thread,
 * and only for serverbound messages. The record travels as four ints through STREAM_CODEC and is
 * registered during common setup.
 */
package net.mcreator.thebattlecatsmod.network;

import io.netty.buffer.Unpooled;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.procedures.OtotoArmorSlowBuildProcedure;
import net.mcreator.thebattlecatsmod.procedures.OtotoBreakerblastArmorBuildProcedure;
import net.mcreator.thebattlecatsmod.procedures.OtotoWaterBlastBuildProcedure;
import net.mcreator.thebattlecatsmod.procedures.OtotothunderboltarmorProcedure;
import net.mcreator.thebattlecatsmod.world.inventory.Ototo2Menu;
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
public record OtotoButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<OtotoButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheBattleCatsModMod.MODID, "ototo_buttons"));
	/**
	 * Layout: buttonID, x, y, z as 32-bit ints, 16 bytes. The reader's order must match the
	 * writer's.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OtotoButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OtotoButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new OtotoButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OtotoButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final OtotoButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Drops the press when the client-supplied position lies in an unloaded chunk, so none of
		// the procedures or menus below run.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// These are separate ifs rather than else-if, but each tests a distinct value, so one
		// message triggers at most one action.
		if (buttonID == 1) {
			OtotoArmorSlowBuildProcedure.execute(entity);
		}
		if (buttonID == 3) {
			OtotothunderboltarmorProcedure.execute(entity);
		}
		if (buttonID == 4) {
			OtotoWaterBlastBuildProcedure.execute(entity);
		}
		if (buttonID == 6) {
			OtotoBreakerblastArmorBuildProcedure.execute(entity);
		}
		if (buttonID == 8) {
			// The check narrows entity to ServerPlayer before openMenu is called with a provider
			// and a position. For any other Player type, button 8 has no effect.
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos.containing floors its arguments, and whole-number coordinates pass
				// through unchanged, so _bpos equals the position checked above.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Ototo2");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server-side Ototo2Menu receives the position in a fresh buffer that
						// holds only that BlockPos; openMenu is also given _bpos below.
						return new Ototo2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheBattleCatsModMod.addNetworkMessage(OtotoButtonMessage.TYPE, OtotoButtonMessage.STREAM_CODEC, OtotoButtonMessage::handleData);
	}
}
