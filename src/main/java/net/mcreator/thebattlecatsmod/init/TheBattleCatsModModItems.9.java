package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.AncientMaskItem;
import net.mcreator.thebattlecatsmod.item.BasketItem;
import net.mcreator.thebattlecatsmod.item.BerserkoryPassItem;
import net.mcreator.thebattlecatsmod.item.BigSalPassItem;
import net.mcreator.thebattlecatsmod.item.BoraphimPassItem;
import net.mcreator.thebattlecatsmod.item.BronzeWorldItem;
import net.mcreator.thebattlecatsmod.item.CatsOfTheCosmosItem;
import net.mcreator.thebattlecatsmod.item.CodenamePassItem;
import net.mcreator.thebattlecatsmod.item.DarkMatterItem;
import net.mcreator.thebattlecatsmod.item.ElderSlothPassItem;
import net.mcreator.thebattlecatsmod.item.HenryPassItem;
import net.mcreator.thebattlecatsmod.item.InumushaPassItem;
import net.mcreator.thebattlecatsmod.item.LordGraveyPassItem;
import net.mcreator.thebattlecatsmod.item.MissHakaPassItem;
import net.mcreator.thebattlecatsmod.item.MrMolePassItem;
import net.mcreator.thebattlecatsmod.item.PowerAncientMaskItem;
import net.mcreator.thebattlecatsmod.item.PowerUpItem;
import net.mcreator.thebattlecatsmod.item.PurpleTorchItem;
import net.mcreator.thebattlecatsmod.item.RareTicketItem;
import net.mcreator.thebattlecatsmod.item.RazorbackPassItem;
import net.mcreator.thebattlecatsmod.item.SilverWorldItem;
import net.mcreator.thebattlecatsmod.item.SuperiorWorldItem;
import net.mcreator.thebattlecatsmod.item.TradeCatItemItem;
import net.mcreator.thebattlecatsmod.item.TwoCanPassItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod as static deferred entries. The register below only creates items
 * once it is attached to the mod event bus during mod construction, and that must happen before
 * that bus fires its registry events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {

	/**
	 * Must stay the first field. Static fields initialise in textual order, so any entry declared
	 * above this line would call register on a null field and fail while the class loads. The
	 * string is the namespace of every item id here, so "berserkory_pass" becomes
	 * "the_battle_cats_mod:berserkory_pass".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * Each name is the path of a resource location, so it may only use lowercase letters, digits
	 * and the characters _ - . and /. Registering the same name twice in this register throws when
	 * the class loads. Renaming an entry changes the saved id, so stacks of the old id already in
	 * worlds will no longer load as this item. The constructor reference is only run when the
	 * registry event fires, not here. Until then, calling get() on the returned holder fails, so
	 * code that runs during class loading must keep the holder and resolve it later.
	 */
	public static final DeferredItem<Item> BERSERKORY_PASS = REGISTRY.register("berserkory_pass", BerserkoryPassItem::new);
	public static final DeferredItem<Item> MR_MOLE_PASS = REGISTRY.register("mr_mole_pass", MrMolePassItem::new);
	public static final DeferredItem<Item> CODENAME_PASS = REGISTRY.register("codename_pass", CodenamePassItem::new);
	public static final DeferredItem<Item> TWO_CAN_PASS = REGISTRY.register("two_can_pass", TwoCanPassItem::new);
	public static final DeferredItem<Item> BORAPHIM_PASS = REGISTRY.register("boraphim_pass", BoraphimPassItem::new);
	public static final DeferredItem<Item> HENRY_PASS = REGISTRY.register("henry_pass", HenryPassItem::new);
	public static final DeferredItem<Item> ELDER_SLOTH_PASS = REGISTRY.register("elder_sloth_pass", ElderSlothPassItem::new);
	public static final DeferredItem<Item> RAZORBACK_PASS = REGISTRY.register("razorback_pass", RazorbackPassItem::new);
	public static final DeferredItem<Item> LORD_GRAVEY_PASS = REGISTRY.register("lord_gravey_pass", LordGraveyPassItem::new);
	public static final DeferredItem<Item> BIG_SAL_PASS = REGISTRY.register("big_sal_pass", BigSalPassItem::new);
	public static final DeferredItem<Item> MISS_HAKA_PASS = REGISTRY.register("miss_haka_pass", MissHakaPassItem::new);
	public static final DeferredItem<Item> INUMUSHA_PASS = REGISTRY.register("inumusha_pass", InumushaPassItem::new);
	public static final DeferredItem<Item> ANCIENT_MASK = REGISTRY.register("ancient_mask", AncientMaskItem::new);
	public static final DeferredItem<Item> POWER_ANCIENT_MASK = REGISTRY.register("power_ancient_mask", PowerAncientMaskItem::new);
	public static final DeferredItem<Item> DARK_MATTER = REGISTRY.register("dark_matter", DarkMatterItem::new);
	public static final DeferredItem<Item> BASKET = REGISTRY.register("basket", BasketItem::new);
	public static final DeferredItem<Item> PURPLE_TORCH = REGISTRY.register("purple_torch", PurpleTorchItem::new);
	/**
	 * Block items are created through the block helper from the block entries. Their ids follow
	 * whatever that helper derives from the block holder, not a literal string, so renaming a
	 * block entry also moves its item.
	 */
	public static final DeferredItem<Item> VINE_BARRIER_BLOCK = block(TheBattleCatsModModBlocks.VINE_BARRIER_BLOCK);
	public static final DeferredItem<Item> EVIL_BARRIER_BLOCK = block(TheBattleCatsModModBlocks.EVIL_BARRIER_BLOCK);
	public static final DeferredItem<Item> JUNGLE_GATE_BLOCK = block(TheBattleCatsModModBlocks.JUNGLE_GATE_BLOCK);
	public static final DeferredItem<Item> SOUL_GATE_BLOCK = block(TheBattleCatsModModBlocks.SOUL_GATE_BLOCK);
	public static final DeferredItem<Item> STONE_CRATE = block(TheBattleCatsModModBlocks.STONE_CRATE);
	public static final DeferredItem<Item> COAL_CRATE = block(TheBattleCatsModModBlocks.COAL_CRATE);
	public static final DeferredItem<Item> IRON_CRATE = block(TheBattleCatsModModBlocks.IRON_CRATE);
	public static final DeferredItem<Item> JUNGLE_BARRIER = block(TheBattleCatsModModBlocks.JUNGLE_BARRIER);
	public static final DeferredItem<Item> RAIN_BARRIER = block(TheBattleCatsModModBlocks.RAIN_BARRIER);

	/**
	 * The entity is passed as a holder, not a resolved entity type, so the egg can be built
	 * without the entity type being looked up at that moment. The two ints are the egg's base and
	 * spot colours as packed ARGB. A negative value means the alpha byte is 0xFF, that is, fully
	 * opaque. Each lambda builds its own Item.Properties, so a change to one egg's properties
	 * never reaches another egg.
	 */
	public static final DeferredItem<Item> FORTUNE_TELLER_CAT_SPAWN_EGG = REGISTRY.register("fortune_teller_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.FORTUNE_TELLER_CAT, -6710887, -10066330, new Item.Properties()));

	/**
	 * Colour example: -1 is 0xFFFFFFFF, opaque white. -3355444 is 16777216 - 3355444 = 13421772 =
	 * 0xCCCCCC with full alpha, a light grey.
	 */
	public static final DeferredItem<Item> FISHERMAN_CAT_SPAWN_EGG = REGISTRY.register("fisherman_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.FISHERMAN_CAT, -1, -3355444, new Item.Properties()));

	/**
	 * -16777216 is 0xFF000000, opaque black. Writing a colour as a positive literal such as
	 * 0x000000 would give it zero alpha.
	 */
	public static final DeferredItem<Item> DOCTOR_CAT_SPAWN_EGG = REGISTRY.register("doctor_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DOCTOR_CAT, -16777216, -3355444, new Item.Properties()));

	public static final DeferredItem<Item> SHAMAN_CAT_SPAWN_EGG = REGISTRY.register("shaman_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SHAMAN_CAT, -3355444, -10066330, new Item.Properties()));

	public static final DeferredItem<Item> NECROMANCER_CAT_SPAWN_EGG = REGISTRY.register("necromancer_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.NECROMANCER_CAT, -3355444, -16777216, new Item.Properties()));

	public static final DeferredItem<Item> NECRO_DANCER_CAT_SPAWN_EGG = REGISTRY.register("necro_dancer_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.NECRO_DANCER_CAT, -16777216, -1, new Item.Properties()));

	public static final DeferredItem<Item> WITCH_CAT_SPAWN_EGG = REGISTRY.register("witch_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.WITCH_CAT, -3355444, -16777216, new Item.Properties()));

	public static final DeferredItem<Item> SORCERER_CAT_SPAWN_EGG = REGISTRY.register("sorcerer_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SORCERER_CAT, -3355444, -1, new Item.Properties()));

	public static final DeferredItem<Item> ENCHANTRESS_CAT_SPAWN_EGG = REGISTRY.register("enchantress_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ENCHANTRESS_CAT, -3355444, -103, new Item.Properties()));

	public static final DeferredItem<Item> ARCHER_CAT_SPAWN_EGG = REGISTRY.register("archer_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ARCHER_CAT, -6710887, -3355444, new Item.Properties()));

	public static final DeferredItem<Item> CUPID_CAT_SPAWN_EGG = REGISTRY.register("cupid_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CUPID_CAT, -1, -3355444, new Item.Properties()));

	public static final DeferredItem<Item> CATAUR_SPAWN_EGG = REGISTRY.register("cataur_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CATAUR, -10066330, -1, new Item.Properties()));

	/**
	 * The capsule block item placed between two plain items follows the same rules as the other
	 * block items. Where an entry sits in this file has no bearing on its id.
	 */
	public static final DeferredItem<Item> RARE_TICKET = REGISTRY.register("rare_ticket", RareTicketItem::new);
	public static final DeferredItem<Item> RARE_CAT_CAPSULE = block(TheBattleCatsModModBlocks.RARE_CAT_CAPSULE);
	public static final DeferredItem<Item> SUPERIOR_WORLD = REGISTRY.register("superior_world", SuperiorWorldItem::new);
	public static final DeferredItem<Item> SILVER_WORLD = REGISTRY.register("silver_world", SilverWorldItem::new);
	public static final DeferredItem<Item> BRONZE_WORLD = REGISTRY.register("bronze_world", BronzeWorldItem::new);
	public static final DeferredItem<Item> POWER_UP = REGISTRY.register("power_up", PowerUpItem::new);
	public static final DeferredItem<Item> CATS_OF_THE_COSMOS = REGISTRY.register("cats_of_the_cosmos", CatsOfTheCosmosItem::new);
	/**
	 * Both colours are -1, so base and spots of this egg are the same opaque white.
	 */
	public static final DeferredItem<Item> TRADER_CAT_SPAWN_EGG = REGISTRY.register("trader_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TRADER_CAT, -1, -1, new Item.Properties()));

	/**
	 * Registered like the other plain items. The id "trade_cat_item" is independent of the class
	 * name TradeCatItemItem, and only the id is stored in worlds.
	 */
	public static final DeferredItem<Item> TRADE_CAT_ITEM = REGISTRY.register("trade_cat_item", TradeCatItemItem::new);
	public static final DeferredItem<Item> SWORDSMAN_CAT_SPAWN_EGG = REGISTRY.register("swordsman_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SWORDSMAN_CAT, -3355444, -3355444, new Item.Properties()));

	public static final DeferredItem<Item> SWORD_MASTER_CAT_SPAWN_EGG = REGISTRY.register("sword_master_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SWORD_MASTER_CAT, -3355444, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> ELEMENTAL_DUELIST_CAT_SPAWN_EGG = REGISTRY.register("elemental_duelist_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ELEMENTAL_DUELIST_CAT, -3342337, -13159, new Item.Properties()));

	public static final DeferredItem<Item> CAT_GUNSLINGER_SPAWN_EGG = REGISTRY.register("cat_gunslinger_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAT_GUNSLINGER, -10066330, -13421773, new Item.Properties()));

	public static final DeferredItem<Item> CAT_EASTWOOD_SPAWN_EGG = REGISTRY.register("cat_eastwood_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAT_EASTWOOD, -1, -13421773, new Item.Properties()));

	public static final DeferredItem<Item> RODEO_CAT_SPAWN_EGG = REGISTRY.register("rodeo_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.RODEO_CAT, -13421773, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> STILTS_CAT_SPAWN_EGG = REGISTRY.register("stilts_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.STILTS_CAT, -1, -3355444, new Item.Properties()));

	public static final DeferredItem<Item> TOTEM_CAT_SPAWN_EGG = REGISTRY.register("totem_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TOTEM_CAT, -1, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> ACROBAT_CATS_SPAWN_EGG = REGISTRY.register("acrobat_cats_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ACROBAT_CATS, -1, -3355444, new Item.Properties()));

	public static final DeferredItem<Item> TIN_CAT_SPAWN_EGG = REGISTRY.register("tin_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TIN_CAT, -3355444, -13421773, new Item.Properties()));

	public static final DeferredItem<Item> PLANE_CAT_SPAWN_EGG = REGISTRY.register("plane_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PLANE_CAT, -10066330, -13421773, new Item.Properties()));

	public static final DeferredItem<Item> ROBOCAT_SPAWN_EGG = REGISTRY.register("robocat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ROBOCAT, -6710887, -3355444, new Item.Properties()));

	public static final DeferredItem<Item> ROCKER_CAT_SPAWN_EGG = REGISTRY.register("rocker_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ROCKER_CAT, -3355444, -16777216, new Item.Properties()));

	public static final DeferredItem<Item> ARTIST_CAT_SPAWN_EGG = REGISTRY.register("artist_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ARTIST_CAT, -1, -3355444, new Item.Properties()));

	public static final DeferredItem<Item> RAMEN_CAT_SPAWN_EGG = REGISTRY.register("ramen_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.RAMEN_CAT, -3355444, -10066330, new Item.Properties()));

	public static final DeferredItem<Item> MER_CAT_SPAWN_EGG = REGISTRY.register("mer_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MER_CAT, -1, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> COMMANDO_CAT_SPAWN_EGG = REGISTRY.register("commando_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.COMMANDO_CAT, -13421773, -14277082, new Item.Properties()));

	public static final DeferredItem<Item> CAMERAMAN_CAT_SPAWN_EGG = REGISTRY.register("cameraman_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAMERAMAN_CAT, -10066330, -16777216, new Item.Properties()));

	public static final DeferredItem<Item> PSYCHOCAT_SPAWN_EGG = REGISTRY.register("psychocat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PSYCHOCAT, -6710887, -3355444, new Item.Properties()));

	public static final DeferredItem<Item> NEO_PSYCHOCAT_SPAWN_EGG = REGISTRY.register("neo_psychocat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.NEO_PSYCHOCAT, -10066330, -6710887, new Item.Properties()));

	/**
	 * -65281 is 16777216 - 65281 = 16711935 = 0xFF00FF with full alpha, opaque magenta, over a
	 * 0x333333 grey base.
	 */
	public static final DeferredItem<Item> CORRUPTED_PSYCHOCAT_SPAWN_EGG = REGISTRY.register("corrupted_psychocat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CORRUPTED_PSYCHOCAT, -13421773, -65281, new Item.Properties()));

	public static final DeferredItem<Item> ONMYOJI_CAT_SPAWN_EGG = REGISTRY.register("onmyoji_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ONMYOJI_CAT, -1, -3355444, new Item.Properties()));

	public static final DeferredItem<Item> MAGICA_CAT_SPAWN_EGG = REGISTRY.register("magica_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MAGICA_CAT, -3355444, -3355444, new Item.Properties()));

	public static final DeferredItem<Item> THAUMATURGE_CAT_SPAWN_EGG = REGISTRY.register("thaumaturge_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THAUMATURGE_CAT, -16777216, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> GARDENER_CAT_SPAWN_EGG = REGISTRY.register("gardener_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GARDENER_CAT, -3355444, -10066330, new Item.Properties()));

	public static final DeferredItem<Item> LUMBERCAT_SPAWN_EGG = REGISTRY.register("lumbercat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LUMBERCAT, -1, -1710619, new Item.Properties()));

	public static final DeferredItem<Item> WEEDWACKER_CAT_SPAWN_EGG = REGISTRY.register("weedwacker_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.WEEDWACKER_CAT, -3355444, -10066330, new Item.Properties()));

	public static final DeferredItem<Item> WELTERWEIGHT_CAT_SPAWN_EGG = REGISTRY.register("welterweight_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.WELTERWEIGHT_CAT, -1, -16777216, new Item.Properties()));

	public static final DeferredItem<Item> HEAVYWEIGHT_CAT_SPAWN_EGG = REGISTRY.register("heavyweight_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HEAVYWEIGHT_CAT, -13421773, -16777216, new Item.Properties()));

	public static final DeferredItem<Item> ECTOWEIGHT_CAT_SPAWN_EGG = REGISTRY.register("ectoweight_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ECTOWEIGHT_CAT, -1, -16764109, new Item.Properties()));

	/**
	 * Any new entry has to be a static field of this class that registers through REGISTRY. An
	 * item created outside the register is never added to the game registry.
	 */
	public static final DeferredItem<Item> ROVER_CAT_SPAWN_EGG = REGISTRY.register("rover_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ROVER_CAT, -10066330, -13421773, new Item.Properties()));

}
