/*
 * Defines the button payload for the first cat recruit screen: buttonID, x, y and z, sent from
 * client to server. STREAM_CODEC fixes the byte layout, and registerMessage registers it under
 * TYPE during common setup. handleData then runs handleButtonAction on the server thread for each
 * serverbound message.
 */
package net.mcreator.thebattlecatsmod.network;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CatRecruit1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CatRecruit1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheBattleCatsModMod.MODID, "cat_recruit_1_buttons"));
	/**
	 * For example, button 2 pressed at (10, 64, -5) goes out as the ints 2, 10, 64, -5, 16 bytes
	 * in all, and decodes into an equal record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CatRecruit1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CatRecruit1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CatRecruit1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CatRecruit1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CatRecruit1ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Serverbound only; the work is queued so that it runs on the server's main thread.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once when FMLCommonSetupEvent fires on the mod bus; the event reaches this static
		// method because the record is annotated as a mod-bus subscriber.
		TheBattleCatsModMod.addNetworkMessage(CatRecruit1ButtonMessage.TYPE, CatRecruit1ButtonMessage.STREAM_CODEC, CatRecruit1ButtonMessage::handleData);
	}
}
