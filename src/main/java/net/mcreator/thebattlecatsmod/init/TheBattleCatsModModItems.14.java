package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.AkItem;
import net.mcreator.thebattlecatsmod.item.ComputerItem;
import net.mcreator.thebattlecatsmod.item.CorruptedPortalItem;
import net.mcreator.thebattlecatsmod.item.DropAcrobatCatsItem;
import net.mcreator.thebattlecatsmod.item.DropAngryDelinquentCatItem;
import net.mcreator.thebattlecatsmod.item.DropAppleCatItem;
import net.mcreator.thebattlecatsmod.item.DropArtistCatItem;
import net.mcreator.thebattlecatsmod.item.DropAvalokitesvaraCatItem;
import net.mcreator.thebattlecatsmod.item.DropBathCatItem;
import net.mcreator.thebattlecatsmod.item.DropBodhisattvaCatItem;
import net.mcreator.thebattlecatsmod.item.DropButterflyCatItem;
import net.mcreator.thebattlecatsmod.item.DropCameramenCatItem;
import net.mcreator.thebattlecatsmod.item.DropCanCanCatItem;
import net.mcreator.thebattlecatsmod.item.DropCastawayCatItem;
import net.mcreator.thebattlecatsmod.item.DropCatProjectorItem;
import net.mcreator.thebattlecatsmod.item.DropCatToasterItem;
import net.mcreator.thebattlecatsmod.item.DropCatelliteItem;
import net.mcreator.thebattlecatsmod.item.DropCatophoneItem;
import net.mcreator.thebattlecatsmod.item.DropCommandoCatItem;
import net.mcreator.thebattlecatsmod.item.DropCorruptedPsychocatItem;
import net.mcreator.thebattlecatsmod.item.DropCyberpunkCatItem;
import net.mcreator.thebattlecatsmod.item.DropDancingFlasherCatItem;
import net.mcreator.thebattlecatsmod.item.DropDelinquentCatItem;
import net.mcreator.thebattlecatsmod.item.DropDramaCatsItem;
import net.mcreator.thebattlecatsmod.item.DropEctoweightCatItem;
import net.mcreator.thebattlecatsmod.item.DropFaceCatItem;
import net.mcreator.thebattlecatsmod.item.DropFencerCatItem;
import net.mcreator.thebattlecatsmod.item.DropFigureSkatingCatsItem;
import net.mcreator.thebattlecatsmod.item.DropFishmanCatItem;
import net.mcreator.thebattlecatsmod.item.DropFriedShrimpCatItem;
import net.mcreator.thebattlecatsmod.item.DropGardenerCatItem;
import net.mcreator.thebattlecatsmod.item.DropHackerCatItem;
import net.mcreator.thebattlecatsmod.item.DropHeavyweightCatItem;
import net.mcreator.thebattlecatsmod.item.DropHipHopCatItem;
import net.mcreator.thebattlecatsmod.item.DropHousewifeCatItem;
import net.mcreator.thebattlecatsmod.item.DropICatItem;
import net.mcreator.thebattlecatsmod.item.DropJulietCatItem;
import net.mcreator.thebattlecatsmod.item.DropJuliettheMaikoItem;
import net.mcreator.thebattlecatsmod.item.DropKotatsuCatItem;
import net.mcreator.thebattlecatsmod.item.DropLumberCatItem;
import net.mcreator.thebattlecatsmod.item.DropLuxuryBathCatItem;
import net.mcreator.thebattlecatsmod.item.DropMagicaCatItem;
import net.mcreator.thebattlecatsmod.item.DropMerCatItem;
import net.mcreator.thebattlecatsmod.item.DropNeoPsychocatItem;
import net.mcreator.thebattlecatsmod.item.DropNerdCatItem;
import net.mcreator.thebattlecatsmod.item.DropOctopusCatItem;
import net.mcreator.thebattlecatsmod.item.DropOnmyojiCatItem;
import net.mcreator.thebattlecatsmod.item.DropPizzaCatItem;
import net.mcreator.thebattlecatsmod.item.DropPlaneCatItem;
import net.mcreator.thebattlecatsmod.item.DropPolevaulterCatItem;
import net.mcreator.thebattlecatsmod.item.DropPrincessJulietCatItem;
import net.mcreator.thebattlecatsmod.item.DropPsychocatItem;
import net.mcreator.thebattlecatsmod.item.DropRamenCatItem;
import net.mcreator.thebattlecatsmod.item.DropRingGirlCatItem;
import net.mcreator.thebattlecatsmod.item.DropRobocatItem;
import net.mcreator.thebattlecatsmod.item.DropRockerCatItem;
import net.mcreator.thebattlecatsmod.item.DropRodeoCatItem;
import net.mcreator.thebattlecatsmod.item.DropRoeCatItem;
import net.mcreator.thebattlecatsmod.item.DropRoverCatItem;
import net.mcreator.thebattlecatsmod.item.DropRoverCatMKIIItem;
import net.mcreator.thebattlecatsmod.item.DropSadakoCatItem;
import net.mcreator.thebattlecatsmod.item.DropSeafarerItem;
import net.mcreator.thebattlecatsmod.item.DropSexyBathtubCatItem;
import net.mcreator.thebattlecatsmod.item.DropStiltsCatItem;
import net.mcreator.thebattlecatsmod.item.DropSurferCatItem;
import net.mcreator.thebattlecatsmod.item.DropSushiCatItem;
import net.mcreator.thebattlecatsmod.item.DropSwimmerCatItem;
import net.mcreator.thebattlecatsmod.item.DropTathagataCatItem;
import net.mcreator.thebattlecatsmod.item.DropThaumaturgeCatItem;
import net.mcreator.thebattlecatsmod.item.DropTinCatItem;
import net.mcreator.thebattlecatsmod.item.DropTotemCatItem;
import net.mcreator.thebattlecatsmod.item.DropVaulterCatItem;
import net.mcreator.thebattlecatsmod.item.DropWeedwackerCatItem;
import net.mcreator.thebattlecatsmod.item.DropWeightlifterCatItem;
import net.mcreator.thebattlecatsmod.item.DropWelterweightCatItem;
import net.mcreator.thebattlecatsmod.item.GunItem;
import net.mcreator.thebattlecatsmod.item.HacerComputerItem;
import net.mcreator.thebattlecatsmod.item.HeartMagicItem;
import net.mcreator.thebattlecatsmod.item.LaserGreenItem;
import net.mcreator.thebattlecatsmod.item.MachineItem;
import net.mcreator.thebattlecatsmod.item.MagicItem;
import net.mcreator.thebattlecatsmod.item.PentagramItem;
import net.mcreator.thebattlecatsmod.item.PsychicBallItem;
import net.mcreator.thebattlecatsmod.item.SpoonItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation ties this class to the mod-side event bus rather than the game bus. Registry
 * events are only posted on the mod bus, so moving it would keep registration from lining up with
 * them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * Every entry below is created in the "the_battle_cats_mod" namespace, so each item's full id
	 * is that namespace plus the string passed to register. The register only builds items once it
	 * has been attached to the mod event bus and the item registry event fires. Until then,
	 * calling get() on any field below throws, so no code that runs at class load may read these
	 * fields.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * The string id, not the Java field name, is what saved worlds, loot tables, recipes, tags,
	 * models and language files refer to. Renaming an id makes existing stacks of that item
	 * disappear from old saves, while renaming only the field is harmless. Ids must be unique
	 * within this register, since a second registration under the same name throws during static
	 * initialisation. They must also be valid resource paths: lowercase letters, digits,
	 * underscore, dash, dot or slash, with no capitals or spaces.
	 */
	public static final DeferredItem<Item> DROP_RODEO_CAT = REGISTRY.register("drop_rodeo_cat", DropRodeoCatItem::new);
	public static final DeferredItem<Item> DROP_STILTS_CAT = REGISTRY.register("drop_stilts_cat", DropStiltsCatItem::new);
	public static final DeferredItem<Item> DROP_TOTEM_CAT = REGISTRY.register("drop_totem_cat", DropTotemCatItem::new);
	public static final DeferredItem<Item> DROP_ACROBAT_CATS = REGISTRY.register("drop_acrobat_cats", DropAcrobatCatsItem::new);
	public static final DeferredItem<Item> DROP_TIN_CAT = REGISTRY.register("drop_tin_cat", DropTinCatItem::new);
	public static final DeferredItem<Item> DROP_PLANE_CAT = REGISTRY.register("drop_plane_cat", DropPlaneCatItem::new);
	public static final DeferredItem<Item> DROP_ROBOCAT = REGISTRY.register("drop_robocat", DropRobocatItem::new);
	public static final DeferredItem<Item> DROP_ROCKER_CAT = REGISTRY.register("drop_rocker_cat", DropRockerCatItem::new);
	public static final DeferredItem<Item> DROP_ARTIST_CAT = REGISTRY.register("drop_artist_cat", DropArtistCatItem::new);
	public static final DeferredItem<Item> DROP_RAMEN_CAT = REGISTRY.register("drop_ramen_cat", DropRamenCatItem::new);
	public static final DeferredItem<Item> DROP_MER_CAT = REGISTRY.register("drop_mer_cat", DropMerCatItem::new);
	public static final DeferredItem<Item> DROP_COMMANDO_CAT = REGISTRY.register("drop_commando_cat", DropCommandoCatItem::new);
	public static final DeferredItem<Item> DROP_CAMERAMEN_CAT = REGISTRY.register("drop_cameramen_cat", DropCameramenCatItem::new);
	/**
	 * Fields are typed as plain Item, so callers needing a subclass must cast the value from
	 * get(). The declared type does not check which class the supplier builds.
	 */
	public static final DeferredItem<Item> SPOON = REGISTRY.register("spoon", SpoonItem::new);
	public static final DeferredItem<Item> PSYCHIC_BALL = REGISTRY.register("psychic_ball", PsychicBallItem::new);
	public static final DeferredItem<Item> CORRUPTED_PORTAL = REGISTRY.register("corrupted_portal", CorruptedPortalItem::new);
	public static final DeferredItem<Item> DROP_PSYCHOCAT = REGISTRY.register("drop_psychocat", DropPsychocatItem::new);
	public static final DeferredItem<Item> DROP_NEO_PSYCHOCAT = REGISTRY.register("drop_neo_psychocat", DropNeoPsychocatItem::new);
	public static final DeferredItem<Item> DROP_CORRUPTED_PSYCHOCAT = REGISTRY.register("drop_corrupted_psychocat", DropCorruptedPsychocatItem::new);
	public static final DeferredItem<Item> MAGIC = REGISTRY.register("magic", MagicItem::new);
	public static final DeferredItem<Item> PENTAGRAM = REGISTRY.register("pentagram", PentagramItem::new);
	public static final DeferredItem<Item> DROP_ONMYOJI_CAT = REGISTRY.register("drop_onmyoji_cat", DropOnmyojiCatItem::new);
	public static final DeferredItem<Item> DROP_MAGICA_CAT = REGISTRY.register("drop_magica_cat", DropMagicaCatItem::new);
	public static final DeferredItem<Item> DROP_THAUMATURGE_CAT = REGISTRY.register("drop_thaumaturge_cat", DropThaumaturgeCatItem::new);
	public static final DeferredItem<Item> DROP_GARDENER_CAT = REGISTRY.register("drop_gardener_cat", DropGardenerCatItem::new);
	public static final DeferredItem<Item> DROP_LUMBER_CAT = REGISTRY.register("drop_lumber_cat", DropLumberCatItem::new);
	public static final DeferredItem<Item> DROP_WEEDWACKER_CAT = REGISTRY.register("drop_weedwacker_cat", DropWeedwackerCatItem::new);
	public static final DeferredItem<Item> DROP_WELTERWEIGHT_CAT = REGISTRY.register("drop_welterweight_cat", DropWelterweightCatItem::new);
	public static final DeferredItem<Item> DROP_HEAVYWEIGHT_CAT = REGISTRY.register("drop_heavyweight_cat", DropHeavyweightCatItem::new);
	public static final DeferredItem<Item> DROP_ECTOWEIGHT_CAT = REGISTRY.register("drop_ectoweight_cat", DropEctoweightCatItem::new);
	public static final DeferredItem<Item> DROP_ROVER_CAT = REGISTRY.register("drop_rover_cat", DropRoverCatItem::new);
	/**
	 * The id keeps the mark suffix in lowercase as "mkii", while the class name uses capitals.
	 * Asset and data files must use the lowercase form.
	 */
	public static final DeferredItem<Item> DROP_ROVER_CAT_MKII = REGISTRY.register("drop_rover_cat_mkii", DropRoverCatMKIIItem::new);
	public static final DeferredItem<Item> DROP_CATELLITE = REGISTRY.register("drop_catellite", DropCatelliteItem::new);
	public static final DeferredItem<Item> HEART_MAGIC = REGISTRY.register("heart_magic", HeartMagicItem::new);
	public static final DeferredItem<Item> DROP_HIP_HOP_CAT = REGISTRY.register("drop_hip_hop_cat", DropHipHopCatItem::new);
	public static final DeferredItem<Item> DROP_DANCING_FLASHER_CAT = REGISTRY.register("drop_dancing_flasher_cat", DropDancingFlasherCatItem::new);
	public static final DeferredItem<Item> DROP_CAN_CAN_CAT = REGISTRY.register("drop_can_can_cat", DropCanCanCatItem::new);
	public static final DeferredItem<Item> DROP_SUSHI_CAT = REGISTRY.register("drop_sushi_cat", DropSushiCatItem::new);
	public static final DeferredItem<Item> DROP_FRIED_SHRIMP_CAT = REGISTRY.register("drop_fried_shrimp_cat", DropFriedShrimpCatItem::new);
	public static final DeferredItem<Item> DROP_ROE_CAT = REGISTRY.register("drop_roe_cat", DropRoeCatItem::new);
	public static final DeferredItem<Item> COMPUTER = REGISTRY.register("computer", ComputerItem::new);
	/**
	 * The field name and id match each other exactly. Any lookup by string elsewhere has to use
	 * this spelling, not a corrected one.
	 */
	public static final DeferredItem<Item> HACER_COMPUTER = REGISTRY.register("hacer_computer", HacerComputerItem::new);
	public static final DeferredItem<Item> LASER_GREEN = REGISTRY.register("laser_green", LaserGreenItem::new);
	public static final DeferredItem<Item> DROP_NERD_CAT = REGISTRY.register("drop_nerd_cat", DropNerdCatItem::new);
	public static final DeferredItem<Item> DROP_HACKER_CAT = REGISTRY.register("drop_hacker_cat", DropHackerCatItem::new);
	public static final DeferredItem<Item> DROP_CYBERPUNK_CAT = REGISTRY.register("drop_cyberpunk_cat", DropCyberpunkCatItem::new);
	public static final DeferredItem<Item> DROP_KOTATSU_CAT = REGISTRY.register("drop_kotatsu_cat", DropKotatsuCatItem::new);
	public static final DeferredItem<Item> DROP_SADAKO_CAT = REGISTRY.register("drop_sadako_cat", DropSadakoCatItem::new);
	public static final DeferredItem<Item> DROP_OCTOPUS_CAT = REGISTRY.register("drop_octopus_cat", DropOctopusCatItem::new);
	public static final DeferredItem<Item> DROP_APPLE_CAT = REGISTRY.register("drop_apple_cat", DropAppleCatItem::new);
	public static final DeferredItem<Item> DROP_FACE_CAT = REGISTRY.register("drop_face_cat", DropFaceCatItem::new);
	/**
	 * The single letter becomes its own underscore-separated segment, giving "drop_i_cat". Files
	 * keyed by this id must use that exact form.
	 */
	public static final DeferredItem<Item> DROP_I_CAT = REGISTRY.register("drop_i_cat", DropICatItem::new);
	public static final DeferredItem<Item> DROP_SWIMMER_CAT = REGISTRY.register("drop_swimmer_cat", DropSwimmerCatItem::new);
	public static final DeferredItem<Item> DROP_BUTTERFLY_CAT = REGISTRY.register("drop_butterfly_cat", DropButterflyCatItem::new);
	public static final DeferredItem<Item> DROP_FISHMAN_CAT = REGISTRY.register("drop_fishman_cat", DropFishmanCatItem::new);
	/**
	 * Non-drop items are mixed in among the drop entries. Declaration order decides only the order
	 * in which suppliers are queued, and that order does not change ids.
	 */
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredItem<Item> MACHINE = REGISTRY.register("machine", MachineItem::new);
	public static final DeferredItem<Item> AK = REGISTRY.register("ak", AkItem::new);
	public static final DeferredItem<Item> DROP_BATH_CAT = REGISTRY.register("drop_bath_cat", DropBathCatItem::new);
	public static final DeferredItem<Item> DROP_SEXY_BATHTUB_CAT = REGISTRY.register("drop_sexy_bathtub_cat", DropSexyBathtubCatItem::new);
	public static final DeferredItem<Item> DROP_LUXURY_BATH_CAT = REGISTRY.register("drop_luxury_bath_cat", DropLuxuryBathCatItem::new);
	public static final DeferredItem<Item> DROP_DELINQUENT_CAT = REGISTRY.register("drop_delinquent_cat", DropDelinquentCatItem::new);
	public static final DeferredItem<Item> DROP_ANGRY_DELINQUENT_CAT = REGISTRY.register("drop_angry_delinquent_cat", DropAngryDelinquentCatItem::new);
	public static final DeferredItem<Item> DROP_BODHISATTVA_CAT = REGISTRY.register("drop_bodhisattva_cat", DropBodhisattvaCatItem::new);
	public static final DeferredItem<Item> DROP_AVALOKITESVARA_CAT = REGISTRY.register("drop_avalokitesvara_cat", DropAvalokitesvaraCatItem::new);
	public static final DeferredItem<Item> DROP_TATHAGATA_CAT = REGISTRY.register("drop_tathagata_cat", DropTathagataCatItem::new);
	public static final DeferredItem<Item> DROP_JULIET_CAT = REGISTRY.register("drop_juliet_cat", DropJulietCatItem::new);
	public static final DeferredItem<Item> DROP_PRINCESS_JULIET_CAT = REGISTRY.register("drop_princess_juliet_cat", DropPrincessJulietCatItem::new);
	/**
	 * The id runs the words together as "julietthe", with no separator before "maiko". Resources
	 * named with an extra underscore would not match this entry.
	 */
	public static final DeferredItem<Item> DROP_JULIETTHE_MAIKO = REGISTRY.register("drop_julietthe_maiko", DropJuliettheMaikoItem::new);
	public static final DeferredItem<Item> DROP_WEIGHTLIFTER_CAT = REGISTRY.register("drop_weightlifter_cat", DropWeightlifterCatItem::new);
	public static final DeferredItem<Item> DROP_RING_GIRL_CAT = REGISTRY.register("drop_ring_girl_cat", DropRingGirlCatItem::new);
	public static final DeferredItem<Item> DROP_PIZZA_CAT = REGISTRY.register("drop_pizza_cat", DropPizzaCatItem::new);
	public static final DeferredItem<Item> DROP_FIGURE_SKATING_CATS = REGISTRY.register("drop_figure_skating_cats", DropFigureSkatingCatsItem::new);
	public static final DeferredItem<Item> DROP_DRAMA_CATS = REGISTRY.register("drop_drama_cats", DropDramaCatsItem::new);
	public static final DeferredItem<Item> DROP_CAT_TOASTER = REGISTRY.register("drop_cat_toaster", DropCatToasterItem::new);
	public static final DeferredItem<Item> DROP_CAT_PROJECTOR = REGISTRY.register("drop_cat_projector", DropCatProjectorItem::new);
	public static final DeferredItem<Item> DROP_CATOPHONE = REGISTRY.register("drop_catophone", DropCatophoneItem::new);
	public static final DeferredItem<Item> DROP_SURFER_CAT = REGISTRY.register("drop_surfer_cat", DropSurferCatItem::new);
	public static final DeferredItem<Item> DROP_CASTAWAY_CAT = REGISTRY.register("drop_castaway_cat", DropCastawayCatItem::new);
	public static final DeferredItem<Item> DROP_SEAFARER = REGISTRY.register("drop_seafarer", DropSeafarerItem::new);
	public static final DeferredItem<Item> DROP_VAULTER_CAT = REGISTRY.register("drop_vaulter_cat", DropVaulterCatItem::new);
	public static final DeferredItem<Item> DROP_POLEVAULTER_CAT = REGISTRY.register("drop_polevaulter_cat", DropPolevaulterCatItem::new);
	public static final DeferredItem<Item> DROP_HOUSEWIFE_CAT = REGISTRY.register("drop_housewife_cat", DropHousewifeCatItem::new);
	/**
	 * New items are added by appending another field here with a fresh id. Each one also needs
	 * matching model, texture and language entries under the same id, or it shows as missing in
	 * game.
	 */
	public static final DeferredItem<Item> DROP_FENCER_CAT = REGISTRY.register("drop_fencer_cat", DropFencerCatItem::new);
}
