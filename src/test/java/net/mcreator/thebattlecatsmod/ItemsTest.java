/*
 * Tests item behaviour in a shared game: creative tab listings, spawn eggs, drop items that cost
 * XP levels and start cooldowns, a ranged weapon, a totem, an item that opens a menu, and the
 * treasures item whose contents persist on the stack. Helpers set the held item and XP level on
 * the server and count entities by type for the assertions.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModItems;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModTabs;
import net.mcreator.thebattlecatsmod.world.inventory.CatRecruit1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.TreasureMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Launcher;

class ItemsTest {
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
	 * Sets the player's XP level and main-hand item in one server call, replacing whatever was
	 * held.
	 */
	void hold(Supplier<Item> item, int levels) {
		game.onServer(() -> {
			game.player.experienceLevel = levels;
			game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		});
	}

	long count(Supplier<? extends EntityType<?>> type) {
		// Counts every entity of the given type in the level, read on the server.
		return game.onServer(() -> game.level.getAllEntities().stream().filter(e -> e.getType() == type.get()).count());
	}

	static boolean lists(CreativeModeTab tab, Supplier<Item> item) {
		// Matches by item, so any stack of that item in the tab's display list counts.
		return tab.getDisplayItems().stream().anyMatch(s -> s.is(item.get()));
	}

	@Test
	void creativeTabsListTheirItems() {
		assertTrue(lists(TheBattleCatsModModTabs.MOBSENE.get(), TheBattleCatsModModItems.DOG_SPAWN_EGG::get));
		assertTrue(lists(TheBattleCatsModModTabs.CATBLOCKANDITEMS.get(), TheBattleCatsModModItems.SPROCKETS::get));
		assertTrue(lists(TheBattleCatsModModTabs.BATTLECATS.get(), TheBattleCatsModModItems.DROP_1::get));
		assertTrue(lists(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location()), TheBattleCatsModModItems.CATARMORLVL_10_HELMET::get));
		assertTrue(lists(TheBattleCatsModModTabs.CATBLOCKANDITEMS.get(), TheBattleCatsModModItems.CASTLE_BRICKS::get));
		// Every registered mod tab must have no empty stacks in its display list. The tab's name
		// is the failure message.
		for (Supplier<? extends CreativeModeTab> tab : TheBattleCatsModModTabs.REGISTRY.getEntries())
			assertFalse(tab.get().getDisplayItems().stream().anyMatch(ItemStack::isEmpty), tab.get().getDisplayName().getString());
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsMobThere() {
		BlockPos pos = new BlockPos(4, 0, 4);
		game.place(pos, Blocks.STONE.defaultBlockState());
		hold(TheBattleCatsModModItems.DOG_SPAWN_EGG::get, 0);
		game.useOn(pos);
		assertTrue(game.onServer(() -> game.level.getAllEntities().stream().anyMatch(e -> e.getType() == TheBattleCatsModModEntities.DOG.get() && e.blockPosition().equals(pos.above()))));
	}

	@Test
	void dropItemTakesItsLevelsCoolsDownByResearchPowerAndSummonsItsCat() {
		// With 7 levels the use fails: no levels are taken and no cooldown starts.
		hold(TheBattleCatsModModItems.DROP_6::get, 7);
		game.use(InteractionHand.MAIN_HAND);
		game.release(5);
		assertEquals(7, game.player.experienceLevel);
		assertEquals(0, game.player.getCooldowns().getRemainingTicks(TheBattleCatsModModItems.DROP_6.get()));

		hold(TheBattleCatsModModItems.DROP_6::get, 10);
		game.use(InteractionHand.MAIN_HAND);
		game.release(5);
		// With 10 levels the use takes 8, leaving 2, and starts a 725-tick cooldown.
		assertEquals(2, game.player.experienceLevel);
		assertEquals(725, game.player.getCooldowns().getRemainingTicks(TheBattleCatsModModItems.DROP_6.get()));
		assertEquals(0, count(TheBattleCatsModModEntities.BIRD::get));
		// The BIRD is not there at release and appears only after 20 more ticks.
		game.tick(20);
		assertEquals(1, count(TheBattleCatsModModEntities.BIRD::get));

		game.reset();
		hold(TheBattleCatsModModItems.DROP_6::get, 10);
		game.onServer(() -> game.player.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.RESEARCH_POWER_3, 1000)));
		game.use(InteractionHand.MAIN_HAND);
		game.release(5);
		// RESEARCH_POWER_3 cuts the cooldown from 725 to 425 ticks, 300 fewer.
		assertEquals(425, game.player.getCooldowns().getRemainingTicks(TheBattleCatsModModItems.DROP_6.get()));
	}

	@Test
	void rangedWeaponFiresItsProjectile() {
		hold(TheBattleCatsModModItems.AK::get, 0);
		game.use(InteractionHand.MAIN_HAND);
		game.release(10);
		// Exactly one AK_PROJECTILE entity must exist after the release.
		assertEquals(1, count(TheBattleCatsModModEntities.AK_PROJECTILE::get));
	}

	@Test
	void totemRightClickRunsItsProcedure() {
		hold(TheBattleCatsModModItems.ALIEN_TOTEM::get, 0);
		game.use(InteractionHand.MAIN_HAND);
		assertTrue(game.player.hasEffect(MobEffects.ABSORPTION));
		// The right-click alone, with no release, applies ABSORPTION and a 2500-tick cooldown.
		assertEquals(2500, game.player.getCooldowns().getRemainingTicks(TheBattleCatsModModItems.ALIEN_TOTEM.get()));
	}

	@Test
	void itemThatNamesAMenuOpensIt() {
		hold(TheBattleCatsModModItems.RECRUIT_CAT_ITEM::get, 0);
		game.use(InteractionHand.MAIN_HAND);
		// The server-side container menu must become a CatRecruit1Menu.
		assertInstanceOf(CatRecruit1Menu.class, game.player.containerMenu);
	}

	@Test
	void treasuresKeepTheirContentsOnTheStackAndRefuseThemselves() {
		hold(TheBattleCatsModModItems.TREASURES::get, 0);
		game.use(InteractionHand.MAIN_HAND);
		assertInstanceOf(TreasureMenu.class, game.player.containerMenu);
		ItemStack treasures = game.player.getMainHandItem();
		// The handler comes from the held stack's capability. Slot 6 takes a BRONZE_GIANT_SAFE
		// fully and returns an empty remainder, while slot 0 refuses a TREASURES stack and returns
		// it as the remainder.
		IItemHandler handler = treasures.getCapability(Capabilities.ItemHandler.ITEM);
		assertTrue(handler.insertItem(6, new ItemStack(TheBattleCatsModModItems.BRONZE_GIANT_SAFE.get()), false).isEmpty());
		assertFalse(handler.insertItem(0, new ItemStack(TheBattleCatsModModItems.TREASURES.get()), false).isEmpty());
		// A fresh capability lookup must see the safe in slot 6 and nothing in slot 0, so the
		// inserts are stored on the stack and not only in the first handler.
		IItemHandler again = treasures.getCapability(Capabilities.ItemHandler.ITEM);
		assertTrue(again.getStackInSlot(6).is(TheBattleCatsModModItems.BRONZE_GIANT_SAFE.get()));
		assertTrue(again.getStackInSlot(0).isEmpty());
	}
}
