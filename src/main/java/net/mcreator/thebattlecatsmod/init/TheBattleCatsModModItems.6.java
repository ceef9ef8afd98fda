package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.CoolGodHairItem;
import net.mcreator.thebattlecatsmod.item.GodHairItem;
import net.mcreator.thebattlecatsmod.item.PowerAxeCatMaxItem;
import net.mcreator.thebattlecatsmod.item.PowerBirdCatMaxItem;
import net.mcreator.thebattlecatsmod.item.PowerCatMaxItem;
import net.mcreator.thebattlecatsmod.item.PowerCowCatMaxItem;
import net.mcreator.thebattlecatsmod.item.PowerFishCatMaxItem;
import net.mcreator.thebattlecatsmod.item.PowerGrossCatMaxItem;
import net.mcreator.thebattlecatsmod.item.PowerLizardCatMaxItem;
import net.mcreator.thebattlecatsmod.item.PowerTankCatMaxItem;
import net.mcreator.thebattlecatsmod.item.PowerTitanCatMaxItem;
import net.mcreator.thebattlecatsmod.item.SilverBlackHoleItem;
import net.mcreator.thebattlecatsmod.item.SilverBrotonItem;
import net.mcreator.thebattlecatsmod.item.SilverMysteryMaskItem;
import net.mcreator.thebattlecatsmod.item.SilverN77NebulaItem;
import net.mcreator.thebattlecatsmod.item.SuperiorBlackHoleItem;
import net.mcreator.thebattlecatsmod.item.SuperiorBrotonItem;
import net.mcreator.thebattlecatsmod.item.SuperiorMysteryMaskItem;
import net.mcreator.thebattlecatsmod.item.SuperiorN77NebulaItem;
import net.mcreator.thebattlecatsmod.item.UpgradeCatItemItem;
import net.mcreator.thebattlecatsmod.item.WaterblastArmorlvl10Item;
import net.mcreator.thebattlecatsmod.item.WaterblastArmorlvl7Item;
import net.mcreator.thebattlecatsmod.item.WaterblastArmorlvl8Item;
import net.mcreator.thebattlecatsmod.item.WaterblastArmorlvl9Item;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holders in this class resolve to items only after REGISTRY has been registered with the mod
 * event bus; reading one with get() earlier throws.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * Every name below is stored under this namespace, e.g.
	 * "the_battle_cats_mod:waterblast_armorlvl_7_helmet". Names must be lowercase letters, digits,
	 * '_', '-', '.' or '/', and a name used twice fails at registration. Renaming an entry changes
	 * its id, so stacks saved under the old id no longer load as this item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * register() only records the supplier; the constructor runs once, during the item registry
	 * event. The four slots of one armor level share a class and differ by nested type, and names
	 * follow "waterblast_armorlvl_<level>_<slot>".
	 */
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_7_HELMET = REGISTRY.register("waterblast_armorlvl_7_helmet", WaterblastArmorlvl7Item.Helmet::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_7_CHESTPLATE = REGISTRY.register("waterblast_armorlvl_7_chestplate", WaterblastArmorlvl7Item.Chestplate::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_7_LEGGINGS = REGISTRY.register("waterblast_armorlvl_7_leggings", WaterblastArmorlvl7Item.Leggings::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_7_BOOTS = REGISTRY.register("waterblast_armorlvl_7_boots", WaterblastArmorlvl7Item.Boots::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_8_HELMET = REGISTRY.register("waterblast_armorlvl_8_helmet", WaterblastArmorlvl8Item.Helmet::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_8_CHESTPLATE = REGISTRY.register("waterblast_armorlvl_8_chestplate", WaterblastArmorlvl8Item.Chestplate::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_8_LEGGINGS = REGISTRY.register("waterblast_armorlvl_8_leggings", WaterblastArmorlvl8Item.Leggings::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_8_BOOTS = REGISTRY.register("waterblast_armorlvl_8_boots", WaterblastArmorlvl8Item.Boots::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_9_HELMET = REGISTRY.register("waterblast_armorlvl_9_helmet", WaterblastArmorlvl9Item.Helmet::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_9_CHESTPLATE = REGISTRY.register("waterblast_armorlvl_9_chestplate", WaterblastArmorlvl9Item.Chestplate::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_9_LEGGINGS = REGISTRY.register("waterblast_armorlvl_9_leggings", WaterblastArmorlvl9Item.Leggings::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_9_BOOTS = REGISTRY.register("waterblast_armorlvl_9_boots", WaterblastArmorlvl9Item.Boots::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_10_HELMET = REGISTRY.register("waterblast_armorlvl_10_helmet", WaterblastArmorlvl10Item.Helmet::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_10_CHESTPLATE = REGISTRY.register("waterblast_armorlvl_10_chestplate", WaterblastArmorlvl10Item.Chestplate::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_10_LEGGINGS = REGISTRY.register("waterblast_armorlvl_10_leggings", WaterblastArmorlvl10Item.Leggings::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_10_BOOTS = REGISTRY.register("waterblast_armorlvl_10_boots", WaterblastArmorlvl10Item.Boots::new);

	/**
	 * Its registry object comes from TheBattleCatsModModBlocks, so that block register must also
	 * be attached to the mod bus, or this item has no block to point at.
	 */
	public static final DeferredItem<Item> OTOTO_WORKBENCH = block(TheBattleCatsModModBlocks.OTOTO_WORKBENCH);
	/**
	 * The entity is passed as a holder, not a resolved type, so the egg can be built before entity
	 * types are looked up. The two ints are packed ARGB colours for the egg's base and its spots.
	 * Here -13159 is 0xFFFFCC99 and -10066177 is 0xFF6666FF.
	 */
	public static final DeferredItem<Item> CAT_GOD_SPAWN_EGG = REGISTRY.register("cat_god_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAT_GOD, -13159, -10066177, new Item.Properties()));
	/**
	 * The method reference must name a no-argument constructor that returns an Item, since
	 * REGISTRY calls it with nothing.
	 */
	public static final DeferredItem<Item> SILVER_BROTON = REGISTRY.register("silver_broton", SilverBrotonItem::new);
	public static final DeferredItem<Item> SILVER_N_77_NEBULA = REGISTRY.register("silver_n_77_nebula", SilverN77NebulaItem::new);
	public static final DeferredItem<Item> SILVER_BLACK_HOLE = REGISTRY.register("silver_black_hole", SilverBlackHoleItem::new);
	public static final DeferredItem<Item> SILVER_BROTON_BLOCK = block(TheBattleCatsModModBlocks.SILVER_BROTON_BLOCK);
	public static final DeferredItem<Item> SILVER_N_77_NEBULA_BLOCK = block(TheBattleCatsModModBlocks.SILVER_N_77_NEBULA_BLOCK);
	public static final DeferredItem<Item> SILVER_BLACK_HOLE_BLOCK = block(TheBattleCatsModModBlocks.SILVER_BLACK_HOLE_BLOCK);
	public static final DeferredItem<Item> SILVER_MYSTERY_MASK = REGISTRY.register("silver_mystery_mask", SilverMysteryMaskItem::new);
	public static final DeferredItem<Item> COOL_GOD_ROCK = block(TheBattleCatsModModBlocks.COOL_GOD_ROCK);
	public static final DeferredItem<Item> THE_BIG_BANG_2_BASE = block(TheBattleCatsModModBlocks.THE_BIG_BANG_2_BASE);
	/**
	 * As a colour, -16777216 is 0xFF000000, an opaque black base.
	 */
	public static final DeferredItem<Item> MESECOSMOCYCLONE_SPAWN_EGG = REGISTRY.register("mesecosmocyclone_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MESECOSMOCYCLONE, -16777216, -6749953, new Item.Properties()));
	public static final DeferredItem<Item> GARDENEEL_BROS_SPAWN_EGG = REGISTRY.register("gardeneel_bros_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GARDENEEL_BROS, -16711681, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> AXOLOTY_SPAWN_EGG = REGISTRY.register("axoloty_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.AXOLOTY, -13369345, -16751002, new Item.Properties()));
	/**
	 * AXOLOTY and AXOLOTY_SHIELD differ only in the base colour: -16711681 is 0xFF00FFFF here, and
	 * -13369345 on AXOLOTY.
	 */
	public static final DeferredItem<Item> AXOLOTY_SHIELD_SPAWN_EGG = REGISTRY.register("axoloty_shield_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.AXOLOTY_SHIELD, -16711681, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> GOD_HAIR = REGISTRY.register("god_hair", GodHairItem::new);
	public static final DeferredItem<Item> COOL_GOD_HAIR = REGISTRY.register("cool_god_hair", CoolGodHairItem::new);
	/**
	 * -13108 is 0xFFFFCCCC, a different base from the -13159 on the cat god eggs, while the spot
	 * colour -10066177 is the same.
	 */
	public static final DeferredItem<Item> FINAL_BOSS_GIGA_GOD_SPAWN_EGG = REGISTRY.register("final_boss_giga_god_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.FINAL_BOSS_GIGA_GOD, -13108, -10066177, new Item.Properties()));
	public static final DeferredItem<Item> SUPERIOR_BROTON = REGISTRY.register("superior_broton", SuperiorBrotonItem::new);
	public static final DeferredItem<Item> SUPERIOR_N_77_NEBULA = REGISTRY.register("superior_n_77_nebula", SuperiorN77NebulaItem::new);
	public static final DeferredItem<Item> SUPERIOR_BLACK_HOLE = REGISTRY.register("superior_black_hole", SuperiorBlackHoleItem::new);
	public static final DeferredItem<Item> GOLD_BROTON_BLOCK = block(TheBattleCatsModModBlocks.GOLD_BROTON_BLOCK);
	public static final DeferredItem<Item> GOLD_N_77_NEBULA_BLOCK = block(TheBattleCatsModModBlocks.GOLD_N_77_NEBULA_BLOCK);
	public static final DeferredItem<Item> GOLD_BLACK_HOLE_BLOCK = block(TheBattleCatsModModBlocks.GOLD_BLACK_HOLE_BLOCK);
	public static final DeferredItem<Item> SUPERIOR_MYSTERY_MASK = REGISTRY.register("superior_mystery_mask", SuperiorMysteryMaskItem::new);
	public static final DeferredItem<Item> FINAL_GOD_ROCK = block(TheBattleCatsModModBlocks.FINAL_GOD_ROCK);
	public static final DeferredItem<Item> THE_BIG_BANG_3_BASE = block(TheBattleCatsModModBlocks.THE_BIG_BANG_3_BASE);
	/**
	 * -1 is 0xFFFFFFFF, so with both arguments at -1 the egg is plain white with white spots.
	 */
	public static final DeferredItem<Item> UPGRADE_CAT_SPAWN_EGG = REGISTRY.register("upgrade_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.UPGRADE_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MOHAWK_CAT_MAX_SPAWN_EGG = REGISTRY.register("mohawk_cat_max_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MOHAWK_CAT_MAX, -1, -16777216, new Item.Properties()));
	/**
	 * Each "power_*_cat_max" item is declared right after the spawn egg of the same cat. Fields
	 * initialise in source order, but ids are by name, so moving a line does not change which item
	 * a saved stack loads as.
	 */
	public static final DeferredItem<Item> POWER_CAT_MAX = REGISTRY.register("power_cat_max", PowerCatMaxItem::new);
	public static final DeferredItem<Item> ERASER_CAT_MAX_SPAWN_EGG = REGISTRY.register("eraser_cat_max_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ERASER_CAT_MAX, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POWER_TANK_CAT_MAX = REGISTRY.register("power_tank_cat_max", PowerTankCatMaxItem::new);
	public static final DeferredItem<Item> DARK_CAT_MAX_SPAWN_EGG = REGISTRY.register("dark_cat_max_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DARK_CAT_MAX, -16777216, -52225, new Item.Properties()));
	public static final DeferredItem<Item> POWER_AXE_CAT_MAX = REGISTRY.register("power_axe_cat_max", PowerAxeCatMaxItem::new);
	/**
	 * -3355444 is 0xFFCCCCCC, light grey, so this egg is one flat colour.
	 */
	public static final DeferredItem<Item> MACHO_LEGS_CAT_MAX_SPAWN_EGG = REGISTRY.register("macho_legs_cat_max_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MACHO_LEGS_CAT_MAX, -3355444, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> POWER_GROSS_CAT_MAX = REGISTRY.register("power_gross_cat_max", PowerGrossCatMaxItem::new);
	public static final DeferredItem<Item> LION_CAT_MAX_SPAWN_EGG = REGISTRY.register("lion_cat_max_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LION_CAT_MAX, -3355444, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> POWER_COW_CAT_MAX = REGISTRY.register("power_cow_cat_max", PowerCowCatMaxItem::new);
	public static final DeferredItem<Item> THE_FLYING_CAT_MAX_SPAWN_EGG = REGISTRY.register("the_flying_cat_max_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THE_FLYING_CAT_MAX, -3355444, -26113, new Item.Properties()));
	public static final DeferredItem<Item> POWER_BIRD_CAT_MAX = REGISTRY.register("power_bird_cat_max", PowerBirdCatMaxItem::new);
	public static final DeferredItem<Item> ISLAND_CAT_MAX_SPAWN_EGG = REGISTRY.register("island_cat_max_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ISLAND_CAT_MAX, -10066330, -1, new Item.Properties()));
	public static final DeferredItem<Item> POWER_FISH_CAT_MAX = REGISTRY.register("power_fish_cat_max", PowerFishCatMaxItem::new);
	public static final DeferredItem<Item> KING_DRAGON_CAT_MAX_SPAWN_EGG = REGISTRY.register("king_dragon_cat_max_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KING_DRAGON_CAT_MAX, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> POWER_LIZARD_CAT_MAX = REGISTRY.register("power_lizard_cat_max", PowerLizardCatMaxItem::new);
	public static final DeferredItem<Item> JAMIERA_CAT_MAX_SPAWN_EGG = REGISTRY.register("jamiera_cat_max_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.JAMIERA_CAT_MAX, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> POWER_TITAN_CAT_MAX = REGISTRY.register("power_titan_cat_max", PowerTitanCatMaxItem::new);
	/**
	 * UPGRADE_CAT_ITEM is a plain item with id "upgrade_cat_item". It is a separate entry from
	 * UPGRADE_CAT_SPAWN_EGG above, which spawns the entity.
	 */
	public static final DeferredItem<Item> UPGRADE_CAT_ITEM = REGISTRY.register("upgrade_cat_item", UpgradeCatItemItem::new);
	public static final DeferredItem<Item> CAT_GOD_THE_GREAT_SPAWN_EGG = REGISTRY.register("cat_god_the_great_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAT_GOD_THE_GREAT, -13159, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> CAT_GOD_THE_AWESOME_SPAWN_EGG = REGISTRY.register("cat_god_the_awesome_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAT_GOD_THE_AWESOME, -13159, -3368704, new Item.Properties()));
	/**
	 * NINJA_CAT and FROG_NINJA_CAT use identical colours (0xFF999999 base, 0xFFCCCCCC spots), so
	 * their eggs can be told apart only by texture or name.
	 */
	public static final DeferredItem<Item> NINJA_CAT_SPAWN_EGG = REGISTRY.register("ninja_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.NINJA_CAT, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> FROG_NINJA_CAT_SPAWN_EGG = REGISTRY.register("frog_ninja_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.FROG_NINJA_CAT, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> SUMO_CAT_SPAWN_EGG = REGISTRY.register("sumo_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SUMO_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MADAME_SUMO_SPAWN_EGG = REGISTRY.register("madame_sumo_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MADAME_SUMO, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> SAMURAI_CAT_SPAWN_EGG = REGISTRY.register("samurai_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SAMURAI_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KNIGHT_CAT_SPAWN_EGG = REGISTRY.register("knight_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KNIGHT_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_CAT_SPAWN_EGG = REGISTRY.register("zombie_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ZOMBIE_CAT, -16732955, -52480, new Item.Properties()));
	public static final DeferredItem<Item> DEVIL_CAT_SPAWN_EGG = REGISTRY.register("devil_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DEVIL_CAT, -16732955, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CATSINA_BOX_SPAWN_EGG = REGISTRY.register("catsina_box_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CATSINA_BOX, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> CAT_GANG_SPAWN_EGG = REGISTRY.register("cat_gang_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAT_GANG, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> BOOGIE_CAT_SPAWN_EGG = REGISTRY.register("boogie_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BOOGIE_CAT, -1, -16777216, new Item.Properties()));
	/**
	 * -26113 is 0xFFFF99FF and -6684775 is 0xFF99FF99.
	 */
	public static final DeferredItem<Item> SAMBA_CAT_SPAWN_EGG = REGISTRY.register("samba_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SAMBA_CAT, -26113, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> BONDAGE_CAT_SPAWN_EGG = REGISTRY.register("bondage_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BONDAGE_CAT, -1, -3355444, new Item.Properties()));

}
