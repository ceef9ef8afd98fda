/*
 * Checks what a player keeps through death and respawn: a carried silver legendary cat shield must
 * leave a level II health boost but no items, and the KEEP effect must bring a CATF item back.
 * Each test calls game.reset itself and kills with 1000 generic damage before game.respawn.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModItems;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import standin.Game;
import standin.Launcher;

class RespawnTest {
	private final Game game = Launcher.start();

	@Test
	void respawnedPlayerGetsBackTheEffectItsTreasureRecordedButNotItsItems() {
		game.reset();
		game.onServer(() -> game.player.getInventory().add(new ItemStack(TheBattleCatsModModItems.SILVER_LEGENDARY_CAT_SHIELD.get())));
		game.tick(1);
		game.onServer(() -> game.player.hurt(game.level.damageSources().generic(), 1000));
		game.respawn();
		// getEffect gives null when the effect is absent, so a missing boost fails here with a
		// NullPointerException.
		assertEquals(1, game.player.getEffect(MobEffects.HEALTH_BOOST).getAmplifier());
		assertTrue(game.player.getInventory().isEmpty());
	}

	@Test
	void keepEffectCarriesTheInventoryThroughDeath() {
		game.reset();
		game.onServer(() -> {
			game.player.getInventory().add(new ItemStack(TheBattleCatsModModItems.CATF.get()));
			game.player.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.KEEP, 1000));
			game.player.hurt(game.level.damageSources().generic(), 1000);
		});
		game.respawn();
		assertEquals(1, game.player.getInventory().countItem(TheBattleCatsModModItems.CATF.get()));
	}
}
