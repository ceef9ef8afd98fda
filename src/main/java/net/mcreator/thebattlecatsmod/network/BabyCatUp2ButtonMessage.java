/*
 * Carries a GUI button press from the client to the server as four ints and runs BabyUp2Procedure
 * for button 0 at the sent block position. STREAM_CODEC encodes the record, and registerMessage
 * hands TYPE, the codec and handleData over during common setup. On receipt, handleData queues
 * handleButtonAction on the server thread.
 */
package net.mcreator.thebattlecatsmod.network;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.procedures.BabyUp2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BabyCatUp2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BabyCatUp2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheBattleCatsModMod.MODID, "baby_cat_up_2_buttons"));
	/**
	 * The wire form is four 4-byte ints, 16 bytes in all, in the order buttonID, x, y, z. The
	 * decoder reads them back in that order because Java evaluates constructor arguments left to
	 * right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BabyCatUp2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BabyCatUp2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BabyCatUp2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BabyCatUp2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BabyCatUp2ButtonMessage message, final IPayloadContext context) {
		// Only client-to-server copies are acted on; a message arriving on the client is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The coordinates come from the client, so a press naming a position in an unloaded chunk
		// ends here, before the procedure touches the world.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			BabyUp2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheBattleCatsModMod.addNetworkMessage(BabyCatUp2ButtonMessage.TYPE, BabyCatUp2ButtonMessage.STREAM_CODEC, BabyCatUp2ButtonMessage::handleData);
	}
}
