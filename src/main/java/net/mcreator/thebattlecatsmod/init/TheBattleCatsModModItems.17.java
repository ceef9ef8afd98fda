package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.DropBannerCatItem;
import net.mcreator.thebattlecatsmod.item.DropBeefcakeCatItem;
import net.mcreator.thebattlecatsmod.item.DropCatotornadoItem;
import net.mcreator.thebattlecatsmod.item.DropCheerleaderCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedBirdCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedCowCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedFishCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedGiraffeCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedLizardCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedUfoCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedWhaleCatItem;
import net.mcreator.thebattlecatsmod.item.DropDancerCatItem;
import net.mcreator.thebattlecatsmod.item.DropDarkLazerCatItem;
import net.mcreator.thebattlecatsmod.item.DropDrumcorpsCatItem;
import net.mcreator.thebattlecatsmod.item.DropHoopCatItem;
import net.mcreator.thebattlecatsmod.item.DropHurricatItem;
import net.mcreator.thebattlecatsmod.item.DropLittleLeaguerCatItem;
import net.mcreator.thebattlecatsmod.item.DropLoinclothCatItem;
import net.mcreator.thebattlecatsmod.item.DropLollycatItem;
import net.mcreator.thebattlecatsmod.item.DropMajorLeaguerCatItem;
import net.mcreator.thebattlecatsmod.item.DropShowoffCatItem;
import net.mcreator.thebattlecatsmod.item.DropUltimateBondageCatItem;
import net.mcreator.thebattlecatsmod.item.DropWaitressCatItem;
import net.mcreator.thebattlecatsmod.item.TrueFormActressCatItem;
import net.mcreator.thebattlecatsmod.item.TrueFormBondageCatItem;
import net.mcreator.thebattlecatsmod.item.TrueFormDomCatItem;
import net.mcreator.thebattlecatsmod.item.TrueFormKungFuCatItem;
import net.mcreator.thebattlecatsmod.item.TrueFormPantiesCatItem;
import net.mcreator.thebattlecatsmod.item.TrueFormSkirtCatItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * Every entry below is only queued here. The items are not created until this register is
	 * attached to the mod event bus and the item registry event fires. Calling get() on any field
	 * before then fails. The string is the namespace, so the first entry becomes
	 * the_battle_cats_mod:hoop_cat_spawn_egg. Each name must be unique within this register and
	 * use only lowercase resource-path characters.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * Spawn egg colours are opaque ARGB ints written as signed values. The first is the base
	 * colour and the second is the spot colour. For example, -1 is 0xFFFFFFFF and -3355444 is
	 * 0xFFCCCCCC, since 0x1000000 - 0x333334 = 0xCCCCCC. The entity is passed as its deferred
	 * holder rather than a resolved type, so the egg can be built before the entity type is
	 * available.
	 */
	public static final DeferredItem<Item> HOOP_CAT_SPAWN_EGG = REGISTRY.register("hoop_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HOOP_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> SHOWOFF_CAT_SPAWN_EGG = REGISTRY.register("showoff_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SHOWOFF_CAT, -1, -3355444, new Item.Properties()));
	/**
	 * The constructor reference is the supplier, so the Drop item class needs a no-argument
	 * constructor. Each call to the supplier builds a new instance.
	 */
	public static final DeferredItem<Item> DROP_HOOP_CAT = REGISTRY.register("drop_hoop_cat", DropHoopCatItem::new);
	public static final DeferredItem<Item> DROP_SHOWOFF_CAT = REGISTRY.register("drop_showoff_cat", DropShowoffCatItem::new);
	/**
	 * Enemy and non-enemy eggs for the same cat are given identical colours here and elsewhere in
	 * this list, so in an inventory they can only be told apart by name.
	 */
	public static final DeferredItem<Item> ULTIMATE_BONDAGE_CAT_ENEMY_SPAWN_EGG = REGISTRY.register("ultimate_bondage_cat_enemy_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ULTIMATE_BONDAGE_CAT_ENEMY, -1, -3355444, new Item.Properties()));
	/**
	 * Registration is queued in field declaration order, because static initializers run top to
	 * bottom. The order does not change the resulting ids.
	 */
	public static final DeferredItem<Item> TRUE_FORM_BONDAGE_CAT = REGISTRY.register("true_form_bondage_cat", TrueFormBondageCatItem::new);
	public static final DeferredItem<Item> ULTIMATE_BONDAGE_CAT_SPAWN_EGG = REGISTRY.register("ultimate_bondage_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ULTIMATE_BONDAGE_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> DROP_ULTIMATE_BONDAGE_CAT = REGISTRY.register("drop_ultimate_bondage_cat", DropUltimateBondageCatItem::new);
	/**
	 * -13421773 is 0xFF333333 and -52429 is 0xFFFF3333, because 0x1000000 - 0x00CCCD = 0xFF3333.
	 */
	public static final DeferredItem<Item> DARK_LAZER_CAT_ENEMY_SPAWN_EGG = REGISTRY.register("dark_lazer_cat_enemy_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DARK_LAZER_CAT_ENEMY, -13421773, -52429, new Item.Properties()));
	public static final DeferredItem<Item> TRUE_FORM_DOM_CAT = REGISTRY.register("true_form_dom_cat", TrueFormDomCatItem::new);
	public static final DeferredItem<Item> DARK_LAZER_CAT_SPAWN_EGG = REGISTRY.register("dark_lazer_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DARK_LAZER_CAT, -13421773, -52429, new Item.Properties()));
	public static final DeferredItem<Item> DROP_DARK_LAZER_CAT = REGISTRY.register("drop_dark_lazer_cat", DropDarkLazerCatItem::new);
	/**
	 * -16777216 is 0xFF000000, which is opaque black, with every colour channel at zero. Keep the
	 * alpha byte at 0xFF when changing these values.
	 */
	public static final DeferredItem<Item> CRAZED_COW_CAT_ENEMY_SPAWN_EGG = REGISTRY.register("crazed_cow_cat_enemy_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_COW_CAT_ENEMY, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_COW_CAT_SPAWN_EGG = REGISTRY.register("crazed_cow_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_COW_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_GIRAFFE_CAT_SPAWN_EGG = REGISTRY.register("crazed_giraffe_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_GIRAFFE_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DROP_CRAZED_COW_CAT = REGISTRY.register("drop_crazed_cow_cat", DropCrazedCowCatItem::new);
	public static final DeferredItem<Item> DROP_CRAZED_GIRAFFE_CAT = REGISTRY.register("drop_crazed_giraffe_cat", DropCrazedGiraffeCatItem::new);
	public static final DeferredItem<Item> COSMIC_CYCLONE_SPAWN_EGG = REGISTRY.register("cosmic_cyclone_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.COSMIC_CYCLONE, -13369345, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> DRUMCORPS_CAT_SPAWN_EGG = REGISTRY.register("drumcorps_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DRUMCORPS_CAT, -1, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> BANNER_CAT_SPAWN_EGG = REGISTRY.register("banner_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BANNER_CAT, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> DROP_DRUMCORPS_CAT = REGISTRY.register("drop_drumcorps_cat", DropDrumcorpsCatItem::new);
	public static final DeferredItem<Item> DROP_BANNER_CAT = REGISTRY.register("drop_banner_cat", DropBannerCatItem::new);
	public static final DeferredItem<Item> DANCER_CAT_ENEMY_SPAWN_EGG = REGISTRY.register("dancer_cat_enemy_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DANCER_CAT_ENEMY, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> TRUE_FORM_KUNG_FU_CAT = REGISTRY.register("true_form_kung_fu_cat", TrueFormKungFuCatItem::new);
	public static final DeferredItem<Item> DANCER_CAT_SPAWN_EGG = REGISTRY.register("dancer_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DANCER_CAT, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> DROP_DANCER_CAT = REGISTRY.register("drop_dancer_cat", DropDancerCatItem::new);
	public static final DeferredItem<Item> CRAZED_BIRD_CAT_ENEMY_SPAWN_EGG = REGISTRY.register("crazed_bird_cat_enemy_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_BIRD_CAT_ENEMY, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_BIRD_CAT_SPAWN_EGG = REGISTRY.register("crazed_bird_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_BIRD_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_UFO_CAT_SPAWN_EGG = REGISTRY.register("crazed_ufo_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_UFO_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DROP_CRAZED_BIRD_CAT = REGISTRY.register("drop_crazed_bird_cat", DropCrazedBirdCatItem::new);
	public static final DeferredItem<Item> DROP_CRAZED_UFO_CAT = REGISTRY.register("drop_crazed_ufo_cat", DropCrazedUfoCatItem::new);
	/**
	 * The two Queen B eggs share the same colours, so they look the same in an inventory. Only
	 * their registry names differ.
	 */
	public static final DeferredItem<Item> QUEEN_B_2_SPAWN_EGG = REGISTRY.register("queen_b_2_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.QUEEN_B_2, -13369345, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> QUEEN_B_1_SPAWN_EGG = REGISTRY.register("queen_b_1_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.QUEEN_B_1, -13369345, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> LITTLE_LEAGUER_CAT_SPAWN_EGG = REGISTRY.register("little_leaguer_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LITTLE_LEAGUER_CAT, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> MAJOR_LEAGUER_CAT_SPAWN_EGG = REGISTRY.register("major_leaguer_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MAJOR_LEAGUER_CAT, -13421773, -1, new Item.Properties()));
	public static final DeferredItem<Item> DROP_LITTLE_LEAGUER_CAT = REGISTRY.register("drop_little_leaguer_cat", DropLittleLeaguerCatItem::new);
	public static final DeferredItem<Item> DROP_MAJOR_LEAGUER_CAT = REGISTRY.register("drop_major_leaguer_cat", DropMajorLeaguerCatItem::new);
	public static final DeferredItem<Item> THE_PERFECT_CYCLONE_SPAWN_EGG = REGISTRY.register("the_perfect_cyclone_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THE_PERFECT_CYCLONE, -16750900, -1, new Item.Properties()));
	public static final DeferredItem<Item> CATOTORNADO_SPAWN_EGG = REGISTRY.register("catotornado_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CATOTORNADO, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> HURRICAT_SPAWN_EGG = REGISTRY.register("hurricat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HURRICAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> DROP_CATOTORNADO = REGISTRY.register("drop_catotornado", DropCatotornadoItem::new);
	public static final DeferredItem<Item> DROP_HURRICAT = REGISTRY.register("drop_hurricat", DropHurricatItem::new);
	public static final DeferredItem<Item> BEEFCAKE_CAT_ENEMY_SPAWN_EGG = REGISTRY.register("beefcake_cat_enemy_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BEEFCAKE_CAT_ENEMY, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> TRUE_FORM_ACTRESS_CAT = REGISTRY.register("true_form_actress_cat", TrueFormActressCatItem::new);
	public static final DeferredItem<Item> BEEFCAKE_CAT_SPAWN_EGG = REGISTRY.register("beefcake_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BEEFCAKE_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DROP_BEEFCAKE_CAT = REGISTRY.register("drop_beefcake_cat", DropBeefcakeCatItem::new);
	public static final DeferredItem<Item> LOINCLOTH_CAT_ENEMY_SPAWN_EGG = REGISTRY.register("loincloth_cat_enemy_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LOINCLOTH_CAT_ENEMY, -1, -855310, new Item.Properties()));
	public static final DeferredItem<Item> TRUE_FORM_SKIRT_CAT = REGISTRY.register("true_form_skirt_cat", TrueFormSkirtCatItem::new);
	public static final DeferredItem<Item> LOINCLOTH_CAT_SPAWN_EGG = REGISTRY.register("loincloth_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LOINCLOTH_CAT, -1, -855310, new Item.Properties()));
	public static final DeferredItem<Item> DROP_LOINCLOTH_CAT = REGISTRY.register("drop_loincloth_cat", DropLoinclothCatItem::new);
	public static final DeferredItem<Item> CRAZED_FISH_CAT_ENEMY_SPAWN_EGG = REGISTRY.register("crazed_fish_cat_enemy_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_FISH_CAT_ENEMY, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_FISH_CAT_SPAWN_EGG = REGISTRY.register("crazed_fish_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_FISH_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_WHALE_CAT_SPAWN_EGG = REGISTRY.register("crazed_whale_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_WHALE_CAT, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> DROP_CRAZED_FISH_CAT = REGISTRY.register("drop_crazed_fish_cat", DropCrazedFishCatItem::new);
	public static final DeferredItem<Item> DROP_CRAZED_WHALE_CAT = REGISTRY.register("drop_crazed_whale_cat", DropCrazedWhaleCatItem::new);
	public static final DeferredItem<Item> ZYCLONE_SPAWN_EGG = REGISTRY.register("zyclone_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ZYCLONE, -10092442, -13434829, new Item.Properties()));
	/**
	 * This entry is the only one in the list that goes through block(...) instead of
	 * REGISTRY.register. Its name is not written here.
	 */
	public static final DeferredItem<Item> SKULL_ZYCLONE = block(TheBattleCatsModModBlocks.SKULL_ZYCLONE);
	public static final DeferredItem<Item> CHEERLEADER_CAT_SPAWN_EGG = REGISTRY.register("cheerleader_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CHEERLEADER_CAT, -6710887, -256, new Item.Properties()));
	public static final DeferredItem<Item> WAITRESS_CAT_SPAWN_EGG = REGISTRY.register("waitress_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.WAITRESS_CAT, -6710887, -13057, new Item.Properties()));
	public static final DeferredItem<Item> DROP_CHEERLEADER_CAT = REGISTRY.register("drop_cheerleader_cat", DropCheerleaderCatItem::new);
	public static final DeferredItem<Item> DROP_WAITRESS_CAT = REGISTRY.register("drop_waitress_cat", DropWaitressCatItem::new);
	/**
	 * Unlike the other enemy and non-enemy pairs, the two Lollycat eggs are given different
	 * colours. The enemy egg uses 0xFFFFFFFF and 0xFFFF99FF. The other egg uses 0xFFFF99FF and
	 * -6724096.
	 */
	public static final DeferredItem<Item> LOLLYCAT_ENEMY_SPAWN_EGG = REGISTRY.register("lollycat_enemy_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LOLLYCAT_ENEMY, -1, -26113, new Item.Properties()));
	/**
	 * A new Item.Properties() is created for every egg, so changing the properties of one entry
	 * has no effect on any other.
	 */
	public static final DeferredItem<Item> LOLLYCAT_SPAWN_EGG = REGISTRY.register("lollycat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LOLLYCAT, -26113, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> DROP_LOLLYCAT = REGISTRY.register("drop_lollycat", DropLollycatItem::new);
	public static final DeferredItem<Item> TRUE_FORM_PANTIES_CAT = REGISTRY.register("true_form_panties_cat", TrueFormPantiesCatItem::new);
	public static final DeferredItem<Item> CRAZED_LIZARD_CAT_ENEMY_SPAWN_EGG = REGISTRY.register("crazed_lizard_cat_enemy_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_LIZARD_CAT_ENEMY, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_LIZARD_CAT_SPAWN_EGG = REGISTRY.register("crazed_lizard_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_LIZARD_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_DRAGON_CAT_SPAWN_EGG = REGISTRY.register("crazed_dragon_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_DRAGON_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DROP_CRAZED_LIZARD_CAT = REGISTRY.register("drop_crazed_lizard_cat", DropCrazedLizardCatItem::new);
}
