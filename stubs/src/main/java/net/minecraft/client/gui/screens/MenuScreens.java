// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * The screens registered for menu types, and the client's side of opening a menu.
 */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	public static int count() {
		return SCREENS.size();
	}

	/**
	 * The client builds its own menu from the type's factory and the extra data the server wrote,
	 * then opens the screen registered for the type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openFromServer(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player == null)
			return;
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + type);
		AbstractContainerMenu menu = type.create(containerId, minecraft.player.getInventory(), extraData);
		minecraft.player.containerMenu = menu;
		minecraft.setScreen((Screen) constructor.create(menu, minecraft.player.getInventory(), title));
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
