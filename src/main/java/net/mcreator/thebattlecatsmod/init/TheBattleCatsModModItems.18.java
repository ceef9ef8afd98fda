package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.DevilHornItem;
import net.mcreator.thebattlecatsmod.item.DropAGiftofCatsItem;
import net.mcreator.thebattlecatsmod.item.DropAerItem;
import net.mcreator.thebattlecatsmod.item.DropBalletCatItem;
import net.mcreator.thebattlecatsmod.item.DropBazibonItem;
import net.mcreator.thebattlecatsmod.item.DropBoraItem;
import net.mcreator.thebattlecatsmod.item.DropCatsGiftItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedDragonCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedMythicalTitanCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedTitanCatItem;
import net.mcreator.thebattlecatsmod.item.DropCurlingCatItem;
import net.mcreator.thebattlecatsmod.item.DropErphuanItem;
import net.mcreator.thebattlecatsmod.item.DropHyperMrItem;
import net.mcreator.thebattlecatsmod.item.DropMarinmizuItem;
import net.mcreator.thebattlecatsmod.item.DropMizliItem;
import net.mcreator.thebattlecatsmod.item.DropVolleyCatItem;
import net.mcreator.thebattlecatsmod.item.DropZamboneyCatItem;
import net.mcreator.thebattlecatsmod.item.GreenHalfCoreItem;
import net.mcreator.thebattlecatsmod.item.RedHalfCoreItem;
import net.mcreator.thebattlecatsmod.item.TrueFormMrItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: spawn eggs, drop items, block items and several other items.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above every entry
	 * that calls it. Moved lower, the first register call would see null and fail while the class
	 * loads. Every id below lives under the "the_battle_cats_mod" namespace, for example
	 * "the_battle_cats_mod:drop_crazed_dragon_cat".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * The registry name string, not the field name, is the id saved in worlds and used to find
	 * models, lang keys and recipes. Renaming the string orphans existing stacks, while the field
	 * can be renamed freely. Names must be unique within this register, since a duplicate name is
	 * rejected at registration.
	 */
	public static final DeferredItem<Item> DROP_CRAZED_DRAGON_CAT = REGISTRY.register("drop_crazed_dragon_cat", DropCrazedDragonCatItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType, so the egg
	 * can be built before the entity value is looked up. The two ints are the base and spot
	 * colours as ARGB packed into a signed int.
	 */
	public static final DeferredItem<Item> DABOOOFTHE_DEAD_3_SPAWN_EGG = REGISTRY.register("dabooofthe_dead_3_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DABOOOFTHE_DEAD_3, -3407668, -3355444, new Item.Properties()));
	/**
	 * Dead 1 to 3 share one colour pair, so their eggs look identical in the inventory and only
	 * the item name tells them apart.
	 */
	public static final DeferredItem<Item> DABOOOFTHE_DEAD_2_SPAWN_EGG = REGISTRY.register("dabooofthe_dead_2_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DABOOOFTHE_DEAD_2, -3407668, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> DABOOOFTHE_DEAD_1_SPAWN_EGG = REGISTRY.register("dabooofthe_dead_1_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DABOOOFTHE_DEAD_1, -3407668, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> CURLING_CAT_SPAWN_EGG = REGISTRY.register("curling_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CURLING_CAT, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> ZAMBONEY_CAT_SPAWN_EGG = REGISTRY.register("zamboney_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ZAMBONEY_CAT, -1, -16711936, new Item.Properties()));
	/**
	 * Drop items are built through their no-argument constructors, so each class must keep one for
	 * the constructor reference to compile.
	 */
	public static final DeferredItem<Item> DROP_CURLING_CAT = REGISTRY.register("drop_curling_cat", DropCurlingCatItem::new);
	public static final DeferredItem<Item> DROP_ZAMBONEY_CAT = REGISTRY.register("drop_zamboney_cat", DropZamboneyCatItem::new);
	/**
	 * Block items are made through block() from the block's holder, so the matching block must
	 * exist in TheBattleCatsModModBlocks.
	 */
	public static final DeferredItem<Item> DABOO_SKULL = block(TheBattleCatsModModBlocks.DABOO_SKULL);
	public static final DeferredItem<Item> MAGIC_EYE_BLOCK = block(TheBattleCatsModModBlocks.MAGIC_EYE_BLOCK);
	public static final DeferredItem<Item> SPELL = block(TheBattleCatsModModBlocks.SPELL);
	/**
	 * -16777216 is 0xFF000000, opaque black, the mirror of -1 for white.
	 */
	public static final DeferredItem<Item> SUPER_COSMIC_CYCLONE_SPAWN_EGG = REGISTRY.register("super_cosmic_cyclone_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SUPER_COSMIC_CYCLONE, -16777216, -16777114, new Item.Properties()));
	public static final DeferredItem<Item> VOLLEY_CAT_SPAWN_EGG = REGISTRY.register("volley_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.VOLLEY_CAT, -6710887, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> BALLET_CAT_SPAWN_EGG = REGISTRY.register("ballet_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BALLET_CAT, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> DROP_VOLLEY_CAT = REGISTRY.register("drop_volley_cat", DropVolleyCatItem::new);
	public static final DeferredItem<Item> DROP_BALLET_CAT = REGISTRY.register("drop_ballet_cat", DropBalletCatItem::new);
	/**
	 * The enemy and non-enemy Hyper Mr eggs use the same colours but point at different entity
	 * types, so swapping the holders changes which mob spawns without any visible change.
	 */
	public static final DeferredItem<Item> HYPER_MR_ENEMY_SPAWN_EGG = REGISTRY.register("hyper_mr_enemy_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HYPER_MR_ENEMY, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> HYPER_MR_SPAWN_EGG = REGISTRY.register("hyper_mr_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HYPER_MR, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> TRUE_FORM_MR = REGISTRY.register("true_form_mr", TrueFormMrItem::new);
	public static final DeferredItem<Item> DROP_HYPER_MR = REGISTRY.register("drop_hyper_mr", DropHyperMrItem::new);
	/**
	 * The three Crazed Titan eggs and the Mythical one below all share white on black.
	 */
	public static final DeferredItem<Item> CRAZED_TITAN_CAT_2_SPAWN_EGG = REGISTRY.register("crazed_titan_cat_2_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_TITAN_CAT_2, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_TITAN_CAT_1_SPAWN_EGG = REGISTRY.register("crazed_titan_cat_1_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_TITAN_CAT_1, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_TITAN_CAT_SPAWN_EGG = REGISTRY.register("crazed_titan_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_TITAN_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_MYTHICAL_TITAN_CAT_SPAWN_EGG = REGISTRY.register("crazed_mythical_titan_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_MYTHICAL_TITAN_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DROP_CRAZED_TITAN_CAT = REGISTRY.register("drop_crazed_titan_cat", DropCrazedTitanCatItem::new);
	public static final DeferredItem<Item> DROP_CRAZED_MYTHICAL_TITAN_CAT = REGISTRY.register("drop_crazed_mythical_titan_cat", DropCrazedMythicalTitanCatItem::new);
	public static final DeferredItem<Item> WAVE_CRAZED_TITAN_ENEMY = block(TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN_ENEMY);
	public static final DeferredItem<Item> WAVE_CRAZED_TITAN = block(TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN);
	public static final DeferredItem<Item> WAVE_CRAZED_MYTHICAL_TITAN = block(TheBattleCatsModModBlocks.WAVE_CRAZED_MYTHICAL_TITAN);
	public static final DeferredItem<Item> GREAT_SPAWNER = block(TheBattleCatsModModBlocks.GREAT_SPAWNER);
	/**
	 * Each ACTIVATE block gets its own item next to its plain counterpart, so both forms can be
	 * held and placed.
	 */
	public static final DeferredItem<Item> GREAT_SPAWNER_ACTIVATE = block(TheBattleCatsModModBlocks.GREAT_SPAWNER_ACTIVATE);
	/**
	 * Both colours are -1, so this egg is plain white with no visible spots.
	 */
	public static final DeferredItem<Item> BASE_SPAWN_EGG = REGISTRY.register("base_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BASE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZONE_SPAWNER_ACTIVATE = block(TheBattleCatsModModBlocks.ZONE_SPAWNER_ACTIVATE);
	public static final DeferredItem<Item> ZONE_SPAWNER = block(TheBattleCatsModModBlocks.ZONE_SPAWNER);
	public static final DeferredItem<Item> TORTURE_BLOCK_ACTIVATE = block(TheBattleCatsModModBlocks.TORTURE_BLOCK_ACTIVATE);
	public static final DeferredItem<Item> TORTURE_BLOCK = block(TheBattleCatsModModBlocks.TORTURE_BLOCK);
	public static final DeferredItem<Item> GARDEN_BLOCK_ACTIVATE = block(TheBattleCatsModModBlocks.GARDEN_BLOCK_ACTIVATE);
	public static final DeferredItem<Item> GARDEN_BLOCK = block(TheBattleCatsModModBlocks.GARDEN_BLOCK);
	public static final DeferredItem<Item> SATAN_SPAWNER_ACTIVATE = block(TheBattleCatsModModBlocks.SATAN_SPAWNER_ACTIVATE);
	public static final DeferredItem<Item> SATAN_SPAWNER = block(TheBattleCatsModModBlocks.SATAN_SPAWNER);
	public static final DeferredItem<Item> FOX_SPAWNER_ACTIVATE = block(TheBattleCatsModModBlocks.FOX_SPAWNER_ACTIVATE);
	public static final DeferredItem<Item> FOX_SPAWNER = block(TheBattleCatsModModBlocks.FOX_SPAWNER);
	public static final DeferredItem<Item> DEVIL_HORN = REGISTRY.register("devil_horn", DevilHornItem::new);
	public static final DeferredItem<Item> FLOATING_SPAWNER_ACTIVATE = block(TheBattleCatsModModBlocks.FLOATING_SPAWNER_ACTIVATE);
	public static final DeferredItem<Item> FLOATING_SPAWNER = block(TheBattleCatsModModBlocks.FLOATING_SPAWNER);
	public static final DeferredItem<Item> TWILIGHT_SPAWNER_ACTIVATE = block(TheBattleCatsModModBlocks.TWILIGHT_SPAWNER_ACTIVATE);
	public static final DeferredItem<Item> TWILIGHT_SPAWNER = block(TheBattleCatsModModBlocks.TWILIGHT_SPAWNER);
	public static final DeferredItem<Item> WIND_BLOCK = block(TheBattleCatsModModBlocks.WIND_BLOCK);
	/**
	 * Aer and Erphuan use the same colour pair, as do Mizli and Marinmizu base colours and Bora
	 * and Bazibon. Only the entity holder separates each pair.
	 */
	public static final DeferredItem<Item> AER_SPAWN_EGG = REGISTRY.register("aer_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.AER, -3342388, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> ERPHUAN_SPAWN_EGG = REGISTRY.register("erphuan_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ERPHUAN, -3342388, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> DROP_AER = REGISTRY.register("drop_aer", DropAerItem::new);
	public static final DeferredItem<Item> DROP_ERPHUAN = REGISTRY.register("drop_erphuan", DropErphuanItem::new);
	public static final DeferredItem<Item> WATER_BLOCK = block(TheBattleCatsModModBlocks.WATER_BLOCK);
	public static final DeferredItem<Item> MIZLI_SPAWN_EGG = REGISTRY.register("mizli_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MIZLI, -16763905, -10040065, new Item.Properties()));
	public static final DeferredItem<Item> MARINMIZU_SPAWN_EGG = REGISTRY.register("marinmizu_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MARINMIZU, -16763905, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> DROP_MIZLI = REGISTRY.register("drop_mizli", DropMizliItem::new);
	public static final DeferredItem<Item> DROP_MARINMIZU = REGISTRY.register("drop_marinmizu", DropMarinmizuItem::new);
	public static final DeferredItem<Item> FIRE_BLOCK = block(TheBattleCatsModModBlocks.FIRE_BLOCK);
	public static final DeferredItem<Item> BORA_SPAWN_EGG = REGISTRY.register("bora_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BORA, -26368, -13159, new Item.Properties()));
	public static final DeferredItem<Item> BAZIBON_SPAWN_EGG = REGISTRY.register("bazibon_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BAZIBON, -26368, -13159, new Item.Properties()));
	public static final DeferredItem<Item> DROP_BORA = REGISTRY.register("drop_bora", DropBoraItem::new);
	public static final DeferredItem<Item> DROP_BAZIBON = REGISTRY.register("drop_bazibon", DropBazibonItem::new);
	public static final DeferredItem<Item> RED_HALF_CORE = REGISTRY.register("red_half_core", RedHalfCoreItem::new);
	public static final DeferredItem<Item> GREEN_HALF_CORE = REGISTRY.register("green_half_core", GreenHalfCoreItem::new);
	/**
	 * Christmas D differs from the two gift eggs only in its base colour (-65536, 0xFFFF0000) and
	 * shares their spot colour.
	 */
	public static final DeferredItem<Item> CHRISTMAS_D_SPAWN_EGG = REGISTRY.register("christmas_d_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CHRISTMAS_D, -65536, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> A_GIFTOF_CATS_SPAWN_EGG = REGISTRY.register("a_giftof_cats_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.A_GIFTOF_CATS, -52378, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> CATS_GIFT_SPAWN_EGG = REGISTRY.register("cats_gift_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CATS_GIFT, -52378, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> DROP_A_GIFTOF_CATS = REGISTRY.register("drop_a_giftof_cats", DropAGiftofCatsItem::new);
	public static final DeferredItem<Item> DROP_CATS_GIFT = REGISTRY.register("drop_cats_gift", DropCatsGiftItem::new);
	public static final DeferredItem<Item> SNOWBALL_SPAWN_EGG = REGISTRY.register("snowball_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SNOWBALL, -1, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> FALLSNOW_SPAWN_EGG = REGISTRY.register("fallsnow_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.FALLSNOW, -1, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> PRESENT_BLOCK = block(TheBattleCatsModModBlocks.PRESENT_BLOCK);
	public static final DeferredItem<Item> CADAVER_BEAR_SPAWN_EGG = REGISTRY.register("cadaver_bear_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CADAVER_BEAR, -3407668, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> DREAD_BORE_SPAWN_EGG = REGISTRY.register("dread_bore_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DREAD_BORE, -6750055, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> ZUCHE_SPAWN_EGG = REGISTRY.register("zuche_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ZUCHE, -3407668, -1, new Item.Properties()));
	public static final DeferredItem<Item> THE_THRILLERZ_SPAWN_EGG = REGISTRY.register("the_thrillerz_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THE_THRILLERZ, -6750055, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> LIL_ZYCLONE_SPAWN_EGG = REGISTRY.register("lil_zyclone_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LIL_ZYCLONE, -6750055, -10092442, new Item.Properties()));
	/**
	 * Each revive egg repeats the colours of its plain counterpart above, so the two cannot be
	 * told apart by colour.
	 */
	public static final DeferredItem<Item> REVIVE_CADAVER_BEAR_SPAWN_EGG = REGISTRY.register("revive_cadaver_bear_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVE_CADAVER_BEAR, -3407668, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> REVIVE_DREAD_BORE_SPAWN_EGG = REGISTRY.register("revive_dread_bore_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVE_DREAD_BORE, -6750055, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> REVIVE_ZUCHE_SPAWN_EGG = REGISTRY.register("revive_zuche_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVE_ZUCHE, -3407668, -1, new Item.Properties()));
	public static final DeferredItem<Item> REVIVE_THE_THRILLERZ_SPAWN_EGG = REGISTRY.register("revive_the_thrillerz_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVE_THE_THRILLERZ, -6750055, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> REVIVE_LIL_ZYCLONE_SPAWN_EGG = REGISTRY.register("revive_lil_zyclone_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.REVIVE_LIL_ZYCLONE, -6750055, -10092442, new Item.Properties()));
	/**
	 * Skull block items follow the same pattern as DABOO_SKULL, one per revive creature, each
	 * built from its block holder.
	 */
	public static final DeferredItem<Item> SKULL_CADAVER_BEAR = block(TheBattleCatsModModBlocks.SKULL_CADAVER_BEAR);
	public static final DeferredItem<Item> SKULL_DREAD_BORE = block(TheBattleCatsModModBlocks.SKULL_DREAD_BORE);
	public static final DeferredItem<Item> SKULL_ZUCHE = block(TheBattleCatsModModBlocks.SKULL_ZUCHE);
	public static final DeferredItem<Item> SKULL_THE_THRILLERZ = block(TheBattleCatsModModBlocks.SKULL_THE_THRILLERZ);
	public static final DeferredItem<Item> SKULL_LIL_ZYCLONE = block(TheBattleCatsModModBlocks.SKULL_LIL_ZYCLONE);
}
