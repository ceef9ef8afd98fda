// Stand-in for the host's API (Minecraft/NeoForge), not the game: a player's hands on it.
package standin;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The running game the launcher started: a server level with one player, and the client joined to
 * it. Server-side actions run on the server thread and are waited for.
 */
public final class Game {
	public final MinecraftServer server;
	public final ServerLevel level;
	public ServerPlayer player;
	public final Minecraft client;
	final String modId;
	final int subscribers;
	final int attributeSets;

	Game(MinecraftServer server, ServerPlayer player, String modId, int subscribers, int attributeSets) {
		this.server = server;
		this.level = server.overworld();
		this.player = player;
		this.client = Minecraft.getInstance();
		this.modId = modId;
		this.subscribers = subscribers;
		this.attributeSets = attributeSets;
	}

	public void onServer(Runnable task) {
		server.execute(task);
	}

	public <T> T onServer(Supplier<T> task) {
		return server.submit(task);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Empties the level but for the player, and gives the player back its first state: no items,
	 * effects, experience, cooldowns or open menu, full health, at 0.5 0 0.5. The game rules go back
	 * to their defaults.
	 */
	public void reset() {
		onServer(() -> {
			server.getGameRules().assignFrom(new GameRules(), server);
			for (Entity e : new ArrayList<>(level.getAllEntities()))
				if (e != player)
					e.discard();
			level.getAllEntities().removeIf(e -> e != player);
			level.getBlocks().clear();
			player.closeContainer();
			player.getInventory().clearContent();
			player.getInventory().selected = 0;
			player.getActiveEffectsMap().clear();
			player.stopUsingItem();
			player.experienceLevel = 0;
			player.experienceProgress = 0;
			player.totalExperience = 0;
			player.getCooldowns().clear();
			player.setHealth(player.getMaxHealth());
			player.moveTo(0.5, 0, 0.5, 0, 0);
			player.setDeltaMovement(Vec3.ZERO);
		});
		client.setScreen(null);
		if (client.player != null)
			client.player.containerMenu = client.player.inventoryMenu;
	}

	/**
	 * A right click with the item in the hand, as the server handles it.
	 */
	public InteractionResult use(InteractionHand hand) {
		return onServer(() -> player.gameMode.useItem(player, level, player.getItemInHand(hand), hand));
	}

	/**
	 * Keeps the used item in use for the given ticks, then lets it go.
	 */
	public void release(int ticks) {
		tick(ticks);
		onServer(player::releaseUsingItem);
	}

	public InteractionResult useOn(BlockPos pos) {
		return useOn(pos, Direction.UP);
	}

	public InteractionResult useOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos).add(face.getStepX() * 0.5, face.getStepY() * 0.5, face.getStepZ() * 0.5), face, pos, false);
		return onServer(() -> player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, hit));
	}

	public InteractionResult useBlock(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		return onServer(() -> level.getBlockState(pos).useWithoutItem(level, player, hit));
	}

	/**
	 * The dead player comes back: a new player takes the place of the old one.
	 */
	public void respawn() {
		player = onServer(() -> server.getPlayerList().respawn(player, false));
	}

	public void attackBlock(BlockPos pos) {
		onServer(() -> player.gameMode.handleBlockBreakAction(pos));
	}

	public void place(BlockPos pos, BlockState state) {
		onServer(() -> {
			level.setBlock(pos, state, 3);
		});
	}
}
