package net.mcreator.thebattlecatsmod.init;
import net.mcreator.thebattlecatsmod.item.BoneKeyItem;
import net.mcreator.thebattlecatsmod.item.BookOfCurseItem;
import net.mcreator.thebattlecatsmod.item.BreakerBlastArmorlvl1Item;
import net.mcreator.thebattlecatsmod.item.BreakerBlastArmorlvl2Item;
import net.mcreator.thebattlecatsmod.item.BreakerblastArmorlvl10Item;
import net.mcreator.thebattlecatsmod.item.BreakerblastArmorlvl3Item;
import net.mcreator.thebattlecatsmod.item.BreakerblastArmorlvl4Item;
import net.mcreator.thebattlecatsmod.item.BreakerblastArmorlvl5Item;
import net.mcreator.thebattlecatsmod.item.BreakerblastArmorlvl6Item;
import net.mcreator.thebattlecatsmod.item.BreakerblastArmorlvl7Item;
import net.mcreator.thebattlecatsmod.item.BreakerblastArmorlvl8Item;
import net.mcreator.thebattlecatsmod.item.BreakerblastArmorlvl9Item;
import net.mcreator.thebattlecatsmod.item.CalaMariaPassItem;
import net.mcreator.thebattlecatsmod.item.CroakleyPassItem;
import net.mcreator.thebattlecatsmod.item.DogeBasePassItem;
import net.mcreator.thebattlecatsmod.item.DogePassItem;
import net.mcreator.thebattlecatsmod.item.DolphinaPassItem;
import net.mcreator.thebattlecatsmod.item.EnergyCoreItem;
import net.mcreator.thebattlecatsmod.item.GoldenRainDPassItem;
import net.mcreator.thebattlecatsmod.item.HackeyPassItem;
import net.mcreator.thebattlecatsmod.item.MechaBunPassItem;
import net.mcreator.thebattlecatsmod.item.OldKeyItem;
import net.mcreator.thebattlecatsmod.item.PlatinumTicketItem;
import net.mcreator.thebattlecatsmod.item.SquirerelPassItem;
import net.mcreator.thebattlecatsmod.item.TrueFormLilNyandamItem;
import net.mcreator.thebattlecatsmod.item.TrueFormMiyamokuMushashiItem;
import net.mcreator.thebattlecatsmod.item.TrueFormRedRidingMinaItem;
import net.mcreator.thebattlecatsmod.item.TrueFormUrurunWolfItem;
import net.mcreator.thebattlecatsmod.item.UltraBaaBaaPassItem;
import net.mcreator.thebattlecatsmod.item.WingedPiggiePassItem;
import net.mcreator.thebattlecatsmod.item.YouCanPassItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod registers. None of these entries exists in the game until REGISTRY is
 * attached to the mod event bus; calling get() on a DeferredItem before the registry events have
 * run fails.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * The namespace must equal the mod id. Each entry becomes "the_battle_cats_mod:<path>", and
	 * paths may use only lowercase letters, digits, "_", "-", "." and "/". Saved worlds, models,
	 * textures and lang keys all refer to items by that full id, so renaming a path orphans
	 * existing items and assets. Registering the same path twice in this register throws at
	 * startup.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * The entity type is passed as a holder and resolved lazily, so this egg can be declared
	 * before the entity registry fires. The two ints are the egg's base and spot colours as signed
	 * ARGB: -1 is 0xFFFFFFFF and -256 is 0xFFFFFF00.
	 */
	public static final DeferredItem<Item> CALA_MARIA_SPAWN_EGG = REGISTRY.register("cala_maria_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CALA_MARIA, -1, -256, new Item.Properties()));
	public static final DeferredItem<Item> CROAKLEY_SPAWN_EGG = REGISTRY.register("croakley_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CROAKLEY, -1, -3355444, new Item.Properties()));
	/**
	 * Both eggs share the same base colour and differ only in the spot colour, which is what tells
	 * them apart in an inventory.
	 */
	public static final DeferredItem<Item> YOU_CAN_SPAWN_EGG = REGISTRY.register("you_can_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.YOU_CAN, -13369345, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> YOU_CAN_SHIELD_SPAWN_EGG = REGISTRY.register("you_can_shield_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.YOU_CAN_SHIELD, -13369345, -16737895, new Item.Properties()));
	/**
	 * This egg id spells the name differently from the pass id registered below. Both ids are in
	 * use as written and must keep their exact spelling.
	 */
	public static final DeferredItem<Item> WINGED_PIGGE_SPAWN_EGG = REGISTRY.register("winged_pigge_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.WINGED_PIGGE, -1, -256, new Item.Properties()));
	public static final DeferredItem<Item> HACKEY_SPAWN_EGG = REGISTRY.register("hackey_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HACKEY, -65536, -26317, new Item.Properties()));
	/**
	 * Each armour level registers four pieces through nested constructor references. The reference
	 * is a supplier, so the item is built during the registry event, not when this class loads.
	 * Every level follows the helmet, chestplate, leggings, boots pattern.
	 */
	public static final DeferredItem<Item> BREAKER_BLAST_ARMORLVL_1_HELMET = REGISTRY.register("breaker_blast_armorlvl_1_helmet", BreakerBlastArmorlvl1Item.Helmet::new);
	public static final DeferredItem<Item> BREAKER_BLAST_ARMORLVL_1_CHESTPLATE = REGISTRY.register("breaker_blast_armorlvl_1_chestplate", BreakerBlastArmorlvl1Item.Chestplate::new);
	public static final DeferredItem<Item> BREAKER_BLAST_ARMORLVL_1_LEGGINGS = REGISTRY.register("breaker_blast_armorlvl_1_leggings", BreakerBlastArmorlvl1Item.Leggings::new);
	public static final DeferredItem<Item> BREAKER_BLAST_ARMORLVL_1_BOOTS = REGISTRY.register("breaker_blast_armorlvl_1_boots", BreakerBlastArmorlvl1Item.Boots::new);
	/**
	 * The pass items are plain item classes with no-argument constructors, registered one per id.
	 */
	public static final DeferredItem<Item> DOLPHINA_PASS = REGISTRY.register("dolphina_pass", DolphinaPassItem::new);
	public static final DeferredItem<Item> CALA_MARIA_PASS = REGISTRY.register("cala_maria_pass", CalaMariaPassItem::new);
	public static final DeferredItem<Item> DOGE_BASE_PASS = REGISTRY.register("doge_base_pass", DogeBasePassItem::new);
	public static final DeferredItem<Item> CROAKLEY_PASS = REGISTRY.register("croakley_pass", CroakleyPassItem::new);
	public static final DeferredItem<Item> SQUIREREL_PASS = REGISTRY.register("squirerel_pass", SquirerelPassItem::new);
	public static final DeferredItem<Item> YOU_CAN_PASS = REGISTRY.register("you_can_pass", YouCanPassItem::new);
	public static final DeferredItem<Item> WINGED_PIGGIE_PASS = REGISTRY.register("winged_piggie_pass", WingedPiggiePassItem::new);
	public static final DeferredItem<Item> HACKEY_PASS = REGISTRY.register("hackey_pass", HackeyPassItem::new);
	public static final DeferredItem<Item> ULTRA_BAA_BAA_PASS = REGISTRY.register("ultra_baa_baa_pass", UltraBaaBaaPassItem::new);
	public static final DeferredItem<Item> GOLDEN_RAIN_D_PASS = REGISTRY.register("golden_rain_d_pass", GoldenRainDPassItem::new);
	public static final DeferredItem<Item> DOGE_PASS = REGISTRY.register("doge_pass", DogePassItem::new);
	/**
	 * Unlike the entries around it, this item is created through block(...) from a block holder in
	 * TheBattleCatsModModBlocks rather than from its own item class.
	 */
	public static final DeferredItem<Item> GOLD_CRATE = block(TheBattleCatsModModBlocks.GOLD_CRATE);
	public static final DeferredItem<Item> CRACKED_CASTLE_BRICKS = block(TheBattleCatsModModBlocks.CRACKED_CASTLE_BRICKS);
	public static final DeferredItem<Item> BONE_KEY = REGISTRY.register("bone_key", BoneKeyItem::new);
	public static final DeferredItem<Item> OLD_KEY = REGISTRY.register("old_key", OldKeyItem::new);
	public static final DeferredItem<Item> FANCY_BARS = block(TheBattleCatsModModBlocks.FANCY_BARS);
	public static final DeferredItem<Item> ENERGY_GATE = block(TheBattleCatsModModBlocks.ENERGY_GATE);
	public static final DeferredItem<Item> ENERGY_CORE = REGISTRY.register("energy_core", EnergyCoreItem::new);
	public static final DeferredItem<Item> BREAKER_BLAST_ARMORLVL_2_HELMET = REGISTRY.register("breaker_blast_armorlvl_2_helmet", BreakerBlastArmorlvl2Item.Helmet::new);
	public static final DeferredItem<Item> BREAKER_BLAST_ARMORLVL_2_CHESTPLATE = REGISTRY.register("breaker_blast_armorlvl_2_chestplate", BreakerBlastArmorlvl2Item.Chestplate::new);
	public static final DeferredItem<Item> BREAKER_BLAST_ARMORLVL_2_LEGGINGS = REGISTRY.register("breaker_blast_armorlvl_2_leggings", BreakerBlastArmorlvl2Item.Leggings::new);
	public static final DeferredItem<Item> BREAKER_BLAST_ARMORLVL_2_BOOTS = REGISTRY.register("breaker_blast_armorlvl_2_boots", BreakerBlastArmorlvl2Item.Boots::new);
	/**
	 * From level 3 onward, both the id prefix and the class name change from
	 * "breaker_blast"/"BreakerBlast" to "breakerblast"/"Breakerblast". The ids are part of saved
	 * data, so making the names uniform would leave older items without a registry entry.
	 */
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_3_HELMET = REGISTRY.register("breakerblast_armorlvl_3_helmet", BreakerblastArmorlvl3Item.Helmet::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_3_CHESTPLATE = REGISTRY.register("breakerblast_armorlvl_3_chestplate", BreakerblastArmorlvl3Item.Chestplate::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_3_LEGGINGS = REGISTRY.register("breakerblast_armorlvl_3_leggings", BreakerblastArmorlvl3Item.Leggings::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_3_BOOTS = REGISTRY.register("breakerblast_armorlvl_3_boots", BreakerblastArmorlvl3Item.Boots::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_4_HELMET = REGISTRY.register("breakerblast_armorlvl_4_helmet", BreakerblastArmorlvl4Item.Helmet::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_4_CHESTPLATE = REGISTRY.register("breakerblast_armorlvl_4_chestplate", BreakerblastArmorlvl4Item.Chestplate::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_4_LEGGINGS = REGISTRY.register("breakerblast_armorlvl_4_leggings", BreakerblastArmorlvl4Item.Leggings::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_4_BOOTS = REGISTRY.register("breakerblast_armorlvl_4_boots", BreakerblastArmorlvl4Item.Boots::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_5_HELMET = REGISTRY.register("breakerblast_armorlvl_5_helmet", BreakerblastArmorlvl5Item.Helmet::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_5_CHESTPLATE = REGISTRY.register("breakerblast_armorlvl_5_chestplate", BreakerblastArmorlvl5Item.Chestplate::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_5_LEGGINGS = REGISTRY.register("breakerblast_armorlvl_5_leggings", BreakerblastArmorlvl5Item.Leggings::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_5_BOOTS = REGISTRY.register("breakerblast_armorlvl_5_boots", BreakerblastArmorlvl5Item.Boots::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_6_HELMET = REGISTRY.register("breakerblast_armorlvl_6_helmet", BreakerblastArmorlvl6Item.Helmet::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_6_CHESTPLATE = REGISTRY.register("breakerblast_armorlvl_6_chestplate", BreakerblastArmorlvl6Item.Chestplate::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_6_LEGGINGS = REGISTRY.register("breakerblast_armorlvl_6_leggings", BreakerblastArmorlvl6Item.Leggings::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_6_BOOTS = REGISTRY.register("breakerblast_armorlvl_6_boots", BreakerblastArmorlvl6Item.Boots::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_7_HELMET = REGISTRY.register("breakerblast_armorlvl_7_helmet", BreakerblastArmorlvl7Item.Helmet::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_7_CHESTPLATE = REGISTRY.register("breakerblast_armorlvl_7_chestplate", BreakerblastArmorlvl7Item.Chestplate::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_7_LEGGINGS = REGISTRY.register("breakerblast_armorlvl_7_leggings", BreakerblastArmorlvl7Item.Leggings::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_7_BOOTS = REGISTRY.register("breakerblast_armorlvl_7_boots", BreakerblastArmorlvl7Item.Boots::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_8_HELMET = REGISTRY.register("breakerblast_armorlvl_8_helmet", BreakerblastArmorlvl8Item.Helmet::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_8_CHESTPLATE = REGISTRY.register("breakerblast_armorlvl_8_chestplate", BreakerblastArmorlvl8Item.Chestplate::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_8_LEGGINGS = REGISTRY.register("breakerblast_armorlvl_8_leggings", BreakerblastArmorlvl8Item.Leggings::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_8_BOOTS = REGISTRY.register("breakerblast_armorlvl_8_boots", BreakerblastArmorlvl8Item.Boots::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_9_HELMET = REGISTRY.register("breakerblast_armorlvl_9_helmet", BreakerblastArmorlvl9Item.Helmet::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_9_CHESTPLATE = REGISTRY.register("breakerblast_armorlvl_9_chestplate", BreakerblastArmorlvl9Item.Chestplate::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_9_LEGGINGS = REGISTRY.register("breakerblast_armorlvl_9_leggings", BreakerblastArmorlvl9Item.Leggings::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_9_BOOTS = REGISTRY.register("breakerblast_armorlvl_9_boots", BreakerblastArmorlvl9Item.Boots::new);
	/**
	 * Level 10 is registered last even though its class import sorts before level 2. Field order
	 * here only sets registration order, not the level.
	 */
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_10_HELMET = REGISTRY.register("breakerblast_armorlvl_10_helmet", BreakerblastArmorlvl10Item.Helmet::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_10_CHESTPLATE = REGISTRY.register("breakerblast_armorlvl_10_chestplate", BreakerblastArmorlvl10Item.Chestplate::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_10_LEGGINGS = REGISTRY.register("breakerblast_armorlvl_10_leggings", BreakerblastArmorlvl10Item.Leggings::new);
	public static final DeferredItem<Item> BREAKERBLAST_ARMORLVL_10_BOOTS = REGISTRY.register("breakerblast_armorlvl_10_boots", BreakerblastArmorlvl10Item.Boots::new);
	public static final DeferredItem<Item> SPECIAL_COBBLESTONE = block(TheBattleCatsModModBlocks.SPECIAL_COBBLESTONE);
	public static final DeferredItem<Item> PIPE = block(TheBattleCatsModModBlocks.PIPE);
	public static final DeferredItem<Item> ROUND_PIPE = block(TheBattleCatsModModBlocks.ROUND_PIPE);
	/**
	 * The true-form items follow the same no-argument constructor pattern as the passes.
	 */
	public static final DeferredItem<Item> TRUE_FORM_URURUN_WOLF = REGISTRY.register("true_form_ururun_wolf", TrueFormUrurunWolfItem::new);
	public static final DeferredItem<Item> TRUE_FORM_LIL_NYANDAM = REGISTRY.register("true_form_lil_nyandam", TrueFormLilNyandamItem::new);
	public static final DeferredItem<Item> TRUE_FORM_RED_RIDING_MINA = REGISTRY.register("true_form_red_riding_mina", TrueFormRedRidingMinaItem::new);
	public static final DeferredItem<Item> TRUE_FORM_MIYAMOKU_MUSHASHI = REGISTRY.register("true_form_miyamoku_mushashi", TrueFormMiyamokuMushashiItem::new);
	/**
	 * This egg and the next one use identical colours (-10066330 base, -13421773 spots), so they
	 * look the same in game and can be told apart only by name.
	 */
	public static final DeferredItem<Item> MECHA_BUN_1_SPAWN_EGG = REGISTRY.register("mecha_bun_1_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MECHA_BUN_1, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> MECHA_BUN_SPAWN_EGG = REGISTRY.register("mecha_bun_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MECHA_BUN, -10066330, -13421773, new Item.Properties()));
	/**
	 * -1 as the spot colour is opaque white (0xFFFFFFFF).
	 */
	public static final DeferredItem<Item> MECHA_BUN_MK_II_SPAWN_EGG = REGISTRY.register("mecha_bun_mk_ii_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MECHA_BUN_MK_II, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMPUTER_PANEL = block(TheBattleCatsModModBlocks.COMPUTER_PANEL);
	public static final DeferredItem<Item> MECHA_BUN_PASS = REGISTRY.register("mecha_bun_pass", MechaBunPassItem::new);
	public static final DeferredItem<Item> PLATINUM_TICKET = REGISTRY.register("platinum_ticket", PlatinumTicketItem::new);
	public static final DeferredItem<Item> ACTIVATE_DANGER_BLOCK = block(TheBattleCatsModModBlocks.ACTIVATE_DANGER_BLOCK);
	public static final DeferredItem<Item> DANGER_BLOCK = block(TheBattleCatsModModBlocks.DANGER_BLOCK);
	public static final DeferredItem<Item> BOOK_OF_CURSE = REGISTRY.register("book_of_curse", BookOfCurseItem::new);
	/**
	 * These three eggs share white over black: -1 is 0xFFFFFFFF and -16777216 is 0xFF000000. Their
	 * textures alone do not tell them apart.
	 */
	public static final DeferredItem<Item> NEKOLUGA_SPAWN_EGG = REGISTRY.register("nekoluga_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.NEKOLUGA, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> UNKNOWN_CAT_SPAWN_EGG = REGISTRY.register("unknown_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.UNKNOWN_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ULTRALAN_PASALAN_SPAWN_EGG = REGISTRY.register("ultralan_pasalan_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ULTRALAN_PASALAN, -1, -16777216, new Item.Properties()));
}
