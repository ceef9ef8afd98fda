package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.BeamItem;
import net.mcreator.thebattlecatsmod.item.BronzeRelativityClockItem;
import net.mcreator.thebattlecatsmod.item.CatbazookaItem;
import net.mcreator.thebattlecatsmod.item.DarkVedItem;
import net.mcreator.thebattlecatsmod.item.DogebazzokaItem;
import net.mcreator.thebattlecatsmod.item.Drop111Item;
import net.mcreator.thebattlecatsmod.item.Drop111MaxItem;
import net.mcreator.thebattlecatsmod.item.Drop11Item;
import net.mcreator.thebattlecatsmod.item.Drop1Item;
import net.mcreator.thebattlecatsmod.item.Drop222Item;
import net.mcreator.thebattlecatsmod.item.Drop222MaxItem;
import net.mcreator.thebattlecatsmod.item.Drop22Item;
import net.mcreator.thebattlecatsmod.item.Drop2Item;
import net.mcreator.thebattlecatsmod.item.Drop333Item;
import net.mcreator.thebattlecatsmod.item.Drop333MaxItem;
import net.mcreator.thebattlecatsmod.item.Drop33Item;
import net.mcreator.thebattlecatsmod.item.Drop3Item;
import net.mcreator.thebattlecatsmod.item.Drop444Item;
import net.mcreator.thebattlecatsmod.item.Drop444MaxItem;
import net.mcreator.thebattlecatsmod.item.Drop44Item;
import net.mcreator.thebattlecatsmod.item.Drop4Item;
import net.mcreator.thebattlecatsmod.item.Drop555Item;
import net.mcreator.thebattlecatsmod.item.Drop555MaxItem;
import net.mcreator.thebattlecatsmod.item.Drop55Item;
import net.mcreator.thebattlecatsmod.item.Drop5Item;
import net.mcreator.thebattlecatsmod.item.Drop666Item;
import net.mcreator.thebattlecatsmod.item.Drop666MaxItem;
import net.mcreator.thebattlecatsmod.item.Drop66Item;
import net.mcreator.thebattlecatsmod.item.Drop6Item;
import net.mcreator.thebattlecatsmod.item.Drop777Item;
import net.mcreator.thebattlecatsmod.item.Drop77Item;
import net.mcreator.thebattlecatsmod.item.Drop7Item;
import net.mcreator.thebattlecatsmod.item.Drop888Item;
import net.mcreator.thebattlecatsmod.item.Drop88Item;
import net.mcreator.thebattlecatsmod.item.Drop8Item;
import net.mcreator.thebattlecatsmod.item.Drop999Item;
import net.mcreator.thebattlecatsmod.item.Drop99Item;
import net.mcreator.thebattlecatsmod.item.Drop9Item;
import net.mcreator.thebattlecatsmod.item.DropAwakenedBahamutCatItem;
import net.mcreator.thebattlecatsmod.item.DropBahamutCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedBahamutCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrimsonMinaItem;
import net.mcreator.thebattlecatsmod.item.DropDarkEmperorCatdamItem;
import net.mcreator.thebattlecatsmod.item.DropHolyValkyrieCatItem;
import net.mcreator.thebattlecatsmod.item.DropLilNyadamItem;
import net.mcreator.thebattlecatsmod.item.DropRedRidingMinaItem;
import net.mcreator.thebattlecatsmod.item.DropTrueValkyrieCatItem;
import net.mcreator.thebattlecatsmod.item.DropUrurunWolfItem;
import net.mcreator.thebattlecatsmod.item.DropUruruncatItem;
import net.mcreator.thebattlecatsmod.item.DropValkyrieCatItem;
import net.mcreator.thebattlecatsmod.item.EarthItem;
import net.mcreator.thebattlecatsmod.item.ElectricblueballItem;
import net.mcreator.thebattlecatsmod.item.FireItem;
import net.mcreator.thebattlecatsmod.item.GalacticVedItem;
import net.mcreator.thebattlecatsmod.item.GalaticBeamItem;
import net.mcreator.thebattlecatsmod.item.LightItem;
import net.mcreator.thebattlecatsmod.item.RageBallItem;
import net.mcreator.thebattlecatsmod.item.ScizzItem;
import net.mcreator.thebattlecatsmod.item.ShotgunItem;
import net.mcreator.thebattlecatsmod.item.SilverRelativityClockItem;
import net.mcreator.thebattlecatsmod.item.SpaceBulletItem;
import net.mcreator.thebattlecatsmod.item.SpaceDirtItem;
import net.mcreator.thebattlecatsmod.item.SpecialEnergyItem;
import net.mcreator.thebattlecatsmod.item.StrongGalacticVedItem;
import net.mcreator.thebattlecatsmod.item.StrongVedItem;
import net.mcreator.thebattlecatsmod.item.SuperiorRelativityClockItem;
import net.mcreator.thebattlecatsmod.item.ThunderGodItem;
import net.mcreator.thebattlecatsmod.item.TonghItem;
import net.mcreator.thebattlecatsmod.item.VedItem;
import net.mcreator.thebattlecatsmod.item.XenomItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This subscriber is on the mod bus, not the game bus, because item registration is a
 * mod-lifecycle event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay the first field;
	 * moving any register(...) or block(...) call above it would hit a null REGISTRY during class
	 * initialisation. The namespace becomes the prefix of every id below, for example
	 * the_battle_cats_mod:asiluga_spawn_egg, so it must match the mod id for models, recipes and
	 * saved worlds to resolve. Nothing here exists in the game until this register is attached to
	 * the mod event bus and the item registry event fires, and resolving any DeferredItem before
	 * that fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * The lambda defers building the item until the registry event, since items cannot be
	 * constructed outside it. The egg takes the entity holder itself rather than a resolved
	 * EntityType, so this class may load before the entity types are registered. Colours are
	 * packed ARGB: -1 is 0xFFFFFFFF (white base) and -16777216 is 0xFF000000 (black spots).
	 */
	public static final DeferredItem<Item> ASILUGA_SPAWN_EGG = REGISTRY.register("asiluga_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ASILUGA, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ASILAN_PASALAN_SPAWN_EGG = REGISTRY.register("asilan_pasalan_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ASILAN_PASALAN, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ASSASSINLAN_PASALAN_SPAWN_EGG = REGISTRY.register("assassinlan_pasalan_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ASSASSINLAN_PASALAN, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> KUBILUGA_SPAWN_EGG = REGISTRY.register("kubiluga_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KUBILUGA, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> KUBILAN_PASALAN_SPAWN_EGG = REGISTRY.register("kubilan_pasalan_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KUBILAN_PASALAN, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> E_KUBILAN_PASALAN_SPAWN_EGG = REGISTRY.register("e_kubilan_pasalan_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.E_KUBILAN_PASALAN, -1, -16777216, new Item.Properties()));
	/**
	 * Referencing TheBattleCatsModModBlocks here forces that class's static initialisation first,
	 * so its block holders exist before this item is declared. Only the holder is passed, and the
	 * block itself is resolved later.
	 */
	public static final DeferredItem<Item> WAVE_NECK = block(TheBattleCatsModModBlocks.WAVE_NECK);
	public static final DeferredItem<Item> WAVE_NECK_CRITICAL = block(TheBattleCatsModModBlocks.WAVE_NECK_CRITICAL);
	public static final DeferredItem<Item> TECOLUGA_SPAWN_EGG = REGISTRY.register("tecoluga_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TECOLUGA, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> TESALAN_PASALAN_SPAWN_EGG = REGISTRY.register("tesalan_pasalan_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TESALAN_PASALAN, -1, -16777216, new Item.Properties()));
	/**
	 * -3355444 is 0xFFCCCCCC, a light grey spot colour, instead of the black used by most eggs
	 * here.
	 */
	public static final DeferredItem<Item> LUFALAN_PASALAN_SPAWN_EGG = REGISTRY.register("lufalan_pasalan_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LUFALAN_PASALAN, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> BALALUGA_SPAWN_EGG = REGISTRY.register("balaluga_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BALALUGA, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BEAM_LIGHT = block(TheBattleCatsModModBlocks.BEAM_LIGHT);
	public static final DeferredItem<Item> BEAM_LIGHT_STRONG = block(TheBattleCatsModModBlocks.BEAM_LIGHT_STRONG);
	/**
	 * -13421773 is 0xFF333333, a dark grey spot colour; the next egg reuses it.
	 */
	public static final DeferredItem<Item> BALALAN_PASALAN_SPAWN_EGG = REGISTRY.register("balalan_pasalan_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BALALAN_PASALAN, -1, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> PICCOLAN_PASALAN_SPAWN_EGG = REGISTRY.register("piccolan_pasalan_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PICCOLAN_PASALAN, -1, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> TOGELUGA_SPAWN_EGG = REGISTRY.register("togeluga_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TOGELUGA, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> TOGELAN_PASALAN_SPAWN_EGG = REGISTRY.register("togelan_pasalan_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TOGELAN_PASALAN, -1, -13421773, new Item.Properties()));
	/**
	 * -6710887 is 0xFF999999, a mid grey spot colour.
	 */
	public static final DeferredItem<Item> SHISHILAN_PASALAN_SPAWN_EGG = REGISTRY.register("shishilan_pasalan_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SHISHILAN_PASALAN, -1, -6710887, new Item.Properties()));
	/**
	 * The string is the persistent registry id; renaming the Java field is harmless, but changing
	 * the string orphans items already stored in worlds and breaks matching asset and recipe
	 * files. Reusing an id already in this register throws at registration.
	 */
	public static final DeferredItem<Item> BRONZE_RELATIVITY_CLOCK = REGISTRY.register("bronze_relativity_clock", BronzeRelativityClockItem::new);
	public static final DeferredItem<Item> SILVER_RELATIVITY_CLOCK = REGISTRY.register("silver_relativity_clock", SilverRelativityClockItem::new);
	public static final DeferredItem<Item> SUPERIOR_RELATIVITY_CLOCK = REGISTRY.register("superior_relativity_clock", SuperiorRelativityClockItem::new);
	public static final DeferredItem<Item> SPECIAL_ENERGY = REGISTRY.register("special_energy", SpecialEnergyItem::new);
	/**
	 * The holder is typed as plain Item, so code that needs methods specific to FireItem or any
	 * other subclass must cast the result of get().
	 */
	public static final DeferredItem<Item> FIRE = REGISTRY.register("fire", FireItem::new);
	public static final DeferredItem<Item> VED = REGISTRY.register("ved", VedItem::new);
	public static final DeferredItem<Item> XENOM = REGISTRY.register("xenom", XenomItem::new);
	public static final DeferredItem<Item> BEAM = REGISTRY.register("beam", BeamItem::new);
	public static final DeferredItem<Item> SCIZZ = REGISTRY.register("scizz", ScizzItem::new);
	public static final DeferredItem<Item> ELECTRICBLUEBALL = REGISTRY.register("electricblueball", ElectricblueballItem::new);
	/**
	 * The numbered drops form three tiers by digit count (drop_2, drop_22, drop_222); each is a
	 * distinct id with its own class, so adding a tier means a new class and a new entry, not a
	 * parameter. The declaration order here is not numeric: 77 to 99 come before 44 to 66, and
	 * drop_11 and drop_1 are declared much later.
	 */
	public static final DeferredItem<Item> DROP_2 = REGISTRY.register("drop_2", Drop2Item::new);
	public static final DeferredItem<Item> DROP_3 = REGISTRY.register("drop_3", Drop3Item::new);
	public static final DeferredItem<Item> DROP_4 = REGISTRY.register("drop_4", Drop4Item::new);
	public static final DeferredItem<Item> DROP_5 = REGISTRY.register("drop_5", Drop5Item::new);
	public static final DeferredItem<Item> DROP_6 = REGISTRY.register("drop_6", Drop6Item::new);
	public static final DeferredItem<Item> DROP_7 = REGISTRY.register("drop_7", Drop7Item::new);
	public static final DeferredItem<Item> DROP_8 = REGISTRY.register("drop_8", Drop8Item::new);
	public static final DeferredItem<Item> DROP_9 = REGISTRY.register("drop_9", Drop9Item::new);
	public static final DeferredItem<Item> DROP_22 = REGISTRY.register("drop_22", Drop22Item::new);
	public static final DeferredItem<Item> DROP_33 = REGISTRY.register("drop_33", Drop33Item::new);
	public static final DeferredItem<Item> DROP_77 = REGISTRY.register("drop_77", Drop77Item::new);
	public static final DeferredItem<Item> DROP_88 = REGISTRY.register("drop_88", Drop88Item::new);
	public static final DeferredItem<Item> DROP_99 = REGISTRY.register("drop_99", Drop99Item::new);
	public static final DeferredItem<Item> DROP_44 = REGISTRY.register("drop_44", Drop44Item::new);
	public static final DeferredItem<Item> DROP_55 = REGISTRY.register("drop_55", Drop55Item::new);
	public static final DeferredItem<Item> DROP_66 = REGISTRY.register("drop_66", Drop66Item::new);
	public static final DeferredItem<Item> DROP_111 = REGISTRY.register("drop_111", Drop111Item::new);
	public static final DeferredItem<Item> DROP_222 = REGISTRY.register("drop_222", Drop222Item::new);
	public static final DeferredItem<Item> DROP_333 = REGISTRY.register("drop_333", Drop333Item::new);
	public static final DeferredItem<Item> DROP_444 = REGISTRY.register("drop_444", Drop444Item::new);
	public static final DeferredItem<Item> DROP_555 = REGISTRY.register("drop_555", Drop555Item::new);
	public static final DeferredItem<Item> DROP_666 = REGISTRY.register("drop_666", Drop666Item::new);
	public static final DeferredItem<Item> DROP_777 = REGISTRY.register("drop_777", Drop777Item::new);
	public static final DeferredItem<Item> DROP_888 = REGISTRY.register("drop_888", Drop888Item::new);
	public static final DeferredItem<Item> DROP_999 = REGISTRY.register("drop_999", Drop999Item::new);
	public static final DeferredItem<Item> DROP_VALKYRIE_CAT = REGISTRY.register("drop_valkyrie_cat", DropValkyrieCatItem::new);
	public static final DeferredItem<Item> DROP_TRUE_VALKYRIE_CAT = REGISTRY.register("drop_true_valkyrie_cat", DropTrueValkyrieCatItem::new);
	public static final DeferredItem<Item> DROP_HOLY_VALKYRIE_CAT = REGISTRY.register("drop_holy_valkyrie_cat", DropHolyValkyrieCatItem::new);
	public static final DeferredItem<Item> DROP_BAHAMUT_CAT = REGISTRY.register("drop_bahamut_cat", DropBahamutCatItem::new);
	public static final DeferredItem<Item> DROP_CRAZED_BAHAMUT_CAT = REGISTRY.register("drop_crazed_bahamut_cat", DropCrazedBahamutCatItem::new);
	public static final DeferredItem<Item> DROP_AWAKENED_BAHAMUT_CAT = REGISTRY.register("drop_awakened_bahamut_cat", DropAwakenedBahamutCatItem::new);
	public static final DeferredItem<Item> RAGE_BALL = REGISTRY.register("rage_ball", RageBallItem::new);
	public static final DeferredItem<Item> DROP_URURUN_WOLF = REGISTRY.register("drop_ururun_wolf", DropUrurunWolfItem::new);
	public static final DeferredItem<Item> DROP_URURUNCAT = REGISTRY.register("drop_ururuncat", DropUruruncatItem::new);
	public static final DeferredItem<Item> DROP_LIL_NYADAM = REGISTRY.register("drop_lil_nyadam", DropLilNyadamItem::new);
	public static final DeferredItem<Item> DROP_DARK_EMPEROR_CATDAM = REGISTRY.register("drop_dark_emperor_catdam", DropDarkEmperorCatdamItem::new);
	public static final DeferredItem<Item> EARTH = REGISTRY.register("earth", EarthItem::new);
	public static final DeferredItem<Item> DOGEBAZZOKA = REGISTRY.register("dogebazzoka", DogebazzokaItem::new);
	public static final DeferredItem<Item> CATBAZOOKA = REGISTRY.register("catbazooka", CatbazookaItem::new);
	public static final DeferredItem<Item> DROP_RED_RIDING_MINA = REGISTRY.register("drop_red_riding_mina", DropRedRidingMinaItem::new);
	public static final DeferredItem<Item> DROP_CRIMSON_MINA = REGISTRY.register("drop_crimson_mina", DropCrimsonMinaItem::new);
	/**
	 * drop_11 and drop_1 are registered after the named drops; moving them would change only their
	 * position in this register, not their ids.
	 */
	public static final DeferredItem<Item> DROP_11 = REGISTRY.register("drop_11", Drop11Item::new);
	public static final DeferredItem<Item> DROP_1 = REGISTRY.register("drop_1", Drop1Item::new);
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> SPACE_DIRT = REGISTRY.register("space_dirt", SpaceDirtItem::new);
	public static final DeferredItem<Item> SPACE_BULLET = REGISTRY.register("space_bullet", SpaceBulletItem::new);
	public static final DeferredItem<Item> THUNDER_GOD = REGISTRY.register("thunder_god", ThunderGodItem::new);
	public static final DeferredItem<Item> TONGH = REGISTRY.register("tongh", TonghItem::new);
	public static final DeferredItem<Item> LIGHT = REGISTRY.register("light", LightItem::new);
	/**
	 * The id keeps the spelling galatic_beam, unlike galactic_ved below; existing data refers to
	 * it exactly as written.
	 */
	public static final DeferredItem<Item> GALATIC_BEAM = REGISTRY.register("galatic_beam", GalaticBeamItem::new);
	public static final DeferredItem<Item> STRONG_VED = REGISTRY.register("strong_ved", StrongVedItem::new);
	public static final DeferredItem<Item> DARK_VED = REGISTRY.register("dark_ved", DarkVedItem::new);
	public static final DeferredItem<Item> GALACTIC_VED = REGISTRY.register("galactic_ved", GalacticVedItem::new);
	public static final DeferredItem<Item> STRONG_GALACTIC_VED = REGISTRY.register("strong_galactic_ved", StrongGalacticVedItem::new);
	/**
	 * The _max entries exist only for the 111 to 666 tiers; the 777 to 999 tiers have none in this
	 * register, so code looking up a max variant by number must not assume one exists for every
	 * tier.
	 */
	public static final DeferredItem<Item> DROP_111_MAX = REGISTRY.register("drop_111_max", Drop111MaxItem::new);
	public static final DeferredItem<Item> DROP_222_MAX = REGISTRY.register("drop_222_max", Drop222MaxItem::new);
	public static final DeferredItem<Item> DROP_333_MAX = REGISTRY.register("drop_333_max", Drop333MaxItem::new);
	public static final DeferredItem<Item> DROP_444_MAX = REGISTRY.register("drop_444_max", Drop444MaxItem::new);
	public static final DeferredItem<Item> DROP_555_MAX = REGISTRY.register("drop_555_max", Drop555MaxItem::new);
	public static final DeferredItem<Item> DROP_666_MAX = REGISTRY.register("drop_666_max", Drop666MaxItem::new);
}
