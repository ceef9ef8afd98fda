// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/**
 * The client's copy of the player: its own inventory and open menu; closing a menu also closes
 * the server's.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.getServerPlayer().getServer().execute(() -> minecraft.getServerPlayer().closeContainer());
		containerMenu = inventoryMenu;
		minecraft.setScreen(null);
	}
}
