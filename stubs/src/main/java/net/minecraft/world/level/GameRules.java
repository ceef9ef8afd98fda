// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Function<Key<?>, ? extends Value<?>>> DEFAULTS = new HashMap<>();
	public static final Key<BooleanValue> RULE_KEEPINVENTORY = register("keepInventory", false);
	public static final Key<BooleanValue> RULE_DOMOBSPAWNING = register("doMobSpawning", true);
	public static final Key<BooleanValue> RULE_DAYLIGHT = register("doDaylightCycle", true);
	public static final Key<BooleanValue> RULE_MOBGRIEFING = register("mobGriefing", true);
	public static final Key<BooleanValue> RULE_DOMOBLOOT = register("doMobLoot", true);
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	private static Key<BooleanValue> register(String name, boolean defaultValue) {
		Key<BooleanValue> key = new Key<>(name);
		DEFAULTS.put(key, k -> new BooleanValue(defaultValue));
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> DEFAULTS.get(k).apply(k));
	}

	/**
	 * This makes both objects share the same value objects, so a later set on either changes both;
	 * the game copies each value into its own.
	 */
	public void assignFrom(GameRules other, @Nullable MinecraftServer server) {
		rules.clear();
		rules.putAll(other.rules);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean get() {
			return value;
		}

		/**
		 * The server argument is ignored; the game runs the rule's change callback with it.
		 */
		public void set(boolean value, @Nullable MinecraftServer server) {
			this.value = value;
		}
	}
}
