// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * A dead player comes back as a new player at the spawn point: Clone, then PlayerRespawnEvent,
	 * and the client is joined to the new player.
	 */
	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData) {
		ServerLevel level = player.serverLevel();
		ServerPlayer respawned = new ServerPlayer(player.getServer(), level);
		respawned.restoreFrom(player, keepAllPlayerData);
		respawned.moveTo(0.5, 0, 0.5, 0, 0);
		level.getAllEntities().remove(player);
		player.remove(Entity.RemovalReason.KILLED);
		players.set(players.indexOf(player), respawned);
		level.addFreshEntity(respawned);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepAllPlayerData));
		Minecraft.getInstance().connect(respawned);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepAllPlayerData));
		return respawned;
	}

	@Nullable
	public ServerPlayer getPlayer(UUID uuid) {
		for (ServerPlayer p : players)
			if (p.getUUID().equals(uuid))
				return p;
		return null;
	}
}
