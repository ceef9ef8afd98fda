// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.server;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * One level and its players, ticked on a server thread in the SERVER thread group. Work from other
 * threads is handed to that thread and waited for.
 */
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld;
	private final ExecutorService executor;
	private Thread serverThread;
	private int tickCount;

	public MinecraftServer() {
		executor = Executors.newSingleThreadExecutor(r -> {
			serverThread = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
			serverThread.setDaemon(true);
			return serverThread;
		});
		overworld = new ServerLevel(this);
	}

	public boolean isSameThread() {
		return Thread.currentThread() == serverThread;
	}

	/**
	 * Blocks until the task has run, unlike the game, whose execute only queues work that comes
	 * from other threads.
	 */
	public void execute(Runnable task) {
		submit(() -> {
			task.run();
			return null;
		});
	}

	public <T> T submit(Supplier<T> task) {
		if (isSameThread())
			return task.get();
		try {
			return executor.submit(task::get).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The game ticks itself in a loop, but here a tick happens only when this is called, and the
	 * call waits for it.
	 */
	public void tickServer() {
		execute(() -> {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
			overworld.tick();
			tickCount++;
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		});
	}

	public int getTickCount() {
		return tickCount;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Iterable<ServerLevel> getAllLevels() {
		return List.of(overworld);
	}
}
