/*
 * Checks that the mod's registered sounds and particles exist, and that
 * TheBattleCatsModMod.queueServerWork delays work by ticks and runs only the work queued from the
 * server.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import standin.Game;
import standin.Launcher;

class LauncherTest {
	/**
	 * This is an instance field, so Launcher.start() is called for each test instance rather than
	 * once per class.
	 */
	private final Game game = Launcher.start();

	@Test
	void modIsConstructedAndItsRegistriesHoldTheirEntries() {
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_battle_cats_mod:bossbattle")));
		assertNotNull(BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("the_battle_cats_mod:little_cat")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndOnlyFromTheServer() {
		AtomicInteger runs = new AtomicInteger();
		game.onServer(() -> TheBattleCatsModMod.queueServerWork(3, runs::incrementAndGet));
		// This job is queued from the test thread rather than through onServer, and the counts
		// below show it never runs.
		TheBattleCatsModMod.queueServerWork(1, runs::incrementAndGet);
		game.tick(2);
		assertEquals(0, runs.get());
		// The server job with delay 3 runs on the third tick. The extra 5 ticks show it runs only
		// once.
		game.tick(1);
		assertEquals(1, runs.get());
		game.tick(5);
		assertEquals(1, runs.get());
	}
}
