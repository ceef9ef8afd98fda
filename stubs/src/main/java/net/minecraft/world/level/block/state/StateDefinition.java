// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final S any;

	private StateDefinition(List<Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public S any() {
		return any;
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	public interface Factory<O, S> {
		S create(O owner, List<Property<?>> properties);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... props) {
			Collections.addAll(properties, props);
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			// Only one state is built, each property at its first possible value; the game builds
			// and links every combination.
			return new StateDefinition<>(properties, factory.create(owner, properties));
		}
	}
}
