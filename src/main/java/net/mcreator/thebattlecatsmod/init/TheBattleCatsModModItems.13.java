package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.AnchorItem;
import net.mcreator.thebattlecatsmod.item.ArcherBowItem;
import net.mcreator.thebattlecatsmod.item.BigBulletItem;
import net.mcreator.thebattlecatsmod.item.CannonBallItem;
import net.mcreator.thebattlecatsmod.item.CataurBowItem;
import net.mcreator.thebattlecatsmod.item.DogeBaseBlastItem;
import net.mcreator.thebattlecatsmod.item.Drop777MaxItem;
import net.mcreator.thebattlecatsmod.item.Drop888MaxItem;
import net.mcreator.thebattlecatsmod.item.Drop999MaxItem;
import net.mcreator.thebattlecatsmod.item.DropActressCatItem;
import net.mcreator.thebattlecatsmod.item.DropArcherCatItem;
import net.mcreator.thebattlecatsmod.item.DropBishopCatItem;
import net.mcreator.thebattlecatsmod.item.DropBondageCatItem;
import net.mcreator.thebattlecatsmod.item.DropBondageCatNEOItem;
import net.mcreator.thebattlecatsmod.item.DropBoogieCatItem;
import net.mcreator.thebattlecatsmod.item.DropCaptainCatItem;
import net.mcreator.thebattlecatsmod.item.DropCatEastwoodItem;
import net.mcreator.thebattlecatsmod.item.DropCatGangItem;
import net.mcreator.thebattlecatsmod.item.DropCatGodAwesomeItem;
import net.mcreator.thebattlecatsmod.item.DropCatGunslingerItem;
import net.mcreator.thebattlecatsmod.item.DropCatasaurusItem;
import net.mcreator.thebattlecatsmod.item.DropCataurItem;
import net.mcreator.thebattlecatsmod.item.DropCatsinaBoxItem;
import net.mcreator.thebattlecatsmod.item.DropChillCatItem;
import net.mcreator.thebattlecatsmod.item.DropCupidCatItem;
import net.mcreator.thebattlecatsmod.item.DropCyborgCatItem;
import net.mcreator.thebattlecatsmod.item.DropDevilCatItem;
import net.mcreator.thebattlecatsmod.item.DropDoctorCatItem;
import net.mcreator.thebattlecatsmod.item.DropDomCatItem;
import net.mcreator.thebattlecatsmod.item.DropDreadPirateCatleyItem;
import net.mcreator.thebattlecatsmod.item.DropDrunkMasterCatItem;
import net.mcreator.thebattlecatsmod.item.DropElementalDuelistCatItem;
import net.mcreator.thebattlecatsmod.item.DropEnchantressCatItem;
import net.mcreator.thebattlecatsmod.item.DropExecutionerItem;
import net.mcreator.thebattlecatsmod.item.DropFishermanCatItem;
import net.mcreator.thebattlecatsmod.item.DropFortuneTellerCatItem;
import net.mcreator.thebattlecatsmod.item.DropFrogNinjaCatItem;
import net.mcreator.thebattlecatsmod.item.DropGodGreatItem;
import net.mcreator.thebattlecatsmod.item.DropGoemonCatItem;
import net.mcreator.thebattlecatsmod.item.DropHeroicMusashiItem;
import net.mcreator.thebattlecatsmod.item.DropJiangshiCatItem;
import net.mcreator.thebattlecatsmod.item.DropJurassicCatItem;
import net.mcreator.thebattlecatsmod.item.DropJurassicCatSitterItem;
import net.mcreator.thebattlecatsmod.item.DropKnightCatItem;
import net.mcreator.thebattlecatsmod.item.DropKungFuCatItem;
import net.mcreator.thebattlecatsmod.item.DropLeafCatItem;
import net.mcreator.thebattlecatsmod.item.DropMadameSumoItem;
import net.mcreator.thebattlecatsmod.item.DropMasaiCatItem;
import net.mcreator.thebattlecatsmod.item.DropMaximumtheFighterItem;
import net.mcreator.thebattlecatsmod.item.DropMiyamokuMusashiItem;
import net.mcreator.thebattlecatsmod.item.DropMonkCatItem;
import net.mcreator.thebattlecatsmod.item.DropMotherCatItem;
import net.mcreator.thebattlecatsmod.item.DropMrItem;
import net.mcreator.thebattlecatsmod.item.DropNecroDancerCatItem;
import net.mcreator.thebattlecatsmod.item.DropNecromancerCatItem;
import net.mcreator.thebattlecatsmod.item.DropNinjaCatItem;
import net.mcreator.thebattlecatsmod.item.DropPantiesCatItem;
import net.mcreator.thebattlecatsmod.item.DropParisCatItem;
import net.mcreator.thebattlecatsmod.item.DropPhantomThiefCatItem;
import net.mcreator.thebattlecatsmod.item.DropPirateCatItem;
import net.mcreator.thebattlecatsmod.item.DropPogoCatItem;
import net.mcreator.thebattlecatsmod.item.DropSalonCatItem;
import net.mcreator.thebattlecatsmod.item.DropSambaCatItem;
import net.mcreator.thebattlecatsmod.item.DropSamuraiCatItem;
import net.mcreator.thebattlecatsmod.item.DropSanzoCatItem;
import net.mcreator.thebattlecatsmod.item.DropShamanCatItem;
import net.mcreator.thebattlecatsmod.item.DropSkirtCatItem;
import net.mcreator.thebattlecatsmod.item.DropSolarCatItem;
import net.mcreator.thebattlecatsmod.item.DropSorcererCatItem;
import net.mcreator.thebattlecatsmod.item.DropSumoCatItem;
import net.mcreator.thebattlecatsmod.item.DropSuperMrItem;
import net.mcreator.thebattlecatsmod.item.DropSwordMasterCatItem;
import net.mcreator.thebattlecatsmod.item.DropSwordsmanCatItem;
import net.mcreator.thebattlecatsmod.item.DropThiefCatItem;
import net.mcreator.thebattlecatsmod.item.DropThorCatItem;
import net.mcreator.thebattlecatsmod.item.DropTightsCatItem;
import net.mcreator.thebattlecatsmod.item.DropVikingCatItem;
import net.mcreator.thebattlecatsmod.item.DropWheelCatItem;
import net.mcreator.thebattlecatsmod.item.DropWitchCatItem;
import net.mcreator.thebattlecatsmod.item.DropZombieCatItem;
import net.mcreator.thebattlecatsmod.item.GunBulletItem;
import net.mcreator.thebattlecatsmod.item.HeavyCannonBallItem;
import net.mcreator.thebattlecatsmod.item.StrongBulletItem;
import net.mcreator.thebattlecatsmod.item.StrongFireItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items, all created through REGISTRY.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, so any register
	 * call placed above it would see null and fail while the class loads. The namespace string
	 * becomes the prefix of every id below, so "drop_777_max" ends up as the item id
	 * "the_battle_cats_mod:drop_777_max". Changing this string renames every item at once.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * Each register call stores only a name and a constructor reference. The item object is built
	 * later, when the item registration event fires, and only if REGISTRY has been attached to the
	 * mod event bus. Calling get() on this holder before then fails, so nothing may read these
	 * fields during class loading or from another static initialiser. Every field is typed
	 * DeferredItem<Item>, so get() returns a plain Item; code that needs a method of the concrete
	 * class has to cast.
	 */
	public static final DeferredItem<Item> DROP_777_MAX = REGISTRY.register("drop_777_max", Drop777MaxItem::new);
	/**
	 * Registry names must be unique within REGISTRY. A second register call with the same name
	 * fails when this class initialises, which stops the whole mod from loading. Check that a name
	 * is unused before adding a line.
	 */
	public static final DeferredItem<Item> STRONG_FIRE = REGISTRY.register("strong_fire", StrongFireItem::new);
	public static final DeferredItem<Item> DROP_888_MAX = REGISTRY.register("drop_888_max", Drop888MaxItem::new);
	public static final DeferredItem<Item> DROP_999_MAX = REGISTRY.register("drop_999_max", Drop999MaxItem::new);
	public static final DeferredItem<Item> DROP_GOD_GREAT = REGISTRY.register("drop_god_great", DropGodGreatItem::new);
	public static final DeferredItem<Item> DROP_CAT_GOD_AWESOME = REGISTRY.register("drop_cat_god_awesome", DropCatGodAwesomeItem::new);
	public static final DeferredItem<Item> DROP_NINJA_CAT = REGISTRY.register("drop_ninja_cat", DropNinjaCatItem::new);
	public static final DeferredItem<Item> DROP_FROG_NINJA_CAT = REGISTRY.register("drop_frog_ninja_cat", DropFrogNinjaCatItem::new);
	public static final DeferredItem<Item> DROP_SUMO_CAT = REGISTRY.register("drop_sumo_cat", DropSumoCatItem::new);
	public static final DeferredItem<Item> DROP_MADAME_SUMO = REGISTRY.register("drop_madame_sumo", DropMadameSumoItem::new);
	public static final DeferredItem<Item> DROP_SAMURAI_CAT = REGISTRY.register("drop_samurai_cat", DropSamuraiCatItem::new);
	public static final DeferredItem<Item> DROP_KNIGHT_CAT = REGISTRY.register("drop_knight_cat", DropKnightCatItem::new);
	public static final DeferredItem<Item> DROP_ZOMBIE_CAT = REGISTRY.register("drop_zombie_cat", DropZombieCatItem::new);
	public static final DeferredItem<Item> DROP_DEVIL_CAT = REGISTRY.register("drop_devil_cat", DropDevilCatItem::new);
	public static final DeferredItem<Item> DROP_CATSINA_BOX = REGISTRY.register("drop_catsina_box", DropCatsinaBoxItem::new);
	public static final DeferredItem<Item> DROP_CAT_GANG = REGISTRY.register("drop_cat_gang", DropCatGangItem::new);
	public static final DeferredItem<Item> DROP_BOOGIE_CAT = REGISTRY.register("drop_boogie_cat", DropBoogieCatItem::new);
	public static final DeferredItem<Item> DROP_SAMBA_CAT = REGISTRY.register("drop_samba_cat", DropSambaCatItem::new);
	public static final DeferredItem<Item> DROP_BONDAGE_CAT = REGISTRY.register("drop_bondage_cat", DropBondageCatItem::new);
	/**
	 * Registry paths allow only lowercase letters, digits and the characters "_", "-", "." and
	 * "/". That is why the class name's "NEO" appears here as "neo"; an uppercase path is rejected
	 * when the id is built.
	 */
	public static final DeferredItem<Item> DROP_BONDAGE_CAT_NEO = REGISTRY.register("drop_bondage_cat_neo", DropBondageCatNEOItem::new);
	public static final DeferredItem<Item> DROP_DOM_CAT = REGISTRY.register("drop_dom_cat", DropDomCatItem::new);
	public static final DeferredItem<Item> DROP_EXECUTIONER = REGISTRY.register("drop_executioner", DropExecutionerItem::new);
	public static final DeferredItem<Item> DROP_KUNG_FU_CAT = REGISTRY.register("drop_kung_fu_cat", DropKungFuCatItem::new);
	public static final DeferredItem<Item> DROP_DRUNK_MASTER_CAT = REGISTRY.register("drop_drunk_master_cat", DropDrunkMasterCatItem::new);
	public static final DeferredItem<Item> DROP_ACTRESS_CAT = REGISTRY.register("drop_actress_cat", DropActressCatItem::new);
	public static final DeferredItem<Item> DROP_MOTHER_CAT = REGISTRY.register("drop_mother_cat", DropMotherCatItem::new);
	public static final DeferredItem<Item> DROP_SKIRT_CAT = REGISTRY.register("drop_skirt_cat", DropSkirtCatItem::new);
	public static final DeferredItem<Item> DROP_TIGHTS_CAT = REGISTRY.register("drop_tights_cat", DropTightsCatItem::new);
	public static final DeferredItem<Item> DROP_PANTIES_CAT = REGISTRY.register("drop_panties_cat", DropPantiesCatItem::new);
	public static final DeferredItem<Item> DROP_LEAF_CAT = REGISTRY.register("drop_leaf_cat", DropLeafCatItem::new);
	/**
	 * Saved worlds and inventories keep items by their full id, not by the field name. Renaming
	 * the string on any line here makes existing stacks of that item stop resolving in old saves,
	 * while renaming the Java field has no such effect.
	 */
	public static final DeferredItem<Item> DROP_MR = REGISTRY.register("drop_mr", DropMrItem::new);
	public static final DeferredItem<Item> DROP_SUPER_MR = REGISTRY.register("drop_super_mr", DropSuperMrItem::new);
	/**
	 * Ammunition and projectile items share this register with the drop items. Their string names
	 * are the ids other code and data files use to refer to them, so a rename here must also be
	 * made everywhere that spells out the id.
	 */
	public static final DeferredItem<Item> BIG_BULLET = REGISTRY.register("big_bullet", BigBulletItem::new);
	public static final DeferredItem<Item> DOGE_BASE_BLAST = REGISTRY.register("doge_base_blast", DogeBaseBlastItem::new);
	public static final DeferredItem<Item> DROP_MIYAMOKU_MUSASHI = REGISTRY.register("drop_miyamoku_musashi", DropMiyamokuMusashiItem::new);
	public static final DeferredItem<Item> DROP_HEROIC_MUSASHI = REGISTRY.register("drop_heroic_musashi", DropHeroicMusashiItem::new);
	public static final DeferredItem<Item> DROP_POGO_CAT = REGISTRY.register("drop_pogo_cat", DropPogoCatItem::new);
	public static final DeferredItem<Item> DROP_MASAI_CAT = REGISTRY.register("drop_masai_cat", DropMasaiCatItem::new);
	public static final DeferredItem<Item> DROP_JIANGSHI_CAT = REGISTRY.register("drop_jiangshi_cat", DropJiangshiCatItem::new);
	public static final DeferredItem<Item> DROP_WHEEL_CAT = REGISTRY.register("drop_wheel_cat", DropWheelCatItem::new);
	public static final DeferredItem<Item> DROP_SOLAR_CAT = REGISTRY.register("drop_solar_cat", DropSolarCatItem::new);
	public static final DeferredItem<Item> DROP_CHILL_CAT = REGISTRY.register("drop_chill_cat", DropChillCatItem::new);
	public static final DeferredItem<Item> DROP_SALON_CAT = REGISTRY.register("drop_salon_cat", DropSalonCatItem::new);
	public static final DeferredItem<Item> DROP_PARIS_CAT = REGISTRY.register("drop_paris_cat", DropParisCatItem::new);
	public static final DeferredItem<Item> DROP_CYBORG_CAT = REGISTRY.register("drop_cyborg_cat", DropCyborgCatItem::new);
	public static final DeferredItem<Item> DROP_JURASSIC_CAT = REGISTRY.register("drop_jurassic_cat", DropJurassicCatItem::new);
	public static final DeferredItem<Item> DROP_JURASSIC_CAT_SITTER = REGISTRY.register("drop_jurassic_cat_sitter", DropJurassicCatSitterItem::new);
	public static final DeferredItem<Item> DROP_CATASAURUS = REGISTRY.register("drop_catasaurus", DropCatasaurusItem::new);
	public static final DeferredItem<Item> DROP_VIKING_CAT = REGISTRY.register("drop_viking_cat", DropVikingCatItem::new);
	public static final DeferredItem<Item> DROP_THOR_CAT = REGISTRY.register("drop_thor_cat", DropThorCatItem::new);
	/**
	 * The field name and path are kept exactly as "maximumthe". Any data file, such as a model,
	 * texture or loot table entry, that names this item must use the same spelling.
	 */
	public static final DeferredItem<Item> DROP_MAXIMUMTHE_FIGHTER = REGISTRY.register("drop_maximumthe_fighter", DropMaximumtheFighterItem::new);
	public static final DeferredItem<Item> ANCHOR = REGISTRY.register("anchor", AnchorItem::new);
	public static final DeferredItem<Item> CANNON_BALL = REGISTRY.register("cannon_ball", CannonBallItem::new);
	public static final DeferredItem<Item> HEAVY_CANNON_BALL = REGISTRY.register("heavy_cannon_ball", HeavyCannonBallItem::new);
	public static final DeferredItem<Item> DROP_PIRATE_CAT = REGISTRY.register("drop_pirate_cat", DropPirateCatItem::new);
	public static final DeferredItem<Item> DROP_CAPTAIN_CAT = REGISTRY.register("drop_captain_cat", DropCaptainCatItem::new);
	public static final DeferredItem<Item> DROP_DREAD_PIRATE_CATLEY = REGISTRY.register("drop_dread_pirate_catley", DropDreadPirateCatleyItem::new);
	public static final DeferredItem<Item> DROP_THIEF_CAT = REGISTRY.register("drop_thief_cat", DropThiefCatItem::new);
	public static final DeferredItem<Item> DROP_PHANTOM_THIEF_CAT = REGISTRY.register("drop_phantom_thief_cat", DropPhantomThiefCatItem::new);
	public static final DeferredItem<Item> DROP_GOEMON_CAT = REGISTRY.register("drop_goemon_cat", DropGoemonCatItem::new);
	public static final DeferredItem<Item> DROP_BISHOP_CAT = REGISTRY.register("drop_bishop_cat", DropBishopCatItem::new);
	public static final DeferredItem<Item> DROP_MONK_CAT = REGISTRY.register("drop_monk_cat", DropMonkCatItem::new);
	public static final DeferredItem<Item> DROP_SANZO_CAT = REGISTRY.register("drop_sanzo_cat", DropSanzoCatItem::new);
	public static final DeferredItem<Item> DROP_FORTUNE_TELLER_CAT = REGISTRY.register("drop_fortune_teller_cat", DropFortuneTellerCatItem::new);
	public static final DeferredItem<Item> DROP_FISHERMAN_CAT = REGISTRY.register("drop_fisherman_cat", DropFishermanCatItem::new);
	public static final DeferredItem<Item> DROP_DOCTOR_CAT = REGISTRY.register("drop_doctor_cat", DropDoctorCatItem::new);
	public static final DeferredItem<Item> DROP_WITCH_CAT = REGISTRY.register("drop_witch_cat", DropWitchCatItem::new);
	public static final DeferredItem<Item> DROP_SORCERER_CAT = REGISTRY.register("drop_sorcerer_cat", DropSorcererCatItem::new);
	public static final DeferredItem<Item> DROP_ENCHANTRESS_CAT = REGISTRY.register("drop_enchantress_cat", DropEnchantressCatItem::new);
	public static final DeferredItem<Item> DROP_SHAMAN_CAT = REGISTRY.register("drop_shaman_cat", DropShamanCatItem::new);
	public static final DeferredItem<Item> DROP_NECROMANCER_CAT = REGISTRY.register("drop_necromancer_cat", DropNecromancerCatItem::new);
	public static final DeferredItem<Item> DROP_NECRO_DANCER_CAT = REGISTRY.register("drop_necro_dancer_cat", DropNecroDancerCatItem::new);
	/**
	 * Both bows are held as plain Item like every other entry. Code that relies on bow behaviour
	 * gets it only through the concrete class the constructor reference creates, not through the
	 * declared type of this field.
	 */
	public static final DeferredItem<Item> ARCHER_BOW = REGISTRY.register("archer_bow", ArcherBowItem::new);
	public static final DeferredItem<Item> CATAUR_BOW = REGISTRY.register("cataur_bow", CataurBowItem::new);
	public static final DeferredItem<Item> DROP_ARCHER_CAT = REGISTRY.register("drop_archer_cat", DropArcherCatItem::new);
	public static final DeferredItem<Item> DROP_CUPID_CAT = REGISTRY.register("drop_cupid_cat", DropCupidCatItem::new);
	public static final DeferredItem<Item> DROP_CATAUR = REGISTRY.register("drop_cataur", DropCataurItem::new);
	public static final DeferredItem<Item> DROP_SWORDSMAN_CAT = REGISTRY.register("drop_swordsman_cat", DropSwordsmanCatItem::new);
	public static final DeferredItem<Item> DROP_SWORD_MASTER_CAT = REGISTRY.register("drop_sword_master_cat", DropSwordMasterCatItem::new);
	public static final DeferredItem<Item> DROP_ELEMENTAL_DUELIST_CAT = REGISTRY.register("drop_elemental_duelist_cat", DropElementalDuelistCatItem::new);
	public static final DeferredItem<Item> STRONG_BULLET = REGISTRY.register("strong_bullet", StrongBulletItem::new);
	public static final DeferredItem<Item> GUN_BULLET = REGISTRY.register("gun_bullet", GunBulletItem::new);
	public static final DeferredItem<Item> DROP_CAT_GUNSLINGER = REGISTRY.register("drop_cat_gunslinger", DropCatGunslingerItem::new);
	/**
	 * Adding an item means writing one line in this form. The supplier must create a new instance
	 * on each call, which a constructor reference does. Returning a shared instance would hand the
	 * registry an object it may already hold under another name.
	 */
	public static final DeferredItem<Item> DROP_CAT_EASTWOOD = REGISTRY.register("drop_cat_eastwood", DropCatEastwoodItem::new);
}
