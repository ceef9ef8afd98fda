/*
 * Tests how the KEEP mob effect drives the level's keepInventory game rule. The rule is forced off
 * before each test, then effects are applied, mobs killed and ticks advanced to see when the rule
 * turns on and off.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Launcher;

class EffectsTest {
	static Game game;

	@BeforeAll
	static void start() {
		game = Launcher.start();
	}

	@BeforeEach
	void reset() {
		game.reset();
		// Forcing the rule off after reset gives each test a known starting value, so a true
		// reading can only come from KEEP.
		game.onServer(() -> game.level.getGameRules().getRule(GameRules.RULE_KEEPINVENTORY).set(false, game.server));
	}

	boolean keepInventory() {
		return game.onServer(() -> game.level.getGameRules().getBoolean(GameRules.RULE_KEEPINVENTORY));
	}

	@Test
	void keepTurnsKeepInventoryOnUntilItExpires() {
		game.onServer(() -> game.player.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.KEEP, 5, 0)));
		assertTrue(keepInventory());
		// A 5-tick KEEP keeps the rule on through tick 4 and has it off by tick 6, so the rule is
		// cleared once the effect expires.
		game.tick(4);
		assertTrue(keepInventory());
		game.tick(2);
		assertFalse(keepInventory());
	}

	@Test
	void keepInventoryGoesOffSomeTicksAfterAnEntityUnderKeepDies() {
		LivingEntity plain = game.onServer(() -> TheBattleCatsModModEntities.DOG.get().spawn(game.level, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED));
		LivingEntity kept = game.onServer(() -> TheBattleCatsModModEntities.DOG.get().spawn(game.level, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED));
		game.onServer(() -> kept.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.KEEP, 100000, 0)));
		// Killing a DOG without KEEP must not switch the rule off while the other DOG still has
		// KEEP, even 300 ticks later.
		game.onServer(plain::kill);
		game.tick(300);
		assertTrue(keepInventory());
		game.onServer(kept::kill);
		// After the KEEP holder dies, the rule stays on for 199 ticks and goes off on the 200th.
		game.tick(199);
		assertTrue(keepInventory());
		game.tick(1);
		assertFalse(keepInventory());
	}
}
