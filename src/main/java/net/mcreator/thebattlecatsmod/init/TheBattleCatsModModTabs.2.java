package net.mcreator.thebattlecatsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModTabs {
	/**
	 * Nothing is registered until this register is attached to the mod event bus. The namespace
	 * becomes the first half of every id here, so the tab's id is
	 * "the_battle_cats_mod:catblockanditems" and must match the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_battle_cats_mod");
	/**
	 * The whole builder sits in a supplier, so it runs during the registry event, not when the
	 * class loads. The title is a translation key, so the language files need an entry under
	 * exactly this string or the raw key is shown. The icon is a further supplier, so CATCAPSULE
	 * is resolved only when the icon is first drawn, after blocks are bound.
	 * withTabsBefore(MOBSENE.getId()) uses only that holder's id, so it sets tab order without
	 * needing MOBSENE's value. withSearchBar adds a text filter over this tab's own contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATBLOCKANDITEMS = REGISTRY.register("catblockanditems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_battle_cats_mod.catblockanditems")).icon(() -> new ItemStack(TheBattleCatsModModBlocks.CATCAPSULE.get())).displayItems((parameters, tabData) -> {
				// This lambda runs when the tab's contents are built, long after registration, so
				// every .get() below finds a bound holder. Calling .get() on a holder whose entry
				// was never registered throws here instead. The order of accept calls is the order
				// of slots in the tab, so a new entry goes where it should appear, not just at the
				// end.
				tabData.accept(TheBattleCatsModModItems.CATF.get());
				// Blocks are added through asItem(), so each block listed needs a registered block
				// item. Without one, asItem() gives air and the entry is an empty stack instead of
				// the block.
				tabData.accept(TheBattleCatsModModBlocks.MOONS.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.MOONST.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.MOONCOBB.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.ALIEPOR.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.ALIENR.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.ALIENS.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.FUTURE_1.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.FUTURE_2.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.FUTURE_3.get().asItem());
				tabData.accept(TheBattleCatsModModItems.TICKET.get());
				tabData.accept(TheBattleCatsModModBlocks.DEADGROUND.get().asItem());
				// This block is also the tab icon, so removing or renaming it means changing the
				// icon supplier as well.
				tabData.accept(TheBattleCatsModModBlocks.CATCAPSULE.get().asItem());
				tabData.accept(TheBattleCatsModModItems.KEY_1.get());
				tabData.accept(TheBattleCatsModModBlocks.GATE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.FUTUREROCKMOON.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.WATERROCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.BEDWATER.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.CLOUDS.get().asItem());
				tabData.accept(TheBattleCatsModModItems.GATE_2KEY.get());
				tabData.accept(TheBattleCatsModModItems.GATE_3KEY.get());
				tabData.accept(TheBattleCatsModModBlocks.GATE_2.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.GATE_3.get().asItem());
				tabData.accept(TheBattleCatsModModItems.GALACTICKEY.get());
				tabData.accept(TheBattleCatsModModItems.EYEGATE.get());
				tabData.accept(TheBattleCatsModModBlocks.GALACTICGATE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.EYE.get().asItem());
				// KEY and KEY_1 are separate fields, and each is added once. The contents are kept
				// as a set of stacks, so listing the same item twice is an error when the tab is
				// built.
				tabData.accept(TheBattleCatsModModItems.KEY.get());
				tabData.accept(TheBattleCatsModModBlocks.HEAVENDOOR.get().asItem());
				tabData.accept(TheBattleCatsModModItems.CARD_1.get());
				tabData.accept(TheBattleCatsModModItems.CARD_2.get());
				tabData.accept(TheBattleCatsModModItems.CARD_3.get());
				tabData.accept(TheBattleCatsModModBlocks.BARRIERSTAR.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.METALDOOR.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.PROTECTIONMETALDOOR.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.HEAVYMETALDOOR.get().asItem());
				tabData.accept(TheBattleCatsModModItems.HEAVYMETAL.get());
				tabData.accept(TheBattleCatsModModBlocks.HARDROCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.VULCANICROCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.SEAWATERGRASS.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.METEORITE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.BEASTBONEORE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.MOUTAINROCK.get().asItem());
				tabData.accept(TheBattleCatsModModItems.BEASTBONE.get());
				tabData.accept(TheBattleCatsModModItems.SPROCKETS.get());
				tabData.accept(TheBattleCatsModModBlocks.BLUECORAL.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.SEAWEED.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.GLOWINGCRYSTAL.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.LONGSEAWEED.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.GALAXYGRASS.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.GALAXYSTEM.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.GALAXYHATMUSHROOM.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.LIGHT_ROCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.LITTLETREE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.GALAXYPORTAL.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.GALAXYMUSHROOM.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.OLD_STONE_BRICKS.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.CASTLE_BRICKS.get().asItem());
				tabData.accept(TheBattleCatsModModItems.ALIENINTHEFUTURE.get());
				tabData.accept(TheBattleCatsModModItems.STORYOFLEGENDSCHAPTER_1.get());
				tabData.accept(TheBattleCatsModModItems.STORYOFLEGENDSCHAPTER_2.get());
				// Field names are used exactly as declared in the item class. A spelling change
				// there has to be made here too, or this file stops compiling.
				tabData.accept(TheBattleCatsModModItems.NIMBOY_BOAR_LEATHER.get());
				tabData.accept(TheBattleCatsModModItems.KEY_CARDLVL_1_ON.get());
				tabData.accept(TheBattleCatsModModItems.KEY_CARDLVL_2_ON.get());
				tabData.accept(TheBattleCatsModModItems.KEY_CARDLVL_3_ON.get());
				tabData.accept(TheBattleCatsModModItems.BRONZE_INGOT.get());
				tabData.accept(TheBattleCatsModModBlocks.BLOCK_OF_BRONZE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.CAT_FOOD_ORE.get().asItem());
				tabData.accept(TheBattleCatsModModItems.SKELETON_TOTEM.get());
				tabData.accept(TheBattleCatsModModItems.WEAK_TOTEM.get());
				tabData.accept(TheBattleCatsModModItems.ZOMBIE_TOTEM.get());
				tabData.accept(TheBattleCatsModModItems.LORD_HEAD.get());
				tabData.accept(TheBattleCatsModModItems.MISS_HEAD.get());
				tabData.accept(TheBattleCatsModModItems.STORIES_OF_LEGENDS_CHAPTER_3.get());
				tabData.accept(TheBattleCatsModModBlocks.CAT_FOOD_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModItems.TREASURES.get());
				tabData.accept(TheBattleCatsModModItems.BRONZE_ENERGY_DRINK.get());
				tabData.accept(TheBattleCatsModModItems.SILVER_ENERGY_DRINK.get());
				tabData.accept(TheBattleCatsModModItems.SUPERIOR_ENERGY_DRINK.get());
				tabData.accept(TheBattleCatsModModBlocks.TREASURE_OF_BRONZE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.TREASURE_OF_SILVER.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.TREASURE_OF_SUPERIOR.get().asItem());
				tabData.accept(TheBattleCatsModModItems.BRONZE_SMART_MATERIAL_WALL.get());
				tabData.accept(TheBattleCatsModModItems.SILVER_SMART_MATERIAL_SHIELD.get());
				tabData.accept(TheBattleCatsModModItems.SUPERIOR_SMART_MATERIAL_SHIELD.get());
				tabData.accept(TheBattleCatsModModItems.BRONZE_LEGENDARY_CAT_SHIELD.get());
				tabData.accept(TheBattleCatsModModItems.SILVER_LEGENDARY_CAT_SHIELD.get());
				tabData.accept(TheBattleCatsModModItems.SUPERIOR_LEGENDARY_CAT_SHIELD.get());
				tabData.accept(TheBattleCatsModModItems.BRONZE_LEGENDARY_CATSWORD.get());
				tabData.accept(TheBattleCatsModModItems.SILVER_LEGENDARY_CAT_SWORD.get());
				tabData.accept(TheBattleCatsModModItems.SUPERIOR_LEGENDARY_CAT_SWORD.get());
				tabData.accept(TheBattleCatsModModItems.SHOP_CAT_ITEM.get());
				tabData.accept(TheBattleCatsModModItems.CATAMIN_A.get());
				tabData.accept(TheBattleCatsModModItems.CATAMIN_B.get());
				tabData.accept(TheBattleCatsModModItems.CATAMIN_C.get());
				tabData.accept(TheBattleCatsModModItems.ZOMBIE_STAFF.get());
				tabData.accept(TheBattleCatsModModBlocks.FRIDGE_STORAGE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.HARD_VOLCANIC_ROCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.BLACK_HOLE_ROCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.BLACK_HOLE_CRYSTAL.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.GALACTIC_MAGMA.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.ALIEN_MUCUS.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.ALIEN_SHELL_EGG.get().asItem());
				tabData.accept(TheBattleCatsModModItems.BRONZE_BROTON.get());
				tabData.accept(TheBattleCatsModModItems.BROTON_N_77_NEBULA.get());
				tabData.accept(TheBattleCatsModModItems.BRONZE_BLACK_HOLE.get());
				tabData.accept(TheBattleCatsModModBlocks.BRONZE_BROTON_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.BRONZE_N_77_NEBULA_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.BRONZE_BLACK_HOLE_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModItems.BRONZE_MYSTERY_MASK.get());
				tabData.accept(TheBattleCatsModModBlocks.GOD_ROCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.BIG_BANG_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.END_MUCUS.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.HARD_END_MUCUS.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.OTOTO_WORKBENCH.get().asItem());
				tabData.accept(TheBattleCatsModModItems.SILVER_BROTON.get());
				tabData.accept(TheBattleCatsModModItems.SILVER_N_77_NEBULA.get());
				tabData.accept(TheBattleCatsModModItems.SILVER_BLACK_HOLE.get());
				tabData.accept(TheBattleCatsModModBlocks.SILVER_BROTON_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.SILVER_N_77_NEBULA_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.SILVER_BLACK_HOLE_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModItems.SILVER_MYSTERY_MASK.get());
				tabData.accept(TheBattleCatsModModBlocks.COOL_GOD_ROCK.get().asItem());
				tabData.accept(TheBattleCatsModModItems.GOD_HAIR.get());
				tabData.accept(TheBattleCatsModModItems.COOL_GOD_HAIR.get());
				tabData.accept(TheBattleCatsModModItems.SUPERIOR_BROTON.get());
				tabData.accept(TheBattleCatsModModItems.SUPERIOR_N_77_NEBULA.get());
				tabData.accept(TheBattleCatsModModItems.SUPERIOR_BLACK_HOLE.get());
				tabData.accept(TheBattleCatsModModBlocks.GOLD_BROTON_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.GOLD_N_77_NEBULA_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.GOLD_BLACK_HOLE_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModItems.SUPERIOR_MYSTERY_MASK.get());
				tabData.accept(TheBattleCatsModModBlocks.FINAL_GOD_ROCK.get().asItem());
				tabData.accept(TheBattleCatsModModItems.UPGRADE_CAT_ITEM.get());
				tabData.accept(TheBattleCatsModModItems.RECRUIT_CAT_ITEM.get());
				tabData.accept(TheBattleCatsModModItems.STORIES_OF_LEGENDS_CHAPTER_4.get());
				tabData.accept(TheBattleCatsModModBlocks.WET_RUINED_STONE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.WET_RUINED_COBBLESTONE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.WET_RUINED_BRICKS.get().asItem());
				tabData.accept(TheBattleCatsModModItems.ENERGY_STAFF.get());
				tabData.accept(TheBattleCatsModModItems.PURPLE_HOLE_POWER.get());
				// The singular *_CATFRUIT_SEED fields and the plural *_CATFRUIT_SEEDS fields
				// further down are distinct entries. Both sets are listed, and neither replaces
				// the other.
				tabData.accept(TheBattleCatsModModItems.GREEN_CATFRUIT_SEED.get());
				tabData.accept(TheBattleCatsModModItems.PURPLE_CATFRUIT_SEED.get());
				tabData.accept(TheBattleCatsModModItems.RED_CATFRUIT_SEED.get());
				tabData.accept(TheBattleCatsModModItems.BLUE_CATFRUIT_SEED.get());
				tabData.accept(TheBattleCatsModModItems.YELLOW_CATFRUIT_SEED.get());
				tabData.accept(TheBattleCatsModModItems.GREEN_CATFRUIT.get());
				tabData.accept(TheBattleCatsModModItems.PURPLE_CATFRUIT.get());
				tabData.accept(TheBattleCatsModModItems.RED_CATFRUIT.get());
				tabData.accept(TheBattleCatsModModItems.BLUE_CATFRUIT.get());
				tabData.accept(TheBattleCatsModModItems.YELLOW_CATFRUIT.get());
				tabData.accept(TheBattleCatsModModBlocks.CRATE.get().asItem());
				tabData.accept(TheBattleCatsModModItems.DOGE_DARK_PASS.get());
				tabData.accept(TheBattleCatsModModItems.MASTER_A_PASS.get());
				tabData.accept(TheBattleCatsModModItems.DAGSHUND_PASS.get());
				tabData.accept(TheBattleCatsModModItems.THE_SLOTH_PASS.get());
				tabData.accept(TheBattleCatsModModItems.OTTA_SMACK_U_PASS.get());
				tabData.accept(TheBattleCatsModModItems.JK_BUN_BUN_PASS.get());
				tabData.accept(TheBattleCatsModModItems.BUN_BUN_PASS.get());
				tabData.accept(TheBattleCatsModModItems.RAIN_D_PASS.get());
				tabData.accept(TheBattleCatsModModItems.CAMELLE_PASS.get());
				tabData.accept(TheBattleCatsModModItems.KORY_PASS.get());
				tabData.accept(TheBattleCatsModModItems.GOLDEN_MASTER_A_PASS.get());
				tabData.accept(TheBattleCatsModModItems.GOLDEN_DAGSHUND_PASS.get());
				tabData.accept(TheBattleCatsModModItems.DIRECTOR_KUROSAWAH_PASS.get());
				tabData.accept(TheBattleCatsModModItems.GOLDEN_THE_SLOTH_PASS.get());
				tabData.accept(TheBattleCatsModModItems.BUN_BUN_BLACK_PASS.get());
				tabData.accept(TheBattleCatsModModItems.H_NAH_PASS.get());
				tabData.accept(TheBattleCatsModModItems.DOBER_PD_PASS.get());
				tabData.accept(TheBattleCatsModModItems.URURUN_PASS.get());
				tabData.accept(TheBattleCatsModModItems.SHADOW_BOXER_PASS.get());
				// SUNFISH_PASH is spelled as declared. Correcting the spelling here alone will not
				// compile.
				tabData.accept(TheBattleCatsModModItems.SUNFISH_PASH.get());
				tabData.accept(TheBattleCatsModModItems.GOLDEN_BUN_BUN_BLACK_PASS.get());
				tabData.accept(TheBattleCatsModModItems.GOLDEN_DIRECTOR_KUROSAWAH_PASS.get());
				tabData.accept(TheBattleCatsModModItems.LIL_NYANDAM_PASS.get());
				tabData.accept(TheBattleCatsModModItems.CHICKFUL_A_PASS.get());
				tabData.accept(TheBattleCatsModModItems.NIMOY_BOAR_PASS.get());
				tabData.accept(TheBattleCatsModModItems.BERSERKORY_PASS.get());
				tabData.accept(TheBattleCatsModModItems.MR_MOLE_PASS.get());
				tabData.accept(TheBattleCatsModModItems.CODENAME_PASS.get());
				tabData.accept(TheBattleCatsModModItems.TWO_CAN_PASS.get());
				tabData.accept(TheBattleCatsModModItems.BORAPHIM_PASS.get());
				tabData.accept(TheBattleCatsModModItems.HENRY_PASS.get());
				tabData.accept(TheBattleCatsModModItems.ELDER_SLOTH_PASS.get());
				tabData.accept(TheBattleCatsModModItems.RAZORBACK_PASS.get());
				tabData.accept(TheBattleCatsModModItems.LORD_GRAVEY_PASS.get());
				tabData.accept(TheBattleCatsModModItems.BIG_SAL_PASS.get());
				tabData.accept(TheBattleCatsModModItems.MISS_HAKA_PASS.get());
				tabData.accept(TheBattleCatsModModItems.INUMUSHA_PASS.get());
				tabData.accept(TheBattleCatsModModItems.ANCIENT_MASK.get());
				tabData.accept(TheBattleCatsModModItems.POWER_ANCIENT_MASK.get());
				tabData.accept(TheBattleCatsModModItems.DARK_MATTER.get());
				tabData.accept(TheBattleCatsModModItems.BASKET.get());
				tabData.accept(TheBattleCatsModModItems.PURPLE_TORCH.get());
				tabData.accept(TheBattleCatsModModBlocks.VINE_BARRIER_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.EVIL_BARRIER_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.JUNGLE_GATE_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.SOUL_GATE_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.STONE_CRATE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.COAL_CRATE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.IRON_CRATE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.JUNGLE_BARRIER.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.RAIN_BARRIER.get().asItem());
				tabData.accept(TheBattleCatsModModItems.RARE_TICKET.get());
				tabData.accept(TheBattleCatsModModBlocks.RARE_CAT_CAPSULE.get().asItem());
				tabData.accept(TheBattleCatsModModItems.SUPERIOR_WORLD.get());
				tabData.accept(TheBattleCatsModModItems.SILVER_WORLD.get());
				tabData.accept(TheBattleCatsModModItems.BRONZE_WORLD.get());
				tabData.accept(TheBattleCatsModModItems.POWER_UP.get());
				tabData.accept(TheBattleCatsModModItems.CATS_OF_THE_COSMOS.get());
				tabData.accept(TheBattleCatsModModItems.TRADE_CAT_ITEM.get());
				tabData.accept(TheBattleCatsModModItems.TREASURE_RADAR.get());
				tabData.accept(TheBattleCatsModModItems.EPIC_CATFRUIT.get());
				tabData.accept(TheBattleCatsModModItems.CAT_STAFF.get());
				// These plural seed fields are not the same as the singular ones above. Removing
				// either set takes those items out of the tab.
				tabData.accept(TheBattleCatsModModItems.GREEN_CATFRUIT_SEEDS.get());
				tabData.accept(TheBattleCatsModModItems.PURPLE_CATFRUIT_SEEDS.get());
				tabData.accept(TheBattleCatsModModItems.RED_CATFRUIT_SEEDS.get());
				tabData.accept(TheBattleCatsModModItems.BLUE_CATFRUIT_SEEDS.get());
				tabData.accept(TheBattleCatsModModItems.YELLOW_CATFRUIT_SEEDS.get());
				tabData.accept(TheBattleCatsModModItems.STORIES_OF_LEGEND_CHAPTER_5.get());
				tabData.accept(TheBattleCatsModModItems.DOLPHINA_PASS.get());
				tabData.accept(TheBattleCatsModModItems.CALA_MARIA_PASS.get());
				tabData.accept(TheBattleCatsModModItems.DOGE_BASE_PASS.get());
				tabData.accept(TheBattleCatsModModItems.CROAKLEY_PASS.get());
				tabData.accept(TheBattleCatsModModItems.SQUIREREL_PASS.get());
				tabData.accept(TheBattleCatsModModItems.YOU_CAN_PASS.get());
				tabData.accept(TheBattleCatsModModItems.WINGED_PIGGIE_PASS.get());
				tabData.accept(TheBattleCatsModModItems.HACKEY_PASS.get());
				tabData.accept(TheBattleCatsModModItems.ULTRA_BAA_BAA_PASS.get());
				tabData.accept(TheBattleCatsModModItems.GOLDEN_RAIN_D_PASS.get());
				tabData.accept(TheBattleCatsModModItems.DOGE_PASS.get());
				tabData.accept(TheBattleCatsModModBlocks.GOLD_CRATE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.CRACKED_CASTLE_BRICKS.get().asItem());
				tabData.accept(TheBattleCatsModModItems.BONE_KEY.get());
				tabData.accept(TheBattleCatsModModItems.OLD_KEY.get());
				tabData.accept(TheBattleCatsModModBlocks.FANCY_BARS.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.ENERGY_GATE.get().asItem());
				tabData.accept(TheBattleCatsModModItems.ENERGY_CORE.get());
				tabData.accept(TheBattleCatsModModBlocks.SPECIAL_COBBLESTONE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.PIPE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.ROUND_PIPE.get().asItem());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_URURUN_WOLF.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_LIL_NYANDAM.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_RED_RIDING_MINA.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_MIYAMOKU_MUSHASHI.get());
				tabData.accept(TheBattleCatsModModBlocks.COMPUTER_PANEL.get().asItem());
				tabData.accept(TheBattleCatsModModItems.MECHA_BUN_PASS.get());
				tabData.accept(TheBattleCatsModModItems.PLATINUM_TICKET.get());
				tabData.accept(TheBattleCatsModModBlocks.DANGER_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModItems.BOOK_OF_CURSE.get());
				tabData.accept(TheBattleCatsModModItems.BRONZE_RELATIVITY_CLOCK.get());
				tabData.accept(TheBattleCatsModModItems.SILVER_RELATIVITY_CLOCK.get());
				tabData.accept(TheBattleCatsModModItems.SUPERIOR_RELATIVITY_CLOCK.get());
				tabData.accept(TheBattleCatsModModItems.SPECIAL_ENERGY.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_NINJA_CAT.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_SUMO_CAT.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_SAMURAI_CAT.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_ZOMBIE_CAT.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_CATSINA_BOX.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_BOOGIE_CAT.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_BONDAGE_CAT.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_DOM_CAT.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_KUNG_FU_CAT.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_ACTRESS_CAT.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_SKIRT_CAT.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_PANTIES_CAT.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_MR.get());
				tabData.accept(TheBattleCatsModModItems.DEVIL_HORN.get());
				tabData.accept(TheBattleCatsModModItems.RED_HALF_CORE.get());
				tabData.accept(TheBattleCatsModModItems.GREEN_HALF_CORE.get());
				tabData.accept(TheBattleCatsModModBlocks.PRESENT_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModItems.LORD_HEAD_FUTURE.get());
				tabData.accept(TheBattleCatsModModItems.MISS_HEAD_FUTURE.get());
				tabData.accept(TheBattleCatsModModItems.FUSE_TOTEM.get());
				tabData.accept(TheBattleCatsModModItems.WEAK_ALIEN_TOTEM.get());
				tabData.accept(TheBattleCatsModModItems.ALIEN_TOTEM.get());
				tabData.accept(TheBattleCatsModModBlocks.DEAD_GROUND_CAT_FOOD.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.ALIEN_BLOCK_CAT_FOOD.get().asItem());
				tabData.accept(TheBattleCatsModModItems.BRONZE_GIANT_SAFE.get());
				tabData.accept(TheBattleCatsModModItems.SILVER_GIANT_SAFE.get());
				tabData.accept(TheBattleCatsModModItems.SUPERIOR_GIANT_SAFE.get());
				tabData.accept(TheBattleCatsModModItems.CAT_GUIDE.get());
				tabData.accept(TheBattleCatsModModItems.TRUE_FORM_MECHA_BUN.get());
				tabData.accept(TheBattleCatsModModBlocks.ANCIENT_BRICKS.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.ANCIENT_PILLAR.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.ANCIENT_DOGE_FACE.get().asItem());
				tabData.accept(TheBattleCatsModModItems.RELIC_BUN_BUN_PASS.get());
				tabData.accept(TheBattleCatsModModItems.OLDHORN_PASS.get());
				tabData.accept(TheBattleCatsModModItems.SIR_REL_PASS.get());
				tabData.accept(TheBattleCatsModModItems.OTHOM_PASS.get());
				tabData.accept(TheBattleCatsModModItems.LORIS_PASS.get());
				tabData.accept(TheBattleCatsModModItems.LOWKEY_PASS.get());
				tabData.accept(TheBattleCatsModModItems.M_OST_PASS.get());
				tabData.accept(TheBattleCatsModModItems.GOLDEN_LOWKEY_PASS.get());
				tabData.accept(TheBattleCatsModModItems.CLI_ONE_PASS.get());
				tabData.accept(TheBattleCatsModModItems.GOLDEN_RELIC_BUN_BUN_PASS.get());
				tabData.accept(TheBattleCatsModModItems.GOLDEN_SQUIE_REL_PASS.get());
				tabData.accept(TheBattleCatsModModItems.DOGUMARU_PASS.get());
				// Spawn eggs are accepted like any other item. This egg appears only in this tab,
				// at this position, unless it is added to another tab elsewhere.
				tabData.accept(TheBattleCatsModModItems.RELIC_BUN_3_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModBlocks.DIAMOND_CRATE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.SOUL_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModItems.ANCIENT_AMULET.get());
				tabData.accept(TheBattleCatsModModItems.ANCIENT_AMULET_PIECE_1.get());
				tabData.accept(TheBattleCatsModModItems.ANCIENT_AMULET_PIECE_2.get());
				tabData.accept(TheBattleCatsModModItems.FENRIR_STAFF.get());
				tabData.accept(TheBattleCatsModModItems.AMMONITE.get());
				tabData.accept(TheBattleCatsModModBlocks.AMMONITE_ORE.get().asItem());
			}).withSearchBar().withTabsBefore(MOBSENE.getId()).build());
}
