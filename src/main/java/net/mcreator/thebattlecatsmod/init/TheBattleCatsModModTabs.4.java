package net.mcreator.thebattlecatsmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Creative tab contents events are posted on the mod event bus, so this subscriber has to declare
 * Bus.MOD. On the game bus the handler would never be called and every list below would be missing
 * from the game. The annotation is the only registration, so the handler must stay public and
 * static and take the event as its only parameter.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModTabs {
	// Adds this mod's items and blocks to the vanilla creative tabs.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each creative tab, and this chain of else-if branches runs
		// at most one branch per call. A tab that no branch names gets nothing from this mod. The
		// keys are compared with ==, which works because vanilla interns ResourceKey instances, so
		// the same tab always yields the same key object. To put items into another vanilla tab,
		// add an else-if branch with that tab's key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each entry is a deferred registry holder, and get() fails if the holder is not yet
			// bound. Items are registered before tab contents are built, so calling get() here is
			// in time. Moving these calls into a static field or initializer would resolve them
			// too early. Items appear in the tab in the order accept is called, after the entries
			// the tab already has.
			tabData.accept(TheBattleCatsModModItems.CA_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.LIZARD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.TANKCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.BIRD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.AXECAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.COWCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.FISHCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.GROSSCAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.TITANCAT_SPAWN_EGG.get());
			// The four broken key pieces and the blaster appear in the Spawn Eggs tab only because
			// this branch accepts them. Which tab an item lands in depends solely on the branch
			// that lists it, not on the kind of item. Moving them means cutting these lines and
			// pasting them into another tab's branch.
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
			tabData.accept(TheBattleCatsModModItems.SHOP_CAT_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.GENERAL_GRE_GORY_SHIELD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.LE_SOLAR_SHIELD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.CORPORAL_WEYLAND_SHIELD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.SPACEFISH_JONES_SHIELD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.ULTRA_BAA_BAA_SHIELD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.KID_TAPPA_SHIELD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.RIBBO_SHIELD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.AXOLOTY_SHIELD_SPAWN_EGG.get());
			tabData.accept(TheBattleCatsModModItems.UPGRADE_CAT_SPAWN_EGG.get());
			// The _MAX eggs are separate items from the base eggs listed earlier in this branch.
			// Each one needs its own accept call, and removing one of these lines hides only that
			// form.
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
			// The ENEMY and plain forms are separate registry entries, each accepted on its own
			// line. Dropping either line removes only that one egg from the tab and leaves its
			// counterpart listed.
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
			// Each spawn egg must be listed here by hand, since no loop over the item registry
			// fills this tab. An egg registered in TheBattleCatsModModItems but left out of this
			// list appears in no creative tab at all. New lines added after this one show up at
			// the end of this mod's eggs.
			tabData.accept(TheBattleCatsModModItems.THE_PEACH_DEVILS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the block's item form. A block
			// registered without a matching BlockItem yields air instead of an entry a player can
			// pick up. So each block listed in this branch and the building blocks branch needs
			// its item registered alongside it.
			tabData.accept(TheBattleCatsModModBlocks.GRASS_1.get().asItem());
			tabData.accept(TheBattleCatsModModBlocks.JUNGLEFLOWER.get().asItem());
			tabData.accept(TheBattleCatsModModBlocks.BUSH.get().asItem());
			tabData.accept(TheBattleCatsModModBlocks.JUNGLEPLANTGROW.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The four bases appear in this order: the moon base first, then the three big bang
			// bases in the order their names number them.
			tabData.accept(TheBattleCatsModModBlocks.MOONBASE.get().asItem());
			tabData.accept(TheBattleCatsModModBlocks.THE_BIG_BANG_BASE.get().asItem());
			tabData.accept(TheBattleCatsModModBlocks.THE_BIG_BANG_2_BASE.get().asItem());
			tabData.accept(TheBattleCatsModModBlocks.THE_BIG_BANG_3_BASE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor is listed one set at a time, always in helmet, chestplate, leggings, boots
			// order. Each set's LVL_10 form comes directly after its base form. A new set added in
			// the same pattern keeps matching pieces next to each other in the combat tab.
			tabData.accept(TheBattleCatsModModItems.CATARMOR_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.CATARMOR_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.CATARMOR_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.CATARMOR_BOOTS.get());
			tabData.accept(TheBattleCatsModModItems.SLOWARMOR_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.SLOWARMOR_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.SLOWARMOR_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.SLOWARMOR_BOOTS.get());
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
			// This is the only base set whose field names carry LVL_1, and its level 10 set below
			// is spelled BREAKERBLAST without the underscore. The references use the names exactly
			// as the fields are declared.
			tabData.accept(TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_1_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_1_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_1_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_1_BOOTS.get());
			tabData.accept(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_HELMET.get());
			tabData.accept(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_CHESTPLATE.get());
			tabData.accept(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_LEGGINGS.get());
			tabData.accept(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only this one item goes into Tools and Utilities. Because it is the last branch of
			// the chain, every tab not matched above is left as it was.
			tabData.accept(TheBattleCatsModModItems.UNCANNY_LEGEND_WORLD_1.get());
		}
	}

}
