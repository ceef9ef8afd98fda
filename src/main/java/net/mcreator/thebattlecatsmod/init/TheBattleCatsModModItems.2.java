package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.BeastboneItem;
import net.mcreator.thebattlecatsmod.item.Card1Item;
import net.mcreator.thebattlecatsmod.item.Card2Item;
import net.mcreator.thebattlecatsmod.item.Card3Item;
import net.mcreator.thebattlecatsmod.item.CatarmorItem;
import net.mcreator.thebattlecatsmod.item.Catarmorlvl2Item;
import net.mcreator.thebattlecatsmod.item.Catarmorlvl3Item;
import net.mcreator.thebattlecatsmod.item.EyegateItem;
import net.mcreator.thebattlecatsmod.item.GalactickeyItem;
import net.mcreator.thebattlecatsmod.item.Gate2keyItem;
import net.mcreator.thebattlecatsmod.item.Gate3keyItem;
import net.mcreator.thebattlecatsmod.item.HeavymetalItem;
import net.mcreator.thebattlecatsmod.item.KeyItem;
import net.mcreator.thebattlecatsmod.item.SlowarmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class's static event handlers to the mod event bus, not the game event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * Creates nothing by itself: entries are built only after this register is attached to the mod
	 * event bus and item registration fires. Calling get() on any DeferredItem before then throws.
	 * Every name is stored as "the_battle_cats_mod:<name>", and registering the same name twice
	 * fails at startup.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * The string is the item ID written into saves and used for models, recipes and the lang key
	 * "item.the_battle_cats_mod.darkotter_spawn_egg". The Java constant can be renamed freely, but
	 * changing the string orphans existing stacks. The entity is passed as a holder rather than a
	 * resolved EntityType, so the egg looks up the type only after entities are registered. The
	 * two ints are opaque ARGB colours written as signed values, base first, then spots. For
	 * example, -16777216 is 0xFF000000 (black) and -52480 is 0xFFFF3300.
	 */
	public static final DeferredItem<Item> DARKOTTER_SPAWN_EGG = REGISTRY.register("darkotter_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DARKOTTER, -16777216, -52480, new Item.Properties()));
	public static final DeferredItem<Item> BORE_SPAWN_EGG = REGISTRY.register("bore_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BORE, -65536, -1, new Item.Properties()));
	public static final DeferredItem<Item> CALAMARY_SPAWN_EGG = REGISTRY.register("calamary_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CALAMARY, -3342337, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> ELDERSLOTH_SPAWN_EGG = REGISTRY.register("eldersloth_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ELDERSLOTH, -1, -10027009, new Item.Properties()));
	public static final DeferredItem<Item> BUNBUNSYMBIOTE_SPAWN_EGG = REGISTRY.register("bunbunsymbiote_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BUNBUNSYMBIOTE, -13369345, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> GINGERSNACHE_SPAWN_EGG = REGISTRY.register("gingersnache_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GINGERSNACHE, -65536, -3394816, new Item.Properties()));
	public static final DeferredItem<Item> RAGINGBAHAMUTCAT_SPAWN_EGG = REGISTRY.register("ragingbahamutcat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.RAGINGBAHAMUTCAT, -13369345, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> CELEBOODLE_SPAWN_EGG = REGISTRY.register("celeboodle_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CELEBOODLE, -1, -2368549, new Item.Properties()));
	public static final DeferredItem<Item> LENOIR_SPAWN_EGG = REGISTRY.register("lenoir_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LENOIR, -16777216, -11250604, new Item.Properties()));
	public static final DeferredItem<Item> METALDOGE_SPAWN_EGG = REGISTRY.register("metaldoge_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.METALDOGE, -7566196, -2749171, new Item.Properties()));
	/**
	 * Base and spot colours are equal (-3355444 = 0xFFCCCCCC), so this egg renders in a single
	 * colour.
	 */
	public static final DeferredItem<Item> OTTA_SPAWN_EGG = REGISTRY.register("otta_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.OTTA, -3355444, -3355444, new Item.Properties()));
	/**
	 * The block(...) entries read fields of TheBattleCatsModModBlocks, so that class is
	 * initialised first. NeoForge registers blocks before items, so the block holder is resolvable
	 * when this item's supplier runs.
	 */
	public static final DeferredItem<Item> FUTUREROCKMOON = block(TheBattleCatsModModBlocks.FUTUREROCKMOON);
	public static final DeferredItem<Item> WATERROCK = block(TheBattleCatsModModBlocks.WATERROCK);
	public static final DeferredItem<Item> BEDWATER = block(TheBattleCatsModModBlocks.BEDWATER);
	public static final DeferredItem<Item> CLOUDS = block(TheBattleCatsModModBlocks.CLOUDS);
	/**
	 * A constructor reference serves as the supplier, so Gate2keyItem needs a no-argument
	 * constructor. The item is created once, at registration time, not when this field is
	 * initialised.
	 */
	public static final DeferredItem<Item> GATE_2KEY = REGISTRY.register("gate_2key", Gate2keyItem::new);
	public static final DeferredItem<Item> GATE_3KEY = REGISTRY.register("gate_3key", Gate3keyItem::new);
	public static final DeferredItem<Item> GATE_2 = block(TheBattleCatsModModBlocks.GATE_2);
	public static final DeferredItem<Item> GATE_3 = block(TheBattleCatsModModBlocks.GATE_3);
	public static final DeferredItem<Item> GALACTICKEY = REGISTRY.register("galactickey", GalactickeyItem::new);
	public static final DeferredItem<Item> EYEGATE = REGISTRY.register("eyegate", EyegateItem::new);
	public static final DeferredItem<Item> GALACTICGATE = block(TheBattleCatsModModBlocks.GALACTICGATE);
	public static final DeferredItem<Item> EYE = block(TheBattleCatsModModBlocks.EYE);
	public static final DeferredItem<Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final DeferredItem<Item> HEAVENDOOR = block(TheBattleCatsModModBlocks.HEAVENDOOR);
	public static final DeferredItem<Item> CARD_1 = REGISTRY.register("card_1", Card1Item::new);
	public static final DeferredItem<Item> CARD_2 = REGISTRY.register("card_2", Card2Item::new);
	public static final DeferredItem<Item> CARD_3 = REGISTRY.register("card_3", Card3Item::new);
	public static final DeferredItem<Item> BARRIERSTAR = block(TheBattleCatsModModBlocks.BARRIERSTAR);
	public static final DeferredItem<Item> METALDOOR = block(TheBattleCatsModModBlocks.METALDOOR);
	public static final DeferredItem<Item> PROTECTIONMETALDOOR = block(TheBattleCatsModModBlocks.PROTECTIONMETALDOOR);
	public static final DeferredItem<Item> HEAVYMETALDOOR = block(TheBattleCatsModModBlocks.HEAVYMETALDOOR);
	public static final DeferredItem<Item> HEAVYMETAL = REGISTRY.register("heavymetal", HeavymetalItem::new);
	/**
	 * This group shares the base colour -6750055 (0xFF990099) and the group from ZORY on shares
	 * -3407668 (0xFFCC00CC). Only the spot colour tells eggs within a group apart, and several use
	 * -1 (0xFFFFFFFF, white) as their spots.
	 */
	public static final DeferredItem<Item> ZOGE_SPAWN_EGG = REGISTRY.register("zoge_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ZOGE, -6750055, -26113, new Item.Properties()));
	public static final DeferredItem<Item> ZNACHE_SPAWN_EGG = REGISTRY.register("znache_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ZNACHE, -6750055, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBOE_SPAWN_EGG = REGISTRY.register("zomboe_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ZOMBOE, -6750055, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ZIGGIE_SPAWN_EGG = REGISTRY.register("ziggie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ZIGGIE, -6750055, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZACKIEPENG_SPAWN_EGG = REGISTRY.register("zackiepeng_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ZACKIEPENG, -6750055, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> SKULLZOGE = block(TheBattleCatsModModBlocks.SKULLZOGE);
	public static final DeferredItem<Item> ZORY_SPAWN_EGG = REGISTRY.register("zory_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ZORY, -3407668, -1513240, new Item.Properties()));
	public static final DeferredItem<Item> ZIRSEAL_SPAWN_EGG = REGISTRY.register("zirseal_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ZIRSEAL, -3407668, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZANGROO_SPAWN_EGG = REGISTRY.register("zangroo_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ZANGROO, -3407668, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> ZROCO_SPAWN_EGG = REGISTRY.register("zroco_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ZROCO, -3407668, -3355444, new Item.Properties()));
	/**
	 * Most revive eggs reuse the exact colour pair of the matching egg above, so in the creative
	 * menu they differ only by name. REVIVEZOGE and REVIVEZORY differ only in their spot colour.
	 */
	public static final DeferredItem<Item> REVIVEZOGE_SPAWN_EGG = REGISTRY.register("revivezoge_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVEZOGE, -6750055, -65281, new Item.Properties()));
	public static final DeferredItem<Item> REVIVEZNACHE_SPAWN_EGG = REGISTRY.register("reviveznache_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVEZNACHE, -6750055, -1, new Item.Properties()));
	public static final DeferredItem<Item> REVIVEZOMBOE_SPAWN_EGG = REGISTRY.register("revivezomboe_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVEZOMBOE, -6750055, -16777216, new Item.Properties()));
	/**
	 * The ID keeps an underscore after "revive", unlike its siblings. Asset and lang file names
	 * must follow this exact string.
	 */
	public static final DeferredItem<Item> REVIVE_ZIGGIE_SPAWN_EGG = REGISTRY.register("revive_ziggie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVE_ZIGGIE, -6750055, -1, new Item.Properties()));
	public static final DeferredItem<Item> REVIVEZACKIEPENG_SPAWN_EGG = REGISTRY.register("revivezackiepeng_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVEZACKIEPENG, -6750055, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> REVIVEZORY_SPAWN_EGG = REGISTRY.register("revivezory_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVEZORY, -3407668, -1710619, new Item.Properties()));
	public static final DeferredItem<Item> REVIVEZIRSEAL_SPAWN_EGG = REGISTRY.register("revivezirseal_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVEZIRSEAL, -3407668, -1, new Item.Properties()));
	public static final DeferredItem<Item> REVIVEZANGROO_SPAWN_EGG = REGISTRY.register("revivezangroo_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVEZANGROO, -3407668, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> REVIVEZROCO_SPAWN_EGG = REGISTRY.register("revivezroco_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVEZROCO, -3407668, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> SKULL_ZNACHE = block(TheBattleCatsModModBlocks.SKULL_ZNACHE);
	public static final DeferredItem<Item> SKULL_ZOMBOE = block(TheBattleCatsModModBlocks.SKULL_ZOMBOE);
	public static final DeferredItem<Item> SKULLZIGGIE = block(TheBattleCatsModModBlocks.SKULLZIGGIE);
	public static final DeferredItem<Item> SKULLPENG = block(TheBattleCatsModModBlocks.SKULLPENG);
	public static final DeferredItem<Item> SKULLZORY = block(TheBattleCatsModModBlocks.SKULLZORY);
	public static final DeferredItem<Item> SKULLZIR = block(TheBattleCatsModModBlocks.SKULLZIR);
	public static final DeferredItem<Item> SKULLROO = block(TheBattleCatsModModBlocks.SKULLROO);
	public static final DeferredItem<Item> SKULLROCK = block(TheBattleCatsModModBlocks.SKULLROCK);
	public static final DeferredItem<Item> STPIGGIE_2ND_SPAWN_EGG = REGISTRY.register("stpiggie_2nd_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.STPIGGIE_2ND, -65536, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> DAGSHUND_SPAWN_EGG = REGISTRY.register("dagshund_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DAGSHUND, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> MASTERA_SPAWN_EGG = REGISTRY.register("mastera_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MASTERA, -1, -394759, new Item.Properties()));
	public static final DeferredItem<Item> DUCHE_SPAWN_EGG = REGISTRY.register("duche_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DUCHE, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> THESLOTH_SPAWN_EGG = REGISTRY.register("thesloth_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THESLOTH, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> JKBUNBUN_SPAWN_EGG = REGISTRY.register("jkbunbun_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.JKBUNBUN, -65536, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> RAIND_SPAWN_EGG = REGISTRY.register("raind_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.RAIND, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> OWLBROW_SPAWN_EGG = REGISTRY.register("owlbrow_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.OWLBROW, -10066330, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAMELLE_SPAWN_EGG = REGISTRY.register("camelle_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAMELLE, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> KORY_SPAWN_EGG = REGISTRY.register("kory_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KORY, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> HARDROCK = block(TheBattleCatsModModBlocks.HARDROCK);
	public static final DeferredItem<Item> VULCANICROCK = block(TheBattleCatsModModBlocks.VULCANICROCK);
	public static final DeferredItem<Item> SEAWATERGRASS = block(TheBattleCatsModModBlocks.SEAWATERGRASS);
	public static final DeferredItem<Item> DIRECTORKUROSAWAH_SPAWN_EGG = REGISTRY.register("directorkurosawah_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DIRECTORKUROSAWAH, -16777216, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> METALONEHORN_SPAWN_EGG = REGISTRY.register("metalonehorn_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.METALONEHORN, -6710887, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> BUNBUNBLACK_SPAWN_EGG = REGISTRY.register("bunbunblack_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BUNBUNBLACK, -16777216, -16316665, new Item.Properties()));
	public static final DeferredItem<Item> HNAH_SPAWN_EGG = REGISTRY.register("hnah_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HNAH, -10066330, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> METEORITE = block(TheBattleCatsModModBlocks.METEORITE);
	public static final DeferredItem<Item> BEASTBONEORE = block(TheBattleCatsModModBlocks.BEASTBONEORE);
	public static final DeferredItem<Item> MOUTAINROCK = block(TheBattleCatsModModBlocks.MOUTAINROCK);
	public static final DeferredItem<Item> BEASTBONE = REGISTRY.register("beastbone", BeastboneItem::new);
	/**
	 * Each armour slot is a separate nested class with its own no-argument constructor, so every
	 * piece is registered under its own ID. The suffix must stay in step with the slot for models
	 * and textures to resolve.
	 */
	public static final DeferredItem<Item> CATARMOR_HELMET = REGISTRY.register("catarmor_helmet", CatarmorItem.Helmet::new);
	public static final DeferredItem<Item> CATARMOR_CHESTPLATE = REGISTRY.register("catarmor_chestplate", CatarmorItem.Chestplate::new);
	public static final DeferredItem<Item> CATARMOR_LEGGINGS = REGISTRY.register("catarmor_leggings", CatarmorItem.Leggings::new);
	public static final DeferredItem<Item> CATARMOR_BOOTS = REGISTRY.register("catarmor_boots", CatarmorItem.Boots::new);
	public static final DeferredItem<Item> SLOWARMOR_HELMET = REGISTRY.register("slowarmor_helmet", SlowarmorItem.Helmet::new);
	public static final DeferredItem<Item> SLOWARMOR_CHESTPLATE = REGISTRY.register("slowarmor_chestplate", SlowarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SLOWARMOR_LEGGINGS = REGISTRY.register("slowarmor_leggings", SlowarmorItem.Leggings::new);
	public static final DeferredItem<Item> SLOWARMOR_BOOTS = REGISTRY.register("slowarmor_boots", SlowarmorItem.Boots::new);
	/**
	 * IDs here are "catarmorlvl_2_<slot>", with underscores around the digit, while the Java
	 * classes are named Catarmorlvl2Item.
	 */
	public static final DeferredItem<Item> CATARMORLVL_2_HELMET = REGISTRY.register("catarmorlvl_2_helmet", Catarmorlvl2Item.Helmet::new);
	public static final DeferredItem<Item> CATARMORLVL_2_CHESTPLATE = REGISTRY.register("catarmorlvl_2_chestplate", Catarmorlvl2Item.Chestplate::new);
	public static final DeferredItem<Item> CATARMORLVL_2_LEGGINGS = REGISTRY.register("catarmorlvl_2_leggings", Catarmorlvl2Item.Leggings::new);
	public static final DeferredItem<Item> CATARMORLVL_2_BOOTS = REGISTRY.register("catarmorlvl_2_boots", Catarmorlvl2Item.Boots::new);
	public static final DeferredItem<Item> CATARMORLVL_3_HELMET = REGISTRY.register("catarmorlvl_3_helmet", Catarmorlvl3Item.Helmet::new);
}
