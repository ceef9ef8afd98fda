/*
 * Sends a slot interaction from a client screen to the server as six ints and runs a procedure on
 * the sender for two specific slot events. STREAM_CODEC encodes the record. handleData accepts
 * only serverbound packets and queues handleSlotAction on the main thread. registerMessage binds
 * type, codec and handler at common setup.
 */
package net.mcreator.thebattlecatsmod.network;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.procedures.TreasureGiantSafeProcedure;
import net.mcreator.thebattlecatsmod.procedures.TreasureRelativityClockProcedure;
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
public record TreasureSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) implements CustomPacketPayload {
	public static final Type<TreasureSlotMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheBattleCatsModMod.MODID, "treasure_slots"));
	/**
	 * Order on the wire is slotID, x, y, z, changeType, meta; the decoder reads the same order
	 * into the record constructor.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TreasureSlotMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TreasureSlotMessage message) -> {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}, (RegistryFriendlyByteBuf buffer) -> new TreasureSlotMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TreasureSlotMessage> type() {
		return TYPE;
	}

	public static void handleData(final TreasureSlotMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// handleSlotAction takes its arguments in a different order from the record (slot,
			// changeType, meta, then coordinates), so each is passed here by field name.
			context.enqueueWork(() -> handleSlotAction(context.player(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z));
		}
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.level();
		// Events at a position whose chunk is not loaded are dropped before any procedure runs.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only changeType 0 triggers anything: slot 5 with type 0 runs the clock procedure, slot 6
		// with type 0 runs the safe procedure, and for example slot 6 with type 1 does nothing.
		if (slot == 5 && changeType == 0) {
			TreasureRelativityClockProcedure.execute(entity);
		}
		if (slot == 6 && changeType == 0) {
			TreasureGiantSafeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheBattleCatsModMod.addNetworkMessage(TreasureSlotMessage.TYPE, TreasureSlotMessage.STREAM_CODEC, TreasureSlotMessage::handleData);
	}
}
