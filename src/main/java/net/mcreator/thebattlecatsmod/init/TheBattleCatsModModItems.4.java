package net.mcreator.thebattlecatsmod.init;
import net.mcreator.thebattlecatsmod.item.AlieninthefutureItem;
import net.mcreator.thebattlecatsmod.item.BronzeEnergyDrinkItem;
import net.mcreator.thebattlecatsmod.item.BronzeIngotItem;
import net.mcreator.thebattlecatsmod.item.KeyCardlvl1ONItem;
import net.mcreator.thebattlecatsmod.item.KeyCardlvl2ONItem;
import net.mcreator.thebattlecatsmod.item.KeyCardlvl3ONItem;
import net.mcreator.thebattlecatsmod.item.LordHeadItem;
import net.mcreator.thebattlecatsmod.item.MissHeadItem;
import net.mcreator.thebattlecatsmod.item.NimboyBoarLeatherItem;
import net.mcreator.thebattlecatsmod.item.PowerAxeCatItem;
import net.mcreator.thebattlecatsmod.item.PowerBirdCatItem;
import net.mcreator.thebattlecatsmod.item.PowerCatItem;
import net.mcreator.thebattlecatsmod.item.PowerCowCatItem;
import net.mcreator.thebattlecatsmod.item.PowerFishCatItem;
import net.mcreator.thebattlecatsmod.item.PowerGrossCatItem;
import net.mcreator.thebattlecatsmod.item.PowerLizardCatItem;
import net.mcreator.thebattlecatsmod.item.PowerTankCatItem;
import net.mcreator.thebattlecatsmod.item.PowerTitanCatItem;
import net.mcreator.thebattlecatsmod.item.SilverEnergyDrinkItem;
import net.mcreator.thebattlecatsmod.item.SkeletonTotemItem;
import net.mcreator.thebattlecatsmod.item.StoriesOfLegendsChapter3Item;
import net.mcreator.thebattlecatsmod.item.Storyoflegendschapter1Item;
import net.mcreator.thebattlecatsmod.item.Storyoflegendschapter2Item;
import net.mcreator.thebattlecatsmod.item.SuperiorEnergyDrinkItem;
import net.mcreator.thebattlecatsmod.item.Thunderboltarmorlvl10Item;
import net.mcreator.thebattlecatsmod.item.TreasuresItem;
import net.mcreator.thebattlecatsmod.item.TrueFormBahamutCatItem;
import net.mcreator.thebattlecatsmod.item.TrueFormValkyrieCatItem;
import net.mcreator.thebattlecatsmod.item.WeakTotemItem;
import net.mcreator.thebattlecatsmod.item.ZombieTotemItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * Every id below is registered under the "the_battle_cats_mod" namespace, so "bronze_ingot"
	 * becomes "the_battle_cats_mod:bronze_ingot". Ids must be lowercase and unique within this
	 * register; registering the same name twice throws. Renaming an id changes the saved item id,
	 * so items stored under the old name no longer resolve in existing worlds.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * The constructor reference is only a supplier. The item is built when the item registry event
	 * fires, not when this class loads, so calling get() on a holder before that point fails.
	 */
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_10_CHESTPLATE = REGISTRY.register("thunderboltarmorlvl_10_chestplate", Thunderboltarmorlvl10Item.Chestplate::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_10_LEGGINGS = REGISTRY.register("thunderboltarmorlvl_10_leggings", Thunderboltarmorlvl10Item.Leggings::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_10_BOOTS = REGISTRY.register("thunderboltarmorlvl_10_boots", Thunderboltarmorlvl10Item.Boots::new);
	/**
	 * Spawn egg colours are ARGB ints written as signed decimals: background first, then
	 * highlight. For example, -65536 is 0xFFFF0000 (opaque red) and -13434880 is 0xFF330000 (dark
	 * red). The entity is passed as a deferred holder, so its type only has to exist by the time
	 * the egg is used, not when this field is set.
	 */
	public static final DeferredItem<Item> CAPY_SPAWN_EGG = REGISTRY.register("capy_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAPY, -65536, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> BROLLOW_SPAWN_EGG = REGISTRY.register("brollow_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BROLLOW, -10066330, -13369549, new Item.Properties()));
	public static final DeferredItem<Item> BERSERKORY_SPAWN_EGG = REGISTRY.register("berserkory_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BERSERKORY, -65536, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> WHALE_CAT_SPAWN_EGG = REGISTRY.register("whale_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.WHALE_CAT, -10066330, -1052689, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF (opaque white) and -16777216 is 0xFF000000 (opaque black). Both values
	 * recur throughout this class.
	 */
	public static final DeferredItem<Item> DRAGON_CAT_SPAWN_EGG = REGISTRY.register("dragon_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DRAGON_CAT, -1, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> MYTHICAL_TITAN_CAT_SPAWN_EGG = REGISTRY.register("mythical_titan_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MYTHICAL_TITAN_CAT, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> MOHAWKCAT_SPAWN_EGG = REGISTRY.register("mohawkcat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MOHAWKCAT, -1, -15132391, new Item.Properties()));
	/**
	 * Both layers are -1, so this egg is plain white with no visible spots. BAHAMUT_CAT_SPAWN_EGG
	 * uses the same pair.
	 */
	public static final DeferredItem<Item> ERASER_CAT_SPAWN_EGG = REGISTRY.register("eraser_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ERASER_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DARK_CAT_SPAWN_EGG = REGISTRY.register("dark_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DARK_CAT, -16777216, -52225, new Item.Properties()));
	/**
	 * Both layers are -3355444, which is 0xFFCCCCCC (light grey), so this egg is a single flat
	 * colour.
	 */
	public static final DeferredItem<Item> MACHO_LEGS_CAT_SPAWN_EGG = REGISTRY.register("macho_legs_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MACHO_LEGS_CAT, -3355444, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> LION_CAT_SPAWN_EGG = REGISTRY.register("lion_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LION_CAT, -3355444, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> THE_FLYING_CAT_SPAWN_EGG = REGISTRY.register("the_flying_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THE_FLYING_CAT, -3355444, -26113, new Item.Properties()));
	public static final DeferredItem<Item> ISLAND_CAT_SPAWN_EGG = REGISTRY.register("island_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ISLAND_CAT, -10066330, -1, new Item.Properties()));
	public static final DeferredItem<Item> KING_DRAGON_CAT_SPAWN_EGG = REGISTRY.register("king_dragon_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KING_DRAGON_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> JAMIERA_CAT_SPAWN_EGG = REGISTRY.register("jamiera_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.JAMIERA_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> LORD_GRAVEY_SPAWN_EGG = REGISTRY.register("lord_gravey_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LORD_GRAVEY, -3355444, -6750055, new Item.Properties()));
	/**
	 * Each item class here is built through a no-argument constructor reference, so it has to keep
	 * a public no-arg constructor.
	 */
	public static final DeferredItem<Item> POWER_CAT = REGISTRY.register("power_cat", PowerCatItem::new);
	public static final DeferredItem<Item> POWER_TANK_CAT = REGISTRY.register("power_tank_cat", PowerTankCatItem::new);
	public static final DeferredItem<Item> POWER_AXE_CAT = REGISTRY.register("power_axe_cat", PowerAxeCatItem::new);
	public static final DeferredItem<Item> POWER_GROSS_CAT = REGISTRY.register("power_gross_cat", PowerGrossCatItem::new);
	public static final DeferredItem<Item> POWER_COW_CAT = REGISTRY.register("power_cow_cat", PowerCowCatItem::new);
	public static final DeferredItem<Item> POWER_BIRD_CAT = REGISTRY.register("power_bird_cat", PowerBirdCatItem::new);
	public static final DeferredItem<Item> POWER_FISH_CAT = REGISTRY.register("power_fish_cat", PowerFishCatItem::new);
	public static final DeferredItem<Item> POWER_LIZARD_CAT = REGISTRY.register("power_lizard_cat", PowerLizardCatItem::new);
	public static final DeferredItem<Item> POWER_TITAN_CAT = REGISTRY.register("power_titan_cat", PowerTitanCatItem::new);
	public static final DeferredItem<Item> ALIENINTHEFUTURE = REGISTRY.register("alieninthefuture", AlieninthefutureItem::new);
	public static final DeferredItem<Item> STORYOFLEGENDSCHAPTER_1 = REGISTRY.register("storyoflegendschapter_1", Storyoflegendschapter1Item::new);
	public static final DeferredItem<Item> STORYOFLEGENDSCHAPTER_2 = REGISTRY.register("storyoflegendschapter_2", Storyoflegendschapter2Item::new);
	public static final DeferredItem<Item> NIMBOY_BOAR_LEATHER = REGISTRY.register("nimboy_boar_leather", NimboyBoarLeatherItem::new);
	public static final DeferredItem<Item> KEY_CARDLVL_1_ON = REGISTRY.register("key_cardlvl_1_on", KeyCardlvl1ONItem::new);
	public static final DeferredItem<Item> KEY_CARDLVL_2_ON = REGISTRY.register("key_cardlvl_2_on", KeyCardlvl2ONItem::new);
	public static final DeferredItem<Item> KEY_CARDLVL_3_ON = REGISTRY.register("key_cardlvl_3_on", KeyCardlvl3ONItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	/**
	 * Reading the block holder triggers initialisation of TheBattleCatsModModBlocks. The block
	 * register must still be attached to the mod event bus, or this item has no block to wrap when
	 * it is built.
	 */
	public static final DeferredItem<Item> BLOCK_OF_BRONZE = block(TheBattleCatsModModBlocks.BLOCK_OF_BRONZE);
	public static final DeferredItem<Item> SKULL_LORD_GRAVEY = block(TheBattleCatsModModBlocks.SKULL_LORD_GRAVEY);
	/**
	 * This egg uses the same colours as LORD_GRAVEY_SPAWN_EGG (-3355444, -6750055), so the two
	 * eggs look identical in the inventory and differ only by name.
	 */
	public static final DeferredItem<Item> REVIVE_LORD_GRAVEY_SPAWN_EGG = REGISTRY.register("revive_lord_gravey_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVE_LORD_GRAVEY, -3355444, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> AWAKENED_BAHAMUT_CAT_SPAWN_EGG = REGISTRY.register("awakened_bahamut_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.AWAKENED_BAHAMUT_CAT, -3355444, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> VALKYRIE_CAT_SPAWN_EGG = REGISTRY.register("valkyrie_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.VALKYRIE_CAT, -1, -3355444, new Item.Properties()));
	/**
	 * -13159 is 0xFFFFCC99, a pale orange. HOLY_VALKYRIE_CAT_SPAWN_EGG shares this background but
	 * uses a white highlight.
	 */
	public static final DeferredItem<Item> TRUE_VALKYRIE_CAT_SPAWN_EGG = REGISTRY.register("true_valkyrie_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TRUE_VALKYRIE_CAT, -13159, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> HOLY_VALKYRIE_CAT_SPAWN_EGG = REGISTRY.register("holy_valkyrie_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HOLY_VALKYRIE_CAT, -13159, -1, new Item.Properties()));
	public static final DeferredItem<Item> TRUE_FORM_VALKYRIE_CAT = REGISTRY.register("true_form_valkyrie_cat", TrueFormValkyrieCatItem::new);
	public static final DeferredItem<Item> BAHAMUT_CAT_SPAWN_EGG = REGISTRY.register("bahamut_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BAHAMUT_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_BAHAMUT_CAT_SPAWN_EGG = REGISTRY.register("crazed_bahamut_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_BAHAMUT_CAT, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> TRUE_FORM_BAHAMUT_CAT = REGISTRY.register("true_form_bahamut_cat", TrueFormBahamutCatItem::new);
	/**
	 * URURUN_CAT_SPAWN_EGG on the next line uses the same colour pair (-10066330, -6710887, which
	 * are 0xFF666666 and 0xFF999999), so the two eggs differ only by name.
	 */
	public static final DeferredItem<Item> URURUN_WOLFF_SPAWN_EGG = REGISTRY.register("ururun_wolff_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.URURUN_WOLFF, -10066330, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> URURUN_CAT_SPAWN_EGG = REGISTRY.register("ururun_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.URURUN_CAT, -10066330, -6710887, new Item.Properties()));
	/**
	 * LIL_NYANDAMM and DARK_EMPEROR_CATDAM both use white over black, so their eggs look the same.
	 */
	public static final DeferredItem<Item> LIL_NYANDAMM_SPAWN_EGG = REGISTRY.register("lil_nyandamm_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LIL_NYANDAMM, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DARK_EMPEROR_CATDAM_SPAWN_EGG = REGISTRY.register("dark_emperor_catdam_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DARK_EMPEROR_CATDAM, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CAT_FOOD_ORE = block(TheBattleCatsModModBlocks.CAT_FOOD_ORE);
	public static final DeferredItem<Item> MISS_HAKA_SPAWN_EGG = REGISTRY.register("miss_haka_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MISS_HAKA, -3355444, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> MISS_HAKA_SKULL = block(TheBattleCatsModModBlocks.MISS_HAKA_SKULL);
	/**
	 * This egg shares MISS_HAKA_SPAWN_EGG's colours (-3355444, -3407668), so only the name tells
	 * the two apart.
	 */
	public static final DeferredItem<Item> REVIVE_MISS_HAKA_SPAWN_EGG = REGISTRY.register("revive_miss_haka_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVE_MISS_HAKA, -3355444, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> SKELETON_TOTEM = REGISTRY.register("skeleton_totem", SkeletonTotemItem::new);
	public static final DeferredItem<Item> WEAK_TOTEM = REGISTRY.register("weak_totem", WeakTotemItem::new);
	public static final DeferredItem<Item> ZOMBIE_TOTEM = REGISTRY.register("zombie_totem", ZombieTotemItem::new);
	public static final DeferredItem<Item> LORD_HEAD = REGISTRY.register("lord_head", LordHeadItem::new);
	public static final DeferredItem<Item> MISS_HEAD = REGISTRY.register("miss_head", MissHeadItem::new);
	/**
	 * CYBER_FACE_SPAWN_EGG uses the same pair (-6710887, -10066330), so these two eggs look
	 * identical.
	 */
	public static final DeferredItem<Item> MR_MOLE_SPAWN_EGG = REGISTRY.register("mr_mole_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MR_MOLE, -6710887, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> NIMBOY_BOA_SPAWN_EGG = REGISTRY.register("nimboy_boa_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.NIMBOY_BOA, -6684673, -16777216, new Item.Properties()));
	/**
	 * -16711681 is 0xFF00FFFF (cyan), set over a black highlight.
	 */
	public static final DeferredItem<Item> GALACTIC_OVERSEER_NYANDAM_SPAWN_EGG = REGISTRY.register("galactic_overseer_nyandam_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GALACTIC_OVERSEER_NYANDAM, -16711681, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BUN_BUN_SYMBIOT_SPAWN_EGG = REGISTRY.register("bun_bun_symbiot_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BUN_BUN_SYMBIOT, -13369345, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> CYBER_FACE_SPAWN_EGG = REGISTRY.register("cyber_face_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CYBER_FACE, -6710887, -10066330, new Item.Properties()));
	/**
	 * This egg is a black background (-16777216) with a red highlight (-65536); CAPY_SPAWN_EGG
	 * uses the same red as its background.
	 */
	public static final DeferredItem<Item> TWO_CAN_SPAWN_EGG = REGISTRY.register("two_can_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TWO_CAN, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> STORIES_OF_LEGENDS_CHAPTER_3 = REGISTRY.register("stories_of_legends_chapter_3", StoriesOfLegendsChapter3Item::new);
	public static final DeferredItem<Item> CODENAME_RED_RIDING_SPAWN_EGG = REGISTRY.register("codename_red_riding_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CODENAME_RED_RIDING, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> RED_RIDING_MINA_SPAWN_EGG = REGISTRY.register("red_riding_mina_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.RED_RIDING_MINA, -6710887, -1, new Item.Properties()));
	/**
	 * CRIMSON_MINA_SPAWN_EGG shares its colours with MR_MOLE_SPAWN_EGG and CYBER_FACE_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> CRIMSON_MINA_SPAWN_EGG = REGISTRY.register("crimson_mina_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRIMSON_MINA, -6710887, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> CAT_FOOD_BLOCK = block(TheBattleCatsModModBlocks.CAT_FOOD_BLOCK);
	public static final DeferredItem<Item> TREASURES = REGISTRY.register("treasures", TreasuresItem::new);
	public static final DeferredItem<Item> BRONZE_ENERGY_DRINK = REGISTRY.register("bronze_energy_drink", BronzeEnergyDrinkItem::new);
	public static final DeferredItem<Item> SILVER_ENERGY_DRINK = REGISTRY.register("silver_energy_drink", SilverEnergyDrinkItem::new);
	public static final DeferredItem<Item> SUPERIOR_ENERGY_DRINK = REGISTRY.register("superior_energy_drink", SuperiorEnergyDrinkItem::new);
}
