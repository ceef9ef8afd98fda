package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.HolyBlastArmorItem;
import net.mcreator.thebattlecatsmod.item.HolyBlastArmorlvl2Item;
import net.mcreator.thebattlecatsmod.item.HolyBlastArmorlvl3Item;
import net.mcreator.thebattlecatsmod.item.HolyBlastArmorlvl4Item;
import net.mcreator.thebattlecatsmod.item.HolyBlastArmorlvl5Item;
import net.mcreator.thebattlecatsmod.item.HolyBlastArmorlvl6Item;
import net.mcreator.thebattlecatsmod.item.HolyBlastArmorlvl7Item;
import net.mcreator.thebattlecatsmod.item.HolyBlastArmorlvl8Item;
import net.mcreator.thebattlecatsmod.item.HolyBlastArmorlvl9Item;
import net.mcreator.thebattlecatsmod.item.RecruitCatItemItem;
import net.mcreator.thebattlecatsmod.item.StoriesOfLegendsChapter4Item;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers spawn egg items, block items and armor items for the mod.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * The string is the mod id and namespace for every name below, so "dom_cat_spawn_egg" becomes
	 * the_battle_cats_mod:dom_cat_spawn_egg. This field must stay declared first: static fields
	 * initialise in textual order, and every REGISTRY.register call below would hit a null
	 * REGISTRY if it moved further down.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * The registry-name strings are the persistent ids that saved worlds, recipes, loot tables,
	 * models and lang keys point at; the Java field names are not. Renaming a string drops
	 * existing stacks of that item from old worlds, and registering the same string twice in this
	 * register fails at registration.
	 */
	public static final DeferredItem<Item> BONDAGE_CAT_NEO_SPAWN_EGG = REGISTRY.register("bondage_cat_neo_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BONDAGE_CAT_NEO, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DOM_CAT_SPAWN_EGG = REGISTRY.register("dom_cat_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DOM_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> EXECUTIONER_SPAWN_EGG = REGISTRY.register("executioner_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.EXECUTIONER, -16777216, -10066330, new Item.Properties()));
	/**
	 * -3355444 is 0xFFCCCCCC, a light grey base, with white spots.
	 */
	public static final DeferredItem<Item> KUNG_FU_CAT_SPAWN_EGG = REGISTRY.register("kung_fu_cat_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KUNG_FU_CAT, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> DRUNK_MASTER_CAT_SPAWN_EGG = REGISTRY.register("drunk_master_cat_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DRUNK_MASTER_CAT, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> ACTRESS_CAT_SPAWN_EGG = REGISTRY.register("actress_cat_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ACTRESS_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MOTHER_CAT_SPAWN_EGG = REGISTRY.register("mother_cat_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MOTHER_CAT, -1, -16777216, new Item.Properties()));
	/**
	 * -6710887 is 0xFF999999 and -10066330 is 0xFF666666, two greys.
	 */
	public static final DeferredItem<Item> SKIRT_CAT_SPAWN_EGG = REGISTRY.register("skirt_cat_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SKIRT_CAT, -6710887, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> TIGHTS_CAT_SPAWN_EGG = REGISTRY.register("tights_cat_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TIGHTS_CAT, -1, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> PANTIES_CAT_SPAWN_EGG = REGISTRY.register("panties_cat_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PANTIES_CAT, -1, -13057, new Item.Properties()));
	public static final DeferredItem<Item> LEAF_CAT_SPAWN_EGG = REGISTRY.register("leaf_cat_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LEAF_CAT, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> MR_SPAWN_EGG = REGISTRY.register("mr_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MR, -16777216, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> SUPER_MR_SPAWN_EGG = REGISTRY.register("super_mr_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SUPER_MR, -16777216, -10066330, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, red spots on a white base.
	 */
	public static final DeferredItem<Item> CAT_RECRUIT_SPAWN_EGG = REGISTRY.register("cat_recruit_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAT_RECRUIT, -1, -65536, new Item.Properties()));
	/**
	 * A constructor reference works as the supplier only while RecruitCatItemItem keeps a
	 * no-argument constructor; the instance is built when the item registry fires, not when this
	 * class loads.
	 */
	public static final DeferredItem<Item> RECRUIT_CAT_ITEM = REGISTRY.register("recruit_cat_item", RecruitCatItemItem::new);
	public static final DeferredItem<Item> STORIES_OF_LEGENDS_CHAPTER_4 = REGISTRY.register("stories_of_legends_chapter_4", StoriesOfLegendsChapter4Item::new);
	public static final DeferredItem<Item> LORD_GRAVE_SPAWN_EGG = REGISTRY.register("lord_grave_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LORD_GRAVE, -3355444, -6750055, new Item.Properties()));
	/**
	 * Uses the same colours as LORD_GRAVE_SPAWN_EGG, so the two eggs can only be told apart by
	 * name and texture.
	 */
	public static final DeferredItem<Item> REVIVE_LORD_GRAVE_SPAWN_EGG = REGISTRY
			.register("revive_lord_grave_spawn_egg",

					() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVE_LORD_GRAVE, -3355444, -6750055, new Item.Properties()));
	/**
	 * Block items go through block(...) with the block's holder from TheBattleCatsModModBlocks
	 * instead of a hand-written name. Reading that field here loads the blocks class during this
	 * class's static initialisation.
	 */
	public static final DeferredItem<Item> SKULL_LORD_GRAVE = block(TheBattleCatsModModBlocks.SKULL_LORD_GRAVE);
	public static final DeferredItem<Item> MIS_HAKA_SPAWN_EGG = REGISTRY.register("mis_haka_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MIS_HAKA, -3355444, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> REVIVE_MIS_HAKA_SPAWN_EGG = REGISTRY.register("revive_mis_haka_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVE_MIS_HAKA, -3355444, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> SKULL_MIS_HAKA = block(TheBattleCatsModModBlocks.SKULL_MIS_HAKA);
	public static final DeferredItem<Item> TACKEY_SPAWN_EGG = REGISTRY.register("tackey_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TACKEY, -16777216, -13421773, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00, yellow spots.
	 */
	public static final DeferredItem<Item> MR_ANGEL_SPAWN_EGG = REGISTRY.register("mr_angel_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MR_ANGEL, -1, -256, new Item.Properties()));
	public static final DeferredItem<Item> BORAPHIM_2_SPAWN_EGG = REGISTRY.register("boraphim_2_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BORAPHIM_2, -6710887, -256, new Item.Properties()));
	public static final DeferredItem<Item> BORAPHIM_SPAWN_EGG = REGISTRY.register("boraphim_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BORAPHIM, -6710887, -256, new Item.Properties()));
	public static final DeferredItem<Item> HENRY_SPAWN_EGG = REGISTRY.register("henry_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HENRY, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> LIGHT_PRESS = block(TheBattleCatsModModBlocks.LIGHT_PRESS);
	public static final DeferredItem<Item> LIL_BUN_BUN_SPAWN_EGG = REGISTRY.register("lil_bun_bun_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LIL_BUN_BUN, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> PROFESSOR_A_SPAWN_EGG = REGISTRY.register("professor_a_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PROFESSOR_A, -65536, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> RAZORBACK_SPAWN_EGG = REGISTRY.register("razorback_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.RAZORBACK, -16777216, -13421773, new Item.Properties()));
	/**
	 * The WAVE_* block items are declared as a group, but each one only depends on its own block
	 * holder, so their order here does not matter.
	 */
	public static final DeferredItem<Item> WAVE = block(TheBattleCatsModModBlocks.WAVE);
	public static final DeferredItem<Item> WAVE_ELIZABETH = block(TheBattleCatsModModBlocks.WAVE_ELIZABETH);
	public static final DeferredItem<Item> WAVE_DOPER = block(TheBattleCatsModModBlocks.WAVE_DOPER);
	public static final DeferredItem<Item> WAVE_PIGEON = block(TheBattleCatsModModBlocks.WAVE_PIGEON);
	public static final DeferredItem<Item> WAVE_BERSERKORY = block(TheBattleCatsModModBlocks.WAVE_BERSERKORY);
	public static final DeferredItem<Item> WAVE_TWO_CAN = block(TheBattleCatsModModBlocks.WAVE_TWO_CAN);
	public static final DeferredItem<Item> WAVE_CYBER = block(TheBattleCatsModModBlocks.WAVE_CYBER);
	public static final DeferredItem<Item> WAVE_AXOLOT = block(TheBattleCatsModModBlocks.WAVE_AXOLOT);
	public static final DeferredItem<Item> WAVE_FINAL = block(TheBattleCatsModModBlocks.WAVE_FINAL);
	public static final DeferredItem<Item> BIG_SAL_SPAWN_EGG = REGISTRY.register("big_sal_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BIG_SAL, -6750055, -10092442, new Item.Properties()));
	/**
	 * -3407668 is 0xFFCC00CC and -6750055 is 0xFF990099, two purples.
	 */
	public static final DeferredItem<Item> COFFIN_ZOGE_SPAWN_EGG = REGISTRY.register("coffin_zoge_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.COFFIN_ZOGE, -3407668, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> ZAMELLE_SPAWN_EGG = REGISTRY.register("zamelle_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ZAMELLE, -3407668, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> WAVE_BLAST = block(TheBattleCatsModModBlocks.WAVE_BLAST);
	public static final DeferredItem<Item> DOGE_BASE_SPAWN_EGG = REGISTRY.register("doge_base_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DOGE_BASE, -1, -26368, new Item.Properties()));
	public static final DeferredItem<Item> INUMUSHA_SPAWN_EGG = REGISTRY.register("inumusha_spawn_egg",

			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.INUMUSHA, -13421773, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> WET_RUINED_STONE = block(TheBattleCatsModModBlocks.WET_RUINED_STONE);
	public static final DeferredItem<Item> WET_RUINED_COBBLESTONE = block(TheBattleCatsModModBlocks.WET_RUINED_COBBLESTONE);
	public static final DeferredItem<Item> WET_RUINED_BRICKS = block(TheBattleCatsModModBlocks.WET_RUINED_BRICKS);
	/**
	 * Each armor tier class supplies one nested item class per slot: Helmet, Chestplate, Leggings
	 * and Boots. Every slot gets its own registry name with the slot as the suffix.
	 */
	public static final DeferredItem<Item> HOLY_BLAST_ARMOR_HELMET = REGISTRY.register("holy_blast_armor_helmet", HolyBlastArmorItem.Helmet::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMOR_CHESTPLATE = REGISTRY.register("holy_blast_armor_chestplate", HolyBlastArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMOR_LEGGINGS = REGISTRY.register("holy_blast_armor_leggings", HolyBlastArmorItem.Leggings::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMOR_BOOTS = REGISTRY.register("holy_blast_armor_boots", HolyBlastArmorItem.Boots::new);
	/**
	 * Tiers 2 to 9 follow the pattern holy_blast_armorlvl_<n>_<slot>. Keep the number and slot in
	 * the string matched to the class and field, because textures and recipes are looked up by the
	 * string alone.
	 */
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_2_HELMET = REGISTRY.register("holy_blast_armorlvl_2_helmet", HolyBlastArmorlvl2Item.Helmet::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_2_CHESTPLATE = REGISTRY.register("holy_blast_armorlvl_2_chestplate", HolyBlastArmorlvl2Item.Chestplate::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_2_LEGGINGS = REGISTRY.register("holy_blast_armorlvl_2_leggings", HolyBlastArmorlvl2Item.Leggings::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_2_BOOTS = REGISTRY.register("holy_blast_armorlvl_2_boots", HolyBlastArmorlvl2Item.Boots::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_3_HELMET = REGISTRY.register("holy_blast_armorlvl_3_helmet", HolyBlastArmorlvl3Item.Helmet::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_3_CHESTPLATE = REGISTRY.register("holy_blast_armorlvl_3_chestplate", HolyBlastArmorlvl3Item.Chestplate::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_3_LEGGINGS = REGISTRY.register("holy_blast_armorlvl_3_leggings", HolyBlastArmorlvl3Item.Leggings::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_3_BOOTS = REGISTRY.register("holy_blast_armorlvl_3_boots", HolyBlastArmorlvl3Item.Boots::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_4_HELMET = REGISTRY.register("holy_blast_armorlvl_4_helmet", HolyBlastArmorlvl4Item.Helmet::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_4_CHESTPLATE = REGISTRY.register("holy_blast_armorlvl_4_chestplate", HolyBlastArmorlvl4Item.Chestplate::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_4_LEGGINGS = REGISTRY.register("holy_blast_armorlvl_4_leggings", HolyBlastArmorlvl4Item.Leggings::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_4_BOOTS = REGISTRY.register("holy_blast_armorlvl_4_boots", HolyBlastArmorlvl4Item.Boots::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_5_HELMET = REGISTRY.register("holy_blast_armorlvl_5_helmet", HolyBlastArmorlvl5Item.Helmet::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_5_CHESTPLATE = REGISTRY.register("holy_blast_armorlvl_5_chestplate", HolyBlastArmorlvl5Item.Chestplate::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_5_LEGGINGS = REGISTRY.register("holy_blast_armorlvl_5_leggings", HolyBlastArmorlvl5Item.Leggings::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_5_BOOTS = REGISTRY.register("holy_blast_armorlvl_5_boots", HolyBlastArmorlvl5Item.Boots::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_6_HELMET = REGISTRY.register("holy_blast_armorlvl_6_helmet", HolyBlastArmorlvl6Item.Helmet::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_6_CHESTPLATE = REGISTRY.register("holy_blast_armorlvl_6_chestplate", HolyBlastArmorlvl6Item.Chestplate::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_6_LEGGINGS = REGISTRY.register("holy_blast_armorlvl_6_leggings", HolyBlastArmorlvl6Item.Leggings::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_6_BOOTS = REGISTRY.register("holy_blast_armorlvl_6_boots", HolyBlastArmorlvl6Item.Boots::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_7_HELMET = REGISTRY.register("holy_blast_armorlvl_7_helmet", HolyBlastArmorlvl7Item.Helmet::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_7_CHESTPLATE = REGISTRY.register("holy_blast_armorlvl_7_chestplate", HolyBlastArmorlvl7Item.Chestplate::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_7_LEGGINGS = REGISTRY.register("holy_blast_armorlvl_7_leggings", HolyBlastArmorlvl7Item.Leggings::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_7_BOOTS = REGISTRY.register("holy_blast_armorlvl_7_boots", HolyBlastArmorlvl7Item.Boots::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_8_HELMET = REGISTRY.register("holy_blast_armorlvl_8_helmet", HolyBlastArmorlvl8Item.Helmet::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_8_CHESTPLATE = REGISTRY.register("holy_blast_armorlvl_8_chestplate", HolyBlastArmorlvl8Item.Chestplate::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_8_LEGGINGS = REGISTRY.register("holy_blast_armorlvl_8_leggings", HolyBlastArmorlvl8Item.Leggings::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_8_BOOTS = REGISTRY.register("holy_blast_armorlvl_8_boots", HolyBlastArmorlvl8Item.Boots::new);
	public static final DeferredItem<Item> HOLY_BLAST_ARMORLVL_9_HELMET = REGISTRY.register("holy_blast_armorlvl_9_helmet", HolyBlastArmorlvl9Item.Helmet::new);

}
