package net.mcreator.thebattlecatsmod.init;
import net.mcreator.thebattlecatsmod.item.AmmoniteItem;
import net.mcreator.thebattlecatsmod.item.AncientAmuletItem;
import net.mcreator.thebattlecatsmod.item.AncientAmuletPiece1Item;
import net.mcreator.thebattlecatsmod.item.AncientAmuletPiece2Item;
import net.mcreator.thebattlecatsmod.item.BronzeGiantSafeItem;
import net.mcreator.thebattlecatsmod.item.CatGuideItem;
import net.mcreator.thebattlecatsmod.item.CliOnePassItem;
import net.mcreator.thebattlecatsmod.item.DogumaruPassItem;
import net.mcreator.thebattlecatsmod.item.DropAervantaItem;
import net.mcreator.thebattlecatsmod.item.DropBazibastraItem;
import net.mcreator.thebattlecatsmod.item.DropCatMachineMk3Item;
import net.mcreator.thebattlecatsmod.item.DropCatsintheCradleItem;
import net.mcreator.thebattlecatsmod.item.DropDivineKaiItem;
import net.mcreator.thebattlecatsmod.item.DropDivineKalisaItem;
import net.mcreator.thebattlecatsmod.item.DropDogumaruItem;
import net.mcreator.thebattlecatsmod.item.DropDogumeonItem;
import net.mcreator.thebattlecatsmod.item.DropJizosMovingCastleItem;
import net.mcreator.thebattlecatsmod.item.DropKasaJizoItem;
import net.mcreator.thebattlecatsmod.item.DropKingGamereonItem;
import net.mcreator.thebattlecatsmod.item.DropMizuririnItem;
import net.mcreator.thebattlecatsmod.item.DropMomotaroItem;
import net.mcreator.thebattlecatsmod.item.DropPrincessKaguyaItem;
import net.mcreator.thebattlecatsmod.item.DropSuperGalaxyCosmoItem;
import net.mcreator.thebattlecatsmod.item.DropTheDeathMoonItem;
import net.mcreator.thebattlecatsmod.item.DropThePeachAngelsItem;
import net.mcreator.thebattlecatsmod.item.DropThePeachDevilsItem;
import net.mcreator.thebattlecatsmod.item.FenrirStaffItem;
import net.mcreator.thebattlecatsmod.item.GoldenLowkeyPassItem;
import net.mcreator.thebattlecatsmod.item.GoldenRelicBunBunPassItem;
import net.mcreator.thebattlecatsmod.item.GoldenSquieRelPassItem;
import net.mcreator.thebattlecatsmod.item.LorisPassItem;
import net.mcreator.thebattlecatsmod.item.LowkeyPassItem;
import net.mcreator.thebattlecatsmod.item.MOstPassItem;
import net.mcreator.thebattlecatsmod.item.OldhornPassItem;
import net.mcreator.thebattlecatsmod.item.OthomPassItem;
import net.mcreator.thebattlecatsmod.item.RelicBunBunPassItem;
import net.mcreator.thebattlecatsmod.item.SilverGiantSafeItem;
import net.mcreator.thebattlecatsmod.item.SirRelPassItem;
import net.mcreator.thebattlecatsmod.item.SuperiorGiantSafeItem;
import net.mcreator.thebattlecatsmod.item.TreasuresItem;
import net.mcreator.thebattlecatsmod.item.TrueFormMechaBunItem;
import net.mcreator.thebattlecatsmod.item.UncannyLegendWorld1Item;
import net.mcreator.thebattlecatsmod.item.inventory.TreasuresInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items, spawn eggs, passes and block items, and wires up the item handler
 * capability for the treasures item.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * Field initializers run in textual order, so this register must stay above every field that
	 * calls REGISTRY.register or block(). Moved lower, those calls would see null. Each name below
	 * becomes an id in this namespace, e.g. "treasures" becomes the_battle_cats_mod:treasures.
	 * Registering the same name twice makes the register throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * Item constructors are passed as suppliers and run only when the item registry is filled.
	 * This field is a holder, and get() on it is only valid after that point.
	 */
	public static final DeferredItem<Item> TREASURES = REGISTRY.register("treasures", TreasuresItem::new);
	public static final DeferredItem<Item> DROP_SUPER_GALAXY_COSMO = REGISTRY.register("drop_super_galaxy_cosmo", DropSuperGalaxyCosmoItem::new);
	public static final DeferredItem<Item> DROP_MOMOTARO = REGISTRY.register("drop_momotaro", DropMomotaroItem::new);
	public static final DeferredItem<Item> DROP_THE_PEACH_ANGELS = REGISTRY.register("drop_the_peach_angels", DropThePeachAngelsItem::new);
	public static final DeferredItem<Item> DROP_PRINCESS_KAGUYA = REGISTRY.register("drop_princess_kaguya", DropPrincessKaguyaItem::new);
	public static final DeferredItem<Item> DROP_THE_DEATH_MOON = REGISTRY.register("drop_the_death_moon", DropTheDeathMoonItem::new);
	public static final DeferredItem<Item> DROP_KASA_JIZO = REGISTRY.register("drop_kasa_jizo", DropKasaJizoItem::new);
	public static final DeferredItem<Item> DROP_JIZOS_MOVING_CASTLE = REGISTRY.register("drop_jizos_moving_castle", DropJizosMovingCastleItem::new);
	public static final DeferredItem<Item> DROP_AERVANTA = REGISTRY.register("drop_aervanta", DropAervantaItem::new);
	public static final DeferredItem<Item> DROP_MIZURIRIN = REGISTRY.register("drop_mizuririn", DropMizuririnItem::new);
	public static final DeferredItem<Item> DROP_BAZIBASTRA = REGISTRY.register("drop_bazibastra", DropBazibastraItem::new);
	public static final DeferredItem<Item> BRONZE_GIANT_SAFE = REGISTRY.register("bronze_giant_safe", BronzeGiantSafeItem::new);
	public static final DeferredItem<Item> SILVER_GIANT_SAFE = REGISTRY.register("silver_giant_safe", SilverGiantSafeItem::new);
	public static final DeferredItem<Item> SUPERIOR_GIANT_SAFE = REGISTRY.register("superior_giant_safe", SuperiorGiantSafeItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType, so the egg
	 * can be built before entities are bound. The two ints are the egg's background and highlight
	 * colours as packed ARGB. -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final DeferredItem<Item> GENE_SPAWN_EGG = REGISTRY.register("gene_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GENE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GENE_2_SPAWN_EGG = REGISTRY.register("gene_2_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GENE_2, -1, -1, new Item.Properties()));
	/**
	 * The item takes its id from the block's path, so the item and block share a name. Renaming
	 * the block renames this item as well.
	 */
	public static final DeferredItem<Item> PLAN_SPAWNER_ACTIVATE = block(TheBattleCatsModModBlocks.PLAN_SPAWNER_ACTIVATE);
	public static final DeferredItem<Item> PLAN_SPAWNER = block(TheBattleCatsModModBlocks.PLAN_SPAWNER);
	public static final DeferredItem<Item> REALM_SPAWNER_ACTIVATE = block(TheBattleCatsModModBlocks.REALM_SPAWNER_ACTIVATE);
	public static final DeferredItem<Item> REALM_SPAWNER = block(TheBattleCatsModModBlocks.REALM_SPAWNER);
	public static final DeferredItem<Item> HONEY_SPAWNER_ACTIVATE = block(TheBattleCatsModModBlocks.HONEY_SPAWNER_ACTIVATE);
	public static final DeferredItem<Item> HONEY_SPAWNER = block(TheBattleCatsModModBlocks.HONEY_SPAWNER);
	public static final DeferredItem<Item> DEAD_SPAWNER_ACTIVATE = block(TheBattleCatsModModBlocks.DEAD_SPAWNER_ACTIVATE);
	public static final DeferredItem<Item> DEAD_SPAWNER = block(TheBattleCatsModModBlocks.DEAD_SPAWNER);
	public static final DeferredItem<Item> CAT_GUIDE = REGISTRY.register("cat_guide", CatGuideItem::new);
	public static final DeferredItem<Item> RELIC_DOGE_SPAWN_EGG = REGISTRY.register("relic_doge_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.RELIC_DOGE, -1, -16751104, new Item.Properties()));
	/**
	 * Same colour encoding as above. Negative values are simply ARGB words with the alpha byte at
	 * 0xFF, so -256 is 0xFFFFFF00.
	 */
	public static final DeferredItem<Item> RELIC_BUN_BUN_3_SPAWN_EGG = REGISTRY.register("relic_bun_bun_3_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.RELIC_BUN_BUN_3, -6710887, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> TRUE_FORM_MECHA_BUN = REGISTRY.register("true_form_mecha_bun", TrueFormMechaBunItem::new);
	public static final DeferredItem<Item> RELIC_BUN_BUN_1_SPAWN_EGG = REGISTRY.register("relic_bun_bun_1_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.RELIC_BUN_BUN_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OLDHORN_2_SPAWN_EGG = REGISTRY.register("oldhorn_2_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.OLDHORN_2, -16751053, -1, new Item.Properties()));
	public static final DeferredItem<Item> SIR_REL_SPAWN_EGG = REGISTRY.register("sir_rel_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SIR_REL, -1, -16724941, new Item.Properties()));
	public static final DeferredItem<Item> OTHOM_SPAWN_EGG = REGISTRY.register("othom_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.OTHOM, -16751104, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> LORIS_SPAWN_EGG = REGISTRY.register("loris_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LORIS, -16738048, -1, new Item.Properties()));
	public static final DeferredItem<Item> LOWKEY_SPAWN_EGG = REGISTRY.register("lowkey_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LOWKEY, -1, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> M_OST_SPAWN_EGG = REGISTRY.register("m_ost_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.M_OST, -1, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> DOGUMARU_ENEMY_SPAWN_EGG = REGISTRY.register("dogumaru_enemy_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DOGUMARU_ENEMY, -6710887, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> DOGUMARU_SPAWN_EGG = REGISTRY.register("dogumaru_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DOGUMARU, -3355444, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> DOGUMEON_SPAWN_EGG = REGISTRY.register("dogumeon_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DOGUMEON, -3355444, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> DIVINE_KAI_SPAWN_EGG = REGISTRY.register("divine_kai_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DIVINE_KAI, -16737895, -256, new Item.Properties()));
	public static final DeferredItem<Item> DIVINE_KALISA_SPAWN_EGG = REGISTRY.register("divine_kalisa_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.DIVINE_KALISA, -16777216, -13057, new Item.Properties()));
	/**
	 * Block items go through block() regardless of where they sit in the list. Their position here
	 * only sets when the supplier is queued, not when the block is resolved.
	 */
	public static final DeferredItem<Item> WAVE_CRADLE = block(TheBattleCatsModModBlocks.WAVE_CRADLE);
	public static final DeferredItem<Item> CAT_MACHINE_MK_3_SPAWN_EGG = REGISTRY.register("cat_machine_mk_3_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAT_MACHINE_MK_3, -1, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> CATSINTHE_CRADLE_SPAWN_EGG = REGISTRY.register("catsinthe_cradle_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CATSINTHE_CRADLE, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> KING_GAMEREON_SPAWN_EGG = REGISTRY.register("king_gamereon_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KING_GAMEREON, -13057, -52, new Item.Properties()));
	public static final DeferredItem<Item> THE_PEACH_DEVILS_SPAWN_EGG = REGISTRY.register("the_peach_devils_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THE_PEACH_DEVILS, -3407872, -13057, new Item.Properties()));
	public static final DeferredItem<Item> UNCANNY_LEGEND_WORLD_1 = REGISTRY.register("uncanny_legend_world_1", UncannyLegendWorld1Item::new);
	public static final DeferredItem<Item> DROP_DOGUMARU = REGISTRY.register("drop_dogumaru", DropDogumaruItem::new);
	public static final DeferredItem<Item> DROP_DOGUMEON = REGISTRY.register("drop_dogumeon", DropDogumeonItem::new);
	public static final DeferredItem<Item> DROP_DIVINE_KAI = REGISTRY.register("drop_divine_kai", DropDivineKaiItem::new);
	public static final DeferredItem<Item> DROP_DIVINE_KALISA = REGISTRY.register("drop_divine_kalisa", DropDivineKalisaItem::new);
	public static final DeferredItem<Item> DROP_CAT_MACHINE_MK_3 = REGISTRY.register("drop_cat_machine_mk_3", DropCatMachineMk3Item::new);
	public static final DeferredItem<Item> DROP_CATSINTHE_CRADLE = REGISTRY.register("drop_catsinthe_cradle", DropCatsintheCradleItem::new);
	public static final DeferredItem<Item> DROP_KING_GAMEREON = REGISTRY.register("drop_king_gamereon", DropKingGamereonItem::new);
	public static final DeferredItem<Item> DROP_THE_PEACH_DEVILS = REGISTRY.register("drop_the_peach_devils", DropThePeachDevilsItem::new);
	public static final DeferredItem<Item> ANCIENT_BRICKS = block(TheBattleCatsModModBlocks.ANCIENT_BRICKS);
	public static final DeferredItem<Item> ANCIENT_PILLAR = block(TheBattleCatsModModBlocks.ANCIENT_PILLAR);
	public static final DeferredItem<Item> ANCIENT_DOGE_FACE = block(TheBattleCatsModModBlocks.ANCIENT_DOGE_FACE);
	public static final DeferredItem<Item> RELIC_BUN_BUN_PASS = REGISTRY.register("relic_bun_bun_pass", RelicBunBunPassItem::new);
	public static final DeferredItem<Item> OLDHORN_PASS = REGISTRY.register("oldhorn_pass", OldhornPassItem::new);
	public static final DeferredItem<Item> SIR_REL_PASS = REGISTRY.register("sir_rel_pass", SirRelPassItem::new);
	public static final DeferredItem<Item> OTHOM_PASS = REGISTRY.register("othom_pass", OthomPassItem::new);
	public static final DeferredItem<Item> LORIS_PASS = REGISTRY.register("loris_pass", LorisPassItem::new);
	public static final DeferredItem<Item> LOWKEY_PASS = REGISTRY.register("lowkey_pass", LowkeyPassItem::new);
	public static final DeferredItem<Item> M_OST_PASS = REGISTRY.register("m_ost_pass", MOstPassItem::new);
	public static final DeferredItem<Item> GOLDEN_LOWKEY_PASS = REGISTRY.register("golden_lowkey_pass", GoldenLowkeyPassItem::new);
	public static final DeferredItem<Item> CLI_ONE_PASS = REGISTRY.register("cli_one_pass", CliOnePassItem::new);
	public static final DeferredItem<Item> GOLDEN_RELIC_BUN_BUN_PASS = REGISTRY.register("golden_relic_bun_bun_pass", GoldenRelicBunBunPassItem::new);
	public static final DeferredItem<Item> GOLDEN_SQUIE_REL_PASS = REGISTRY.register("golden_squie_rel_pass", GoldenSquieRelPassItem::new);
	public static final DeferredItem<Item> DOGUMARU_PASS = REGISTRY.register("dogumaru_pass", DogumaruPassItem::new);
	/**
	 * This id differs from RELIC_BUN_BUN_3_SPAWN_EGG and points at a separate entity holder. The
	 * two must keep distinct names or registration fails.
	 */
	public static final DeferredItem<Item> RELIC_BUN_3_SPAWN_EGG = REGISTRY.register("relic_bun_3_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.RELIC_BUN_3, -6710887, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_SPAWNER_ACTIVATE = block(TheBattleCatsModModBlocks.SOUL_SPAWNER_ACTIVATE);
	public static final DeferredItem<Item> SOUL_SPAWNER = block(TheBattleCatsModModBlocks.SOUL_SPAWNER);
	public static final DeferredItem<Item> DIAMOND_CRATE = block(TheBattleCatsModModBlocks.DIAMOND_CRATE);
	public static final DeferredItem<Item> SOUL_BLOCK = block(TheBattleCatsModModBlocks.SOUL_BLOCK);
	public static final DeferredItem<Item> ANCIENT_AMULET = REGISTRY.register("ancient_amulet", AncientAmuletItem::new);
	public static final DeferredItem<Item> ANCIENT_AMULET_PIECE_1 = REGISTRY.register("ancient_amulet_piece_1", AncientAmuletPiece1Item::new);
	public static final DeferredItem<Item> ANCIENT_AMULET_PIECE_2 = REGISTRY.register("ancient_amulet_piece_2", AncientAmuletPiece2Item::new);
	public static final DeferredItem<Item> FENRIR_STAFF = REGISTRY.register("fenrir_staff", FenrirStaffItem::new);
	public static final DeferredItem<Item> AMMONITE = REGISTRY.register("ammonite", AmmoniteItem::new);
	public static final DeferredItem<Item> AMMONITE_ORE = block(TheBattleCatsModModBlocks.AMMONITE_ORE);
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new TreasuresInventoryCapability is built every time the capability is queried for a
		// stack. The lambda keeps nothing between queries, so any lasting contents must travel
		// with the stack it wraps. The context argument is ignored, so every side and direction
		// gets the same handler. Only the treasures item is given an item handler here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new TreasuresInventoryCapability(stack), TREASURES.get());
	}

	/**
	 * getId() is read immediately while this class initializes, because a DeferredHolder knows its
	 * key before registration. block.get() is deferred into the supplier, since the block itself
	 * does not exist until the block registry has been filled. Calling get() outside the lambda
	 * would fail during static init. A fresh Item.Properties is made on each supplier call, so
	 * items never share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but it wraps the block in a DoubleHighBlockItem for blocks two
	 * cells tall. That item places both halves when used.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
