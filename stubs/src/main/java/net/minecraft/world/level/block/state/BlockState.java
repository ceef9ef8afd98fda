// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, List<Property<?>> properties) {
		this(owner, new HashMap<>());
		for (Property<?> p : properties)
			values.put(p, p.getPossibleValues().iterator().next());
	}

	private BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/**
	 * Each call returns a new object, so states must be compared with equals; the game hands back
	 * one shared instance per combination. Any value is accepted here, where the game throws for
	 * one the property does not allow.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(owner, copy);
	}

	public boolean isAir() {
		return owner.properties().isAir();
	}

	public boolean canOcclude() {
		return owner.properties().canOcclude();
	}

	public boolean blocksMotion() {
		return owner.properties().hasCollision() && !isAir();
	}

	public boolean canBeReplaced() {
		return isAir() || owner.properties().isReplaceable();
	}

	public boolean liquid() {
		return owner.properties().isLiquid();
	}

	public int getLightEmission() {
		return owner.properties().lightEmission(this);
	}

	public SoundType getSoundType() {
		return owner.properties().soundType();
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		owner.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		owner.onRemove(this, level, pos, newState, movedByPiston);
	}

	public void attack(Level level, BlockPos pos, Player player) {
		owner.attack(this, level, pos, player);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		owner.entityInside(this, level, pos, entity);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return owner.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}" + (values.isEmpty() ? "" : values);
	}
}
