package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.BlueCatfruitItem;
import net.mcreator.thebattlecatsmod.item.BlueCatfruitSeedItem;
import net.mcreator.thebattlecatsmod.item.BunBunBlackPassItem;
import net.mcreator.thebattlecatsmod.item.BunBunPassItem;
import net.mcreator.thebattlecatsmod.item.CamellePassItem;
import net.mcreator.thebattlecatsmod.item.ChickfulAPassItem;
import net.mcreator.thebattlecatsmod.item.DagshundPassItem;
import net.mcreator.thebattlecatsmod.item.DirectorKurosawahPassItem;
import net.mcreator.thebattlecatsmod.item.DoberPDPassItem;
import net.mcreator.thebattlecatsmod.item.DogeDarkPassItem;
import net.mcreator.thebattlecatsmod.item.EnergyStaffItem;
import net.mcreator.thebattlecatsmod.item.GoldenBunBunBlackPassItem;
import net.mcreator.thebattlecatsmod.item.GoldenDagshundPassItem;
import net.mcreator.thebattlecatsmod.item.GoldenDirectorKurosawahPassItem;
import net.mcreator.thebattlecatsmod.item.GoldenMasterAPassItem;
import net.mcreator.thebattlecatsmod.item.GoldenTheSlothPassItem;
import net.mcreator.thebattlecatsmod.item.GreenCatfruitItem;
import net.mcreator.thebattlecatsmod.item.GreenCatfruitSeedItem;
import net.mcreator.thebattlecatsmod.item.HNahPassItem;
import net.mcreator.thebattlecatsmod.item.HolyBlastArmorlvl9Item;
import net.mcreator.thebattlecatsmod.item.HolyBlastarmorlvl10Item;
import net.mcreator.thebattlecatsmod.item.JKBunBunPassItem;
import net.mcreator.thebattlecatsmod.item.KoryPassItem;
import net.mcreator.thebattlecatsmod.item.LilNyandamPassItem;
import net.mcreator.thebattlecatsmod.item.MasterAPassItem;
import net.mcreator.thebattlecatsmod.item.NimoyBoarPassItem;
import net.mcreator.thebattlecatsmod.item.OttaSmackUPassItem;
import net.mcreator.thebattlecatsmod.item.PurpleCatfruitItem;
import net.mcreator.thebattlecatsmod.item.PurpleCatfruitSeedItem;
import net.mcreator.thebattlecatsmod.item.PurpleHolePowerItem;
import net.mcreator.thebattlecatsmod.item.RainDPassItem;
import net.mcreator.thebattlecatsmod.item.RedCatfruitItem;
import net.mcreator.thebattlecatsmod.item.RedCatfruitSeedItem;
import net.mcreator.thebattlecatsmod.item.ShadowBoxerPassItem;
import net.mcreator.thebattlecatsmod.item.SunfishPashItem;
import net.mcreator.thebattlecatsmod.item.TheSlothPassItem;
import net.mcreator.thebattlecatsmod.item.UrurunPassItem;
import net.mcreator.thebattlecatsmod.item.YellowCatfruitItem;
import net.mcreator.thebattlecatsmod.item.YellowCatfruitSeedItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * The namespace becomes the first half of every item id here, e.g.
	 * "the_battle_cats_mod:energy_staff". Entries only get created once this register has been
	 * attached to the mod event bus and the item registry event fires. This field must stay above
	 * every entry, because static fields initialize in source order and the entries below call
	 * REGISTRY.register during that same pass.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * Each name must be unique within this register and made only of lowercase letters, digits,
	 * '_', '-', '.' or '/'; a repeated name fails at registration. Names are stored in saved
	 * worlds, so renaming one makes existing stacks of that item unresolvable on load.
	 */
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_9_CHESTPLATE = REGISTRY.register("holy_blast_armorlvl_9_chestplate",
			HolyBlastArmorlvl9Item.Chestplate::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_9_LEGGINGS = REGISTRY.register("holy_blast_armorlvl_9_leggings",
			HolyBlastArmorlvl9Item.Leggings::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_9_BOOTS = REGISTRY.register("holy_blast_armorlvl_9_boots", HolyBlastArmorlvl9Item.Boots::new);
	public static final DeferredItem<Item> HOLY_BLASTARMORLVL_10_HELMET = REGISTRY.register("holy_blastarmorlvl_10_helmet", HolyBlastarmorlvl10Item.Helmet::new);
	public static final DeferredItem<Item> HOLY_BLASTARMORLVL_10_CHESTPLATE = REGISTRY.register("holy_blastarmorlvl_10_chestplate",
			HolyBlastarmorlvl10Item.Chestplate::new);
	public static final DeferredItem<Item> HOLY_BLASTARMORLVL_10_LEGGINGS = REGISTRY.register("holy_blastarmorlvl_10_leggings",
			HolyBlastarmorlvl10Item.Leggings::new);
	public static final DeferredItem<Item> HOLY_BLASTARMORLVL_10_BOOTS = REGISTRY.register("holy_blastarmorlvl_10_boots", HolyBlastarmorlvl10Item.Boots::new);
	/**
	 * The lambda delays building the egg until registration, and the entity is passed as its
	 * deferred holder rather than a resolved type. The two ints are the egg's base and spot colors
	 * as packed 0xAARRGGBB values; they are negative only because the top byte is 0xFF. For
	 * example -6710887 is 0xFF999999 and -13421773 is 0xFF333333.
	 */
	public static final DeferredItem<Item> MIYAMOKU_MUSASHI_SPAWN_EGG = REGISTRY.register("miyamoku_musashi_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MIYAMOKU_MUSASHI, -6710887, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> HEROIC_MUSASHI_SPAWN_EGG = REGISTRY.register("heroic_musashi_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HEROIC_MUSASHI, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> REVIVE_BIG_SAL_SPAWN_EGG = REGISTRY.register("revive_big_sal_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVE_BIG_SAL, -6750055, -10092442, new Item.Properties()));
	/**
	 * The item for a block is passed the block's deferred holder, so the block must be registered
	 * under the same namespace for the item to resolve.
	 */
	public static final DeferredItem<Item> SKULL_BIG_SAL = block(TheBattleCatsModModBlocks.SKULL_BIG_SAL);
	public static final DeferredItem<Item> SKULL_COFFIN_ZOGE = block(TheBattleCatsModModBlocks.SKULL_COFFIN_ZOGE);
	public static final DeferredItem<Item> SKULL_ZAMELLE = block(TheBattleCatsModModBlocks.SKULL_ZAMELLE);
	public static final DeferredItem<Item> REVIVE_INUMUSHA_SPAWN_EGG = REGISTRY.register("revive_inumusha_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVE_INUMUSHA, -3407668, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> SHULL_INUMUSHA = block(TheBattleCatsModModBlocks.SHULL_INUMUSHA);
	/**
	 * A method reference to a no-argument constructor acts as the supplier. The register calls it
	 * once when the item is created, so it has to return a new instance each time and must not
	 * hand back a shared one.
	 */
	public static final DeferredItem<Item> ENERGY_STAFF = REGISTRY.register("energy_staff", EnergyStaffItem::new);
	public static final DeferredItem<Item> PURPLE_HOLE_POWER = REGISTRY.register("purple_hole_power", PurpleHolePowerItem::new);
	/**
	 * -1 is 0xFFFFFFFF (white) and -3355444 is 0xFFCCCCCC (light grey).
	 */
	public static final DeferredItem<Item> POGO_CAT_SPAWN_EGG = REGISTRY.register("pogo_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.POGO_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> MASAI_CAT_SPAWN_EGG = REGISTRY.register("masai_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MASAI_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> JIANGSHI_CAT_SPAWN_EGG = REGISTRY.register("jiangshi_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.JIANGSHI_CAT, -13421773, -1, new Item.Properties()));
	/**
	 * Seeds and fruits are separate items with separate ids. Whatever links a seed to its crop or
	 * fruit lives in the item and block classes, not in the order of these fields.
	 */
	public static final DeferredItem<Item> GREEN_CATFRUIT_SEED = REGISTRY.register("green_catfruit_seed", GreenCatfruitSeedItem::new);
	public static final DeferredItem<Item> PURPLE_CATFRUIT_SEED = REGISTRY.register("purple_catfruit_seed", PurpleCatfruitSeedItem::new);
	public static final DeferredItem<Item> RED_CATFRUIT_SEED = REGISTRY.register("red_catfruit_seed", RedCatfruitSeedItem::new);
	public static final DeferredItem<Item> BLUE_CATFRUIT_SEED = REGISTRY.register("blue_catfruit_seed", BlueCatfruitSeedItem::new);
	public static final DeferredItem<Item> YELLOW_CATFRUIT_SEED = REGISTRY.register("yellow_catfruit_seed", YellowCatfruitSeedItem::new);
	public static final DeferredItem<Item> GREEN_CATFRUIT = REGISTRY.register("green_catfruit", GreenCatfruitItem::new);
	public static final DeferredItem<Item> PURPLE_CATFRUIT = REGISTRY.register("purple_catfruit", PurpleCatfruitItem::new);
	public static final DeferredItem<Item> RED_CATFRUIT = REGISTRY.register("red_catfruit", RedCatfruitItem::new);
	public static final DeferredItem<Item> BLUE_CATFRUIT = REGISTRY.register("blue_catfruit", BlueCatfruitItem::new);
	public static final DeferredItem<Item> YELLOW_CATFRUIT = REGISTRY.register("yellow_catfruit", YellowCatfruitItem::new);
	/**
	 * -26215 is 0xFFFF9999, a light red accent over a white base.
	 */
	public static final DeferredItem<Item> WHEEL_CAT_SPAWN_EGG = REGISTRY.register("wheel_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.WHEEL_CAT, -1, -26215, new Item.Properties()));
	public static final DeferredItem<Item> SOLAR_CAT_SPAWN_EGG = REGISTRY.register("solar_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SOLAR_CAT, -3355444, -26215, new Item.Properties()));
	public static final DeferredItem<Item> CHILL_CAT_SPAWN_EGG = REGISTRY.register("chill_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CHILL_CAT, -3342337, -1, new Item.Properties()));
	/**
	 * Base and spot are both -1 (white), so this egg shows a single flat color.
	 */
	public static final DeferredItem<Item> SALON_CAT_SPAWN_EGG = REGISTRY.register("salon_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SALON_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PARIS_CAT_SPAWN_EGG = REGISTRY.register("paris_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PARIS_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> CYBORG_CAT_SPAWN_EGG = REGISTRY.register("cyborg_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CYBORG_CAT, -10066330, -1, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, which draws black spots.
	 */
	public static final DeferredItem<Item> JURASSIC_CAT_SPAWN_EGG = REGISTRY.register("jurassic_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.JURASSIC_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> JURASSIC_CAT_SITTER_SPAWN_EGG = REGISTRY.register("jurassic_cat_sitter_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.JURASSIC_CAT_SITTER, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> CATASAURUS_SPAWN_EGG = REGISTRY.register("catasaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CATASAURUS, -1, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> VIKING_CAT_SPAWN_EGG = REGISTRY.register("viking_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.VIKING_CAT, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> THOR_CAT_SPAWN_EGG = REGISTRY.register("thor_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THOR_CAT, -6710887, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> MAXIMUM_THE_FIGHTER_SPAWN_EGG = REGISTRY.register("maximum_the_fighter_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MAXIMUM_THE_FIGHTER, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> PIRATE_CAT_SPAWN_EGG = REGISTRY.register("pirate_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PIRATE_CAT, -1, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> CAPTAIN_CAT_SPAWN_EGG = REGISTRY.register("captain_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAPTAIN_CAT, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> DREAD_PIRATE_CATLEY_SPAWN_EGG = REGISTRY.register("dread_pirate_catley_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DREAD_PIRATE_CATLEY, -3355444, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> FRIDGE_STORAGE_2 = block(TheBattleCatsModModBlocks.FRIDGE_STORAGE_2);
	public static final DeferredItem<Item> THIEF_CAT_SPAWN_EGG = REGISTRY.register("thief_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THIEF_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_THIEF_CAT_SPAWN_EGG = REGISTRY.register("phantom_thief_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PHANTOM_THIEF_CAT, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GOEMON_CAT_SPAWN_EGG = REGISTRY.register("goemon_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GOEMON_CAT, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> BISHOP_CAT_SPAWN_EGG = REGISTRY.register("bishop_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BISHOP_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> MONK_CAT_SPAWN_EGG = REGISTRY.register("monk_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MONK_CAT, -3355444, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SANZO_CAT_SPAWN_EGG = REGISTRY.register("sanzo_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SANZO_CAT, -3355444, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> CRATE = block(TheBattleCatsModModBlocks.CRATE);
	/**
	 * Every pass item follows the same pattern. The field name, registry name and class are kept
	 * in step by hand, and only the registry name string is what gets saved and looked up.
	 */
	public static final DeferredItem<Item> DOGE_DARK_PASS = REGISTRY.register("doge_dark_pass", DogeDarkPassItem::new);
	public static final DeferredItem<Item> MASTER_A_PASS = REGISTRY.register("master_a_pass", MasterAPassItem::new);
	public static final DeferredItem<Item> DAGSHUND_PASS = REGISTRY.register("dagshund_pass", DagshundPassItem::new);
	public static final DeferredItem<Item> THE_SLOTH_PASS = REGISTRY.register("the_sloth_pass", TheSlothPassItem::new);
	public static final DeferredItem<Item> OTTA_SMACK_U_PASS = REGISTRY.register("otta_smack_u_pass", OttaSmackUPassItem::new);
	public static final DeferredItem<Item> JK_BUN_BUN_PASS = REGISTRY.register("jk_bun_bun_pass", JKBunBunPassItem::new);
	public static final DeferredItem<Item> BUN_BUN_PASS = REGISTRY.register("bun_bun_pass", BunBunPassItem::new);
	public static final DeferredItem<Item> RAIN_D_PASS = REGISTRY.register("rain_d_pass", RainDPassItem::new);
	public static final DeferredItem<Item> CAMELLE_PASS = REGISTRY.register("camelle_pass", CamellePassItem::new);
	public static final DeferredItem<Item> KORY_PASS = REGISTRY.register("kory_pass", KoryPassItem::new);
	public static final DeferredItem<Item> GOLDEN_MASTER_A_PASS = REGISTRY.register("golden_master_a_pass", GoldenMasterAPassItem::new);
	public static final DeferredItem<Item> GOLDEN_DAGSHUND_PASS = REGISTRY.register("golden_dagshund_pass", GoldenDagshundPassItem::new);
	public static final DeferredItem<Item> DIRECTOR_KUROSAWAH_PASS = REGISTRY.register("director_kurosawah_pass", DirectorKurosawahPassItem::new);
	public static final DeferredItem<Item> GOLDEN_THE_SLOTH_PASS = REGISTRY.register("golden_the_sloth_pass", GoldenTheSlothPassItem::new);
	public static final DeferredItem<Item> BUN_BUN_BLACK_PASS = REGISTRY.register("bun_bun_black_pass", BunBunBlackPassItem::new);
	public static final DeferredItem<Item> H_NAH_PASS = REGISTRY.register("h_nah_pass", HNahPassItem::new);
	public static final DeferredItem<Item> DOBER_PD_PASS = REGISTRY.register("dober_pd_pass", DoberPDPassItem::new);
	public static final DeferredItem<Item> URURUN_PASS = REGISTRY.register("ururun_pass", UrurunPassItem::new);
	public static final DeferredItem<Item> SHADOW_BOXER_PASS = REGISTRY.register("shadow_boxer_pass", ShadowBoxerPassItem::new);
	/**
	 * The registry name is used exactly as written. Any model, texture, lang key or recipe for
	 * this item has to use "sunfish_pash" to match it.
	 */
	public static final DeferredItem<Item> SUNFISH_PASH = REGISTRY.register("sunfish_pash", SunfishPashItem::new);
	public static final DeferredItem<Item> GOLDEN_BUN_BUN_BLACK_PASS = REGISTRY.register("golden_bun_bun_black_pass", GoldenBunBunBlackPassItem::new);
	public static final DeferredItem<Item> GOLDEN_DIRECTOR_KUROSAWAH_PASS = REGISTRY.register("golden_director_kurosawah_pass",
			GoldenDirectorKurosawahPassItem::new);
	public static final DeferredItem<Item> LIL_NYANDAM_PASS = REGISTRY.register("lil_nyandam_pass", LilNyandamPassItem::new);
	public static final DeferredItem<Item> CHICKFUL_A_PASS = REGISTRY.register("chickful_a_pass", ChickfulAPassItem::new);
	public static final DeferredItem<Item> NIMOY_BOAR_PASS = REGISTRY.register("nimoy_boar_pass", NimoyBoarPassItem::new);
}
