/*
 * Fires three of the mod's projectiles in a running game and checks what each does: a cannon ball
 * shot level that must take 2.5 health from a seal and none from a tamed cat, a water shot from
 * one mob at another that fills the cells around where it hits, and the thunder god shot straight
 * down that calls nine bolts. spawn and shootWith make their changes through game.onServer, and
 * each test then runs game.tick before asserting.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.thebattlecatsmod.entity.AxecatEntity;
import net.mcreator.thebattlecatsmod.entity.CannonBallProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.SirsealEntity;
import net.mcreator.thebattlecatsmod.entity.WaterEntity;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Launcher;

class ProjectilesTest {
	private final Game game = Launcher.start();

	@BeforeEach
	void reset() {
		game.reset();
	}

	private <T extends Mob> T spawn(EntityType<T> type, double x, double z) {
		return game.onServer(() -> {
			T mob = type.create(game.level);
			mob.moveTo(x, 0, z, 0, 0);
			game.level.addFreshEntity(mob);
			return mob;
		});
	}

	private void shootWith(Item item, float xRot) {
		game.onServer(() -> {
			// Pitch 0 aims level and 90 aims straight down; the fresh stack is in the main hand
			// before game.use acts on that hand.
			game.player.setXRot(xRot);
			game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		});
		game.use(InteractionHand.MAIN_HAND);
		game.release(1);
	}

	@Test
	void cannonBallHurtsAnEnemyAndSparesATamedCat() {
		SirsealEntity enemy = spawn(TheBattleCatsModModEntities.SIRSEAL.get(), 0.5, 4.5);
		shootWith(TheBattleCatsModModItems.CANNON_BALL.get(), 0);
		game.tick(5);
		assertEquals(enemy.getMaxHealth() - 2.5f, enemy.getHealth(), 1e-4);

		game.reset();
		AxecatEntity cat = spawn(TheBattleCatsModModEntities.AXECAT.get(), 0.5, 4.5);
		game.onServer(() -> cat.setTame(true, false));
		shootWith(TheBattleCatsModModItems.CANNON_BALL.get(), 0);
		game.tick(5);
		// No tolerance here: the tamed cat must be at exactly full health, and the next check
		// requires that no cannon ball is left within 64 blocks of its box.
		assertEquals(cat.getMaxHealth(), cat.getHealth());
		assertTrue(game.level.getEntitiesOfClass(CannonBallProjectileEntity.class, cat.getBoundingBox().inflate(64), e -> true).isEmpty(), "the ball hit the cat");
	}

	@Test
	void waterHitFillsTheOpenCellsAroundItWithWaterBlocks() {
		AxecatEntity shooter = spawn(TheBattleCatsModModEntities.AXECAT.get(), 5.5, 0.5);
		SirsealEntity target = spawn(TheBattleCatsModModEntities.SIRSEAL.get(), 5.5, 4.5);
		BlockPos solid = new BlockPos(6, 3, 4);
		game.place(solid, Blocks.STONE.defaultBlockState());
		WaterEntity water = game.onServer(() -> WaterEntity.shoot(shooter, target));
		game.tick(5);
		assertTrue(water.isRemoved(), "the water hit the seal");
		BlockPos hit = BlockPos.containing(water.position());
		// BlockPos.containing floors the final position; with the stone at (6, 3, 4), the hit cell
		// must be (5, 1, 3), one below and beside it.
		assertEquals(solid, hit.offset(1, 2, 1));
		// Counts the 27 cells from hit.offset(-1, 0, -1) to hit.offset(1, 2, 1); the stone is the
		// last of them, so 26 means every other cell holds water.
		int filled = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 0; y <= 2; y++)
				for (int z = -1; z <= 1; z++)
					if (game.level.getBlockState(hit.offset(x, y, z)).is(TheBattleCatsModModBlocks.WATER_BLOCK.get()))
						filled++;
		assertEquals(26, filled);
		assertTrue(game.level.getBlockState(solid).is(Blocks.STONE));
	}

	@Test
	void thunderGodShotAtTheGroundCallsNineBoltsAroundTheBlockHit() {
		game.place(new BlockPos(0, -1, 0), Blocks.STONE.defaultBlockState());
		shootWith(TheBattleCatsModModItems.THUNDER_GOD.get(), 90);
		game.tick(1);
		Set<Vec3> bolts = game.level.getEntitiesOfClass(LightningBolt.class, game.player.getBoundingBox().inflate(8), e -> true).stream().map(LightningBolt::position).collect(Collectors.toSet());
		Set<Vec3> expected = new HashSet<>();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				expected.add(new Vec3(x + 0.5, -1, z + 0.5));
		assertEquals(expected, bolts);
	}
}
