/*
 * JUnit tests that start one shared game for the class, reset it before each test, then place mod
 * blocks, advance ticks and check what the blocks and nearby entities end up as. World reads go
 * through game.onServer, which returns the lambda's result. The tests cover farm growth timing,
 * spawner activation, and which entities the wave and beam-light blocks hurt.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Launcher;

class BlocksTest {
	static Game game;

	@BeforeAll
	static void start() {
		// Started once per class in @BeforeAll. The static field is then shared by every test,
		// which is why reset runs before each one.
		game = Launcher.start();
	}

	@BeforeEach
	void reset() {
		game.reset();
	}

	Block blockAt(BlockPos pos) {
		// Runs the block lookup inside onServer and returns the block type, not the full state.
		return game.onServer(() -> game.level.getBlockState(pos).getBlock());
	}

	@Test
	void farmGrowsToItsNextStageUnlessReplaced() {
		BlockPos grows = new BlockPos(2, 0, 2), replaced = new BlockPos(5, 0, 5);
		game.place(grows, TheBattleCatsModModBlocks.BLUE_FARM_1.get().defaultBlockState());
		game.place(replaced, TheBattleCatsModModBlocks.BLUE_FARM_1.get().defaultBlockState());
		// Overwriting the second farm with stone before any tick checks that a replaced farm does
		// not later grow into its next stage.
		game.place(replaced, Blocks.STONE.defaultBlockState());
		// 7999 ticks leave the farm at stage 1 and the 8000th turns it into stage 2, which pins
		// the growth delay at exactly 8000 ticks.
		game.tick(7999);
		assertEquals(TheBattleCatsModModBlocks.BLUE_FARM_1.get(), blockAt(grows));
		game.tick(1);
		assertEquals(TheBattleCatsModModBlocks.BLUE_FARM_2.get(), blockAt(grows));
		assertEquals(Blocks.STONE, blockAt(replaced));
	}

	@Test
	void startingToBreakASpawnerActivatesItAndSpawnsItsFirstMob() {
		BlockPos pos = new BlockPos(3, 0, 3);
		game.place(pos, TheBattleCatsModModBlocks.ZONE_SPAWNER.get().defaultBlockState());
		game.attackBlock(pos);
		assertEquals(TheBattleCatsModModBlocks.ZONE_SPAWNER_ACTIVATE.get(), blockAt(pos));
		// The first mob must be a FACE entity at the spawner position offset by (3, 0, 3), so at
		// (6, 0, 6) for a spawner at (3, 0, 3). The check runs without any tick, so the spawn
		// happens during the attack itself.
		assertTrue(game.onServer(() -> game.level.getAllEntities().stream().anyMatch(e -> e.getType() == TheBattleCatsModModEntities.FACE.get() && e.blockPosition().equals(pos.offset(3, 0, 3)))));
	}

	@Test
	void waveHurtsAMobStandingInItButNotATamedCatOrThePlayer() {
		BlockPos pos = new BlockPos(0, 0, 0);
		game.place(pos, TheBattleCatsModModBlocks.WAVE_NECK.get().defaultBlockState());
		LivingEntity mob = game.onServer(() -> TheBattleCatsModModEntities.DOG.get().spawn(game.level, pos, MobSpawnType.MOB_SUMMONED));
		TamableAnimal cat = game.onServer(() -> TheBattleCatsModModEntities.BIRD.get().spawn(game.level, pos, MobSpawnType.MOB_SUMMONED));
		// Taming the BIRD turns it into the tamed cat that the wave must leave unharmed.
		game.onServer(() -> cat.setTame(true, false));
		float mobHealth = mob.getHealth(), catHealth = cat.getHealth(), playerHealth = game.player.getHealth();
		game.tick(1);
		// One tick in the wave costs the mob exactly 3 health, while the tamed cat and the player
		// keep theirs.
		assertEquals(mobHealth - 3, mob.getHealth());
		assertEquals(catHealth, cat.getHealth());
		assertEquals(playerHealth, game.player.getHealth());
	}

	@Test
	void strongBeamLightHurtsAndFreezesThePlayerButNotAWildMob() {
		game.place(BlockPos.ZERO, TheBattleCatsModModBlocks.BEAM_LIGHT_STRONG.get().defaultBlockState());
		LivingEntity mob = game.onServer(() -> TheBattleCatsModModEntities.DOG.get().spawn(game.level, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED));
		float mobHealth = mob.getHealth(), playerHealth = game.player.getHealth();
		game.tick(1);
		// One tick costs the player 1.5 health and applies FREEZE, while the DOG spawned on the
		// beam keeps its full health.
		assertEquals(playerHealth - 1.5f, game.player.getHealth());
		assertTrue(game.player.hasEffect(TheBattleCatsModModMobEffects.FREEZE));
		assertEquals(mobHealth, mob.getHealth());
	}
}
