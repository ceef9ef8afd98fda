/*
 * Drives mod menus and screens in a shared game. Menus are opened from a block, an item or a
 * hand-built MenuProvider. Screen buttons are pressed through each menu's static guistate map and
 * slots are filled directly. The tests check crafting results, items returned on close, treasure
 * effects and player variables synced to the client. Server state is read through onServer and
 * client state straight from game.client.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.thebattlecatsmod.client.gui.OtotoScreen;
import net.mcreator.thebattlecatsmod.client.gui.Page5Screen;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModItems;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.mcreator.thebattlecatsmod.network.TheBattleCatsModModVariables;
import net.mcreator.thebattlecatsmod.world.inventory.BabyCatUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.OtotoMenu;
import net.mcreator.thebattlecatsmod.world.inventory.Page4Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page5Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Launcher;

class MenusTest {
	static Game game;
	/**
	 * This position is sent with every menu opened here, and the workbench is placed there. Client
	 * menus must read it back as x, y, z.
	 */
	static final BlockPos POS = new BlockPos(2, 0, 3);

	@BeforeAll
	static void start() {
		game = Launcher.start();
	}

	@BeforeEach
	void reset() {
		game.reset();
	}

	void openOtoto() {
		game.place(POS, TheBattleCatsModModBlocks.OTOTO_WORKBENCH.get().defaultBlockState());
		// Opens the menu the usual way, by using the placed workbench block.
		game.useBlock(POS);
	}

	void open(String name, MenuFactory factory) {
		// Opens through an anonymous MenuProvider titled with name, and POS is also passed to
		// openMenu as the position sent with the opening.
		game.onServer(() -> game.player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal(name);
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// Writes POS into the extra-data buffer that the menu constructors read as their
				// x, y and z.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS));
			}
		}, POS));
	}

	interface MenuFactory {
		/**
		 * Matches the (id, inventory, buffer) constructors of the mod menus, so Page4Menu::new and
		 * the like fit directly.
		 */
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf buf);
	}

	@SuppressWarnings("unchecked")
	Slot slot(int id) {
		// Treats the open server menu as the Supplier of its id-to-slot map. The cast fails for a
		// menu that is not such a Supplier, and the lookup gives null for an unknown id.
		return ((Supplier<Map<Integer, Slot>>) game.player.containerMenu).get().get(id);
	}

	void fill(Object... idItemCount) {
		game.onServer(() -> {
			// Takes triples of slot id, item and count, so fill(2, Items.BRICK, 5) puts 5 bricks
			// in slot 2. The whole batch runs in one server call.
			for (int i = 0; i < idItemCount.length; i += 3)
				slot((Integer) idItemCount[i]).set(new ItemStack((Item) idItemCount[i + 1], (Integer) idItemCount[i + 2]));
		});
	}

	/**
	 * Buttons are stored under "button:" plus their name, and onPress is called directly. A
	 * missing name gives null, which fails the cast's later call.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	@Test
	void workbenchOpensOtotoWithItsScreenAndButtons() {
		openOtoto();
		assertInstanceOf(OtotoMenu.class, game.player.containerMenu);
		OtotoScreen screen = assertInstanceOf(OtotoScreen.class, game.client.screen);
		OtotoMenu clientMenu = assertInstanceOf(OtotoMenu.class, game.client.player.containerMenu);
		// The client menu must have read POS, (2, 0, 3), from the data the server sent.
		assertEquals(List.of(2, 0, 3), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		// The Ototo screen must show exactly 9 buttons.
		assertEquals(9, screen.renderables.stream().filter(w -> w instanceof Button).count());
	}

	@Test
	void pageFourNextOpensPageFiveAndItsBackReturns() {
		open("Page4", Page4Menu::new);
		press(Page4Menu.guistate, "button_next");
		assertInstanceOf(Page5Menu.class, game.player.containerMenu);
		assertInstanceOf(Page5Screen.class, game.client.screen);
		press(Page5Menu.guistate, "button_back");
		assertInstanceOf(Page4Menu.class, game.player.containerMenu);
	}

	@Test
	void ototoSlowButtonBuildsTheNextArmorOnlyWithEveryIngredient() {
		openOtoto();
		// The first try has a level 1 helmet in slot 0, with 4 bricks, 3 feathers and 4 coal. Slot
		// 1 stays empty, the helmet stays and the bricks are not used, so the recipe needs more.
		fill(0, TheBattleCatsModModItems.SLOWARMOR_HELMET.get(), 1, 2, Items.BRICK, 4, 3, Items.FEATHER, 3, 4, Items.COAL, 4);
		press(OtotoMenu.guistate, "button_up_slow");
		assertTrue(game.onServer(() -> slot(1).getItem().isEmpty() && slot(0).getItem().is(TheBattleCatsModModItems.SLOWARMOR_HELMET.get()) && slot(2).getItem().getCount() == 4));
		// Raising the bricks to 5 completes it: the level 2 helmet lands in slot 1 and slots 0, 2
		// and 4 are emptied.
		fill(2, Items.BRICK, 5);
		press(OtotoMenu.guistate, "button_up_slow");
		assertTrue(game.onServer(() -> slot(1).getItem().is(TheBattleCatsModModItems.SLOW_ARMORLVL_2_HELMET.get()) && slot(0).getItem().isEmpty() && slot(2).getItem().isEmpty() && slot(4).getItem().isEmpty()));
		// The result must also reach the client's copy of slot 1.
		assertTrue(game.client.player.containerMenu.getSlot(1).getItem().is(TheBattleCatsModModItems.SLOW_ARMORLVL_2_HELMET.get()));
		fill(0, TheBattleCatsModModItems.SLOWARMOR_CHESTPLATE.get(), 1, 2, Items.BRICK, 64, 3, Items.FEATHER, 64, 4, Items.COAL, 64);
		press(OtotoMenu.guistate, "button_up_slow");
		// With the helmet still in slot 1, a full set of ingredients for the chestplate builds
		// nothing. Slot 1 keeps its single helmet and slot 0 is not used.
		assertTrue(game.onServer(() -> slot(1).getItem().is(TheBattleCatsModModItems.SLOW_ARMORLVL_2_HELMET.get()) && slot(1).getItem().getCount() == 1 && !slot(0).getItem().isEmpty()));
	}

	@Test
	void closingOtotoGivesTheSlotItemsBack() {
		openOtoto();
		fill(2, Items.BRICK, 5);
		game.client.player.closeContainer();
		// Closing from the client returns the 5 bricks in slot 2 to the server player's inventory
		// and clears the client screen.
		assertEquals(5, game.onServer(() -> game.player.getInventory().countItem(Items.BRICK)));
		assertEquals(null, game.client.screen);
	}

	long cradles() {
		// Counts DROP_CATSINTHE_CRADLE item entities, the dropped result of the baby cat evolve.
		return game.onServer(() -> game.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().is(TheBattleCatsModModItems.DROP_CATSINTHE_CRADLE.get())).count());
	}

	@Test
	void babyCatEvolveTakesTheRecipeAndDropsTheEvolvedCatOnlyWhenComplete() {
		open("BabyCatUp2", BabyCatUp2Menu::new);
		// Slot 6 holds only 3 epic catfruit, so the press drops nothing and leaves the 64 lapis
		// blocks in slot 0.
		fill(0, Blocks.LAPIS_BLOCK.asItem(), 64, 1, TheBattleCatsModModItems.DROP_BABY_CATS.get(), 1, 2, TheBattleCatsModModItems.GREEN_CATFRUIT.get(), 6, 3, TheBattleCatsModModItems.RED_CATFRUIT.get(), 3, 4,
				TheBattleCatsModModItems.BLUE_CATFRUIT.get(), 6, 5, TheBattleCatsModModItems.YELLOW_CATFRUIT.get(), 4, 6, TheBattleCatsModModItems.EPIC_CATFRUIT.get(), 3);
		press(BabyCatUp2Menu.guistate, "button_evolve");
		assertEquals(0, cradles());
		assertEquals(64, game.onServer(() -> slot(0).getItem().getCount()));
		// With 4 epic catfruit the recipe completes: one cradle item drops and slots 0, 1 and 6
		// are emptied.
		fill(6, TheBattleCatsModModItems.EPIC_CATFRUIT.get(), 4);
		press(BabyCatUp2Menu.guistate, "button_evolve");
		assertEquals(1, cradles());
		assertTrue(game.onServer(() -> slot(0).getItem().isEmpty() && slot(1).getItem().isEmpty() && slot(6).getItem().isEmpty()));
	}

	@Test
	void treasureSafeInItsSlotGivesItsEffectWhenTheMenuOpens() {
		game.onServer(() -> {
			ItemStack treasures = new ItemStack(TheBattleCatsModModItems.TREASURES.get());
			// Puts a SILVER_GIANT_SAFE into slot 6 of the treasures stack before it is held, so
			// opening its menu must apply GIANT_2.
			treasures.getCapability(Capabilities.ItemHandler.ITEM).insertItem(6, new ItemStack(TheBattleCatsModModItems.SILVER_GIANT_SAFE.get()), false);
			game.player.setItemInHand(InteractionHand.MAIN_HAND, treasures);
		});
		game.use(InteractionHand.MAIN_HAND);
		assertTrue(game.onServer(() -> game.player.hasEffect(TheBattleCatsModModMobEffects.GIANT_2)));
	}

	@Test
	void playerTickKeepsTreasureVariablesAndSyncsThemToTheClient() {
		game.onServer(() -> {
			game.player.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES).KeepUps = 0;
			game.player.getInventory().add(new ItemStack(TheBattleCatsModModItems.SILVER_LEGENDARY_CAT_SHIELD.get()));
		});
		// Both sides start from 0, so a value of 2 on the client can only come from a sync during
		// the tick.
		game.client.player.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES).KeepUps = 0;
		game.tick(1);
		// Holding a SILVER_LEGENDARY_CAT_SHIELD gives KeepUps 2 after one tick, on both server and
		// client.
		assertEquals(2, game.onServer(() -> game.player.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES).KeepUps));
		assertEquals(2, game.client.player.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES).KeepUps);
		game.onServer(() -> {
			game.player.getInventory().clearContent();
			ItemStack shield = new ItemStack(TheBattleCatsModModItems.SUPERIOR_LEGENDARY_CAT_SHIELD.get());
			shield.setDamageValue(4);
			game.player.getInventory().add(shield);
		});
		game.tick(1);
		// After the inventory is cleared, a SUPERIOR_LEGENDARY_CAT_SHIELD with damage value 4
		// gives KeepUps 1 on the next tick.
		assertEquals(1, game.onServer(() -> game.player.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES).KeepUps));
	}
}
