package net.mcreator.thebattlecatsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the single creative-mode tab this mod adds. The annotation has FML register this class
 * with the mod event bus. That loads the class and runs the static initialisers below, which
 * create the register and the tab holder.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModTabs {
	/**
	 * The namespace must match the mod id. Every entry here gets an id of the form namespace:name,
	 * so the tab below becomes the_battle_cats_mod:battlecats. Nothing in this register is built
	 * until the register is attached to the mod event bus. Until then BATTLECATS stays unbound,
	 * and calling get() on it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_battle_cats_mod");
	/**
	 * The supplier given to register runs during the creative-tab registry event, not when the
	 * class loads. Holders referenced inside it, including the tab passed to withTabsBefore, are
	 * read only at that point, so declaration order in this class does not matter. The title is a
	 * translation key and needs an entry in the language files, or the key text itself is shown as
	 * the tab name. The icon is a separate supplier that is only evaluated when the tab is drawn,
	 * and by then DROP_1 is registered. withTabsBefore takes an id rather than a tab and places
	 * this tab after that one in the creative inventory. getId() is known from the holder alone,
	 * so the target tab does not have to be built first. withSearchBar gives this tab its own
	 * search box on top of the global search tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BATTLECATS = REGISTRY.register("battlecats", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_battle_cats_mod.battlecats")).icon(() -> new ItemStack(TheBattleCatsModModItems.DROP_1.get())).displayItems((parameters, tabData) -> {
		// displayItems is not run once at startup. It runs again each time the tab contents are
		// rebuilt, for example when enabled features or operator status change. Every get() below
		// therefore runs after item registration, and an item holder that never got bound would
		// throw here instead. Items show in exactly the order they are accepted, so moving a line
		// moves the item within the tab. Each item may be accepted only once: a second accept of
		// the same item makes the tab build fail with an IllegalStateException. The one-argument
		// accept also lists the item in the global search tab.
		tabData.accept(TheBattleCatsModModItems.POWER_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_TANK_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_AXE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_GROSS_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_COW_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_BIRD_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_FISH_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_LIZARD_CAT.get());
		tabData.accept(TheBattleCatsModModItems.POWER_TITAN_CAT.get());
		// The two TRUE_FORM entries sit between the plain POWER_ group and its _MAX group. A new
		// power item therefore needs a line in both groups, at the same position in each, to keep
		// the two sequences parallel.
		tabData.accept(TheBattleCatsModModItems.TRUE_FORM_VALKYRIE_CAT.get());
		tabData.accept(TheBattleCatsModModItems.TRUE_FORM_BAHAMUT_CAT.get());
		// The _MAX entries repeat the nine POWER_ entries above in the same sequence, so pair n
		// here matches entry n there.
		tabData.accept(TheBattleCatsModModItems.POWER_CAT_MAX.get());
		tabData.accept(TheBattleCatsModModItems.POWER_TANK_CAT_MAX.get());
		tabData.accept(TheBattleCatsModModItems.POWER_AXE_CAT_MAX.get());
		tabData.accept(TheBattleCatsModModItems.POWER_GROSS_CAT_MAX.get());
		tabData.accept(TheBattleCatsModModItems.POWER_COW_CAT_MAX.get());
		tabData.accept(TheBattleCatsModModItems.POWER_BIRD_CAT_MAX.get());
		tabData.accept(TheBattleCatsModModItems.POWER_FISH_CAT_MAX.get());
		tabData.accept(TheBattleCatsModModItems.POWER_LIZARD_CAT_MAX.get());
		tabData.accept(TheBattleCatsModModItems.POWER_TITAN_CAT_MAX.get());
		// These numbered drops are not in numeric order. DROP_22, DROP_33, DROP_77, DROP_88 and
		// DROP_99 come before DROP_44, DROP_55 and DROP_66. DROP_11 and DROP_1 sit much further
		// down. Look an entry up by name, not by its number, before inserting next to it.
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
		// The triple-digit drops run in plain numeric order from DROP_111 to DROP_999. Their _MAX
		// variants further down follow that same order.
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
		// DROP_1 is also the tab icon, but the icon is set separately in the builder. Removing
		// this line keeps the icon while dropping the item from the tab's grid. Accepting DROP_1 a
		// second time anywhere else in this list would make the tab build fail.
		tabData.accept(TheBattleCatsModModItems.DROP_1.get());
		// These _MAX entries follow DROP_111 through DROP_999 one for one. A new triple-digit drop
		// needs a matching line here to keep the two runs aligned.
		tabData.accept(TheBattleCatsModModItems.DROP_111_MAX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_222_MAX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_333_MAX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_444_MAX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_555_MAX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_666_MAX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_777_MAX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_888_MAX.get());
		tabData.accept(TheBattleCatsModModItems.DROP_999_MAX.get());
		// From here on the drops are named rather than numbered. Related entries are kept next to
		// each other, so a new entry reads best beside the ones it belongs with.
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
		tabData.accept(TheBattleCatsModModItems.DROP_DOGUMARU.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DOGUMEON.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DIVINE_KAI.get());
		tabData.accept(TheBattleCatsModModItems.DROP_DIVINE_KALISA.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CAT_MACHINE_MK_3.get());
		tabData.accept(TheBattleCatsModModItems.DROP_CATSINTHE_CRADLE.get());
		tabData.accept(TheBattleCatsModModItems.DROP_KING_GAMEREON.get());
		// This is the last slot in the tab. An item that exists but has no accept line here does
		// not appear in this tab or in search through it. A line added after this one puts the new
		// item last.
		tabData.accept(TheBattleCatsModModItems.DROP_THE_PEACH_DEVILS.get());
	}).withSearchBar().withTabsBefore(TheBattleCatsModModTabs.CATBLOCKANDITEMS.getId()).build());
}
