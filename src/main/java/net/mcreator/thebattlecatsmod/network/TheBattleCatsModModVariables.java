/*
 * Attaches seven doubles to each player, persists them through NBT, and pushes a full copy to the
 * owning client. The server syncs on login, respawn and dimension change; on a player clone all
 * seven values move to the new entity. PlayerVariablesSyncMessage carries the whole set as an NBT
 * compound, and its client handler writes the values into the client player's own attachment.
 */
package net.mcreator.thebattlecatsmod.network;

import java.util.function.Supplier;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModVariables {
	/**
	 * Entries declared here exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TheBattleCatsModMod.MODID);
	/**
	 * Each player gets a new zeroed PlayerVariables the first time getData is called for it, and
	 * the attachment is saved and loaded through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload during common setup so the codec and client handler are in
		// place before any player joins.
		TheBattleCatsModMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * No bus is given, so these handlers listen on the game event bus, where the player events
	 * below are posted.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server players sync; the same event on a client player is skipped.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Every field is copied whatever caused the clone, so the values survive death; a
			// field added to PlayerVariables but not copied here would reset to 0 on the new
			// entity.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.KeepUps = original.KeepUps;
			clone.KeepDrink = original.KeepDrink;
			clone.KeepSmart = original.KeepSmart;
			clone.KeepSword = original.KeepSword;
			clone.KeepClock = original.KeepClock;
			clone.KeepSafe = original.KeepSafe;
			clone.KeepMask = original.KeepMask;
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * Holds the seven per-player values, all 0 until set.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double KeepUps = 0;
		public double KeepDrink = 0;
		public double KeepSmart = 0;
		public double KeepSword = 0;
		public double KeepClock = 0;
		public double KeepSafe = 0;
		public double KeepMask = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Each value is stored under a key equal to its field name; deserializeNBT reads the
			// same keys back.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("KeepUps", KeepUps);
			nbt.putDouble("KeepDrink", KeepDrink);
			nbt.putDouble("KeepSmart", KeepSmart);
			nbt.putDouble("KeepSword", KeepSword);
			nbt.putDouble("KeepClock", KeepClock);
			nbt.putDouble("KeepSafe", KeepSafe);
			nbt.putDouble("KeepMask", KeepMask);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// CompoundTag.getDouble returns 0 for an absent key, so a saved compound lacking a
			// field loads that field as 0.
			KeepUps = nbt.getDouble("KeepUps");
			KeepDrink = nbt.getDouble("KeepDrink");
			KeepSmart = nbt.getDouble("KeepSmart");
			KeepSword = nbt.getDouble("KeepSword");
			KeepClock = nbt.getDouble("KeepClock");
			KeepSafe = nbt.getDouble("KeepSafe");
			KeepMask = nbt.getDouble("KeepMask");
		}

		public void syncPlayerVariables(Entity entity) {
			// The packet goes only to the player the values belong to; no other client receives
			// them.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheBattleCatsModMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only server-to-client packets are applied, and a message with no data is ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Copies the received values into the client player's existing attachment by
				// round-tripping through NBT, rather than swapping in the decoded object.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
			}
		}
	}
}
