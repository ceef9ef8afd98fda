// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class ServerLevel extends Level implements ServerLevelAccessor, WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(new PrimaryLevelData(server.getGameRules()), false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public GameRules getGameRules() {
		return server.getGameRules();
	}

	@Override
	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	/**
	 * Sends nothing and returns 0, whereas the game sends the particles to players near enough and
	 * returns how many received them.
	 */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return 0;
	}

	public void tick() {
		tickEntities();
	}
}
