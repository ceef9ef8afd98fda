package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.BronzeBlackHoleItem;
import net.mcreator.thebattlecatsmod.item.BronzeBrotonItem;
import net.mcreator.thebattlecatsmod.item.BronzeLegendaryCatShieldItem;
import net.mcreator.thebattlecatsmod.item.BronzeLegendaryCatswordItem;
import net.mcreator.thebattlecatsmod.item.BronzeMysteryMaskItem;
import net.mcreator.thebattlecatsmod.item.BronzeSmartMaterialWallItem;
import net.mcreator.thebattlecatsmod.item.BrotonN77NebulaItem;
import net.mcreator.thebattlecatsmod.item.CataminAItem;
import net.mcreator.thebattlecatsmod.item.CataminBItem;
import net.mcreator.thebattlecatsmod.item.CataminCItem;
import net.mcreator.thebattlecatsmod.item.ShopCatItemItem;
import net.mcreator.thebattlecatsmod.item.SilverLegendaryCatShieldItem;
import net.mcreator.thebattlecatsmod.item.SilverLegendaryCatSwordItem;
import net.mcreator.thebattlecatsmod.item.SilverSmartMaterialShieldItem;
import net.mcreator.thebattlecatsmod.item.SuperiorLegendaryCatShieldItem;
import net.mcreator.thebattlecatsmod.item.SuperiorLegendaryCatSwordItem;
import net.mcreator.thebattlecatsmod.item.SuperiorSmartMaterialShieldItem;
import net.mcreator.thebattlecatsmod.item.WaterBlastArmorItem;
import net.mcreator.thebattlecatsmod.item.WaterBlastArmorlvl2Item;
import net.mcreator.thebattlecatsmod.item.WaterBlastArmorlvl3Item;
import net.mcreator.thebattlecatsmod.item.WaterblastArmorlvl4Item;
import net.mcreator.thebattlecatsmod.item.WaterblastArmorlvl5Item;
import net.mcreator.thebattlecatsmod.item.WaterblastArmorlvl6Item;
import net.mcreator.thebattlecatsmod.item.ZombieStaffItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * FML registers this class with the mod event bus when the mod loads, which also triggers the
 * static initialisation below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, so every register call
	 * below would find REGISTRY still null if this line moved down. Entries only come into being
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * Reading a field of TheBattleCatsModModBlocks here forces that class to initialise before
	 * this one finishes, so the block holder already exists when it is passed to block(...).
	 */
	public static final DeferredItem<Item> TREASURE_OF_BRONZE = block(TheBattleCatsModModBlocks.TREASURE_OF_BRONZE);
	public static final DeferredItem<Item> TREASURE_OF_SILVER = block(TheBattleCatsModModBlocks.TREASURE_OF_SILVER);
	public static final DeferredItem<Item> TREASURE_OF_SUPERIOR = block(TheBattleCatsModModBlocks.TREASURE_OF_SUPERIOR);
	/**
	 * The ::new reference is only a supplier. The item constructor runs when the registry fires,
	 * not when this class loads. The string is the saved registry ID: lowercase letters, digits
	 * and underscores only, and unique in this namespace, since a duplicate makes register throw.
	 * Renaming it drops existing stacks from saved worlds.
	 */
	public static final DeferredItem<Item> BRONZE_SMART_MATERIAL_WALL = REGISTRY.register("bronze_smart_material_wall", BronzeSmartMaterialWallItem::new);
	public static final DeferredItem<Item> SILVER_SMART_MATERIAL_SHIELD = REGISTRY.register("silver_smart_material_shield", SilverSmartMaterialShieldItem::new);
	public static final DeferredItem<Item> SUPERIOR_SMART_MATERIAL_SHIELD = REGISTRY.register("superior_smart_material_shield", SuperiorSmartMaterialShieldItem::new);
	public static final DeferredItem<Item> BRONZE_LEGENDARY_CAT_SHIELD = REGISTRY.register("bronze_legendary_cat_shield", BronzeLegendaryCatShieldItem::new);
	public static final DeferredItem<Item> SILVER_LEGENDARY_CAT_SHIELD = REGISTRY.register("silver_legendary_cat_shield", SilverLegendaryCatShieldItem::new);
	public static final DeferredItem<Item> SUPERIOR_LEGENDARY_CAT_SHIELD = REGISTRY.register("superior_legendary_cat_shield", SuperiorLegendaryCatShieldItem::new);
	/**
	 * This tier is registered as "catsword", while the silver and superior tiers use "cat_sword".
	 * The ID is what worlds and model and lang files refer to, so keep it exactly as written.
	 */
	public static final DeferredItem<Item> BRONZE_LEGENDARY_CATSWORD = REGISTRY.register("bronze_legendary_catsword", BronzeLegendaryCatswordItem::new);
	public static final DeferredItem<Item> SILVER_LEGENDARY_CAT_SWORD = REGISTRY.register("silver_legendary_cat_sword", SilverLegendaryCatSwordItem::new);
	public static final DeferredItem<Item> SUPERIOR_LEGENDARY_CAT_SWORD = REGISTRY.register("superior_legendary_cat_sword", SuperiorLegendaryCatSwordItem::new);
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so this egg is plain white. The entity type is
	 * passed as a deferred holder and resolved lazily, so the entity registry need not be filled
	 * before this line runs.
	 */
	public static final DeferredItem<Item> SHOP_CAT_SPAWN_EGG = REGISTRY.register("shop_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SHOP_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHOP_CAT_ITEM = REGISTRY.register("shop_cat_item", ShopCatItemItem::new);
	public static final DeferredItem<Item> CATAMIN_A = REGISTRY.register("catamin_a", CataminAItem::new);
	public static final DeferredItem<Item> CATAMIN_B = REGISTRY.register("catamin_b", CataminBItem::new);
	public static final DeferredItem<Item> CATAMIN_C = REGISTRY.register("catamin_c", CataminCItem::new);
	/**
	 * Spawn egg colours are packed ARGB ints, with the background colour first and the spot colour
	 * second. They read negative because the alpha byte is 0xFF. For example, -205 is 0xFFFFFF33
	 * and -3355444 is 0xFFCCCCCC.
	 */
	public static final DeferredItem<Item> ANGELICGORY_SPAWN_EGG = REGISTRY.register("angelicgory_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ANGELICGORY, -205, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> ALPACKY_SPAWN_EGG = REGISTRY.register("alpacky_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ALPACKY, -16711681, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANGELIC_SLEIPNIR_SPAWN_EGG = REGISTRY.register("angelic_sleipnir_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ANGELIC_SLEIPNIR, -6710887, -256, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so the spots on this egg are black.
	 */
	public static final DeferredItem<Item> CLION_SPAWN_EGG = REGISTRY.register("clion_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CLION, -10027009, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_STAFF = REGISTRY.register("zombie_staff", ZombieStaffItem::new);
	public static final DeferredItem<Item> FRIDGE_STORAGE = block(TheBattleCatsModModBlocks.FRIDGE_STORAGE);
	public static final DeferredItem<Item> SHIBALIEN_ELITE_SPAWN_EGG = REGISTRY.register("shibalien_elite_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SHIBALIEN_ELITE, -6684673, -256, new Item.Properties()));
	public static final DeferredItem<Item> STAR_PENG_SPAWN_EGG = REGISTRY.register("star_peng_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.STAR_PENG, -16711681, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> GENERAL_GRE_GORY_SPAWN_EGG = REGISTRY.register("general_gre_gory_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GENERAL_GRE_GORY, -16711681, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> LE_SOLAR_SPAWN_EGG = REGISTRY.register("le_solar_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LE_SOLAR, -16711681, -256, new Item.Properties()));
	public static final DeferredItem<Item> PROJECT_A_SPAWN_EGG = REGISTRY.register("project_a_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PROJECT_A, -16711681, -256, new Item.Properties()));
	public static final DeferredItem<Item> CORPORAL_WEYLAND_SPAWN_EGG = REGISTRY.register("corporal_weyland_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CORPORAL_WEYLAND, -13369345, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPACEFISH_JONES_SPAWN_EGG = REGISTRY.register("spacefish_jones_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SPACEFISH_JONES, -16711681, -256, new Item.Properties()));
	public static final DeferredItem<Item> THE_CAT_GOD_SPAWN_EGG = REGISTRY.register("the_cat_god_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THE_CAT_GOD, -13159, -16737844, new Item.Properties()));
	public static final DeferredItem<Item> HARD_VOLCANIC_ROCK = block(TheBattleCatsModModBlocks.HARD_VOLCANIC_ROCK);
	public static final DeferredItem<Item> BLACK_HOLE_ROCK = block(TheBattleCatsModModBlocks.BLACK_HOLE_ROCK);
	public static final DeferredItem<Item> BLACK_HOLE_CRYSTAL = block(TheBattleCatsModModBlocks.BLACK_HOLE_CRYSTAL);
	public static final DeferredItem<Item> GALACTIC_MAGMA = block(TheBattleCatsModModBlocks.GALACTIC_MAGMA);
	public static final DeferredItem<Item> ALIEN_MUCUS = block(TheBattleCatsModModBlocks.ALIEN_MUCUS);
	public static final DeferredItem<Item> ALIEN_SHELL_EGG = block(TheBattleCatsModModBlocks.ALIEN_SHELL_EGG);
	public static final DeferredItem<Item> BRONZE_BROTON = REGISTRY.register("bronze_broton", BronzeBrotonItem::new);
	public static final DeferredItem<Item> BROTON_N_77_NEBULA = REGISTRY.register("broton_n_77_nebula", BrotonN77NebulaItem::new);
	public static final DeferredItem<Item> BRONZE_BLACK_HOLE = REGISTRY.register("bronze_black_hole", BronzeBlackHoleItem::new);
	public static final DeferredItem<Item> BRONZE_BROTON_BLOCK = block(TheBattleCatsModModBlocks.BRONZE_BROTON_BLOCK);
	public static final DeferredItem<Item> BRONZE_N_77_NEBULA_BLOCK = block(TheBattleCatsModModBlocks.BRONZE_N_77_NEBULA_BLOCK);
	public static final DeferredItem<Item> BRONZE_BLACK_HOLE_BLOCK = block(TheBattleCatsModModBlocks.BRONZE_BLACK_HOLE_BLOCK);
	public static final DeferredItem<Item> BRONZE_MYSTERY_MASK = REGISTRY.register("bronze_mystery_mask", BronzeMysteryMaskItem::new);
	public static final DeferredItem<Item> GOD_ROCK = block(TheBattleCatsModModBlocks.GOD_ROCK);
	public static final DeferredItem<Item> BIG_BANG_BLOCK = block(TheBattleCatsModModBlocks.BIG_BANG_BLOCK);
	public static final DeferredItem<Item> END_MUCUS = block(TheBattleCatsModModBlocks.END_MUCUS);
	public static final DeferredItem<Item> HARD_END_MUCUS = block(TheBattleCatsModModBlocks.HARD_END_MUCUS);
	public static final DeferredItem<Item> THE_BIG_BANG_BASE = block(TheBattleCatsModModBlocks.THE_BIG_BANG_BASE);
	public static final DeferredItem<Item> ULTRA_BAA_BAA_SPAWN_EGG = REGISTRY.register("ultra_baa_baa_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ULTRA_BAA_BAA, -10027009, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> KID_TAPPA_SPAWN_EGG = REGISTRY.register("kid_tappa_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KID_TAPPA, -10027009, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> RIBBO_SPAWN_EGG = REGISTRY.register("ribbo_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.RIBBO, -13369345, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> GENERAL_GRE_GORY_SHIELD_SPAWN_EGG = REGISTRY.register("general_gre_gory_shield_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GENERAL_GRE_GORY_SHIELD, -16711681, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> LE_SOLAR_SHIELD_SPAWN_EGG = REGISTRY.register("le_solar_shield_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LE_SOLAR_SHIELD, -16711681, -256, new Item.Properties()));
	public static final DeferredItem<Item> CORPORAL_WEYLAND_SHIELD_SPAWN_EGG = REGISTRY.register("corporal_weyland_shield_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CORPORAL_WEYLAND_SHIELD, -13369345, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPACEFISH_JONES_SHIELD_SPAWN_EGG = REGISTRY.register("spacefish_jones_shield_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SPACEFISH_JONES_SHIELD, -16711681, -256, new Item.Properties()));
	public static final DeferredItem<Item> ULTRA_BAA_BAA_SHIELD_SPAWN_EGG = REGISTRY.register("ultra_baa_baa_shield_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ULTRA_BAA_BAA_SHIELD, -10027009, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> KID_TAPPA_SHIELD_SPAWN_EGG = REGISTRY.register("kid_tappa_shield_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KID_TAPPA_SHIELD, -10027009, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> RIBBO_SHIELD_SPAWN_EGG = REGISTRY.register("ribbo_shield_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.RIBBO_SHIELD, -13369345, -16737895, new Item.Properties()));
	/**
	 * Each armour tier registers four pieces from the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one item class, with one ID per slot.
	 */
	public static final DeferredItem<Item> WATER_BLAST_ARMOR_HELMET = REGISTRY.register("water_blast_armor_helmet", WaterBlastArmorItem.Helmet::new);
	public static final DeferredItem<Item> WATER_BLAST_ARMOR_CHESTPLATE = REGISTRY.register("water_blast_armor_chestplate", WaterBlastArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WATER_BLAST_ARMOR_LEGGINGS = REGISTRY.register("water_blast_armor_leggings", WaterBlastArmorItem.Leggings::new);
	public static final DeferredItem<Item> WATER_BLAST_ARMOR_BOOTS = REGISTRY.register("water_blast_armor_boots", WaterBlastArmorItem.Boots::new);
	public static final DeferredItem<Item> WATER_BLAST_ARMORLVL_2_HELMET = REGISTRY.register("water_blast_armorlvl_2_helmet", WaterBlastArmorlvl2Item.Helmet::new);
	public static final DeferredItem<Item> WATER_BLAST_ARMORLVL_2_CHESTPLATE =
			REGISTRY.register("water_blast_armorlvl_2_chestplate", WaterBlastArmorlvl2Item.Chestplate::new);
	public static final DeferredItem<Item> WATER_BLAST_ARMORLVL_2_LEGGINGS = REGISTRY.register("water_blast_armorlvl_2_leggings", WaterBlastArmorlvl2Item.Leggings::new);
	public static final DeferredItem<Item> WATER_BLAST_ARMORLVL_2_BOOTS = REGISTRY.register("water_blast_armorlvl_2_boots", WaterBlastArmorlvl2Item.Boots::new);
	public static final DeferredItem<Item> WATER_BLAST_ARMORLVL_3_HELMET = REGISTRY.register("water_blast_armorlvl_3_helmet", WaterBlastArmorlvl3Item.Helmet::new);
	public static final DeferredItem<Item> WATER_BLAST_ARMORLVL_3_CHESTPLATE =
			REGISTRY.register("water_blast_armorlvl_3_chestplate", WaterBlastArmorlvl3Item.Chestplate::new);
	public static final DeferredItem<Item> WATER_BLAST_ARMORLVL_3_LEGGINGS = REGISTRY.register("water_blast_armorlvl_3_leggings", WaterBlastArmorlvl3Item.Leggings::new);
	public static final DeferredItem<Item> WATER_BLAST_ARMORLVL_3_BOOTS = REGISTRY.register("water_blast_armorlvl_3_boots", WaterBlastArmorlvl3Item.Boots::new);
	/**
	 * From level 4 on, the IDs start with "waterblast" rather than "water_blast". These strings
	 * are the stored IDs and asset names, so they stay as written.
	 */
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_4_HELMET = REGISTRY.register("waterblast_armorlvl_4_helmet", WaterblastArmorlvl4Item.Helmet::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_4_CHESTPLATE = REGISTRY.register("waterblast_armorlvl_4_chestplate", WaterblastArmorlvl4Item.Chestplate::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_4_LEGGINGS = REGISTRY.register("waterblast_armorlvl_4_leggings", WaterblastArmorlvl4Item.Leggings::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_4_BOOTS = REGISTRY.register("waterblast_armorlvl_4_boots", WaterblastArmorlvl4Item.Boots::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_5_HELMET = REGISTRY.register("waterblast_armorlvl_5_helmet", WaterblastArmorlvl5Item.Helmet::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_5_CHESTPLATE = REGISTRY.register("waterblast_armorlvl_5_chestplate", WaterblastArmorlvl5Item.Chestplate::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_5_LEGGINGS = REGISTRY.register("waterblast_armorlvl_5_leggings", WaterblastArmorlvl5Item.Leggings::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_5_BOOTS = REGISTRY.register("waterblast_armorlvl_5_boots", WaterblastArmorlvl5Item.Boots::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_6_HELMET = REGISTRY.register("waterblast_armorlvl_6_helmet", WaterblastArmorlvl6Item.Helmet::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_6_CHESTPLATE = REGISTRY.register("waterblast_armorlvl_6_chestplate", WaterblastArmorlvl6Item.Chestplate::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_6_LEGGINGS = REGISTRY.register("waterblast_armorlvl_6_leggings", WaterblastArmorlvl6Item.Leggings::new);
	public static final DeferredItem<Item> WATERBLAST_ARMORLVL_6_BOOTS = REGISTRY.register("waterblast_armorlvl_6_boots", WaterblastArmorlvl6Item.Boots::new);
}
