// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean removeBlock(BlockPos pos, boolean isMoving);

	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	boolean addFreshEntity(Entity entity);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return getEntitiesOfClass(type, area, e -> true);
	}

	List<Entity> getEntities(@Nullable Entity except, AABB area, Predicate<? super Entity> filter);

	default List<Entity> getEntities(@Nullable Entity except, AABB area) {
		return getEntities(except, area, e -> true);
	}

	List<? extends Player> players();

	RandomSource getRandom();

	LevelData getLevelData();

	@Nullable
	MinecraftServer getServer();

	boolean isClientSide();

	RegistryAccess registryAccess();

	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().holderOrThrow(key);
	}

	default Difficulty getDifficulty() {
		return getLevelData().getDifficulty();
	}

	DifficultyInstance getCurrentDifficultyAt(BlockPos pos);

	/**
	 * Always true here; the game answers true only for loaded chunks.
	 */
	default boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	default long dayTime() {
		return getLevelData().getDayTime();
	}

	/**
	 * Does nothing here, where a client level in the game shows the particle.
	 */
	default void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/**
	 * No sound plays here, not even from Level, which overrides only the coordinate version.
	 */
	default void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/**
	 * Does nothing here; the game's level passes the event on to clients.
	 */
	default void levelEvent(@Nullable Player player, int type, BlockPos pos, int data) {
	}
}
