/*
 * Registers three creative inventory tabs through a deferred register, and a mod-bus event handler
 * appends more of this mod's entries to five vanilla tabs. Each tab comes from a builder supplier
 * that runs only when the registry fires. Its displayItems lambda runs later still, whenever the
 * game builds that tab's contents, so the item and block holders read there resolve at display
 * time rather than while the class loads. The three tabs form a chain by id, with each later tab
 * naming its predecessor through withTabsBefore. The tabs exist only once REGISTRY is registered
 * on the mod event bus, while the class annotation attaches the handler on its own.
 */
package net.mcreator.thebattlecatsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Sets up the creative mode tabs for the mod, with the registry that holds
 * them and the mob spawn egg tab.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModTabs {
	/**
	 * Keyed to the creative tab registry and to the namespace string, so every register call below
	 * yields an id of the form namespace:name; for example, registering "mobsene" produces
	 * the_battle_cats_mod:mobsene. Registering the same name twice on one register is rejected, so
	 * each tab name here must be unique. The queued suppliers run only when the registration event
	 * reaches this register on the mod bus. Until then every holder below is unbound: calling
	 * get() on it fails, while getId() already returns the id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_battle_cats_mod");
	/**
	 * Holder for the first tab in the ordering chain. It names no tab that must come before it, so
	 * only the two later tabs add ordering constraints that involve it. register stores the
	 * builder supplier without running it, and the holder's id is fixed at once, which is what
	 * lets the second tab read MOBSENE.getId() inside its own supplier. The title is a
	 * translatable key, so its text comes from the language files, and the raw key is shown when
	 * no entry exists. The icon supplier builds a new stack from the MOONBASE block whenever the
	 * icon is needed, using the block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBSENE = REGISTRY.register("mobsene",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_battle_cats_mod.mobsene")).icon(() -> new ItemStack(TheBattleCatsModModBlocks.MOONBASE.get())).displayItems((parameters, tabData) -> {
				// Start of the displayItems lambda. The game calls it each time it builds this
				// tab's contents, not at registration, so every get() here runs after items are
				// bound. Moving one of these get() calls into a static field initializer would run
				// it during class loading, while the holders are still unbound. Each accept adds
				// one stack of count one, and the tab shows its entries in the order they are
				// accepted. The parameters argument is never read, so this code makes no choice
				// based on feature flags or operator settings.
				tabData.accept(TheBattleCatsModModItems.DOG_SPAWN_EGG.get());
				// accept with only an item uses the default visibility, which puts the stack both
				// in this tab and in the game-wide creative search tab. Every egg accepted in this
				// list can therefore also be found through the general search, not only through
				// this tab's own search bar.
				tabData.accept(TheBattleCatsModModItems.SNAKE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ELE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.HIPPO_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.SQUIREL_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.GUYS_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.PIGGE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.BAABAA_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.BBBUNNY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.JACKIEPENG_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ONEHORN_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CROCO_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.SIRSEAL_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.MOOTH_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.GORY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.TEACHERBEAR_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.KANGROO_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.THEFACE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.DARKEMPERORNYADAM_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.TEACHERBUNBUN_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.SHIBALIEN_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.HYPPOE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.IMPERATORSEAL_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.MAAWTH_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.URSAMAJOR_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.KROXO_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.HELMUTKRABBY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.LEMURR_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ELIZABETHTHELVITH_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.NIMBOYBOAR_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.IMPHACE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CLIONE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.METALHIPPOE_SPAWN_EGG.get());
				// Only items passed to some accept call appear in a creative tab. Adding a new egg
				// takes both a holder in the items class and a line in this list. Registering the
				// item alone leaves it out of every tab this code fills.
				tabData.accept(TheBattleCatsModModItems.DOGEDARK_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.SHYBOY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.GABRIEL_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.GORYBLACK_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.SHADOWBOXERX_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.HEAVENLY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.SCISSORO_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CYBERHORN_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.MISTRESSCELEBOODLE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.GALACTICOVERSEERNYADAM_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CORRUPTEDVALKYRIE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.DARKOTTER_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.BORE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CALAMARY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ELDERSLOTH_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.BUNBUNSYMBIOTE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.GINGERSNACHE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.RAGINGBAHAMUTCAT_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CELEBOODLE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.LENOIR_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.METALDOGE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.OTTA_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ZOGE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ZNACHE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ZOMBOE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ZIGGIE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ZACKIEPENG_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ZORY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ZIRSEAL_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ZANGROO_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ZROCO_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.STPIGGIE_2ND_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.DAGSHUND_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.MASTERA_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.DUCHE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.THESLOTH_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.JKBUNBUN_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.RAIND_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.OWLBROW_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CAMELLE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.KORY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.DIRECTORKUROSAWAH_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.METALONEHORN_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.BUNBUNBLACK_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.HNAH_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ROST_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.DOBERPD_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.SIRMETALSEAL_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.SUPERMETALHIPPOE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.WALLDOGE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.SUNFISH_JONES_SPAWN_EGG.get());
				// URURUN_WOLF_SPAWN_EGG here and URURUN_WOLFF_SPAWN_EGG in the handler's spawn egg
				// branch are different holders, and the same holds for LIL_NYANDAM_SPAWN_EGG here
				// and LIL_NYANDAMM_SPAWN_EGG there. Each list therefore puts its own item in its
				// own tab, and removing one line leaves the other tab unchanged.
				tabData.accept(TheBattleCatsModModItems.URURUN_WOLF_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.PIGEONDESABLE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.TROLLY_BLOGGER_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CHICKFULA_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.LIL_NYANDAM_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.FACE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.EMPEROR_NYANDAM_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.BUN_BUN_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ASSASSIN_BEAR_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.PHACE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CAPY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.BROLLOW_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.BERSERKORY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.LORD_GRAVEY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.MISS_HAKA_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.MR_MOLE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.NIMBOY_BOA_SPAWN_EGG.get());
				// GALACTIC_OVERSEER_NYANDAM_SPAWN_EGG and GALACTICOVERSEERNYADAM_SPAWN_EGG, listed
				// earlier in this lambda, are distinct holder fields. Because the tab treats them
				// as different items, both are accepted and each gets its own slot. Deleting
				// either line removes only that one slot.
				tabData.accept(TheBattleCatsModModItems.GALACTIC_OVERSEER_NYANDAM_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.BUN_BUN_SYMBIOT_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CYBER_FACE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.TWO_CAN_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CODENAME_RED_RIDING_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ANGELICGORY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ALPACKY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ANGELIC_SLEIPNIR_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CLION_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.SHIBALIEN_ELITE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.STAR_PENG_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.GENERAL_GRE_GORY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.LE_SOLAR_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.PROJECT_A_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CORPORAL_WEYLAND_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.SPACEFISH_JONES_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.THE_CAT_GOD_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ULTRA_BAA_BAA_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.KID_TAPPA_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.RIBBO_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CAT_GOD_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.MESECOSMOCYCLONE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.GARDENEEL_BROS_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.AXOLOTY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.FINAL_BOSS_GIGA_GOD_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.LORD_GRAVE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.MIS_HAKA_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.TACKEY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.MR_ANGEL_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.BORAPHIM_2_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.HENRY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.LIL_BUN_BUN_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.PROFESSOR_A_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.RAZORBACK_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.BIG_SAL_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.COFFIN_ZOGE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ZAMELLE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.DOGE_BASE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.INUMUSHA_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.DOLPHINA_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CALA_MARIA_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CROAKLEY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.YOU_CAN_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.WINGED_PIGGE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.HACKEY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.RED_CYCLONE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.FLYING_NINJA_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.RICEBALL_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CRAZED_CAT_2_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.LIONE_HIPPOE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.LUCKY_SLOTH_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.MARTIN_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.WHITE_CYCLONE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.PASTRY_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CRAZED_TANK_CAT_3_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.AUDIENCE_BEARS_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CRUEL_ANGEL_CLIONEL_2_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.BLACK_CYCLONE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.SKELECAT_ENEMY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CRAZED_AXE_CAT_2_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.TEACHER_A_SPAWN_EGG.get());
				// Entries in this list are not limited to spawn eggs. EASTER_EGG is accepted the
				// same way because accept takes any item, and the tab places it by its position in
				// this list, between the surrounding eggs.
				tabData.accept(TheBattleCatsModModItems.EASTER_EGG.get());
				tabData.accept(TheBattleCatsModModItems.EASTER_DUCHE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.EASTER_BB_BUNNY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.DIVINE_CYCLONE_SPAWN_EGG.get());
				// CRAZED_GROSS_CAT_ENEMY_SPAWN_EGG is also accepted in the handler's vanilla spawn
				// egg branch, so the same item shows in two tabs. This works because each tab
				// builds its own contents separately, and the two listings do not affect each
				// other. Removing it from one list keeps it in the other tab.
				tabData.accept(TheBattleCatsModModItems.CRAZED_GROSS_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.HANNYA_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.METAL_CYCLONE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ULTIMATE_BONDAGE_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.DARK_LAZER_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CRAZED_COW_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.COSMIC_CYCLONE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.DANCER_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CRAZED_BIRD_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.QUEEN_B_2_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.THE_PERFECT_CYCLONE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.BEEFCAKE_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.LOINCLOTH_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CRAZED_FISH_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ZYCLONE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.LOLLYCAT_ENEMY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CRAZED_LIZARD_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.DABOOOFTHE_DEAD_3_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.SUPER_COSMIC_CYCLONE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.HYPER_MR_ENEMY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CRAZED_TITAN_CAT_2_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CHRISTMAS_D_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.SNOWBALL_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.CADAVER_BEAR_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.DREAD_BORE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.ZUCHE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.THE_THRILLERZ_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.LIL_ZYCLONE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.RELIC_DOGE_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.RELIC_BUN_BUN_3_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.OLDHORN_2_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.SIR_REL_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.OTHOM_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.LORIS_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.LOWKEY_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModItems.M_OST_SPAWN_EGG.get());
				// Last entry of the mob tab. A new egg added after it appears at the end of the
				// grid. The builder call that follows adds a search bar, which filters only what
				// this lambda accepted. This tab has no withTabsBefore call, which leaves it first
				// in the chain this class defines.
				tabData.accept(TheBattleCatsModModItems.DOGUMARU_ENEMY_SPAWN_EGG.get());
			}).withSearchBar().build());
	/**
	 * Holder for the second tab. Its builder ends with withTabsBefore(MOBSENE.getId()), which
	 * names the_battle_cats_mod:mobsene as a tab that must come before this one. MOBSENE is read
	 * inside the supplier, which runs at registration time, and by then the static field, declared
	 * earlier in the class, already has its value. The icon uses the CATCAPSULE block, which is
	 * also accepted further down as a normal entry. Showing a stack as the icon never adds it to
	 * the tab's contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATBLOCKANDITEMS = REGISTRY.register("catblockanditems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_battle_cats_mod.catblockanditems")).icon(() -> new ItemStack(TheBattleCatsModModBlocks.CATCAPSULE.get())).displayItems((parameters, tabData) -> {
				// Item holders are passed straight to accept, while block holders go through
				// asItem() first, because a tab holds items. asItem() returns air for a block with
				// no item form, so every block in this list needs a registered item for it to
				// appear as a usable slot.
				tabData.accept(TheBattleCatsModModItems.CATF.get());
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
				tabData.accept(TheBattleCatsModModBlocks.CATCAPSULE.get().asItem());
				tabData.accept(TheBattleCatsModModItems.KEY_1.get());
				tabData.accept(TheBattleCatsModModBlocks.GATE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.FUTUREROCKMOON.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.WATERROCK.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.BEDWATER.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.CLOUDS.get().asItem());
				// The creative grid fills nine columns per row in accept order. Counting from CATF
				// as entry 1, GATE_2KEY is entry 20, which places it in row 3, column 2 (20 minus
				// 18). Both keys come before both gate blocks here. Inserting or removing any line
				// above shifts every later slot by one position.
				tabData.accept(TheBattleCatsModModItems.GATE_2KEY.get());
				tabData.accept(TheBattleCatsModModItems.GATE_3KEY.get());
				tabData.accept(TheBattleCatsModModBlocks.GATE_2.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.GATE_3.get().asItem());
				tabData.accept(TheBattleCatsModModItems.GALACTICKEY.get());
				tabData.accept(TheBattleCatsModModItems.EYEGATE.get());
				tabData.accept(TheBattleCatsModModBlocks.GALACTICGATE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.EYE.get().asItem());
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
				tabData.accept(TheBattleCatsModModItems.NIMBOY_BOAR_LEATHER.get());
				tabData.accept(TheBattleCatsModModItems.KEY_CARDLVL_1_ON.get());
				tabData.accept(TheBattleCatsModModItems.KEY_CARDLVL_2_ON.get());
				tabData.accept(TheBattleCatsModModItems.KEY_CARDLVL_3_ON.get());
				// The ingot and its block are accepted back to back, so they sit side by side
				// unless a row break falls between them. Counting from CATF as entry 1,
				// BRONZE_INGOT is entry 66, in row 8, column 3, and BLOCK_OF_BRONZE is entry 67,
				// in row 8, column 4, on the same row.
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
				// Tiered entries come in runs of three in the order bronze, silver, superior:
				// first the energy drinks, then the treasure blocks, then the shield and sword
				// items. Keeping that three-step order for a new tiered kind keeps it in line with
				// the runs around it.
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
				// From here the broton, nebula and black hole materials repeat once per tier. Each
				// tier has three items, then three blocks, then a mask, then a rock block, and the
				// pattern repeats for silver and superior. The superior items are followed by
				// blocks named with GOLD_, not SUPERIOR_, so scanning for the SUPERIOR_ prefix
				// misses those three blocks.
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
				// Seeds and fruits use the same colour order, green, purple, red, blue and yellow.
				// As a result, the nth seed and the nth fruit name the same colour. A colour added
				// to one run at a different position would break that pairing.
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
				// Pass items start here as plain item entries. GOLDEN_ variants are not placed
				// next to their base pass. For example, MASTER_A_PASS comes first, and
				// GOLDEN_MASTER_A_PASS follows nine entries later, so in the nine-column grid it
				// lands one row down in the same column whenever no other line is inserted between
				// them.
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
				// Crate blocks are spread through this list instead of grouped together. CRATE,
				// STONE_CRATE, COAL_CRATE and IRON_CRATE appear here, and GOLD_CRATE and
				// DIAMOND_CRATE come much later. Because tab order is exactly this list, finding
				// every crate slot means checking each of those positions.
				tabData.accept(TheBattleCatsModModBlocks.STONE_CRATE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.COAL_CRATE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.IRON_CRATE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.JUNGLE_BARRIER.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.RAIN_BARRIER.get().asItem());
				tabData.accept(TheBattleCatsModModItems.RARE_TICKET.get());
				tabData.accept(TheBattleCatsModModBlocks.RARE_CAT_CAPSULE.get().asItem());
				// These three worlds run superior, silver, bronze, the reverse of the tiered runs
				// above, so the highest tier shows first. The relativity clocks and giant safes
				// further down use bronze-first order again.
				tabData.accept(TheBattleCatsModModItems.SUPERIOR_WORLD.get());
				tabData.accept(TheBattleCatsModModItems.SILVER_WORLD.get());
				tabData.accept(TheBattleCatsModModItems.BRONZE_WORLD.get());
				tabData.accept(TheBattleCatsModModItems.POWER_UP.get());
				tabData.accept(TheBattleCatsModModItems.CATS_OF_THE_COSMOS.get());
				tabData.accept(TheBattleCatsModModItems.TRADE_CAT_ITEM.get());
				tabData.accept(TheBattleCatsModModItems.TREASURE_RADAR.get());
				tabData.accept(TheBattleCatsModModItems.EPIC_CATFRUIT.get());
				tabData.accept(TheBattleCatsModModItems.CAT_STAFF.get());
				// These plural-named seed holders are different fields from the singular ones
				// listed above under the same colours. Both runs are accepted, so each colour has
				// two seed slots, and the plural run uses the same colour order as the other two
				// runs.
				tabData.accept(TheBattleCatsModModItems.GREEN_CATFRUIT_SEEDS.get());
				tabData.accept(TheBattleCatsModModItems.PURPLE_CATFRUIT_SEEDS.get());
				tabData.accept(TheBattleCatsModModItems.RED_CATFRUIT_SEEDS.get());
				tabData.accept(TheBattleCatsModModItems.BLUE_CATFRUIT_SEEDS.get());
				tabData.accept(TheBattleCatsModModItems.YELLOW_CATFRUIT_SEEDS.get());
				tabData.accept(TheBattleCatsModModItems.STORIES_OF_LEGEND_CHAPTER_5.get());
				// This second run of passes is separated from the first by many unrelated entries,
				// so in the grid the passes form two separate blocks. A third run comes later.
				// Where a new pass line goes decides which block it joins.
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
				// TRUE_FORM entries in this tab are plain items. TRUE_FORM_VALKYRIE_CAT and
				// TRUE_FORM_BAHAMUT_CAT are listed in the third tab instead, so true-form items
				// are split between two tabs, and a new one shows only in the tab whose list
				// accepts it.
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
				// Giant safes follow the bronze, silver, superior order, like the relativity
				// clocks above. Adding another tier kind in the same three-line shape keeps the
				// grid's runs of three consistent.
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
				// This egg appears only in this tab. The mob tab lists RELIC_BUN_BUN_3_SPAWN_EGG
				// and the handler's spawn egg branch lists RELIC_BUN_BUN_1_SPAWN_EGG, and both are
				// separate holders. Only the list that accepts an item decides where it shows,
				// whatever kind of item it is.
				tabData.accept(TheBattleCatsModModItems.RELIC_BUN_3_SPAWN_EGG.get());
				tabData.accept(TheBattleCatsModModBlocks.DIAMOND_CRATE.get().asItem());
				tabData.accept(TheBattleCatsModModBlocks.SOUL_BLOCK.get().asItem());
				tabData.accept(TheBattleCatsModModItems.ANCIENT_AMULET.get());
				tabData.accept(TheBattleCatsModModItems.ANCIENT_AMULET_PIECE_1.get());
				tabData.accept(TheBattleCatsModModItems.ANCIENT_AMULET_PIECE_2.get());
				tabData.accept(TheBattleCatsModModItems.FENRIR_STAFF.get());
				tabData.accept(TheBattleCatsModModItems.AMMONITE.get());
				// Last entry of the second tab. New lines appended after it appear at the end of
				// the grid. The builder then adds a search bar and the ordering constraint that
				// places this tab after the mob tab.
				tabData.accept(TheBattleCatsModModBlocks.AMMONITE_ORE.get().asItem());
			}).withSearchBar().withTabsBefore(MOBSENE.getId()).build());
	/**
	 * Holder for the third tab. It names TheBattleCatsModModTabs.CATBLOCKANDITEMS.getId(),
	 * the_battle_cats_mod:catblockanditems, as the tab that must come before it, which completes
	 * the chain mobsene, catblockanditems, battlecats. The class-qualified reference reads the
	 * same static field as an unqualified one. Its icon is DROP_1, which is also accepted further
	 * down as a separate entry, because the icon alone adds nothing to the contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BATTLECATS = REGISTRY.register("battlecats", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_battle_cats_mod.battlecats")).icon(() -> new ItemStack(TheBattleCatsModModItems.DROP_1.get())).displayItems((parameters, tabData) -> {
		// The base power items form one run and their _MAX forms a second run in the same cat
		// order, with the two true-form items between the runs. The nth base entry and the nth
		// _MAX entry name the same cat. For example, POWER_GROSS_CAT is fourth in the first run
		// and POWER_GROSS_CAT_MAX is fourth in the second.
		tabData.accept(TheBattleCatsModModItems.POWER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_TANK_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_AXE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_GROSS_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_COW_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_BIRD_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_FISH_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_LIZARD_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_TITAN_CAT.get());
		tabData.accept(TheBattleCatsModModItems.TRUE_FORM_VALKYRIE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.TRUE_FORM_BAHAMUT_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_CAT_MAX.get());
		tabData.accept(TheBattleCatsModModItems.POWER_TANK_CAT_MAX.get());
		tabData.accept(TheBattleCatsModModItems.POWER_AXE_CAT_MAX.get());
		tabData.accept(TheBattleCatsModModItems.POWER_GROSS_CAT_MAX.get());
		tabData.accept(TheBattleCatsModModItems.POWER_COW_CAT_MAX.get());
		tabData.accept(TheBattleCatsModModItems.POWER_BIRD_CAT_MAX.get());
		tabData.accept(TheBattleCatsModModItems.POWER_FISH_CAT_MAX.get());
		tabData.accept(TheBattleCatsModModItems.POWER_LIZARD_CAT_MAX.get());
		tabData.accept(TheBattleCatsModModItems.POWER_TITAN_CAT_MAX.get());
		// Display follows these lines, not the numbers in the names. DROP_77, DROP_88 and DROP_99
		// come before DROP_44, DROP_55 and DROP_66, while DROP_11 and DROP_1 appear much later,
		// after DROP_CRIMSON_MINA. Sorting the grid numerically would require reordering these
		// lines.
		tabData.accept(TheBattleCatsModModItems.DROP_2.get());
		tabData.accept(TheBattleCatsModModItems.DROP_3.get());
		tabData.accept(TheBattleCatsModModItems.DROP_4.get());
		tabData.accept(TheBattleCatsModModItems.DROP_5.get());
		tabData.accept(TheBattleCatsModModItems.DROP_6.get());
		tabData.accept(TheBattleCatsModModItems.DROP_7.get());
		tabData.accept(TheBattleCatsModModItems.DROP_8.get());
		tabData.accept(TheBattleCatsModModItems.DROP_9.get());
		tabData.accept(TheBattleCatsModModItems.DROP_22.get());
		tabData.accept(TheBattleCatsModModItems.DROP_33.get());
		tabData.accept(TheBattleCatsModModItems.DROP_77.get());
		tabData.accept(TheBattleCatsModModItems.DROP_88.get());
		tabData.accept(TheBattleCatsModModItems.DROP_99.get());
		tabData.accept(TheBattleCatsModModItems.DROP_44.get());
		tabData.accept(TheBattleCatsModModItems.DROP_55.get());
		tabData.accept(TheBattleCatsModModItems.DROP_66.get());
		// DROP_111 through DROP_999 appear in numeric order. Their _MAX forms follow in the same
		// order further down, starting right after DROP_1, so the nth entry of each run names the
		// same number.
		tabData.accept(TheBattleCatsModModItems.DROP_111.get());
		tabData.accept(TheBattleCatsModModItems.DROP_222.get());
		tabData.accept(TheBattleCatsModModItems.DROP_333.get());
		tabData.accept(TheBattleCatsModModItems.DROP_444.get());
		tabData.accept(TheBattleCatsModModItems.DROP_555.get());
		tabData.accept(TheBattleCatsModModItems.DROP_666.get());
		tabData.accept(TheBattleCatsModModItems.DROP_777.get());
		tabData.accept(TheBattleCatsModModItems.DROP_888.get());
		tabData.accept(TheBattleCatsModModItems.DROP_999.get());
		tabData.accept(TheBattleCatsModModItems.DROP_VALKYRIE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_TRUE_VALKYRIE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_HOLY_VALKYRIE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BAHAMUT_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_BAHAMUT_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_AWAKENED_BAHAMUT_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_URURUN_WOLF.get());
		tabData.accept(TheBattleCatsModModItems.DROP_URURUNCAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_LIL_NYADAM.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DARK_EMPEROR_CATDAM.get());
		tabData.accept(TheBattleCatsModModItems.DROP_RED_RIDING_MINA.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRIMSON_MINA.get());
		tabData.accept(TheBattleCatsModModItems.DROP_11.get());
		tabData.accept(TheBattleCatsModModItems.DROP_1.get());
		tabData.accept(TheBattleCatsModModItems.DROP_111_MAX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_222_MAX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_333_MAX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_444_MAX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_555_MAX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_666_MAX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_777_MAX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_888_MAX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_999_MAX.get());
		// From here each named drop is an independent item. A DROP_ entry and a spawn egg with a
		// matching name in the handler are separate holders, so adding or removing one leaves the
		// other, and the tab it appears in, unchanged.
		tabData.accept(TheBattleCatsModModItems.DROP_GOD_GREAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CAT_GOD_AWESOME.get());
		tabData.accept(TheBattleCatsModModItems.DROP_NINJA_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_FROG_NINJA_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SUMO_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MADAME_SUMO.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SAMURAI_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_KNIGHT_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ZOMBIE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DEVIL_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CATSINA_BOX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CAT_GANG.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BOOGIE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SAMBA_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BONDAGE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BONDAGE_CAT_NEO.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DOM_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_EXECUTIONER.get());
		tabData.accept(TheBattleCatsModModItems.DROP_KUNG_FU_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DRUNK_MASTER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ACTRESS_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MOTHER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SKIRT_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_TIGHTS_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_PANTIES_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_LEAF_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MR.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SUPER_MR.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MIYAMOKU_MUSASHI.get());
		tabData.accept(TheBattleCatsModModItems.DROP_HEROIC_MUSASHI.get());
		tabData.accept(TheBattleCatsModModItems.DROP_POGO_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MASAI_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_JIANGSHI_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_WHEEL_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SOLAR_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CHILL_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SALON_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_PARIS_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CYBORG_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_JURASSIC_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_JURASSIC_CAT_SITTER.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CATASAURUS.get());
		tabData.accept(TheBattleCatsModModItems.DROP_VIKING_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_THOR_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MAXIMUMTHE_FIGHTER.get());
		tabData.accept(TheBattleCatsModModItems.DROP_PIRATE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CAPTAIN_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DREAD_PIRATE_CATLEY.get());
		tabData.accept(TheBattleCatsModModItems.DROP_THIEF_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_PHANTOM_THIEF_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_GOEMON_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BISHOP_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MONK_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SANZO_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_FORTUNE_TELLER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_FISHERMAN_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DOCTOR_CAT.get());
		// DROP_WITCH_CAT, DROP_SORCERER_CAT and DROP_ENCHANTRESS_CAT come before DROP_SHAMAN_CAT
		// here. The handler's spawn egg branch lists the shaman egg first, then the necromancer
		// pair, then the witch trio. Nothing ties the two lists to one order, so each must be
		// edited separately.
		tabData.accept(TheBattleCatsModModItems.DROP_WITCH_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SORCERER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ENCHANTRESS_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SHAMAN_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_NECROMANCER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_NECRO_DANCER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ARCHER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CUPID_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CATAUR.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SWORDSMAN_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SWORD_MASTER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ELEMENTAL_DUELIST_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CAT_GUNSLINGER.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CAT_EASTWOOD.get());
		tabData.accept(TheBattleCatsModModItems.DROP_RODEO_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_STILTS_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_TOTEM_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ACROBAT_CATS.get());
		tabData.accept(TheBattleCatsModModItems.DROP_TIN_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_PLANE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ROBOCAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ROCKER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ARTIST_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_RAMEN_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_COMMANDO_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CAMERAMEN_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_PSYCHOCAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_NEO_PSYCHOCAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CORRUPTED_PSYCHOCAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ONMYOJI_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MAGICA_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_THAUMATURGE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_GARDENER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_LUMBER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_WEEDWACKER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_WELTERWEIGHT_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_HEAVYWEIGHT_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ECTOWEIGHT_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ROVER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ROVER_CAT_MKII.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CATELLITE.get());
		tabData.accept(TheBattleCatsModModItems.DROP_HIP_HOP_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DANCING_FLASHER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CAN_CAN_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SUSHI_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_FRIED_SHRIMP_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ROE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_NERD_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_HACKER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CYBERPUNK_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_KOTATSU_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SADAKO_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_OCTOPUS_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_APPLE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_FACE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_I_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SWIMMER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BUTTERFLY_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_FISHMAN_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BATH_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SEXY_BATHTUB_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_LUXURY_BATH_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DELINQUENT_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ANGRY_DELINQUENT_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BODHISATTVA_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_AVALOKITESVARA_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_TATHAGATA_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_JULIET_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_PRINCESS_JULIET_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_JULIETTHE_MAIKO.get());
		tabData.accept(TheBattleCatsModModItems.DROP_WEIGHTLIFTER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_RING_GIRL_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_PIZZA_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_FIGURE_SKATING_CATS.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DRAMA_CATS.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CAT_TOASTER.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CAT_PROJECTOR.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CATOPHONE.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SURFER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CASTAWAY_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SEAFARER.get());
		tabData.accept(TheBattleCatsModModItems.DROP_VAULTER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_POLEVAULTER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_HOUSEWIFE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_FENCER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_KENDO_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_THE_KITTYOF_LIBERTY.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MECHA_BUN.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MECHA_BUN_MK_II.get());
		// The drops from DROP_NEKOLUGA to DROP_SHISHILAN_PASALAN run in groups of three, each
		// opening with a name ending in LUGA. They follow the same order as the matching egg run
		// in the handler's spawn egg branch. That match is not enforced by code and holds only
		// while both lists are edited the same way.
		tabData.accept(TheBattleCatsModModItems.DROP_NEKOLUGA.get());
		tabData.accept(TheBattleCatsModModItems.DROP_UNKNOWN_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ULTRALAN_PASALAN.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ASILUGA.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ASILAN_PASALAN.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ASSASSINLAN_PASALAN.get());
		tabData.accept(TheBattleCatsModModItems.DROP_KUBILUGA.get());
		tabData.accept(TheBattleCatsModModItems.DROP_KUBILAN_PASALAN.get());
		tabData.accept(TheBattleCatsModModItems.DROP_E_KUBILAN_PASALAN.get());
		tabData.accept(TheBattleCatsModModItems.DROP_TECOLUGA.get());
		tabData.accept(TheBattleCatsModModItems.DROP_TESALAN_PASALAN.get());
		tabData.accept(TheBattleCatsModModItems.DROP_LUFALAN_PASALAN.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BALALUGA.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BALALAN_PASALAN.get());
		tabData.accept(TheBattleCatsModModItems.DROP_PICCOLAN_PASALAN.get());
		tabData.accept(TheBattleCatsModModItems.DROP_TOGELUGA.get());
		tabData.accept(TheBattleCatsModModItems.DROP_TOGELAN_PASALAN.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SHISHILAN_PASALAN.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SPACE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MAJOR_SPACE_CAT.get());
		// DROP_FLYING_NINJA_CAT here, FLYING_NINJA_CAT_ENEMY_SPAWN_EGG in the mob tab and
		// FLYING_NINJA_CAT_SPAWN_EGG in the vanilla spawn egg branch are three separate holders,
		// each listed in its own tab. Removing any one of them affects only its own tab.
		tabData.accept(TheBattleCatsModModItems.DROP_FLYING_NINJA_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_RICEBALL_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_MACHO_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ADULT_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SICK_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_EVIL_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_GENTLEMAN_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MARSHMALLOW_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CREEPMALLOW.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ROPE_JUMP_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_PAIR_ROPE_JUMP_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_PASTRY_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_TANK_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_WALL_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DOLL_CATS.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CATOTRON.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CATWAY.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DRONE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BRONZE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MICHELANGELO_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SKELECAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_HEAVY_ASSAULT_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_AXE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_BRAVE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MAIDEN_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SPORTSGIRL_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_EGGY_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_EASTER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CLOCKWORK_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_PUPPETMASTER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_GATO_AMIGO.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_GROSS_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_SEXY_LEGS_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_EXPRESS_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_HOOP_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SHOWOFF_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ULTIMATE_BONDAGE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DARK_LAZER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_COW_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_GIRAFFE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DRUMCORPS_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BANNER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DANCER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_BIRD_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_UFO_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_LITTLE_LEAGUER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MAJOR_LEAGUER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CATOTORNADO.get());
		tabData.accept(TheBattleCatsModModItems.DROP_HURRICAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BEEFCAKE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_LOINCLOTH_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_FISH_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_WHALE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CHEERLEADER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_WAITRESS_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_LOLLYCAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_LIZARD_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_DRAGON_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CURLING_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ZAMBONEY_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_VOLLEY_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BALLET_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_HYPER_MR.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_TITAN_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CRAZED_MYTHICAL_TITAN_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_AER.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ERPHUAN.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MIZLI.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MARINMIZU.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BORA.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BAZIBON.get());
		tabData.accept(TheBattleCatsModModItems.DROP_A_GIFTOF_CATS.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CATS_GIFT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_WINDY.get());
		tabData.accept(TheBattleCatsModModItems.DROP_WINDYTYPEA.get());
		tabData.accept(TheBattleCatsModModItems.DROP_THUNDIA.get());
		tabData.accept(TheBattleCatsModModItems.DROP_THUNDIATYPEB.get());
		tabData.accept(TheBattleCatsModModItems.DROP_KUU.get());
		tabData.accept(TheBattleCatsModModItems.DROP_KUUTYPEY.get());
		tabData.accept(TheBattleCatsModModItems.DROP_KAI.get());
		tabData.accept(TheBattleCatsModModItems.DROP_KAITYPEU.get());
		tabData.accept(TheBattleCatsModModItems.DROP_COPPERMINE.get());
		tabData.accept(TheBattleCatsModModItems.DROP_COPPERMINETYPEK.get());
		tabData.accept(TheBattleCatsModModItems.DROP_KALISA.get());
		tabData.accept(TheBattleCatsModModItems.DROP_KALISATYPEX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ICE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_ICE_QUEEN_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CAT_MACHINE.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CAT_MACHINE_MK_2.get());
		tabData.accept(TheBattleCatsModModItems.DROP_LESSER_DEMON_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_GREATER_DEMON_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MARAUDER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BERSERKER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BABY_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_NURSE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_HEARTFUL_NURSE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.DROP_URASHIMA_TARO.get());
		tabData.accept(TheBattleCatsModModItems.DROP_GUARDIAN_GAMEREON.get());
		tabData.accept(TheBattleCatsModModItems.DROP_THE_GRATEFUL_CRANE.get());
		tabData.accept(TheBattleCatsModModItems.DROP_SUPER_GALAXY_COSMO.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MOMOTARO.get());
		tabData.accept(TheBattleCatsModModItems.DROP_THE_PEACH_ANGELS.get());
		tabData.accept(TheBattleCatsModModItems.DROP_PRINCESS_KAGUYA.get());
		tabData.accept(TheBattleCatsModModItems.DROP_THE_DEATH_MOON.get());
		tabData.accept(TheBattleCatsModModItems.DROP_KASA_JIZO.get());
		tabData.accept(TheBattleCatsModModItems.DROP_JIZOS_MOVING_CASTLE.get());
		tabData.accept(TheBattleCatsModModItems.DROP_AERVANTA.get());
		tabData.accept(TheBattleCatsModModItems.DROP_MIZURIRIN.get());
		tabData.accept(TheBattleCatsModModItems.DROP_BAZIBASTRA.get());
		// DROP_DOGUMARU is one of four distinct items with that name in this class: this drop,
		// DOGUMARU_ENEMY_SPAWN_EGG in the mob tab, DOGUMARU_PASS in the second tab, and
		// DOGUMARU_SPAWN_EGG in the vanilla spawn egg branch. Each shows only where its own line
		// places it.
		tabData.accept(TheBattleCatsModModItems.DROP_DOGUMARU.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DOGUMEON.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DIVINE_KAI.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DIVINE_KALISA.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CAT_MACHINE_MK_3.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CATSINTHE_CRADLE.get());
		tabData.accept(TheBattleCatsModModItems.DROP_KING_GAMEREON.get());
		// Last entry of the third tab. The builder then adds a search bar and places this tab
		// after the_battle_cats_mod:catblockanditems, the final link in the tab chain.
		tabData.accept(TheBattleCatsModModItems.DROP_THE_PEACH_DEVILS.get());
	}).withSearchBar().withTabsBefore(TheBattleCatsModModTabs.CATBLOCKANDITEMS.getId()).build());
	// Adds this mod's items and blocks to the vanilla creative tabs.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab whose contents are being built, this mod's own tabs
		// included, and the handler adds only when the key matches one of five vanilla tabs. For
		// any other key, such as the_battle_cats_mod:mobsene, it does nothing. Keys are compared
		// with ==, which works because ResourceKey instances are interned, so the event's key and
		// the CreativeModeTabs constant are the same object. The else-if chain means one call adds
		// to at most one tab. The event itself is the output, so accept adds to the tab being
		// built.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items accepted here go into the vanilla spawn eggs tab alongside the eggs already in
			// it. An egg listed only in this branch does not appear in any of this mod's tabs. To
			// show it in the mob tab as well, the mob tab's list needs its own line for it.
			tabData.accept(TheBattleCatsModModItems.CA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.LIZARD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.TANKCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BIRD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.AXECAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.COWCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.FISHCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.GROSSCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.TITANCAT_SPAWN_EGG.get());
			// The tab key alone chooses the branch, not the kind of item, so these keys and the
			// blaster, whose names do not mark them as eggs, also land in the spawn eggs tab.
			// Moving them means moving the lines into another branch.
			tabData.accept(TheBattleCatsModModItems.BROKENKEY_1.get());
			tabData.accept(TheBattleCatsModModItems.BROKENKEY_2.get());
			tabData.accept(TheBattleCatsModModItems.BROKENKEY_3.get());
			tabData.accept(TheBattleCatsModModItems.BROKENKEY_4.get());
			tabData.accept(TheBattleCatsModModItems.BLASTER.get());
			tabData.accept(TheBattleCatsModModItems.MACHOCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.WALLCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BRAVECAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SEXYLEGSCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.GIRAFFECAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.UFOCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.WHALE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DRAGON_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MYTHICAL_TITAN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MOHAWKCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ERASER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DARK_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MACHO_LEGS_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.LION_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.THE_FLYING_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ISLAND_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KING_DRAGON_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.JAMIERA_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.AWAKENED_BAHAMUT_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.VALKYRIE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.TRUE_VALKYRIE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.HOLY_VALKYRIE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BAHAMUT_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_BAHAMUT_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.URURUN_WOLFF_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.URURUN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.LIL_NYANDAMM_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DARK_EMPEROR_CATDAM_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.RED_RIDING_MINA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRIMSON_MINA_SPAWN_EGG.get());
			// Eggs with SHIELD in the name follow as their own run.
			// GENERAL_GRE_GORY_SHIELD_SPAWN_EGG here and GENERAL_GRE_GORY_SPAWN_EGG in the mob tab
			// are different holders, so the tabs hold different items, even though the names
			// differ only by that word.
			tabData.accept(TheBattleCatsModModItems.SHOP_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.GENERAL_GRE_GORY_SHIELD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.LE_SOLAR_SHIELD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CORPORAL_WEYLAND_SHIELD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SPACEFISH_JONES_SHIELD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ULTRA_BAA_BAA_SHIELD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KID_TAPPA_SHIELD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.RIBBO_SHIELD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.AXOLOTY_SHIELD_SPAWN_EGG.get());
			// The _MAX eggs start right after UPGRADE_CAT_SPAWN_EGG and use the same cat order as
			// the eraser-through-jamiera run above. ERASER_CAT_MAX_SPAWN_EGG is first and
			// JAMIERA_CAT_MAX_SPAWN_EGG is eighth in both runs, so the nth base egg and the nth
			// _MAX egg name the same cat.
			tabData.accept(TheBattleCatsModModItems.UPGRADE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ERASER_CAT_MAX_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DARK_CAT_MAX_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MACHO_LEGS_CAT_MAX_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.LION_CAT_MAX_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.THE_FLYING_CAT_MAX_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ISLAND_CAT_MAX_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KING_DRAGON_CAT_MAX_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.JAMIERA_CAT_MAX_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CAT_GOD_THE_GREAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CAT_GOD_THE_AWESOME_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.NINJA_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.FROG_NINJA_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SUMO_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MADAME_SUMO_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SAMURAI_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KNIGHT_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ZOMBIE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DEVIL_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CATSINA_BOX_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CAT_GANG_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BOOGIE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SAMBA_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BONDAGE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BONDAGE_CAT_NEO_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DOM_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.EXECUTIONER_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KUNG_FU_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DRUNK_MASTER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ACTRESS_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MOTHER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SKIRT_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.TIGHTS_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.PANTIES_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.LEAF_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MR_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SUPER_MR_SPAWN_EGG.get());
			// This stretch broadly matches the named drops in the third tab, but the lists differ.
			// CAT_RECRUIT_SPAWN_EGG and BORAPHIM_SPAWN_EGG sit between SUPER_MR_SPAWN_EGG and
			// MIYAMOKU_MUSASHI_SPAWN_EGG, and the third tab has no DROP_ entry with either name.
			// Changes to one list are not reflected in the other.
			tabData.accept(TheBattleCatsModModItems.CAT_RECRUIT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BORAPHIM_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MIYAMOKU_MUSASHI_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.HEROIC_MUSASHI_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.POGO_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MASAI_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.JIANGSHI_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.WHEEL_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SOLAR_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CHILL_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SALON_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.PARIS_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CYBORG_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.JURASSIC_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.JURASSIC_CAT_SITTER_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CATASAURUS_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.VIKING_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.THOR_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MAXIMUM_THE_FIGHTER_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.PIRATE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CAPTAIN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DREAD_PIRATE_CATLEY_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.THIEF_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.PHANTOM_THIEF_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.GOEMON_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BISHOP_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MONK_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SANZO_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.FORTUNE_TELLER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.FISHERMAN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DOCTOR_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SHAMAN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.NECROMANCER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.NECRO_DANCER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.WITCH_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SORCERER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ENCHANTRESS_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ARCHER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CUPID_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CATAUR_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.TRADER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SWORDSMAN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SWORD_MASTER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ELEMENTAL_DUELIST_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CAT_GUNSLINGER_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CAT_EASTWOOD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.RODEO_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.STILTS_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.TOTEM_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ACROBAT_CATS_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.TIN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.PLANE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ROBOCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ROCKER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ARTIST_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.RAMEN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.COMMANDO_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CAMERAMAN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.PSYCHOCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.NEO_PSYCHOCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CORRUPTED_PSYCHOCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ONMYOJI_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MAGICA_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.THAUMATURGE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.GARDENER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.LUMBERCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.WEEDWACKER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.WELTERWEIGHT_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.HEAVYWEIGHT_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ECTOWEIGHT_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ROVER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ROVER_CAT_MKII_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CATELLITE_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.HIP_HOP_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DANCING_FLASHER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CAN_CAN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SUSHI_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.FRIED_SHRIMP_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ROE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.NERD_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.HACER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CYBERPUNK_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KOTATSU_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SADAKO_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.OCTOPUS_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.APPLE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.FACE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.I_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SWIMMER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BUTTERFLY_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.FISHMAN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BATH_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SEXY_BATHTUB_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.LUXURY_BATH_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DELINQUENT_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ANGRY_DELINQUENT_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BODHISATTVA_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.AVALOKITESVARA_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.TATHAGATA_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.JULIET_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.PRINCESS_JULIET_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.JULIETTHE_MAIKO_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.WEIGHTLIFTER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.RING_GIRL_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.PIZZA_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.FIGURE_SKATING_CATS_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DRAMA_CATS_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CAT_TOASTER_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CAT_PROJECTOR_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CATOPHONE_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SURFER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CASTAWAY_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SEAFARER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.VAULTER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.POLEVAULTER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.HOUSEWIFE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.FENCER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KENDO_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.THE_KITTYOF_LIBERTY_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.YOU_CAN_SHIELD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MECHA_BUN_1_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MECHA_BUN_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MECHA_BUN_MK_II_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.NEKOLUGA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.UNKNOWN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ULTRALAN_PASALAN_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ASILUGA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ASILAN_PASALAN_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ASSASSINLAN_PASALAN_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KUBILUGA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KUBILAN_PASALAN_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.E_KUBILAN_PASALAN_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.TECOLUGA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.TESALAN_PASALAN_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.LUFALAN_PASALAN_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BALALUGA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BALALAN_PASALAN_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.PICCOLAN_PASALAN_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.TOGELUGA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.TOGELAN_PASALAN_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SHISHILAN_PASALAN_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SPACE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MAJOR_SPACE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.FLYING_NINJA_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.RICEBALL_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_MACHO_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ADULT_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SICK_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.EVIL_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.GENTLEMAN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MARSHMALLOW_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CREEPMALLOW_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ROMP_JUMP_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.PAIR_ROPE_JUMP_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.PASTRY_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_TANK_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_WALL_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DOLL_CATS_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CATOTRON_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CATWAY_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DRONE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BRONZE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MICHELANGELO_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SKELECAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.HEAVY_ASSAULT_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.HEAVY_ASSULTCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_AXE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_BRAVE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MAIDEN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SPORTSGIRL_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.EGGY_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.EASTER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CLOCKWORK_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.PUPPETMASTER_CAT_SPAWN_EGG.get());
			// GATO_AMIGO_ENEMY_SPAWN_EGG and GATO_AMIGO_SPAWN_EGG are two items, and this branch
			// accepts both, so both slots show side by side. The crazed gross cat pair that
			// follows works the same way, and its enemy egg also appears in the mob tab.
			tabData.accept(TheBattleCatsModModItems.GATO_AMIGO_ENEMY_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.GATO_AMIGO_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_GROSS_CAT_ENEMY_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_GROSS_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_SEXY_LEGS_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.EXPRESS_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MAGLEV_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.HOOP_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SHOWOFF_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ULTIMATE_BONDAGE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DARK_LAZER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_COW_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_GIRAFFE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DRUMCORPS_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BANNER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DANCER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_BIRD_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_UFO_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.LITTLE_LEAGUER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MAJOR_LEAGUER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CATOTORNADO_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.HURRICAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BEEFCAKE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.LOINCLOTH_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_FISH_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_WHALE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CHEERLEADER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.WAITRESS_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.LOLLYCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_LIZARD_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_DRAGON_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CURLING_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ZAMBONEY_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.VOLLEY_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BALLET_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.HYPER_MR_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_TITAN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CRAZED_MYTHICAL_TITAN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.AER_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ERPHUAN_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MIZLI_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MARINMIZU_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BORA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BAZIBON_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.A_GIFTOF_CATS_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CATS_GIFT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.WINDY_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.WINDYTYPEA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.THUNDIA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.THUNDIATYPEB_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KUU_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KUUTYPEY_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KAI_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KAITYPEU_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.COPPERMINE_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.COPPERMINETYPEK_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KALISA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KALISATYPEX_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ICE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ICE_QUEEN_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CAT_MACHINE_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CAT_MACHINE_MK_2_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.LESSER_DEMON_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.GREATER_DEMON_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MARAUDER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BERSERKER_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BABY_CAT_SPAWN_EGG.get());
			// BABY_CAT_SPAWN_EGG and BABY_CATS_SPAWN_EGG are separate holders, and both are
			// accepted, so the spawn eggs tab shows two adjacent slots for them. Removing one line
			// leaves the other slot in place.
			tabData.accept(TheBattleCatsModModItems.BABY_CATS_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.NURSE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.HEARTFUL_NURSE_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.URASHIMA_TARO_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.GUARDIAN_GAMEREON_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.THE_GRATEFUL_CRANE_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SUPER_GALAXY_COSMO_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MOMOTARO_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.THE_PEACH_ANGELS_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.PRINCESS_KAGUYA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.THE_DEATH_MOON_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KASA_JIZO_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.JIZOS_MOVING_CASTLE_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.AERVANTA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.MIZURIRIN_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BAZIBASTRA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.RELIC_BUN_BUN_1_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DOGUMARU_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DOGUMEON_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DIVINE_KAI_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.DIVINE_KALISA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CAT_MACHINE_MK_3_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CATSINTHE_CRADLE_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KING_GAMEREON_SPAWN_EGG.get());
			// Last egg of this branch. An egg added below it appears at the end of this branch's
			// additions to the vanilla spawn eggs tab, in the order of these lines.
			tabData.accept(TheBattleCatsModModItems.THE_PEACH_DEVILS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// These four blocks reach a tab only through this branch. None of them is accepted in
			// this mod's own tabs, so removing a line here removes that block from every tab this
			// code fills. As in the mod tabs, asItem() supplies each block's item form.
			tabData.accept(TheBattleCatsModModBlocks.GRASS_1.get().asItem());
			tabData.accept(TheBattleCatsModModBlocks.JUNGLEFLOWER.get().asItem());
			tabData.accept(TheBattleCatsModModBlocks.BUSH.get().asItem());
			tabData.accept(TheBattleCatsModModBlocks.JUNGLEPLANTGROW.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// MOONBASE is also the mob tab's icon, but the icon does not depend on this line. This
			// branch is what makes the block a real slot. The three big bang base blocks are
			// separate from BIG_BANG_BLOCK in the second tab and appear only in this branch.
			tabData.accept(TheBattleCatsModModBlocks.MOONBASE.get().asItem());
			tabData.accept(TheBattleCatsModModBlocks.THE_BIG_BANG_BASE.get().asItem());
			tabData.accept(TheBattleCatsModModBlocks.THE_BIG_BANG_2_BASE.get().asItem());
			tabData.accept(TheBattleCatsModModBlocks.THE_BIG_BANG_3_BASE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat branch adds armour in sets of four, always helmet, chestplate, leggings,
			// boots. Each base set is followed by its level 10 set. A new set added in the same
			// four-line shape keeps the grid's sets aligned.
			tabData.accept(TheBattleCatsModModItems.CATARMOR_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.CATARMOR_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.CATARMOR_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.CATARMOR_BOOTS.get());
			tabData.accept(TheBattleCatsModModItems.SLOWARMOR_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.SLOWARMOR_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.SLOWARMOR_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.SLOWARMOR_BOOTS.get());
			// Counting from CATARMOR_HELMET as entry 1, each set starts at an entry number of the
			// form 4k+1. The level 10 cat armour helmet is entry 9 and IRONWALLARMOR_HELMET is
			// entry 17. Inserting a single extra piece shifts every later set off that pattern.
			tabData.accept(TheBattleCatsModModItems.CATARMORLVL_10_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.CATARMORLVL_10_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.CATARMORLVL_10_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.CATARMORLVL_10_BOOTS.get());
			tabData.accept(TheBattleCatsModModItems.SLOWARMORLVL_10_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.SLOWARMORLVL_10_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.SLOWARMORLVL_10_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.SLOWARMORLVL_10_BOOTS.get());
			tabData.accept(TheBattleCatsModModItems.IRONWALLARMOR_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.IRONWALLARMOR_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.IRONWALLARMOR_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.IRONWALLARMOR_BOOTS.get());
			tabData.accept(TheBattleCatsModModItems.IRONWALLARMORLVL_10_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.IRONWALLARMORLVL_10_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.IRONWALLARMORLVL_10_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.IRONWALLARMORLVL_10_BOOTS.get());
			tabData.accept(TheBattleCatsModModItems.THUNDERBOLTARMOR_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.THUNDERBOLTARMOR_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.THUNDERBOLTARMOR_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.THUNDERBOLTARMOR_BOOTS.get());
			tabData.accept(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_10_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_10_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_10_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_10_BOOTS.get());
			tabData.accept(TheBattleCatsModModItems.WATER_BLAST_ARMOR_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.WATER_BLAST_ARMOR_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.WATER_BLAST_ARMOR_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.WATER_BLAST_ARMOR_BOOTS.get());
			tabData.accept(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_10_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_10_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_10_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_10_BOOTS.get());
			tabData.accept(TheBattleCatsModModItems.HOLY_BLAST_ARMOR_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.HOLY_BLAST_ARMOR_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.HOLY_BLAST_ARMOR_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.HOLY_BLAST_ARMOR_BOOTS.get());
			tabData.accept(TheBattleCatsModModItems.HOLY_BLASTARMORLVL_10_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.HOLY_BLASTARMORLVL_10_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.HOLY_BLASTARMORLVL_10_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.HOLY_BLASTARMORLVL_10_BOOTS.get());
			// The breaker sets use two name shapes, BREAKER_BLAST_ARMORLVL_1_ for the base set and
			// BREAKERBLAST_ARMORLVL_10_ for the level 10 set. The water and holy blast sets also
			// differ in spacing between their two sets, so a search by a single prefix misses one
			// of each pair.
			tabData.accept(TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_1_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_1_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_1_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_1_BOOTS.get());
			tabData.accept(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools branch adds a single item. There is no final else, so a key matching none
			// of the five branches falls through and the handler returns without adding anything
			// to that tab.
			tabData.accept(TheBattleCatsModModItems.UNCANNY_LEGEND_WORLD_1.get());
		}
	}
}
