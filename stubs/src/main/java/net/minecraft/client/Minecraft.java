// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The client: its level, its player, the open screen and the baked entity models. The launcher
 * joins it to the server's player.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen screen;
	private ServerPlayer serverPlayer;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void connect(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		level = new ClientLevel();
		player = new LocalPlayer(level);
		player.moveTo(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
		level.addFreshEntity(player);
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public void setScreen(@Nullable Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	/**
	 * After the client registration events: bakes the registered layers and builds the renderers.
	 */
	public void init() {
		entityModels.bakeAll();
		net.minecraft.client.renderer.entity.EntityRenderers.createEntityRenderers(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(entityModels));
	}
}
