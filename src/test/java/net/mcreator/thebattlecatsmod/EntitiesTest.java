/*
 * Spawns mod mobs at (0, y, 10) and checks their class, their spawn category and base attributes,
 * and the procedures they run on tick, hurt and death. It also checks the extra effects and damage
 * their traits add when one mob attacks another. Each test starts from a reset of the game shared
 * by the class.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModItems;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Launcher;

class EntitiesTest {
	static Game game;

	@BeforeAll
	static void start() {
		game = Launcher.start();
	}

	@BeforeEach
	void reset() {
		game.reset();
	}

	/**
	 * Spawns on the server through onServer and returns the typed mob. The y argument lets tests
	 * place mobs high above the ground.
	 */
	static <T extends Mob> T spawn(EntityType<T> type, int y) {
		return game.onServer(() -> type.spawn(game.level, new BlockPos(0, y, 10), MobSpawnType.MOB_SUMMONED));
	}

	@Test
	void mobsOfEachSideStandInTheLevelWithTheirAttributes() {
		Mob cat = spawn(TheBattleCatsModModEntities.AXECAT.get(), 0);
		Mob enemy = spawn(TheBattleCatsModModEntities.PIGGE.get(), 0);
		Mob seal = spawn(TheBattleCatsModModEntities.SIRSEAL.get(), 0);
		// Two ticks pass before the checks, so the mobs must still be alive and in the level after
		// ticking.
		game.tick(2);
		assertTrue(cat instanceof TamableAnimal && enemy instanceof Monster);
		assertEquals(MobCategory.CREATURE, cat.getType().getCategory());
		assertEquals(MobCategory.MONSTER, enemy.getType().getCategory());
		for (Mob mob : new Mob[] {cat, enemy, seal})
			assertTrue(game.level.getAllEntities().contains(mob) && mob.isAlive());
		// Expected base values: AXECAT has 10 health, PIGGE deals 3 attack damage and SIRSEAL has
		// 70 health.
		assertEquals(10, cat.getHealth());
		assertEquals(3, enemy.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(70, seal.getHealth());
	}

	@Test
	void mobsRunTheirOwnProceduresAtTheirHooks() {
		Mob togelan = spawn(TheBattleCatsModModEntities.TOGELAN_PASALAN.get(), 0);
		Mob shyboy = spawn(TheBattleCatsModModEntities.SHYBOY.get(), 100);
		Mob higher = spawn(TheBattleCatsModModEntities.SHYBOY.get(), 130);
		// Dropping TOGELAN_PASALAN to 1 health must make it gain DAMAGE_BOOST within the next
		// tick.
		game.onServer(() -> togelan.setHealth(1));
		game.tick(1);
		assertTrue(togelan.hasEffect(MobEffects.DAMAGE_BOOST));
		// Both SHYBOYs, spawned at y 100 and 130, have a vertical velocity of exactly -80 after
		// one tick, so the push does not depend on height.
		assertEquals(-80, shyboy.getDeltaMovement().y);
		assertEquals(-80, higher.getDeltaMovement().y);
		Mob alpacky = spawn(TheBattleCatsModModEntities.ALPACKY.get(), 0);
		game.onServer(() -> {
			alpacky.setHealth(0.5f);
			// At 0.5 health a 0.1 hurt leaves ALPACKY alive. With no tick before the check,
			// DAMAGE_BOOST must be applied during the hurt itself.
			alpacky.hurt(game.level.damageSources().generic(), 0.1f);
		});
		assertTrue(alpacky.hasEffect(MobEffects.DAMAGE_BOOST));
		Mob duche = spawn(TheBattleCatsModModEntities.EASTER_DUCHE.get(), 0);
		game.onServer(duche::kill);
		long eggs = game.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().getItem() == TheBattleCatsModModItems.EASTER_EGG.get()).count();
		// Either 2 or 3 EASTER_EGG item entities are accepted as the death drop, counted right
		// after the kill.
		assertTrue(eggs == 2 || eggs == 3, "eggs: " + eggs);
	}

	@Test
	void traitRulesAddTheirHitOnIncomingDamage() {
		Mob apple = spawn(TheBattleCatsModModEntities.APPLE_CAT.get(), 0);
		Mob pigge = spawn(TheBattleCatsModModEntities.PIGGE.get(), 0);
		assertTrue(game.onServer(() -> {
			// Up to 100 attacks are made, with PIGGE healed to full before each so it never dies,
			// stopping as soon as FREEZE lands. A single hit therefore need not apply it.
			for (int i = 0; i < 100 && !pigge.hasEffect(TheBattleCatsModModMobEffects.FREEZE); i++) {
				pigge.setHealth(pigge.getMaxHealth());
				apple.doHurtTarget(pigge);
			}
			return pigge.hasEffect(TheBattleCatsModModMobEffects.FREEZE);
		}));
		Mob strong = spawn(TheBattleCatsModModEntities.AXECAT.get(), 0);
		Mob cursed = spawn(TheBattleCatsModModEntities.AXECAT.get(), 0);
		Mob untagged = spawn(TheBattleCatsModModEntities.BIRD.get(), 0);
		game.onServer(() -> {
			cursed.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.CURSE, 100, 0));
			pigge.doHurtTarget(strong);
			pigge.doHurtTarget(cursed);
			pigge.doHurtTarget(untagged);
		});
		// Each AXECAT or BIRD starts at 10 health, and PIGGE's hit takes 3 plus a trait extra. The
		// extra is 2 against a plain AXECAT and 5 against a cursed AXECAT or a BIRD, leaving 5, 2
		// and 2.
		assertEquals(10 - 3 - 2, strong.getHealth());
		assertEquals(10 - 3 - 5, cursed.getHealth());
		assertEquals(10 - 3 - 5, untagged.getHealth());
		Mob weakened = spawn(TheBattleCatsModModEntities.AXECAT.get(), 0);
		game.onServer(() -> {
			pigge.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0));
			pigge.doHurtTarget(weakened);
		});
		// With WEAKNESS on the attacker the extra is 1, leaving 10 - 3 - 1 = 6.
		assertEquals(10 - 3 - 1, weakened.getHealth());
	}
}
