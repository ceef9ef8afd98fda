package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.BlueCatfruitSeedsItem;
import net.mcreator.thebattlecatsmod.item.CatStaffItem;
import net.mcreator.thebattlecatsmod.item.EpicCatfruitItem;
import net.mcreator.thebattlecatsmod.item.GreenCatfruitSeedsItem;
import net.mcreator.thebattlecatsmod.item.PurpleCatfruitSeedsItem;
import net.mcreator.thebattlecatsmod.item.RedCatfruitSeedsItem;
import net.mcreator.thebattlecatsmod.item.StoriesOfLegendChapter5Item;
import net.mcreator.thebattlecatsmod.item.TreasureRadarItem;
import net.mcreator.thebattlecatsmod.item.YellowCatfruitSeedsItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class is subscribed to the mod event bus, not the game bus. REGISTRY only creates its items
 * once it is attached to that bus during mod construction.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * Every path registered here becomes an id under the "the_battle_cats_mod" namespace, e.g.
	 * "the_battle_cats_mod:treasure_radar". Worlds store items by that id, so renaming a path
	 * makes existing stacks in saved worlds unknown. Registering the same path twice throws
	 * IllegalArgumentException. Paths must stay lowercase letters, digits, "_", "-", "." or "/".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * The entity is passed as a holder, so its type is looked up only when the egg needs it.
	 * Entities and items can therefore register in either order. The two ints are the egg's base
	 * and spot colours as packed ARGB, and a colour counts as a signed int. -1 is 0xFFFFFFFF
	 * (white) and -6710887 is 0xFF999999 (mid grey).
	 */
	public static final DeferredItem<Item> ROVER_CAT_MKII_SPAWN_EGG = REGISTRY.register("rover_cat_mkii_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ROVER_CAT_MKII, -1, -6710887, new Item.Properties()));
	/**
	 * -13421773 is 0xFF333333, a dark grey spot colour. The alpha byte is 0xFF in every colour
	 * here, which is why each value is negative.
	 */
	public static final DeferredItem<Item> CATELLITE_SPAWN_EGG = REGISTRY.register("catellite_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CATELLITE, -1, -13421773, new Item.Properties()));
	/**
	 * Method references are suppliers as well. No item class is constructed until the registry
	 * event fires, and loading this class builds nothing.
	 */
	public static final DeferredItem<Item> TREASURE_RADAR = REGISTRY.register("treasure_radar", TreasureRadarItem::new);
	public static final DeferredItem<Item> EPIC_CATFRUIT = REGISTRY.register("epic_catfruit", EpicCatfruitItem::new);
	public static final DeferredItem<Item> HIP_HOP_CAT_SPAWN_EGG = REGISTRY.register("hip_hop_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HIP_HOP_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> DANCING_FLASHER_CAT_SPAWN_EGG = REGISTRY.register("dancing_flasher_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DANCING_FLASHER_CAT, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> CAN_CAN_CAT_SPAWN_EGG = REGISTRY.register("can_can_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAN_CAN_CAT, -1, -6710887, new Item.Properties()));
	/**
	 * Non-grey example: -39322 is 0xFFFF6666 and -256 is 0xFFFFFF00. Take new colours as
	 * 0xFFRRGGBB and store them as the signed int.
	 */
	public static final DeferredItem<Item> SUSHI_CAT_SPAWN_EGG = REGISTRY.register("sushi_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SUSHI_CAT, -39322, -256, new Item.Properties()));
	public static final DeferredItem<Item> FRIED_SHRIMP_CAT_SPAWN_EGG = REGISTRY.register("fried_shrimp_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.FRIED_SHRIMP_CAT, -13261, -205, new Item.Properties()));
	public static final DeferredItem<Item> ROE_CAT_SPAWN_EGG = REGISTRY.register("roe_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ROE_CAT, -39373, -256, new Item.Properties()));
	/**
	 * Reading TheBattleCatsModModBlocks.HEAVY_BLOCK here initialises that class while this one is
	 * still initialising. A cycle of static references between the two classes can leave a field
	 * null.
	 */
	public static final DeferredItem<Item> HEAVY_BLOCK = block(TheBattleCatsModModBlocks.HEAVY_BLOCK);
	public static final DeferredItem<Item> EXPLOSION = block(TheBattleCatsModModBlocks.EXPLOSION);
	public static final DeferredItem<Item> GREEN_LASER = block(TheBattleCatsModModBlocks.GREEN_LASER);
	public static final DeferredItem<Item> NERD_CAT_SPAWN_EGG = REGISTRY.register("nerd_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.NERD_CAT, -1, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> HACER_CAT_SPAWN_EGG = REGISTRY.register("hacer_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HACER_CAT, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> CYBERPUNK_CAT_SPAWN_EGG = REGISTRY.register("cyberpunk_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CYBERPUNK_CAT, -3355444, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> KOTATSU_CAT_SPAWN_EGG = REGISTRY.register("kotatsu_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KOTATSU_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> SADAKO_CAT_SPAWN_EGG = REGISTRY.register("sadako_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SADAKO_CAT, -3355444, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> OCTOPUS_CAT_SPAWN_EGG = REGISTRY.register("octopus_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.OCTOPUS_CAT, -10066330, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> APPLE_CAT_SPAWN_EGG = REGISTRY.register("apple_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.APPLE_CAT, -6710887, -1, new Item.Properties()));
	/**
	 * Identical base and spot colours give a single-coloured egg. The same happens for SADAKO_CAT
	 * below.
	 */
	public static final DeferredItem<Item> FACE_CAT_SPAWN_EGG = REGISTRY.register("face_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.FACE_CAT, -1, -1, new Item.Properties()));
	/**
	 * -16711936 is 0xFF00FF00 and -26368 is 0xFFFF9900. Every egg colour uses full alpha.
	 */
	public static final DeferredItem<Item> I_CAT_SPAWN_EGG = REGISTRY.register("i_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.I_CAT, -16711936, -26368, new Item.Properties()));
	public static final DeferredItem<Item> SWIMMER_CAT_SPAWN_EGG = REGISTRY.register("swimmer_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SWIMMER_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BUTTERFLY_CAT_SPAWN_EGG = REGISTRY.register("butterfly_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BUTTERFLY_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FISHMAN_CAT_SPAWN_EGG = REGISTRY.register("fishman_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.FISHMAN_CAT, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> BATH_CAT_SPAWN_EGG = REGISTRY.register("bath_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BATH_CAT, -3355444, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> SEXY_BATHTUB_CAT_SPAWN_EGG = REGISTRY.register("sexy_bathtub_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SEXY_BATHTUB_CAT, -3355444, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> LUXURY_BATH_CAT_SPAWN_EGG = REGISTRY.register("luxury_bath_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LUXURY_BATH_CAT, -3355648, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> DELINQUENT_CAT_SPAWN_EGG = REGISTRY.register("delinquent_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DELINQUENT_CAT, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> ANGRY_DELINQUENT_CAT_SPAWN_EGG = REGISTRY.register("angry_delinquent_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ANGRY_DELINQUENT_CAT, -6710887, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> CAT_STAFF = REGISTRY.register("cat_staff", CatStaffItem::new);
	public static final DeferredItem<Item> BODHISATTVA_CAT_SPAWN_EGG = REGISTRY.register("bodhisattva_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BODHISATTVA_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> AVALOKITESVARA_CAT_SPAWN_EGG = REGISTRY.register("avalokitesvara_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.AVALOKITESVARA_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> TATHAGATA_CAT_SPAWN_EGG = REGISTRY.register("tathagata_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TATHAGATA_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> JULIET_CAT_SPAWN_EGG = REGISTRY.register("juliet_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.JULIET_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> PRINCESS_JULIET_CAT_SPAWN_EGG = REGISTRY.register("princess_juliet_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PRINCESS_JULIET_CAT, -3355444, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> JULIETTHE_MAIKO_SPAWN_EGG = REGISTRY.register("julietthe_maiko_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.JULIETTHE_MAIKO, -16777216, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> WEIGHTLIFTER_CAT_SPAWN_EGG = REGISTRY.register("weightlifter_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.WEIGHTLIFTER_CAT, -6710887, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> RING_GIRL_CAT_SPAWN_EGG = REGISTRY.register("ring_girl_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.RING_GIRL_CAT, -10066330, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIZZA_CAT_SPAWN_EGG = REGISTRY.register("pizza_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PIZZA_CAT, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> FIGURE_SKATING_CATS_SPAWN_EGG = REGISTRY.register("figure_skating_cats_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.FIGURE_SKATING_CATS, -3355444, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> DRAMA_CATS_SPAWN_EGG = REGISTRY.register("drama_cats_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DRAMA_CATS, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> CAT_TOASTER_SPAWN_EGG = REGISTRY.register("cat_toaster_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAT_TOASTER, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> CAT_PROJECTOR_SPAWN_EGG = REGISTRY.register("cat_projector_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAT_PROJECTOR, -1, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> CATOPHONE_SPAWN_EGG = REGISTRY.register("catophone_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CATOPHONE, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> SURFER_CAT_SPAWN_EGG = REGISTRY.register("surfer_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SURFER_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> CASTAWAY_SPAWN_EGG = REGISTRY.register("castaway_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CASTAWAY, -10066330, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SEAFARER_CAT_SPAWN_EGG = REGISTRY.register("seafarer_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SEAFARER_CAT, -10066330, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> VAULTER_CAT_SPAWN_EGG = REGISTRY.register("vaulter_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.VAULTER_CAT, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> POLEVAULTER_CAT_SPAWN_EGG = REGISTRY.register("polevaulter_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.POLEVAULTER_CAT, -3355444, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> HOUSEWIFE_CAT_SPAWN_EGG = REGISTRY.register("housewife_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HOUSEWIFE_CAT, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> FENCER_CAT_SPAWN_EGG = REGISTRY.register("fencer_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.FENCER_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> KENDO_CAT_SPAWN_EGG = REGISTRY.register("kendo_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KENDO_CAT, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> THE_KITTYOF_LIBERTY_SPAWN_EGG = REGISTRY.register("the_kittyof_liberty_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THE_KITTYOF_LIBERTY, -1, -26317, new Item.Properties()));
	/**
	 * The seeds are separate item classes, not block-item wrappers around the farm blocks below.
	 * Any link between a seed and its farm block lives in those item classes.
	 */
	public static final DeferredItem<Item> GREEN_CATFRUIT_SEEDS = REGISTRY.register("green_catfruit_seeds", GreenCatfruitSeedsItem::new);
	public static final DeferredItem<Item> PURPLE_CATFRUIT_SEEDS = REGISTRY.register("purple_catfruit_seeds", PurpleCatfruitSeedsItem::new);
	public static final DeferredItem<Item> RED_CATFRUIT_SEEDS = REGISTRY.register("red_catfruit_seeds", RedCatfruitSeedsItem::new);
	public static final DeferredItem<Item> BLUE_CATFRUIT_SEEDS = REGISTRY.register("blue_catfruit_seeds", BlueCatfruitSeedsItem::new);
	public static final DeferredItem<Item> YELLOW_CATFRUIT_SEEDS = REGISTRY.register("yellow_catfruit_seeds", YellowCatfruitSeedsItem::new);
	/**
	 * Each colour has four farm blocks, numbered 1 to 4, and every one also gets an item entry
	 * here. Adding a fifth block needs its own line here as well.
	 */
	public static final DeferredItem<Item> GREEN_FARM_1 = block(TheBattleCatsModModBlocks.GREEN_FARM_1);
	public static final DeferredItem<Item> GREEN_FARM_2 = block(TheBattleCatsModModBlocks.GREEN_FARM_2);
	public static final DeferredItem<Item> GREEN_FARM_3 = block(TheBattleCatsModModBlocks.GREEN_FARM_3);
	public static final DeferredItem<Item> GREEN_FARM_4 = block(TheBattleCatsModModBlocks.GREEN_FARM_4);
	public static final DeferredItem<Item> PURPLE_FARM_1 = block(TheBattleCatsModModBlocks.PURPLE_FARM_1);
	public static final DeferredItem<Item> PURPLE_FARM_2 = block(TheBattleCatsModModBlocks.PURPLE_FARM_2);
	public static final DeferredItem<Item> PURPLE_FARM_3 = block(TheBattleCatsModModBlocks.PURPLE_FARM_3);
	public static final DeferredItem<Item> PURPLE_FARM_4 = block(TheBattleCatsModModBlocks.PURPLE_FARM_4);
	public static final DeferredItem<Item> RED_FARM_1 = block(TheBattleCatsModModBlocks.RED_FARM_1);
	public static final DeferredItem<Item> RED_FARM_2 = block(TheBattleCatsModModBlocks.RED_FARM_2);
	public static final DeferredItem<Item> RED_FARM_3 = block(TheBattleCatsModModBlocks.RED_FARM_3);
	public static final DeferredItem<Item> RED_FARM_4 = block(TheBattleCatsModModBlocks.RED_FARM_4);
	public static final DeferredItem<Item> BLUE_FARM_1 = block(TheBattleCatsModModBlocks.BLUE_FARM_1);
	public static final DeferredItem<Item> BLUE_FARM_2 = block(TheBattleCatsModModBlocks.BLUE_FARM_2);
	public static final DeferredItem<Item> BLUE_FARM_3 = block(TheBattleCatsModModBlocks.BLUE_FARM_3);
	public static final DeferredItem<Item> BLUE_FARM_4 = block(TheBattleCatsModModBlocks.BLUE_FARM_4);
	public static final DeferredItem<Item> YELLOW_FARM_1 = block(TheBattleCatsModModBlocks.YELLOW_FARM_1);
	public static final DeferredItem<Item> YELLOW_FARM_2 = block(TheBattleCatsModModBlocks.YELLOW_FARM_2);
	public static final DeferredItem<Item> YELLOW_FARM_3 = block(TheBattleCatsModModBlocks.YELLOW_FARM_3);
	public static final DeferredItem<Item> YELLOW_FARM_4 = block(TheBattleCatsModModBlocks.YELLOW_FARM_4);
	public static final DeferredItem<Item> STORIES_OF_LEGEND_CHAPTER_5 = REGISTRY.register("stories_of_legend_chapter_5", StoriesOfLegendChapter5Item::new);
	/**
	 * Static fields initialise in source order, so new entries appended at the end register after
	 * the existing ones. Each entity used by an egg must also have a holder in
	 * TheBattleCatsModModEntities, or this line will not compile.
	 */
	public static final DeferredItem<Item> DOLPHINA_SPAWN_EGG = REGISTRY.register("dolphina_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DOLPHINA, -6710887, -1, new Item.Properties()));

}
