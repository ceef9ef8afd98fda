package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.DropBronzeCatItem;
import net.mcreator.thebattlecatsmod.item.DropCatotronItem;
import net.mcreator.thebattlecatsmod.item.DropCatwayItem;
import net.mcreator.thebattlecatsmod.item.DropClockworkCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedAxeCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedBraveCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedGrossCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedSexyLegsCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedTankCatItem;
import net.mcreator.thebattlecatsmod.item.DropCrazedWallCatItem;
import net.mcreator.thebattlecatsmod.item.DropDollCatsItem;
import net.mcreator.thebattlecatsmod.item.DropDroneCatItem;
import net.mcreator.thebattlecatsmod.item.DropEasterCatItem;
import net.mcreator.thebattlecatsmod.item.DropEggyCatItem;
import net.mcreator.thebattlecatsmod.item.DropExpressCatItem;
import net.mcreator.thebattlecatsmod.item.DropGatoAmigoItem;
import net.mcreator.thebattlecatsmod.item.DropHeavyAssaultCATItem;
import net.mcreator.thebattlecatsmod.item.DropMaglevCatItem;
import net.mcreator.thebattlecatsmod.item.DropMaidenCatItem;
import net.mcreator.thebattlecatsmod.item.DropMichelangeloCatItem;
import net.mcreator.thebattlecatsmod.item.DropPuppetmasterCatItem;
import net.mcreator.thebattlecatsmod.item.DropSkelecatItem;
import net.mcreator.thebattlecatsmod.item.DropSportsgirlCatItem;
import net.mcreator.thebattlecatsmod.item.EasterEggItem;
import net.mcreator.thebattlecatsmod.item.TrueFormBoogieCatItem;
import net.mcreator.thebattlecatsmod.item.TrueFormCatsinaBoxItem;
import net.mcreator.thebattlecatsmod.item.TrueFormZombieCatItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * Every entry below is only queued here. Nothing is constructed until this register is
	 * attached to the mod event bus and the item registry event fires. The namespace must equal
	 * the mod id, because item models, textures and lang keys are looked up as
	 * the_battle_cats_mod:<name>. Names must be unique within it, and registering the same name a
	 * second time throws when it is added.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * Spawn eggs take the entity holder instead of the entity type, so the type is resolved later
	 * rather than when the egg is constructed. The two ints are the background and highlight
	 * colors as packed 0xAARRGGBB. Here -1 is 0xFFFFFFFF (white) and -16777216 is 0xFF000000
	 * (black). The full alpha byte is why every color here is negative.
	 */
	public static final DeferredItem<Item> CRAZED_TANK_CAT_SPAWN_EGG = REGISTRY.register("crazed_tank_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_TANK_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_WALL_CAT_SPAWN_EGG = REGISTRY.register("crazed_wall_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_WALL_CAT, -16777216, -1, new Item.Properties()));
	/**
	 * Drop items come from their own no-argument constructors, so their stack size and other
	 * properties are set in each item class, not here.
	 */
	public static final DeferredItem<Item> DROP_CRAZED_TANK_CAT = REGISTRY.register("drop_crazed_tank_cat", DropCrazedTankCatItem::new);
	public static final DeferredItem<Item> DROP_CRAZED_WALL_CAT = REGISTRY.register("drop_crazed_wall_cat", DropCrazedWallCatItem::new);
	/**
	 * -6710887 is 0xFF999999, a mid grey. -3355444 on the next line is 0xFFCCCCCC, a lighter grey.
	 */
	public static final DeferredItem<Item> AUDIENCE_BEARS_SPAWN_EGG = REGISTRY.register("audience_bears_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.AUDIENCE_BEARS, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> DOLL_CATS_SPAWN_EGG = REGISTRY.register("doll_cats_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DOLL_CATS, -3355444, -1, new Item.Properties()));
	/**
	 * -10066330 is 0xFF666666, a darker grey. Swapping the two arguments swaps which grey forms
	 * the base and which forms the spots.
	 */
	public static final DeferredItem<Item> CATOTRON_SPAWN_EGG = REGISTRY.register("catotron_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CATOTRON, -6710887, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> DROP_DOLL_CATS = REGISTRY.register("drop_doll_cats", DropDollCatsItem::new);
	public static final DeferredItem<Item> DROP_CATOTRON = REGISTRY.register("drop_catotron", DropCatotronItem::new);
	public static final DeferredItem<Item> CRUEL_STAR_BLOCK = block(TheBattleCatsModModBlocks.CRUEL_STAR_BLOCK);
	/**
	 * -256 is 0xFFFFFF00, yellow. These two eggs have different ids and entity types but identical
	 * colors, so in the inventory only their names tell them apart.
	 */
	public static final DeferredItem<Item> CRUEL_ANGEL_CLIONEL_2_SPAWN_EGG = REGISTRY.register("cruel_angel_clionel_2_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRUEL_ANGEL_CLIONEL_2, -1, -256, new Item.Properties()));
	public static final DeferredItem<Item> CRUEL_ANGEL_CLIONEL_SPAWN_EGG = REGISTRY.register("cruel_angel_clionel_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRUEL_ANGEL_CLIONEL, -1, -256, new Item.Properties()));
	public static final DeferredItem<Item> CATWAY_SPAWN_EGG = REGISTRY.register("catway_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CATWAY, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> DRONE_CAT_SPAWN_EGG = REGISTRY.register("drone_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DRONE_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> DROP_CATWAY = REGISTRY.register("drop_catway", DropCatwayItem::new);
	public static final DeferredItem<Item> DROP_DRONE_CAT = REGISTRY.register("drop_drone_cat", DropDroneCatItem::new);
	/**
	 * -14277082 is 0xFF262626, a near-black grey on a black base.
	 */
	public static final DeferredItem<Item> BLACK_CYCLONE_SPAWN_EGG = REGISTRY.register("black_cyclone_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BLACK_CYCLONE, -16777216, -14277082, new Item.Properties()));
	public static final DeferredItem<Item> BRONZE_CAT_SPAWN_EGG = REGISTRY.register("bronze_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BRONZE_CAT, -16742007, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MICHELANGELO_CAT_SPAWN_EGG = REGISTRY.register("michelangelo_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MICHELANGELO_CAT, -10066330, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> DROP_BRONZE_CAT = REGISTRY.register("drop_bronze_cat", DropBronzeCatItem::new);
	public static final DeferredItem<Item> DROP_MICHELANGELO_CAT = REGISTRY.register("drop_michelangelo_cat", DropMichelangeloCatItem::new);
	public static final DeferredItem<Item> SKELECAT_ENEMY_SPAWN_EGG = REGISTRY.register("skelecat_enemy_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SKELECAT_ENEMY, -1, -65281, new Item.Properties()));
	public static final DeferredItem<Item> TRUE_FORM_ZOMBIE_CAT = REGISTRY.register("true_form_zombie_cat", TrueFormZombieCatItem::new);
	public static final DeferredItem<Item> SKELECAT_SPAWN_EGG = REGISTRY.register("skelecat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SKELECAT, -1, -65281, new Item.Properties()));
	public static final DeferredItem<Item> DROP_SKELECAT = REGISTRY.register("drop_skelecat", DropSkelecatItem::new);
	public static final DeferredItem<Item> HEAVY_ASSAULT_CAT_SPAWN_EGG = REGISTRY.register("heavy_assault_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HEAVY_ASSAULT_CAT, -6710887, -3355444, new Item.Properties()));
	/**
	 * Each of these three eggs is a distinct registry id bound to its own entity type. Saved
	 * worlds store items by the id string, not the field name. Renaming one of these strings makes
	 * existing stacks of that egg unresolvable in old saves.
	 */
	public static final DeferredItem<Item> HEAVY_ASSAULT_CAT_1_SPAWN_EGG = REGISTRY.register("heavy_assault_cat_1_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HEAVY_ASSAULT_CAT_1, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> HEAVY_ASSULTCAT_SPAWN_EGG = REGISTRY.register("heavy_assultcat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HEAVY_ASSULTCAT, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> TRUE_FORM_CATSINA_BOX = REGISTRY.register("true_form_catsina_box", TrueFormCatsinaBoxItem::new);
	public static final DeferredItem<Item> DROP_HEAVY_ASSAULT_CAT = REGISTRY.register("drop_heavy_assault_cat", DropHeavyAssaultCATItem::new);
	public static final DeferredItem<Item> CRAZED_AXE_CAT_2_SPAWN_EGG = REGISTRY.register("crazed_axe_cat_2_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_AXE_CAT_2, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_AXE_CAT_1_SPAWN_EGG = REGISTRY.register("crazed_axe_cat_1_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_AXE_CAT_1, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_AXE_CAT_SPAWN_EGG = REGISTRY.register("crazed_axe_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_AXE_CAT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_BRAVE_CAT_SPAWN_EGG = REGISTRY.register("crazed_brave_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_BRAVE_CAT, -256, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DROP_CRAZED_AXE_CAT = REGISTRY.register("drop_crazed_axe_cat", DropCrazedAxeCatItem::new);
	public static final DeferredItem<Item> DROP_CRAZED_BRAVE_CAT = REGISTRY.register("drop_crazed_brave_cat", DropCrazedBraveCatItem::new);
	public static final DeferredItem<Item> TEACHER_A_SPAWN_EGG = REGISTRY.register("teacher_a_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TEACHER_A, -3355444, -1, new Item.Properties()));
	/**
	 * -13421773 is 0xFF333333, a dark grey.
	 */
	public static final DeferredItem<Item> MAIDEN_CAT_SPAWN_EGG = REGISTRY.register("maiden_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MAIDEN_CAT, -1, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> SPORTSGIRL_CAT_SPAWN_EGG = REGISTRY.register("sportsgirl_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SPORTSGIRL_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> DROP_MAIDEN_CAT = REGISTRY.register("drop_maiden_cat", DropMaidenCatItem::new);
	public static final DeferredItem<Item> DROP_SPORTSGIRL_CAT = REGISTRY.register("drop_sportsgirl_cat", DropSportsgirlCatItem::new);
	public static final DeferredItem<Item> EASTER_EGG = REGISTRY.register("easter_egg", EasterEggItem::new);
	/**
	 * -6684673 is 0xFF99FFFF and -39169 is 0xFFFF66FF. Each byte after the alpha is one color
	 * channel.
	 */
	public static final DeferredItem<Item> EASTER_DUCHE_SPAWN_EGG = REGISTRY.register("easter_duche_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.EASTER_DUCHE, -6684673, -39169, new Item.Properties()));
	public static final DeferredItem<Item> EASTER_BB_BUNNY_SPAWN_EGG = REGISTRY.register("easter_bb_bunny_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.EASTER_BB_BUNNY, -6684775, -52225, new Item.Properties()));
	/**
	 * Both colors are -1, so base and spots are the same white and the egg shows no pattern.
	 */
	public static final DeferredItem<Item> EGGY_CAT_SPAWN_EGG = REGISTRY.register("eggy_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.EGGY_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EASTER_CAT_SPAWN_EGG = REGISTRY.register("easter_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.EASTER_CAT, -6684673, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> DROP_EGGY_CAT = REGISTRY.register("drop_eggy_cat", DropEggyCatItem::new);
	public static final DeferredItem<Item> DROP_EASTER_CAT = REGISTRY.register("drop_easter_cat", DropEasterCatItem::new);
	public static final DeferredItem<Item> DIVINE_CYCLONE_SPAWN_EGG = REGISTRY.register("divine_cyclone_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DIVINE_CYCLONE, -1, -256, new Item.Properties()));
	public static final DeferredItem<Item> CLOCKWORK_CAT_SPAWN_EGG = REGISTRY.register("clockwork_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CLOCKWORK_CAT, -13421773, -1, new Item.Properties()));
	/**
	 * -3407668 is 0xFFCC00CC.
	 */
	public static final DeferredItem<Item> PUPPETMASTER_CAT_SPAWN_EGG = REGISTRY.register("puppetmaster_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PUPPETMASTER_CAT, -16777216, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> DROP_CLOCKWORK_CAT = REGISTRY.register("drop_clockwork_cat", DropClockworkCatItem::new);
	public static final DeferredItem<Item> DROP_PUPPETMASTER_CAT = REGISTRY.register("drop_puppetmaster_cat", DropPuppetmasterCatItem::new);
	/**
	 * -3407872 is 0xFFCC0000 (red) and -16738048 is 0xFF009900 (green). The enemy and ally eggs
	 * below use the same pair.
	 */
	public static final DeferredItem<Item> GATO_AMIGO_ENEMY_SPAWN_EGG = REGISTRY.register("gato_amigo_enemy_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GATO_AMIGO_ENEMY, -3407872, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> TRUE_FORM_BOOGIE_CAT = REGISTRY.register("true_form_boogie_cat", TrueFormBoogieCatItem::new);
	public static final DeferredItem<Item> GATO_AMIGO_SPAWN_EGG = REGISTRY.register("gato_amigo_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GATO_AMIGO, -3407872, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> DROP_GATO_AMIGO = REGISTRY.register("drop_gato_amigo", DropGatoAmigoItem::new);
	/**
	 * The enemy and ally forms are separate entity types, each with its own egg. With identical
	 * colors, the name is the only visible difference between them.
	 */
	public static final DeferredItem<Item> CRAZED_GROSS_CAT_ENEMY_SPAWN_EGG = REGISTRY.register("crazed_gross_cat_enemy_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_GROSS_CAT_ENEMY, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_GROSS_CAT_SPAWN_EGG = REGISTRY.register("crazed_gross_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_GROSS_CAT, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRAZED_SEXY_LEGS_CAT_SPAWN_EGG = REGISTRY.register("crazed_sexy_legs_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CRAZED_SEXY_LEGS_CAT, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> DROP_CRAZED_GROSS_CAT = REGISTRY.register("drop_crazed_gross_cat", DropCrazedGrossCatItem::new);
	public static final DeferredItem<Item> DROP_CRAZED_SEXY_LEGS_CAT = REGISTRY.register("drop_crazed_sexy_legs_cat", DropCrazedSexyLegsCatItem::new);
	public static final DeferredItem<Item> CRAZED_GROSS_CAT_ENEMY_WAVE = block(TheBattleCatsModModBlocks.CRAZED_GROSS_CAT_ENEMY_WAVE);
	/**
	 * -65536 is 0xFFFF0000, pure red. -13434880 is 0xFF330000, a dark red.
	 */
	public static final DeferredItem<Item> HANNYA_SPAWN_EGG = REGISTRY.register("hannya_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HANNYA, -65536, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> EXPRESS_CAT_SPAWN_EGG = REGISTRY.register("express_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.EXPRESS_CAT, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> MAGLEV_CAT_SPAWN_EGG = REGISTRY.register("maglev_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MAGLEV_CAT, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> DROP_EXPRESS_CAT = REGISTRY.register("drop_express_cat", DropExpressCatItem::new);
	public static final DeferredItem<Item> DROP_MAGLEV_CAT = REGISTRY.register("drop_maglev_cat", DropMaglevCatItem::new);
	public static final DeferredItem<Item> CAN_WAVE = block(TheBattleCatsModModBlocks.CAN_WAVE);
	public static final DeferredItem<Item> CRAZED_GROSS_WAVE = block(TheBattleCatsModModBlocks.CRAZED_GROSS_WAVE);
	public static final DeferredItem<Item> CRAZED_SEXY_LEGS_WAVE = block(TheBattleCatsModModBlocks.CRAZED_SEXY_LEGS_WAVE);
	/**
	 * -16711936 is 0xFF00FF00, pure green.
	 */
	public static final DeferredItem<Item> METAL_CYCLONE_SPAWN_EGG = REGISTRY.register("metal_cyclone_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.METAL_CYCLONE, -16711936, -6710887, new Item.Properties()));
}
