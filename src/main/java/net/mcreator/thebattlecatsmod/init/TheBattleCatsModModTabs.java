package net.mcreator.thebattlecatsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Sets up the creative mode tabs for the mod, with the registry that holds
 * them and the mob spawn egg tab.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModTabs {
	/**
	 * Holders created from this register resolve only after it has been attached to the mod event
	 * bus. Until then, a get() on MOBSENE or any other entry fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_battle_cats_mod");
	/**
	 * The tab's full id is the register's namespace plus this path, giving
	 * "the_battle_cats_mod:mobsene". Renaming either part changes the id the game stores and looks
	 * up.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBSENE = REGISTRY.register("mobsene",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_battle_cats_mod.mobsene")).icon(() -> new ItemStack((ItemLike) TheBattleCatsModModBlocks.MOONBASE.get())).displayItems((parameters, tabData) -> {
				// This callback runs each time the tab's contents are built, not when the class
				// loads, so every holder's get() here happens after the items have been
				// registered.
				tabData.accept((ItemLike) TheBattleCatsModModItems.DOG_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.SNAKE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ELE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.HIPPO_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.SQUIREL_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.GUYS_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.PIGGE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.BAABAA_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.BBBUNNY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.JACKIEPENG_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ONEHORN_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CROCO_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.SIRSEAL_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.MOOTH_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.GORY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.TEACHERBEAR_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.KANGROO_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.THEFACE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.DARKEMPERORNYADAM_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.TEACHERBUNBUN_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.SHIBALIEN_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.HYPPOE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.IMPERATORSEAL_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.MAAWTH_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.URSAMAJOR_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.KROXO_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.HELMUTKRABBY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.LEMURR_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ELIZABETHTHELVITH_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.NIMBOYBOAR_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.IMPHACE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CLIONE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.METALHIPPOE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.DOGEDARK_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.SHYBOY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.GABRIEL_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.GORYBLACK_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.SHADOWBOXERX_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.HEAVENLY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.SCISSORO_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CYBERHORN_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.MISTRESSCELEBOODLE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.GALACTICOVERSEERNYADAM_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CORRUPTEDVALKYRIE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.DARKOTTER_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.BORE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CALAMARY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ELDERSLOTH_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.BUNBUNSYMBIOTE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.GINGERSNACHE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.RAGINGBAHAMUTCAT_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CELEBOODLE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.LENOIR_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.METALDOGE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.OTTA_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ZOGE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ZNACHE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ZOMBOE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ZIGGIE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ZACKIEPENG_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ZORY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ZIRSEAL_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ZANGROO_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ZROCO_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.STPIGGIE_2ND_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.DAGSHUND_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.MASTERA_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.DUCHE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.THESLOTH_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.JKBUNBUN_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.RAIND_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.OWLBROW_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CAMELLE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.KORY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.DIRECTORKUROSAWAH_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.METALONEHORN_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.BUNBUNBLACK_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.HNAH_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ROST_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.DOBERPD_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.SIRMETALSEAL_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.SUPERMETALHIPPOE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.WALLDOGE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.SUNFISH_JONES_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.URURUN_WOLF_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.PIGEONDESABLE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.TROLLY_BLOGGER_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CHICKFULA_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.LIL_NYANDAM_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.FACE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.EMPEROR_NYANDAM_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.BUN_BUN_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ASSASSIN_BEAR_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.PHACE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CAPY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.BROLLOW_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.BERSERKORY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.LORD_GRAVEY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.MISS_HAKA_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.MR_MOLE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.NIMBOY_BOA_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.GALACTIC_OVERSEER_NYANDAM_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.BUN_BUN_SYMBIOT_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CYBER_FACE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.TWO_CAN_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CODENAME_RED_RIDING_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ANGELICGORY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ALPACKY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ANGELIC_SLEIPNIR_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CLION_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.SHIBALIEN_ELITE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.STAR_PENG_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.GENERAL_GRE_GORY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.LE_SOLAR_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.PROJECT_A_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CORPORAL_WEYLAND_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.SPACEFISH_JONES_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.THE_CAT_GOD_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ULTRA_BAA_BAA_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.KID_TAPPA_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.RIBBO_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CAT_GOD_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.MESECOSMOCYCLONE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.GARDENEEL_BROS_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.AXOLOTY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.FINAL_BOSS_GIGA_GOD_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.LORD_GRAVE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.MIS_HAKA_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.TACKEY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.MR_ANGEL_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.BORAPHIM_2_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.HENRY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.LIL_BUN_BUN_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.PROFESSOR_A_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.RAZORBACK_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.BIG_SAL_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.COFFIN_ZOGE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ZAMELLE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.DOGE_BASE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.INUMUSHA_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.DOLPHINA_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CALA_MARIA_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CROAKLEY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.YOU_CAN_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.WINGED_PIGGE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.HACKEY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.RED_CYCLONE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.FLYING_NINJA_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.RICEBALL_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CRAZED_CAT_2_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.LIONE_HIPPOE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.LUCKY_SLOTH_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.MARTIN_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.WHITE_CYCLONE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.PASTRY_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CRAZED_TANK_CAT_3_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.AUDIENCE_BEARS_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CRUEL_ANGEL_CLIONEL_2_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.BLACK_CYCLONE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.SKELECAT_ENEMY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CRAZED_AXE_CAT_2_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.TEACHER_A_SPAWN_EGG.get());
				// This entry does not follow the _SPAWN_EGG naming of its neighbours. Any
				// registered item can go into the tab, so the name alone does not decide whether
				// it belongs here.
				tabData.accept((ItemLike) TheBattleCatsModModItems.EASTER_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.EASTER_DUCHE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.EASTER_BB_BUNNY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.DIVINE_CYCLONE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CRAZED_GROSS_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.HANNYA_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.METAL_CYCLONE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ULTIMATE_BONDAGE_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.DARK_LAZER_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CRAZED_COW_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.COSMIC_CYCLONE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.DANCER_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CRAZED_BIRD_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.QUEEN_B_2_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.THE_PERFECT_CYCLONE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.BEEFCAKE_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.LOINCLOTH_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CRAZED_FISH_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ZYCLONE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.LOLLYCAT_ENEMY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CRAZED_LIZARD_CAT_ENEMY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.DABOOOFTHE_DEAD_3_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.SUPER_COSMIC_CYCLONE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.HYPER_MR_ENEMY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CRAZED_TITAN_CAT_2_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CHRISTMAS_D_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.SNOWBALL_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.CADAVER_BEAR_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.DREAD_BORE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.ZUCHE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.THE_THRILLERZ_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.LIL_ZYCLONE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.RELIC_DOGE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.RELIC_BUN_BUN_3_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.OLDHORN_2_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.SIR_REL_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.OTHOM_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.LORIS_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.LOWKEY_SPAWN_EGG.get());
				tabData.accept((ItemLike) TheBattleCatsModModItems.M_OST_SPAWN_EGG.get());
				// This is the last accepted item, so new entries added after it show up at the end
				// of the tab. Each one still has to be a distinct, registered item for the
				// duplicate rule above to hold.
				tabData.accept((ItemLike) TheBattleCatsModModItems.DOGUMARU_ENEMY_SPAWN_EGG.get());
			}).withSearchBar().build());
}
