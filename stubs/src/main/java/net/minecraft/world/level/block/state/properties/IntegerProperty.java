// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	/**
	 * No check here; Minecraft rejects negative min or max ≤ min.
	 */
	private IntegerProperty(String name, int min, int max) {
		super(name);
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return values;
	}
}
