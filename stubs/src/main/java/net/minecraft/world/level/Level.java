// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * A level that holds block states (air where none is set) and entities. Setting a different state
 * calls onRemove on the old one and onPlace on the new one, as the game does on the server.
 */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	protected final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData;
	private final DamageSources damageSources = new DamageSources(RegistryAccess.BUILTIN);

	protected Level(LevelData levelData, boolean isClientSide) {
		this.levelData = levelData;
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILTIN;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	@Override
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance(getDifficulty());
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide) {
			old.onRemove(this, pos, state, false);
			state.onPlace(this, pos, old, false);
		}
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// This always sets air, where the game puts back any fluid the block held.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return removeBlock(pos, false);
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	@Nullable
	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.getId() == id)
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<Entity> getEntities(@Nullable Entity except, AABB area, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.isRemoved() && e.getBoundingBox().intersects(area) && filter.test(e))
				found.add(e);
		return found;
	}

	@Override
	public List<? extends Player> players() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	@Override
	@Nullable
	public MinecraftServer getServer() {
		return null;
	}

	/**
	 * Does nothing here.
	 */
	public void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * This is fixed at 0, so game time never advances, unlike the game's level, which reads it
	 * from level data.
	 */
	public long getGameTime() {
		return 0;
	}

	public Difficulty getDifficulty() {
		return getLevelData().getDifficulty();
	}

	/**
	 * One tick of every entity; an entity's box then meets the blocks it stands in. Removed
	 * entities leave the level, players stay.
	 */
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.isRemoved())
				continue;
			e.tick();
			if (!e.isRemoved())
				e.checkInsideBlocks();
		}
		entities.removeIf(e -> e.isRemoved() && !(e instanceof Player));
	}
}
