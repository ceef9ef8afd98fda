package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.BeamBallStrongItem;
import net.mcreator.thebattlecatsmod.item.DropAdultCatItem;
import net.mcreator.thebattlecatsmod.item.DropAsilanPasalanItem;
import net.mcreator.thebattlecatsmod.item.DropAsilugaItem;
import net.mcreator.thebattlecatsmod.item.DropAssassinlanPasalanItem;
import net.mcreator.thebattlecatsmod.item.DropBalalanPasalanItem;
import net.mcreator.thebattlecatsmod.item.DropBalalugaItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedMachoCatItem;
import net.mcreator.thebattlecatsmod.item.DropCreepmallowItem;
import net.mcreator.thebattlecatsmod.item.DropEKubilanPasalanItem;
import net.mcreator.thebattlecatsmod.item.DropEvilCatItem;
import net.mcreator.thebattlecatsmod.item.DropFlyingNinjaCatItem;
import net.mcreator.thebattlecatsmod.item.DropGentlemanCatItem;
import net.mcreator.thebattlecatsmod.item.DropKendoCatItem;
import net.mcreator.thebattlecatsmod.item.DropKubilanPasalanItem;
import net.mcreator.thebattlecatsmod.item.DropKubilugaItem;
import net.mcreator.thebattlecatsmod.item.DropLufalanPasalanItem;
import net.mcreator.thebattlecatsmod.item.DropMajorSpaceCatItem;
import net.mcreator.thebattlecatsmod.item.DropMarshmallowCatItem;
import net.mcreator.thebattlecatsmod.item.DropMechaBunItem;
import net.mcreator.thebattlecatsmod.item.DropMechaBunMkIIItem;
import net.mcreator.thebattlecatsmod.item.DropNekolugaItem;
import net.mcreator.thebattlecatsmod.item.DropPairRopeJumpCatItem;
import net.mcreator.thebattlecatsmod.item.DropPastryCatItem;
import net.mcreator.thebattlecatsmod.item.DropPiccolanPasalanItem;
import net.mcreator.thebattlecatsmod.item.DropRiceballCatItem;
import net.mcreator.thebattlecatsmod.item.DropRopeJumpCatItem;
import net.mcreator.thebattlecatsmod.item.DropShishilanPasalanItem;
import net.mcreator.thebattlecatsmod.item.DropSickCatItem;
import net.mcreator.thebattlecatsmod.item.DropSpaceCatItem;
import net.mcreator.thebattlecatsmod.item.DropTecolugaItem;
import net.mcreator.thebattlecatsmod.item.DropTesalanPasalanItem;
import net.mcreator.thebattlecatsmod.item.DropTheKittyofLibertyItem;
import net.mcreator.thebattlecatsmod.item.DropTogelanPasalanItem;
import net.mcreator.thebattlecatsmod.item.DropTogelugaItem;
import net.mcreator.thebattlecatsmod.item.DropUltralanPasalanItem;
import net.mcreator.thebattlecatsmod.item.DropUnknownCatItem;
import net.mcreator.thebattlecatsmod.item.FireBulletItem;
import net.mcreator.thebattlecatsmod.item.NoteItem;
import net.mcreator.thebattlecatsmod.item.ProjectLightItem;
import net.mcreator.thebattlecatsmod.item.ToastItem;
import net.mcreator.thebattlecatsmod.item.TonghslowItem;
import net.mcreator.thebattlecatsmod.item.TrueFormNinjaCatItem;
import net.mcreator.thebattlecatsmod.item.TrueFormSamuraiCatItem;
import net.mcreator.thebattlecatsmod.item.TrueFormSumoCatItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every item of the mod as a static DeferredItem. Reading REGISTRY from outside first
 * runs this class's static initialisation. That runs every register call below in declaration
 * order, so all entries are queued before the register can be attached to an event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * This must stay the first field, because every initialiser below calls it by its simple name,
	 * and Java rejects that use before the declaration. Items land in the "the_battle_cats_mod"
	 * namespace, so each entry becomes the_battle_cats_mod:<name>. No field below resolves to a
	 * real Item until this register is on the mod event bus and the registry event has run.
	 * Calling get() earlier throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * The string is the lasting id that saved stacks, recipes, loot tables, models and language
	 * keys refer to. Renaming it drops existing stacks from worlds, while the Java constant name
	 * can change freely. Each name must be unique within this register and use only lowercase
	 * resource-path characters, or registration fails. The constructor reference builds the item
	 * only when the register event runs, not when this class loads.
	 */
	public static final DeferredItem<Item> DROP_KENDO_CAT = REGISTRY.register("drop_kendo_cat", DropKendoCatItem::new);
	public static final DeferredItem<Item> DROP_THE_KITTYOF_LIBERTY = REGISTRY.register("drop_the_kittyof_liberty", DropTheKittyofLibertyItem::new);
	public static final DeferredItem<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	public static final DeferredItem<Item> PROJECT_LIGHT = REGISTRY.register("project_light", ProjectLightItem::new);
	public static final DeferredItem<Item> NOTE = REGISTRY.register("note", NoteItem::new);
	public static final DeferredItem<Item> TONGHSLOW = REGISTRY.register("tonghslow", TonghslowItem::new);
	public static final DeferredItem<Item> FIRE_BULLET = REGISTRY.register("fire_bullet", FireBulletItem::new);
	public static final DeferredItem<Item> DROP_MECHA_BUN = REGISTRY.register("drop_mecha_bun", DropMechaBunItem::new);
	public static final DeferredItem<Item> DROP_MECHA_BUN_MK_II = REGISTRY.register("drop_mecha_bun_mk_ii", DropMechaBunMkIIItem::new);
	public static final DeferredItem<Item> BEAM_BALL_STRONG = REGISTRY.register("beam_ball_strong", BeamBallStrongItem::new);
	public static final DeferredItem<Item> DROP_NEKOLUGA = REGISTRY.register("drop_nekoluga", DropNekolugaItem::new);
	public static final DeferredItem<Item> DROP_UNKNOWN_CAT = REGISTRY.register("drop_unknown_cat", DropUnknownCatItem::new);
	public static final DeferredItem<Item> DROP_ULTRALAN_PASALAN = REGISTRY.register("drop_ultralan_pasalan", DropUltralanPasalanItem::new);
	public static final DeferredItem<Item> DROP_ASILUGA = REGISTRY.register("drop_asiluga", DropAsilugaItem::new);
	public static final DeferredItem<Item> DROP_ASILAN_PASALAN = REGISTRY.register("drop_asilan_pasalan", DropAsilanPasalanItem::new);
	public static final DeferredItem<Item> DROP_ASSASSINLAN_PASALAN = REGISTRY.register("drop_assassinlan_pasalan", DropAssassinlanPasalanItem::new);
	public static final DeferredItem<Item> DROP_KUBILUGA = REGISTRY.register("drop_kubiluga", DropKubilugaItem::new);
	public static final DeferredItem<Item> DROP_KUBILAN_PASALAN = REGISTRY.register("drop_kubilan_pasalan", DropKubilanPasalanItem::new);
	public static final DeferredItem<Item> DROP_E_KUBILAN_PASALAN = REGISTRY.register("drop_e_kubilan_pasalan", DropEKubilanPasalanItem::new);
	public static final DeferredItem<Item> DROP_TECOLUGA = REGISTRY.register("drop_tecoluga", DropTecolugaItem::new);
	public static final DeferredItem<Item> DROP_TESALAN_PASALAN = REGISTRY.register("drop_tesalan_pasalan", DropTesalanPasalanItem::new);
	public static final DeferredItem<Item> DROP_LUFALAN_PASALAN = REGISTRY.register("drop_lufalan_pasalan", DropLufalanPasalanItem::new);
	public static final DeferredItem<Item> DROP_BALALUGA = REGISTRY.register("drop_balaluga", DropBalalugaItem::new);
	public static final DeferredItem<Item> DROP_BALALAN_PASALAN = REGISTRY.register("drop_balalan_pasalan", DropBalalanPasalanItem::new);
	public static final DeferredItem<Item> DROP_PICCOLAN_PASALAN = REGISTRY.register("drop_piccolan_pasalan", DropPiccolanPasalanItem::new);
	public static final DeferredItem<Item> DROP_TOGELUGA = REGISTRY.register("drop_togeluga", DropTogelugaItem::new);
	public static final DeferredItem<Item> DROP_TOGELAN_PASALAN = REGISTRY.register("drop_togelan_pasalan", DropTogelanPasalanItem::new);
	public static final DeferredItem<Item> DROP_SHISHILAN_PASALAN = REGISTRY.register("drop_shishilan_pasalan", DropShishilanPasalanItem::new);

	/**
	 * Spawn egg colours are ARGB ints in signed decimal: the first is the base, the second the
	 * spots. For example, -65536 is 0xFFFF0000, pure red, and -6750208 is 0xFF990000, a darker
	 * red. The entity type is passed as its deferred holder and looked up later, so the entity
	 * register need not have fired when this lambda builds the egg. A bare new Item.Properties()
	 * keeps the default stack size of 64.
	 */
	public static final DeferredItem<Item> RED_CYCLONE_SPAWN_EGG = REGISTRY.register("red_cyclone_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.RED_CYCLONE, -65536, -6750208, new Item.Properties()));

	/**
	 * -1 is 0xFFFFFFFF, white, and -10066330 is 0xFF666666, mid grey.
	 */
	public static final DeferredItem<Item> SPACE_CAT_SPAWN_EGG = REGISTRY.register("space_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SPACE_CAT, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> MAJOR_SPACE_CAT_SPAWN_EGG = REGISTRY.register("major_space_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MAJOR_SPACE_CAT, -3407872, -1, new Item.Properties()));
	public static final DeferredItem<Item> DROP_SPACE_CAT = REGISTRY.register("drop_space_cat", DropSpaceCatItem::new);
	public static final DeferredItem<Item> DROP_MAJOR_SPACE_CAT = REGISTRY.register("drop_major_space_cat", DropMajorSpaceCatItem::new);
	/**
	 * This egg and the flying ninja cat egg below share the grey base and differ only in the green
	 * of the spots.
	 */
	public static final DeferredItem<Item> FLYING_NINJA_CAT_ENEMY_SPAWN_EGG = REGISTRY.register("flying_ninja_cat_enemy_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.FLYING_NINJA_CAT_ENEMY, -6710887, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> TRUE_FORM_NINJA_CAT = REGISTRY.register("true_form_ninja_cat", TrueFormNinjaCatItem::new);
	public static final DeferredItem<Item> FLYING_NINJA_CAT_SPAWN_EGG = REGISTRY.register("flying_ninja_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.FLYING_NINJA_CAT, -6710887, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> DROP_FLYING_NINJA_CAT = REGISTRY.register("drop_flying_ninja_cat", DropFlyingNinjaCatItem::new);

	/**
	 * This egg and the next have identical colours, so in the inventory they differ only by name,
	 * though they spawn different entity types.
	 */
	public static final DeferredItem<Item> RICEBALL_CAT_ENEMY_SPAWN_EGG = REGISTRY.register("riceball_cat_enemy_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.RICEBALL_CAT_ENEMY, -26368, -65536, new Item.Properties()));
	public static final DeferredItem<Item> RICEBALL_CAT_SPAWN_EGG = REGISTRY.register("riceball_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.RICEBALL_CAT, -26368, -65536, new Item.Properties()));
	public static final DeferredItem<Item> DROP_RICEBALL_CAT = REGISTRY.register("drop_riceball_cat", DropRiceballCatItem::new);
	public static final DeferredItem<Item> TRUE_FORM_SUMO_CAT = REGISTRY.register("true_form_sumo_cat", TrueFormSumoCatItem::new);
	/**
	 * -1 gives a white base and -16777216, which is 0xFF000000, black spots. The four crazed cat
	 * eggs here share these colours, so only their names tell them apart.
	 */
	public static final DeferredItem<Item> CRAZED_CAT_2_SPAWN_EGG = REGISTRY.register("crazed_cat_2_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_CAT_2, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_CAT_1_SPAWN_EGG = REGISTRY.register("crazed_cat_1_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_CAT_1, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_CAT_SPAWN_EGG = REGISTRY.register("crazed_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_MACHO_CAT_SPAWN_EGG = REGISTRY.register("crazed_macho_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_MACHO_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DROP_CRAZED_CAT = REGISTRY.register("drop_crazed_cat", DropCrazedCatItem::new);
	public static final DeferredItem<Item> DROP_CRAZED_MACHO_CAT = REGISTRY.register("drop_crazed_macho_cat", DropCrazedMachoCatItem::new);
	public static final DeferredItem<Item> LIONE_HIPPOE_SPAWN_EGG = REGISTRY.register("lione_hippoe_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LIONE_HIPPOE, -6710887, -16777216, new Item.Properties()));

	/**
	 * The adult cat and sick cat eggs share the same white and light grey colours.
	 */
	public static final DeferredItem<Item> ADULT_CAT_SPAWN_EGG = REGISTRY.register("adult_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ADULT_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> SICK_CAT_SPAWN_EGG = REGISTRY.register("sick_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SICK_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> DROP_ADULT_CAT = REGISTRY.register("drop_adult_cat", DropAdultCatItem::new);
	public static final DeferredItem<Item> DROP_SICK_CAT = REGISTRY.register("drop_sick_cat", DropSickCatItem::new);

	public static final DeferredItem<Item> LUCKY_SLOTH_SPAWN_EGG = REGISTRY.register("lucky_sloth_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LUCKY_SLOTH, -13108, -13057, new Item.Properties()));
	public static final DeferredItem<Item> EVIL_CAT_SPAWN_EGG = REGISTRY.register("evil_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.EVIL_CAT, -65536, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> GENTLEMAN_CAT_SPAWN_EGG = REGISTRY.register("gentleman_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GENTLEMAN_CAT, -3355648, -1, new Item.Properties()));
	public static final DeferredItem<Item> DROP_EVIL_CAT = REGISTRY.register("drop_evil_cat", DropEvilCatItem::new);
	public static final DeferredItem<Item> DROP_GENTLEMAN_CAT = REGISTRY.register("drop_gentleman_cat", DropGentlemanCatItem::new);
	public static final DeferredItem<Item> MARTIN_SPAWN_EGG = REGISTRY.register("martin_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MARTIN, -13312, -9030, new Item.Properties()));
	/**
	 * The marshmallow cat and creepmallow eggs share the same white and black colours.
	 */
	public static final DeferredItem<Item> MARSHMALLOW_CAT_SPAWN_EGG = REGISTRY.register("marshmallow_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MARSHMALLOW_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CREEPMALLOW_SPAWN_EGG = REGISTRY.register("creepmallow_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CREEPMALLOW, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DROP_MARSHMALLOW_CAT = REGISTRY.register("drop_marshmallow_cat", DropMarshmallowCatItem::new);
	public static final DeferredItem<Item> DROP_CREEPMALLOW = REGISTRY.register("drop_creepmallow", DropCreepmallowItem::new);

	public static final DeferredItem<Item> WHITE_CYCLONE_SPAWN_EGG = REGISTRY.register("white_cyclone_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.WHITE_CYCLONE, -1, -3355444, new Item.Properties()));

	/**
	 * The romp jump cat and pair rope jump cat eggs share the same white and black colours. The
	 * drop items that follow are separate registry entries, unrelated to the eggs by id.
	 */
	public static final DeferredItem<Item> ROMP_JUMP_CAT_SPAWN_EGG = REGISTRY.register("romp_jump_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ROMP_JUMP_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> PAIR_ROPE_JUMP_CAT_SPAWN_EGG = REGISTRY.register("pair_rope_jump_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PAIR_ROPE_JUMP_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DROP_ROPE_JUMP_CAT = REGISTRY.register("drop_rope_jump_cat", DropRopeJumpCatItem::new);
	public static final DeferredItem<Item> DROP_PAIR_ROPE_JUMP_CAT = REGISTRY.register("drop_pair_rope_jump_cat", DropPairRopeJumpCatItem::new);

	/**
	 * The enemy and regular pastry cat eggs share colours, like the riceball pair above.
	 */
	public static final DeferredItem<Item> PASTRY_CAT_ENEMY_SPAWN_EGG = REGISTRY.register("pastry_cat_enemy_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PASTRY_CAT_ENEMY, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> TRUE_FORM_SAMURAI_CAT = REGISTRY.register("true_form_samurai_cat", TrueFormSamuraiCatItem::new);
	public static final DeferredItem<Item> PASTRY_CAT_SPAWN_EGG = REGISTRY.register("pastry_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PASTRY_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DROP_PASTRY_CAT = REGISTRY.register("drop_pastry_cat", DropPastryCatItem::new);

	/**
	 * This is the inverse of the usual pair: black base (-16777216) with white spots (-1).
	 */
	public static final DeferredItem<Item> CRAZED_TANK_CAT_3_SPAWN_EGG = REGISTRY.register("crazed_tank_cat_3_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_TANK_CAT_3, -16777216, -1, new Item.Properties()));
	/**
	 * Both colours are -1, so this egg and the crazed tank cat 1 egg are plain white with no
	 * visible spots.
	 */
	public static final DeferredItem<Item> CRAZED_TANK_CAT_2_SPAWN_EGG = REGISTRY.register("crazed_tank_cat_2_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_TANK_CAT_2, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> CRAZED_TANK_CAT_1_SPAWN_EGG = REGISTRY.register("crazed_tank_cat_1_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_TANK_CAT_1, -1, -1, new Item.Properties()));
}
