// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection;
	public final ServerPlayerGameMode gameMode;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
		this.connection = new ServerGamePacketListenerImpl(this);
		this.gameMode = new ServerPlayerGameMode(this);
	}

	/**
	 * The new player of a respawn takes over the old one's inventory and experience when the
	 * keepInventory rule is on, or everything when it is not a death.
	 */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		if (keepEverything || level().getLevelData().getGameRules().getBoolean(GameRules.RULE_KEEPINVENTORY)) {
			getInventory().replaceWith(that.getInventory());
			experienceLevel = that.experienceLevel;
			totalExperience = that.totalExperience;
			experienceProgress = that.experienceProgress;
		}
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public boolean hasDisconnected() {
		return false;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/**
	 * Opens the server menu, then sends the client what it needs to build its own copy from the
	 * menu type's factory and open the screen registered for it.
	 */
	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(buf);
		containerMenu = menu;
		MenuScreens.openFromServer(menu.getType(), containerCounter, provider.getDisplayName(), buf);
		menu.setSynchronizer((m, slot, stack) -> {
			LocalPlayer client = Minecraft.getInstance().player;
			if (client != null && client.containerMenu.containerId == m.containerId)
				client.containerMenu.getSlot(slot).set(stack);
		});
		return OptionalInt.of(containerCounter);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}
}
