package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.BlasterItem;
import net.mcreator.thebattlecatsmod.item.Brokenkey1Item;
import net.mcreator.thebattlecatsmod.item.Brokenkey2Item;
import net.mcreator.thebattlecatsmod.item.Brokenkey3Item;
import net.mcreator.thebattlecatsmod.item.Brokenkey4Item;
import net.mcreator.thebattlecatsmod.item.CatfItem;
import net.mcreator.thebattlecatsmod.item.Key1Item;
import net.mcreator.thebattlecatsmod.item.TicketItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With the mod bus named here, any static event handlers in this class are wired to mod lifecycle
 * events, such as registration, not to in-game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so every field
	 * below calls REGISTRY.register and would hit null if REGISTRY were declared later. The
	 * namespace must equal the mod id, because each entry's full id becomes
	 * "the_battle_cats_mod:<name>".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * Egg colors are packed ARGB ints written in signed form. For example, -1 is 0xFFFFFFFF
	 * (opaque white), -3355444 is 0xFFCCCCCC (light grey) and -16777216 is 0xFF000000 (black). The
	 * first color is the egg base and the second is its spots.
	 */
	public static final DeferredItem<Item> DOG_SPAWN_EGG = REGISTRY.register("dog_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DOG, -1, -3355444, new Item.Properties()));
	/**
	 * Method references like CatfItem::new are suppliers, so the item's constructor runs during
	 * registration, not when this class loads.
	 */
	public static final DeferredItem<Item> CATF = REGISTRY.register("catf", CatfItem::new);
	public static final DeferredItem<Item> MOONS = block(TheBattleCatsModModBlocks.MOONS);
	public static final DeferredItem<Item> MOONST = block(TheBattleCatsModModBlocks.MOONST);
	public static final DeferredItem<Item> MOONCOBB = block(TheBattleCatsModModBlocks.MOONCOBB);
	public static final DeferredItem<Item> ALIEPOR = block(TheBattleCatsModModBlocks.ALIEPOR);
	public static final DeferredItem<Item> ALIENR = block(TheBattleCatsModModBlocks.ALIENR);
	public static final DeferredItem<Item> ALIENS = block(TheBattleCatsModModBlocks.ALIENS);
	/**
	 * Registering the same name twice on one DeferredRegister is rejected when the second call
	 * runs. Every new entry needs a name that is unique in this file.
	 */
	public static final DeferredItem<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SNAKE, -6710887, -1, new Item.Properties()));
	public static final DeferredItem<Item> CA_SPAWN_EGG = REGISTRY.register("ca_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CA, -3355444, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> FUTURE_1 = block(TheBattleCatsModModBlocks.FUTURE_1);
	public static final DeferredItem<Item> FUTURE_2 = block(TheBattleCatsModModBlocks.FUTURE_2);
	public static final DeferredItem<Item> FUTURE_3 = block(TheBattleCatsModModBlocks.FUTURE_3);
	public static final DeferredItem<Item> ELE_SPAWN_EGG = REGISTRY.register("ele_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ELE, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> TICKET = REGISTRY.register("ticket", TicketItem::new);
	public static final DeferredItem<Item> HIPPO_SPAWN_EGG = REGISTRY.register("hippo_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HIPPO, -1, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> GRASS_1 = block(TheBattleCatsModModBlocks.GRASS_1);
	public static final DeferredItem<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LIZARD, -1, -39424, new Item.Properties()));
	/**
	 * This id, like every other, is kept exactly as written, because worlds that already hold this
	 * item look it up by this exact string.
	 */
	public static final DeferredItem<Item> SQUIREL_SPAWN_EGG = REGISTRY.register("squirel_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SQUIREL, -3355444, -6710887, new Item.Properties()));
	/**
	 * Both colors are -1, so the base and the spots are the same opaque white and the egg shows no
	 * visible pattern.
	 */
	public static final DeferredItem<Item> GUYS_SPAWN_EGG = REGISTRY.register("guys_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GUYS, -1, -1, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, an opaque red base.
	 */
	public static final DeferredItem<Item> PIGGE_SPAWN_EGG = REGISTRY.register("pigge_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PIGGE, -65536, -1, new Item.Properties()));
	public static final DeferredItem<Item> JUNGLEFLOWER = block(TheBattleCatsModModBlocks.JUNGLEFLOWER);
	public static final DeferredItem<Item> BUSH = block(TheBattleCatsModModBlocks.BUSH);
	public static final DeferredItem<Item> TANKCAT_SPAWN_EGG = REGISTRY.register("tankcat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TANKCAT, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> BIRD_SPAWN_EGG = REGISTRY.register("bird_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BIRD, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> BAABAA_SPAWN_EGG = REGISTRY.register("baabaa_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BAABAA, -3355444, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> AXECAT_SPAWN_EGG = REGISTRY.register("axecat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.AXECAT, -6710887, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> COWCAT_SPAWN_EGG = REGISTRY.register("cowcat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.COWCAT, -1, -13108, new Item.Properties()));
	public static final DeferredItem<Item> FISHCAT_SPAWN_EGG = REGISTRY.register("fishcat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.FISHCAT, -3355444, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> BBBUNNY_SPAWN_EGG = REGISTRY.register("bbbunny_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BBBUNNY, -3407872, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> JACKIEPENG_SPAWN_EGG = REGISTRY.register("jackiepeng_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.JACKIEPENG, -10066330, -1, new Item.Properties()));
	public static final DeferredItem<Item> ONEHORN_SPAWN_EGG = REGISTRY.register("onehorn_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ONEHORN, -65536, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> CROCO_SPAWN_EGG = REGISTRY.register("croco_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CROCO, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> SIRSEAL_SPAWN_EGG = REGISTRY.register("sirseal_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SIRSEAL, -3407872, -13434880, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, giving opaque black spots on a light grey base.
	 */
	public static final DeferredItem<Item> MOOTH_SPAWN_EGG = REGISTRY.register("mooth_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MOOTH, -3355444, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GORY_SPAWN_EGG = REGISTRY.register("gory_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GORY, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> TEACHERBEAR_SPAWN_EGG = REGISTRY.register("teacherbear_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TEACHERBEAR, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> KANGROO_SPAWN_EGG = REGISTRY.register("kangroo_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KANGROO, -3355444, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> DEADGROUND = block(TheBattleCatsModModBlocks.DEADGROUND);
	public static final DeferredItem<Item> CATCAPSULE = block(TheBattleCatsModModBlocks.CATCAPSULE);
	public static final DeferredItem<Item> THEFACE_SPAWN_EGG = REGISTRY.register("theface_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THEFACE, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DARKEMPERORNYADAM_SPAWN_EGG = REGISTRY.register("darkemperornyadam_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DARKEMPERORNYADAM, -6750208, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GROSSCAT_SPAWN_EGG = REGISTRY.register("grosscat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GROSSCAT, -1, -855310, new Item.Properties()));
	public static final DeferredItem<Item> TEACHERBUNBUN_SPAWN_EGG = REGISTRY.register("teacherbunbun_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TEACHERBUNBUN, -1, -9276814, new Item.Properties()));
	public static final DeferredItem<Item> TITANCAT_SPAWN_EGG = REGISTRY.register("titancat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.TITANCAT, -1, -16777216, new Item.Properties()));
	/**
	 * Item fields are public static handles. Other code reaches the registered item through
	 * KEY_1.get(), and that works only after registration has run.
	 */
	public static final DeferredItem<Item> KEY_1 = REGISTRY.register("key_1", Key1Item::new);
	public static final DeferredItem<Item> GATE = block(TheBattleCatsModModBlocks.GATE);
	public static final DeferredItem<Item> MOONBASE = block(TheBattleCatsModModBlocks.MOONBASE);
	public static final DeferredItem<Item> JUNGLEPLANTGROW = doubleBlock(TheBattleCatsModModBlocks.JUNGLEPLANTGROW);
	/**
	 * The four brokenkey entries are separate registry ids, each with its own item class. Adding a
	 * fifth needs both a new id and a new class.
	 */
	public static final DeferredItem<Item> BROKENKEY_1 = REGISTRY.register("brokenkey_1", Brokenkey1Item::new);
	public static final DeferredItem<Item> BROKENKEY_2 = REGISTRY.register("brokenkey_2", Brokenkey2Item::new);
	public static final DeferredItem<Item> BROKENKEY_3 = REGISTRY.register("brokenkey_3", Brokenkey3Item::new);
	public static final DeferredItem<Item> BROKENKEY_4 = REGISTRY.register("brokenkey_4", Brokenkey4Item::new);
	public static final DeferredItem<Item> SHIBALIEN_SPAWN_EGG = REGISTRY.register("shibalien_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SHIBALIEN, -6684673, -1, new Item.Properties()));
	public static final DeferredItem<Item> HYPPOE_SPAWN_EGG = REGISTRY.register("hyppoe_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HYPPOE, -6684673, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> IMPERATORSEAL_SPAWN_EGG = REGISTRY.register("imperatorseal_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.IMPERATORSEAL, -10027009, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> MAAWTH_SPAWN_EGG = REGISTRY.register("maawth_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MAAWTH, -6684673, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> URSAMAJOR_SPAWN_EGG = REGISTRY.register("ursamajor_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.URSAMAJOR, -10027009, -10066177, new Item.Properties()));
	public static final DeferredItem<Item> KROXO_SPAWN_EGG = REGISTRY.register("kroxo_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KROXO, -3342337, -1, new Item.Properties()));
	public static final DeferredItem<Item> HELMUTKRABBY_SPAWN_EGG = REGISTRY.register("helmutkrabby_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HELMUTKRABBY, -1, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> LEMURR_SPAWN_EGG = REGISTRY.register("lemurr_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LEMURR, -6684673, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELIZABETHTHELVITH_SPAWN_EGG = REGISTRY.register("elizabeththelvith_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ELIZABETHTHELVITH, -6684673, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> NIMBOYBOAR_SPAWN_EGG = REGISTRY.register("nimboyboar_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.NIMBOYBOAR, -6684673, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> IMPHACE_SPAWN_EGG = REGISTRY.register("imphace_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.IMPHACE, -10027009, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> CLIONE_SPAWN_EGG = REGISTRY.register("clione_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CLIONE, -6684673, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> METALHIPPOE_SPAWN_EGG = REGISTRY.register("metalhippoe_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.METALHIPPOE, -6710887, -13369549, new Item.Properties()));
	public static final DeferredItem<Item> DOGEDARK_SPAWN_EGG = REGISTRY.register("dogedark_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DOGEDARK, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> SHYBOY_SPAWN_EGG = REGISTRY.register("shyboy_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SHYBOY, -65536, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> GABRIEL_SPAWN_EGG = REGISTRY.register("gabriel_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GABRIEL, -1, -205, new Item.Properties()));
	/**
	 * Base and spots are both 0xFF000000, so this egg renders solid black.
	 */
	public static final DeferredItem<Item> GORYBLACK_SPAWN_EGG = REGISTRY.register("goryblack_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GORYBLACK, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SHADOWBOXERX_SPAWN_EGG = REGISTRY.register("shadowboxerx_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SHADOWBOXERX, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> HEAVENLY_SPAWN_EGG = REGISTRY.register("heavenly_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HEAVENLY, -1, -205, new Item.Properties()));
	public static final DeferredItem<Item> BLASTER = REGISTRY.register("blaster", BlasterItem::new);
	/**
	 * -16711681 is 0xFF00FFFF, an opaque cyan base.
	 */
	public static final DeferredItem<Item> SCISSORO_SPAWN_EGG = REGISTRY.register("scissoro_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SCISSORO, -16711681, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> CYBERHORN_SPAWN_EGG = REGISTRY.register("cyberhorn_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CYBERHORN, -16711681, -1, new Item.Properties()));
	public static final DeferredItem<Item> MISTRESSCELEBOODLE_SPAWN_EGG = REGISTRY.register("mistressceleboodle_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MISTRESSCELEBOODLE, -16711681, -1, new Item.Properties()));
	public static final DeferredItem<Item> GALACTICOVERSEERNYADAM_SPAWN_EGG = REGISTRY.register("galacticoverseernyadam_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GALACTICOVERSEERNYADAM, -16711681, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MACHOCAT_SPAWN_EGG = REGISTRY.register("machocat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MACHOCAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> WALLCAT_SPAWN_EGG = REGISTRY.register("wallcat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.WALLCAT, -3355444, -1, new Item.Properties()));
	/**
	 * -205 is 0xFFFFFF33, a pale yellow, here used as the base rather than the spots.
	 */
	public static final DeferredItem<Item> BRAVECAT_SPAWN_EGG = REGISTRY.register("bravecat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BRAVECAT, -205, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> SEXYLEGSCAT_SPAWN_EGG = REGISTRY.register("sexylegscat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SEXYLEGSCAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIRAFFECAT_SPAWN_EGG = REGISTRY.register("giraffecat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GIRAFFECAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> UFOCAT_SPAWN_EGG = REGISTRY.register("ufocat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.UFOCAT, -1, -3407668, new Item.Properties()));
	/**
	 * New entries can be appended anywhere after REGISTRY. Field order has no effect on the ids,
	 * only on the order in which the register receives them.
	 */
	public static final DeferredItem<Item> CORRUPTEDVALKYRIE_SPAWN_EGG = REGISTRY.register("corruptedvalkyrie_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CORRUPTEDVALKYRIE, -1, -3342337, new Item.Properties()));
}
