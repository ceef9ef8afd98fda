/*
 * Registers 238 menu types under the the_battle_cats_mod namespace through a single NeoForge
 * DeferredRegister, one per public static field. Loading the class creates every DeferredHolder at
 * once, but each supplier, which turns a menu constructor reference into a MenuType through
 * IMenuTypeExtension.create, runs only when the deferred register handles the menu RegisterEvent.
 * Other classes reach a registered type through these holders. When an open-menu message arrives,
 * the client resolves the type by its registry id and calls the bound constructor with the window
 * id, player inventory and extra data buffer. REGISTRY must be initialised before any holder and
 * attached to the mod event bus, or no holder is ever bound.
 */
package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.world.inventory.ActressCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ActressUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.AdultUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.AerrUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.AerrUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.AmigoUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.AppleUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.AppleUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ArcherUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ArcherUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.AsiUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.AsilugaUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.AxeCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.AxeCatUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BabyCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BabyCatUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BahamutCatUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BahamutCatgui1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BalalugaUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BalalugaUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BathUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BathUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BirdCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BirdCatUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BishopUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BodhisattvaUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BodhisattvaUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BondageCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BondageUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BoogieCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BoraaUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BoraaUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.BronzeUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CatCapsuleInfoMenu;
import net.mcreator.thebattlecatsmod.world.inventory.CatMachineUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CatMachineUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CatRecruit1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CatUpgrade2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CatUpgradeMenu;
import net.mcreator.thebattlecatsmod.world.inventory.CatfruitStorageMenu;
import net.mcreator.thebattlecatsmod.world.inventory.CatsinaBoxUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CatsinaBoxUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CheerleaderUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ChoiceMenu;
import net.mcreator.thebattlecatsmod.world.inventory.ClockworkUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CopperminekUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CowCatUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CowCatup1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CrazedAxeUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CrazedBirdUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CrazedCowUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CrazedFishUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CrazedGrossUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CrazedLizardUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CrazedTankCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CrazedTitanUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CrazedUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.CurlingUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.DelinquentUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.DogumaruUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.DollUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.DomCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.DomUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.DrumcorpsUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.EggyUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.EvilUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ExpressUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.FencerUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.FencerUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.FigureSkatingUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.FishCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.FortuneTellerUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.FortuneTellerUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.GardenerUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.GardenerUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.GiftUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.GodUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.GratefulCraneUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.GrossCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.GrossCatUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.GunslingerUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.GunslingerUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.HipHopUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.HipHopUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.HoopUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.IceCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.JulietUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.JulietUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.JurassicUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.JurassicUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.KaiyUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.KaiyUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.KalisaxUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.KalisaxUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.KasaJizoUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.KotatsuUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.KotatsuUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.KubilugaUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.KubilugaUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.KungFuCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.KungFuUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.KuuyUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.LesserDemonCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.LilNyandamUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.LittleLeaguerUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.LizardCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.LizardCatUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.MaidenUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.MarauderCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.MarshmallowUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.MechaUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.MerUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.MerUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.MinaUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.MizliiUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.MizliiUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.MomotarooUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.MomotarooUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.MrUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.MrUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.MusashiUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.NekolugaUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.NekolugaUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.NerdUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.NerdUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.NinjaUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.NinjaUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.NurseCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.OnmyojiUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.OnmyojiUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Ototo2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.OtotoMenu;
import net.mcreator.thebattlecatsmod.world.inventory.Page0Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page10Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page11Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page12Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page13Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page14Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page15Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page16Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page17Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page18Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page19Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page20Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page21Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page22Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page23Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page24Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page3Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page4Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page5Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page6Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page7Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page8Menu;
import net.mcreator.thebattlecatsmod.world.inventory.Page9Menu;
import net.mcreator.thebattlecatsmod.world.inventory.PantiesCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.PantiesUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.PirateUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.PirateUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.PogoUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.PogoUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.PrincessKaguyaUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.PsychoUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.PsychoUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.RareCatCapsuleInfoMenu;
import net.mcreator.thebattlecatsmod.world.inventory.RockerUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.RockerUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.RopeJumpUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.RoverUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.RoverUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.SalonUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.SalonUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.SamuraiCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.SamuraiCatUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.SanzoUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ShamanUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ShamanUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ShopCatGuiMenu;
import net.mcreator.thebattlecatsmod.world.inventory.SkirtCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.SkirtUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.SpaceUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.StiltsUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.StiltsUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.StorageGuiMenu;
import net.mcreator.thebattlecatsmod.world.inventory.SumoCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.SumoUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.SurferUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.SurferUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.SushiUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.SushiUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.SwimmerUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.SwimmerUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.SwordsmanUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.SwordsmanUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.TankCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.TankCatUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.TecolugaUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.TecolugaUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ThiefUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ThiefUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ThundiabUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.TinUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.TinUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.TitanCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.TitanCatUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ToasterUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ToasterUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.TogelugaUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.TogelugaUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.TornadoUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.TradingMenu;
import net.mcreator.thebattlecatsmod.world.inventory.TreasureMenu;
import net.mcreator.thebattlecatsmod.world.inventory.UpCatMenu;
import net.mcreator.thebattlecatsmod.world.inventory.UrashimaTaroUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.UrashimaTaroUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.UrurunWolfUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ValkyrieCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ValkyrieCatUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.VaulterUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.VaulterUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.VikingUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.VikingUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.VolleyUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.WayUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.WeightlifterUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.WeightlifterUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.WelterweightUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.WelterweightUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.WhaleCatUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.WheelUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.WheelUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.WindyaUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.WitchUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.WitchUp2Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ZombieCatUp1Menu;
import net.mcreator.thebattlecatsmod.world.inventory.ZombieUp2Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, each set in the static initialiser. The first access to the class runs
 * every register call below, from top to bottom. The class therefore has to be loaded before the
 * menu RegisterEvent fires. DeferredRegister rejects new entries after that event with an
 * IllegalStateException, and that would fail initialisation of the whole class.
 */
public class TheBattleCatsModModMenus {
	/**
	 * The deferred register for the built-in menu registry, Registries.MENU, under namespace
	 * the_battle_cats_mod, so the path "ototo" becomes the_battle_cats_mod:ototo. It must be the
	 * first field. Static fields initialise in textual order, so a holder declared above it would
	 * call register on a null reference and abort class loading. Nothing here reaches the game
	 * until REGISTRY.register(modEventBus) runs; until then every holder stays unbound.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_battle_cats_mod");
	/**
	 * Every entry follows this pattern. register(path, supplier) records the path and returns a
	 * holder at once, while the lambda is stored and called only during the menu RegisterEvent.
	 * IMenuTypeExtension.create treats OtotoMenu::new as an IContainerFactory, so OtotoMenu needs
	 * a constructor taking (int containerId, Inventory, RegistryFriendlyByteBuf). A wrong
	 * signature fails to compile here instead of failing at runtime.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OtotoMenu>> OTOTO = REGISTRY.register("ototo", () -> IMenuTypeExtension.create(OtotoMenu::new));
	/**
	 * The second type argument, MenuType<CatUpgradeMenu>, makes CAT_UPGRADE.get() return a typed
	 * MenuType with no cast. It must name the same class as the constructor reference, or the
	 * lambda does not compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CatUpgradeMenu>> CAT_UPGRADE = REGISTRY.register("cat_upgrade", () -> IMenuTypeExtension.create(CatUpgradeMenu::new));
	/**
	 * Paths must be unique within the namespace. Registering "cat_upgrade_2" a second time makes
	 * DeferredRegister throw during class initialisation, and every menu in this class is lost
	 * with it, not just the duplicate.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CatUpgrade2Menu>> CAT_UPGRADE_2 = REGISTRY.register("cat_upgrade_2", () -> IMenuTypeExtension.create(CatUpgrade2Menu::new));
	/**
	 * The open-menu message identifies this type by the_battle_cats_mod:tank_cat_up_1. The client
	 * resolves that id and calls TankCatUp1Menu::new with the window id and the bytes the server
	 * attached. The constructor must read back exactly what the opening side wrote, in the same
	 * order and the same types, or it reads past the end of the buffer or misreads values.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TankCatUp1Menu>> TANK_CAT_UP_1 = REGISTRY.register("tank_cat_up_1", () -> IMenuTypeExtension.create(TankCatUp1Menu::new));
	/**
	 * Linked to TANK_CAT_UP_1 only by its name. The registry holds them as two unrelated entries,
	 * each with its own MenuType and constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TankCatUp2Menu>> TANK_CAT_UP_2 = REGISTRY.register("tank_cat_up_2", () -> IMenuTypeExtension.create(TankCatUp2Menu::new));
	/**
	 * The path string is the identity the game uses, not the Java field name. Renaming
	 * AXE_CAT_UP_1 in Java changes nothing in the registry. Editing "axe_cat_up_1" changes the id
	 * that client and server must both know.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AxeCatUp1Menu>> AXE_CAT_UP_1 = REGISTRY.register("axe_cat_up_1", () -> IMenuTypeExtension.create(AxeCatUp1Menu::new));
	/**
	 * The holder is final and cannot be reassigned. Its value is filled in by the register when
	 * the event fires, and DeferredHolder.get() before then throws instead of returning null.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AxeCatUp2Menu>> AXE_CAT_UP_2 = REGISTRY.register("axe_cat_up_2", () -> IMenuTypeExtension.create(AxeCatUp2Menu::new));
	/**
	 * DeferredHolder also implements Supplier, so GROSS_CAT_UP_1 can be passed wherever a
	 * Supplier<MenuType<GrossCatUp1Menu>> is expected. The value is read on demand, after binding.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GrossCatUp1Menu>> GROSS_CAT_UP_1 = REGISTRY.register("gross_cat_up_1", () -> IMenuTypeExtension.create(GrossCatUp1Menu::new));
	/**
	 * The supplier for gross_cat_up_2 runs once, so a single MenuType object is shared for the
	 * whole run. Every later open of this menu resolves to that instance.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GrossCatUp2Menu>> GROSS_CAT_UP_2 = REGISTRY.register("gross_cat_up_2", () -> IMenuTypeExtension.create(GrossCatUp2Menu::new));
	/**
	 * The path is cow_catup_1, with no underscore between cat and up, unlike cow_cat_up_2 on the
	 * next field. A lookup by the string the_battle_cats_mod:cow_cat_up_1 finds nothing, while
	 * code that goes through this holder is unaffected.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CowCatup1Menu>> COW_CATUP_1 = REGISTRY.register("cow_catup_1", () -> IMenuTypeExtension.create(CowCatup1Menu::new));
	/**
	 * Written cow_cat_up_2 here, so the two cow entries cannot be matched by swapping only the
	 * final digit of their ids.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CowCatUp2Menu>> COW_CAT_UP_2 = REGISTRY.register("cow_cat_up_2", () -> IMenuTypeExtension.create(CowCatUp2Menu::new));
	/**
	 * The full id is the_battle_cats_mod:bird_cat_up_1. DeferredHolder.getId() returns it right
	 * after class load, before the entry is bound, whereas get() needs the registry event to have
	 * run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BirdCatUp1Menu>> BIRD_CAT_UP_1 = REGISTRY.register("bird_cat_up_1", () -> IMenuTypeExtension.create(BirdCatUp1Menu::new));
	/**
	 * Paths may contain only lowercase letters, digits and the characters _ - . and /. An
	 * uppercase letter in "bird_cat_up_2" would throw a ResourceLocationException when the class
	 * loads.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BirdCatUp2Menu>> BIRD_CAT_UP_2 = REGISTRY.register("bird_cat_up_2", () -> IMenuTypeExtension.create(BirdCatUp2Menu::new));
	/**
	 * FishCatUp1Menu must be a subclass of AbstractContainerMenu for MenuType<FishCatUp1Menu> to
	 * type-check. The bound on MenuType enforces this at compile time.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FishCatUp1Menu>> FISH_CAT_UP_1 = REGISTRY.register("fish_cat_up_1", () -> IMenuTypeExtension.create(FishCatUp1Menu::new));
	/**
	 * This stem appears only with a second-level suffix, and FISH_CAT_UP_1 uses a different stem.
	 * The registry treats the two as unrelated ids.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WhaleCatUp2Menu>> WHALE_CAT_UP_2 = REGISTRY.register("whale_cat_up_2", () -> IMenuTypeExtension.create(WhaleCatUp2Menu::new));
	/**
	 * The client uses this factory only when the server opens the menu. On the server the menu
	 * object comes from whatever MenuProvider opens it, not from LizardCatUp1Menu::new passed
	 * here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LizardCatUp1Menu>> LIZARD_CAT_UP_1 = REGISTRY.register("lizard_cat_up_1", () -> IMenuTypeExtension.create(LizardCatUp1Menu::new));
	/**
	 * Removing this field breaks compilation of any class that references LIZARD_CAT_UP_2.
	 * Removing only the path string is not possible without removing the field as well, because
	 * the two are declared together.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LizardCatUp2Menu>> LIZARD_CAT_UP_2 = REGISTRY.register("lizard_cat_up_2", () -> IMenuTypeExtension.create(LizardCatUp2Menu::new));
	/**
	 * The first holder type argument, MenuType<?>, matches the register's element type. That
	 * wildcard is what lets menus of 238 different classes share the single REGISTRY.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TitanCatUp1Menu>> TITAN_CAT_UP_1 = REGISTRY.register("titan_cat_up_1", () -> IMenuTypeExtension.create(TitanCatUp1Menu::new));
	/**
	 * The client needs the_battle_cats_mod:titan_cat_up_2 registered as well. Otherwise it cannot
	 * resolve the type id the server sends when opening this menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TitanCatUp2Menu>> TITAN_CAT_UP_2 = REGISTRY.register("titan_cat_up_2", () -> IMenuTypeExtension.create(TitanCatUp2Menu::new));
	/**
	 * Holds ValkyrieCatUp1Menu under valkyrie_cat_up_1. The field name is the path in upper case
	 * with underscores kept, the convention all but the cow and bahamut pairs follow exactly.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ValkyrieCatUp1Menu>> VALKYRIE_CAT_UP_1 = REGISTRY.register("valkyrie_cat_up_1", () -> IMenuTypeExtension.create(ValkyrieCatUp1Menu::new));
	/**
	 * Declaration order decides only the order in which entries are handed to the registry during
	 * the event. It has no effect on which class an id maps to.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ValkyrieCatUp2Menu>> VALKYRIE_CAT_UP_2 = REGISTRY.register("valkyrie_cat_up_2", () -> IMenuTypeExtension.create(ValkyrieCatUp2Menu::new));
	/**
	 * The stem here is bahamut_catgui, not bahamut_cat_up as in BAHAMUT_CAT_UP_2. Code that builds
	 * ids by appending _up_1 to a shared stem would not reach this entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BahamutCatgui1Menu>> BAHAMUT_CATGUI_1 = REGISTRY.register("bahamut_catgui_1", () -> IMenuTypeExtension.create(BahamutCatgui1Menu::new));
	/**
	 * Paired by name with BAHAMUT_CATGUI_1 only. The supplier here names BahamutCatUp2Menu, so
	 * each holder opens a different class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BahamutCatUp2Menu>> BAHAMUT_CAT_UP_2 = REGISTRY.register("bahamut_cat_up_2", () -> IMenuTypeExtension.create(BahamutCatUp2Menu::new));
	/**
	 * Nothing in this class checks that UrurunWolfUp1Menu exists at runtime beyond the import. A
	 * missing or renamed class shows up as a compile error on this line and on its import.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UrurunWolfUp1Menu>> URURUN_WOLF_UP_1 = REGISTRY.register("ururun_wolf_up_1", () -> IMenuTypeExtension.create(UrurunWolfUp1Menu::new));
	/**
	 * Binding happens for every entry at once, when the register processes the menu event. There
	 * is no per-field ordering to rely on, and no holder is bound before the others.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LilNyandamUp1Menu>> LIL_NYANDAM_UP_1 = REGISTRY.register("lil_nyandam_up_1", () -> IMenuTypeExtension.create(LilNyandamUp1Menu::new));
	/**
	 * The extra buffer handed to MinaUp1Menu::new on the client may be empty if the opening side
	 * wrote nothing. The constructor then has to cope with reading no extra data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MinaUp1Menu>> MINA_UP_1 = REGISTRY.register("mina_up_1", () -> IMenuTypeExtension.create(MinaUp1Menu::new));
	/**
	 * The first of several entries named outside the _up_N scheme, along with shop_cat_gui,
	 * storage_gui and up_cat. Slots, size and behaviour all live inside TreasureMenu; this line
	 * only binds a factory to the treasure id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TreasureMenu>> TREASURE = REGISTRY.register("treasure", () -> IMenuTypeExtension.create(TreasureMenu::new));
	/**
	 * The id the_battle_cats_mod:shop_cat_gui maps to ShopCatGuiMenu. Registration treats it
	 * exactly like the per-cat entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShopCatGuiMenu>> SHOP_CAT_GUI = REGISTRY.register("shop_cat_gui", () -> IMenuTypeExtension.create(ShopCatGuiMenu::new));
	/**
	 * Bound to StorageGuiMenu. It is separate from CATFRUIT_STORAGE, which uses its own class and
	 * path.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StorageGuiMenu>> STORAGE_GUI = REGISTRY.register("storage_gui", () -> IMenuTypeExtension.create(StorageGuiMenu::new));
	/**
	 * up_cat is a separate id from cat_upgrade and cat_upgrade_2, even though the names overlap in
	 * wording. Each resolves to its own class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UpCatMenu>> UP_CAT = REGISTRY.register("up_cat", () -> IMenuTypeExtension.create(UpCatMenu::new));
	/**
	 * Like every other factory here, GodUp1Menu::new receives a new container id from the client
	 * for each open, so a single MenuType supports many open menus across players.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GodUp1Menu>> GOD_UP_1 = REGISTRY.register("god_up_1", () -> IMenuTypeExtension.create(GodUp1Menu::new));
	/**
	 * NINJA_UP_2 appears much further down. Entries with the same stem are not grouped, so finding
	 * a partner entry means searching by name, not by position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NinjaUp1Menu>> NINJA_UP_1 = REGISTRY.register("ninja_up_1", () -> IMenuTypeExtension.create(NinjaUp1Menu::new));
	/**
	 * The path is sumo_cat_up_1, while the second-level entry uses sumo_up_2. The two paths share
	 * only the sumo prefix.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SumoCatUp1Menu>> SUMO_CAT_UP_1 = REGISTRY.register("sumo_cat_up_1", () -> IMenuTypeExtension.create(SumoCatUp1Menu::new));
	/**
	 * Paired by name with SAMURAI_CAT_UP_2 further down. Both paths keep the samurai_cat stem.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SamuraiCatUp1Menu>> SAMURAI_CAT_UP_1 = REGISTRY.register("samurai_cat_up_1", () -> IMenuTypeExtension.create(SamuraiCatUp1Menu::new));
	/**
	 * The second-level zombie entry uses the shorter zombie_up_2 path, so the two differ by more
	 * than their last digit.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ZombieCatUp1Menu>> ZOMBIE_CAT_UP_1 = REGISTRY.register("zombie_cat_up_1", () -> IMenuTypeExtension.create(ZombieCatUp1Menu::new));
	/**
	 * CATSINA_BOX_UP_2 is declared far below. The two paths share the full catsina_box stem.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CatsinaBoxUp1Menu>> CATSINA_BOX_UP_1 = REGISTRY.register("catsina_box_up_1", () -> IMenuTypeExtension.create(CatsinaBoxUp1Menu::new));
	/**
	 * Only a first-level id exists for this stem. There is no matching _up_2 entry anywhere in the
	 * register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BoogieCatUp1Menu>> BOOGIE_CAT_UP_1 = REGISTRY.register("boogie_cat_up_1", () -> IMenuTypeExtension.create(BoogieCatUp1Menu::new));
	/**
	 * The matching second-level path is bondage_up_2, without the _cat segment used here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BondageCatUp1Menu>> BONDAGE_CAT_UP_1 = REGISTRY.register("bondage_cat_up_1", () -> IMenuTypeExtension.create(BondageCatUp1Menu::new));
	/**
	 * Written dom_cat_up_1 here, while the later entry is dom_up_2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DomCatUp1Menu>> DOM_CAT_UP_1 = REGISTRY.register("dom_cat_up_1", () -> IMenuTypeExtension.create(DomCatUp1Menu::new));
	/**
	 * Written kung_fu_cat_up_1 here. The later entry drops _cat and is kung_fu_up_2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KungFuCatUp1Menu>> KUNG_FU_CAT_UP_1 = REGISTRY.register("kung_fu_cat_up_1", () -> IMenuTypeExtension.create(KungFuCatUp1Menu::new));
	/**
	 * Written actress_cat_up_1 here. The later entry is actress_up_2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ActressCatUp1Menu>> ACTRESS_CAT_UP_1 = REGISTRY.register("actress_cat_up_1", () -> IMenuTypeExtension.create(ActressCatUp1Menu::new));
	/**
	 * Paired by name with SKIRT_UP_2 further down, whose path omits the _cat segment.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SkirtCatUp1Menu>> SKIRT_CAT_UP_1 = REGISTRY.register("skirt_cat_up_1", () -> IMenuTypeExtension.create(SkirtCatUp1Menu::new));
	/**
	 * Paired by name with PANTIES_UP_2 further down. Both hold separate MenuType instances built
	 * from their own constructor references.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PantiesCatUp1Menu>> PANTIES_CAT_UP_1 = REGISTRY.register("panties_cat_up_1", () -> IMenuTypeExtension.create(PantiesCatUp1Menu::new));
	/**
	 * mr_up_1 is a short stem. Like every path, it must be unique across all 238 entries, not
	 * merely among the _up_1 entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MrUp1Menu>> MR_UP_1 = REGISTRY.register("mr_up_1", () -> IMenuTypeExtension.create(MrUp1Menu::new));
	/**
	 * cat_recruit_1 is the only entry with a recruit stem. It binds CatRecruit1Menu the same way
	 * the upgrade entries bind theirs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CatRecruit1Menu>> CAT_RECRUIT_1 = REGISTRY.register("cat_recruit_1", () -> IMenuTypeExtension.create(CatRecruit1Menu::new));
	/**
	 * Only a first-level id exists for this stem.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MusashiUp1Menu>> MUSASHI_UP_1 = REGISTRY.register("musashi_up_1", () -> IMenuTypeExtension.create(MusashiUp1Menu::new));
	/**
	 * Paired by name with POGO_UP_2 some lines below. The block of _up_1 entries starting here is
	 * matched by a block of _up_2 entries in a similar order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PogoUp1Menu>> POGO_UP_1 = REGISTRY.register("pogo_up_1", () -> IMenuTypeExtension.create(PogoUp1Menu::new));
	/**
	 * A rename of WheelUp1Menu must update the import, the generic argument and the constructor
	 * reference together. All three name the same class on this line.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WheelUp1Menu>> WHEEL_UP_1 = REGISTRY.register("wheel_up_1", () -> IMenuTypeExtension.create(WheelUp1Menu::new));
	/**
	 * The full id is the_battle_cats_mod:salon_up_1. Resource packs, commands and other mods can
	 * only refer to this menu by that string.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SalonUp1Menu>> SALON_UP_1 = REGISTRY.register("salon_up_1", () -> IMenuTypeExtension.create(SalonUp1Menu::new));
	/**
	 * Every supplier here calls the same static factory, IMenuTypeExtension.create. They differ
	 * only in which constructor they pass to it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JurassicUp1Menu>> JURASSIC_UP_1 = REGISTRY.register("jurassic_up_1", () -> IMenuTypeExtension.create(JurassicUp1Menu::new));
	/**
	 * Declared final and static. The holder reference is fixed once the class loads, and only the
	 * value it points to is filled in later.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VikingUp1Menu>> VIKING_UP_1 = REGISTRY.register("viking_up_1", () -> IMenuTypeExtension.create(VikingUp1Menu::new));
	/**
	 * Paired by name with PIRATE_UP_2, which appears within the next block of _up_2 entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PirateUp1Menu>> PIRATE_UP_1 = REGISTRY.register("pirate_up_1", () -> IMenuTypeExtension.create(PirateUp1Menu::new));
	/**
	 * The id catfruit_storage binds CatfruitStorageMenu. It is unrelated to STORAGE_GUI apart from
	 * the wording of its name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CatfruitStorageMenu>> CATFRUIT_STORAGE = REGISTRY.register("catfruit_storage", () -> IMenuTypeExtension.create(CatfruitStorageMenu::new));
	/**
	 * The ids cat_capsule_info and rare_cat_capsule_info are distinct strings. They map to
	 * CatCapsuleInfoMenu and RareCatCapsuleInfoMenu respectively.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CatCapsuleInfoMenu>> CAT_CAPSULE_INFO = REGISTRY.register("cat_capsule_info", () -> IMenuTypeExtension.create(CatCapsuleInfoMenu::new));
	/**
	 * Paired by name with THIEF_UP_2 further down.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ThiefUp1Menu>> THIEF_UP_1 = REGISTRY.register("thief_up_1", () -> IMenuTypeExtension.create(ThiefUp1Menu::new));
	/**
	 * Only a first-level id exists for this stem. The next entries resume the paired pattern.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SanzoUp1Menu>> SANZO_UP_1 = REGISTRY.register("sanzo_up_1", () -> IMenuTypeExtension.create(SanzoUp1Menu::new));
	/**
	 * Whether the client can rebuild FortuneTellerUp1Menu depends solely on its (int, Inventory,
	 * RegistryFriendlyByteBuf) constructor. Nothing else about the menu is consulted while
	 * registering.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FortuneTellerUp1Menu>> FORTUNE_TELLER_UP_1 = REGISTRY.register("fortune_teller_up_1", () -> IMenuTypeExtension.create(FortuneTellerUp1Menu::new));
	/**
	 * Paired by name with WITCH_UP_2 a few lines below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WitchUp1Menu>> WITCH_UP_1 = REGISTRY.register("witch_up_1", () -> IMenuTypeExtension.create(WitchUp1Menu::new));
	/**
	 * Paired by name with SHAMAN_UP_2 a few lines below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShamanUp1Menu>> SHAMAN_UP_1 = REGISTRY.register("shaman_up_1", () -> IMenuTypeExtension.create(ShamanUp1Menu::new));
	/**
	 * Paired by name with ARCHER_UP_2, which closes the next block of second-level entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ArcherUp1Menu>> ARCHER_UP_1 = REGISTRY.register("archer_up_1", () -> IMenuTypeExtension.create(ArcherUp1Menu::new));
	/**
	 * Bound to RareCatCapsuleInfoMenu, declared after the block of first-level entries it sits in.
	 * Its position has no effect on lookups.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RareCatCapsuleInfoMenu>> RARE_CAT_CAPSULE_INFO = REGISTRY.register("rare_cat_capsule_info", () -> IMenuTypeExtension.create(RareCatCapsuleInfoMenu::new));
	/**
	 * This block of _up_2 entries follows the block of _up_1 entries above, but the two run in
	 * slightly different orders. Match partners by name, never by position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PogoUp2Menu>> POGO_UP_2 = REGISTRY.register("pogo_up_2", () -> IMenuTypeExtension.create(PogoUp2Menu::new));
	/**
	 * DeferredHolder equality is based on the registry key. Two holders for "wheel_up_2" would
	 * compare equal, though the register rejects creating a second one.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WheelUp2Menu>> WHEEL_UP_2 = REGISTRY.register("wheel_up_2", () -> IMenuTypeExtension.create(WheelUp2Menu::new));
	/**
	 * Path salon_up_2, full id the_battle_cats_mod:salon_up_2. It resolves to SalonUp2Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SalonUp2Menu>> SALON_UP_2 = REGISTRY.register("salon_up_2", () -> IMenuTypeExtension.create(SalonUp2Menu::new));
	/**
	 * The supplier runs inside the registry event, after class loading. A constructor reference to
	 * a class that fails its own static initialisation would surface then, not here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JurassicUp2Menu>> JURASSIC_UP_2 = REGISTRY.register("jurassic_up_2", () -> IMenuTypeExtension.create(JurassicUp2Menu::new));
	/**
	 * Paired by name with VIKING_UP_1 above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VikingUp2Menu>> VIKING_UP_2 = REGISTRY.register("viking_up_2", () -> IMenuTypeExtension.create(VikingUp2Menu::new));
	/**
	 * Paired by name with PIRATE_UP_1 above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PirateUp2Menu>> PIRATE_UP_2 = REGISTRY.register("pirate_up_2", () -> IMenuTypeExtension.create(PirateUp2Menu::new));
	/**
	 * Paired by name with THIEF_UP_1 above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ThiefUp2Menu>> THIEF_UP_2 = REGISTRY.register("thief_up_2", () -> IMenuTypeExtension.create(ThiefUp2Menu::new));
	/**
	 * bishop_up_2 has no bishop_up_1 partner in this register. It is registered on its own like
	 * any other entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BishopUp2Menu>> BISHOP_UP_2 = REGISTRY.register("bishop_up_2", () -> IMenuTypeExtension.create(BishopUp2Menu::new));
	/**
	 * Paired by name with FORTUNE_TELLER_UP_1 above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FortuneTellerUp2Menu>> FORTUNE_TELLER_UP_2 = REGISTRY.register("fortune_teller_up_2", () -> IMenuTypeExtension.create(FortuneTellerUp2Menu::new));
	/**
	 * Paired by name with SHAMAN_UP_1 above. The order of the witch and shaman pair is swapped
	 * relative to the first-level block.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShamanUp2Menu>> SHAMAN_UP_2 = REGISTRY.register("shaman_up_2", () -> IMenuTypeExtension.create(ShamanUp2Menu::new));
	/**
	 * Paired by name with WITCH_UP_1 above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WitchUp2Menu>> WITCH_UP_2 = REGISTRY.register("witch_up_2", () -> IMenuTypeExtension.create(WitchUp2Menu::new));
	/**
	 * Paired by name with ARCHER_UP_1 above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ArcherUp2Menu>> ARCHER_UP_2 = REGISTRY.register("archer_up_2", () -> IMenuTypeExtension.create(ArcherUp2Menu::new));
	/**
	 * The id trading binds TradingMenu, another entry outside the _up_N scheme.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TradingMenu>> TRADING = REGISTRY.register("trading", () -> IMenuTypeExtension.create(TradingMenu::new));
	/**
	 * Starts another run of eleven _up_1 entries, from swordsman to rover. It is followed by
	 * eleven _up_2 entries with the same stems in the same order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SwordsmanUp1Menu>> SWORDSMAN_UP_1 = REGISTRY.register("swordsman_up_1", () -> IMenuTypeExtension.create(SwordsmanUp1Menu::new));
	/**
	 * In the two runs of eleven, each first-level entry lines up with the second-level entry
	 * eleven fields later. For example, this one matches GUNSLINGER_UP_2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GunslingerUp1Menu>> GUNSLINGER_UP_1 = REGISTRY.register("gunslinger_up_1", () -> IMenuTypeExtension.create(GunslingerUp1Menu::new));
	/**
	 * The full id is the_battle_cats_mod:stilts_up_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StiltsUp1Menu>> STILTS_UP_1 = REGISTRY.register("stilts_up_1", () -> IMenuTypeExtension.create(StiltsUp1Menu::new));
	/**
	 * The class must be constructible on the client from the buffer alone. Anything the menu needs
	 * from the world has to be written into that buffer by the opener.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TinUp1Menu>> TIN_UP_1 = REGISTRY.register("tin_up_1", () -> IMenuTypeExtension.create(TinUp1Menu::new));
	/**
	 * Matches ROCKER_UP_2 eleven fields below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RockerUp1Menu>> ROCKER_UP_1 = REGISTRY.register("rocker_up_1", () -> IMenuTypeExtension.create(RockerUp1Menu::new));
	/**
	 * Matches MER_UP_2 eleven fields below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MerUp1Menu>> MER_UP_1 = REGISTRY.register("mer_up_1", () -> IMenuTypeExtension.create(MerUp1Menu::new));
	/**
	 * Matches PSYCHO_UP_2 eleven fields below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PsychoUp1Menu>> PSYCHO_UP_1 = REGISTRY.register("psycho_up_1", () -> IMenuTypeExtension.create(PsychoUp1Menu::new));
	/**
	 * Matches ONMYOJI_UP_2 eleven fields below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OnmyojiUp1Menu>> ONMYOJI_UP_1 = REGISTRY.register("onmyoji_up_1", () -> IMenuTypeExtension.create(OnmyojiUp1Menu::new));
	/**
	 * Matches GARDENER_UP_2 eleven fields below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GardenerUp1Menu>> GARDENER_UP_1 = REGISTRY.register("gardener_up_1", () -> IMenuTypeExtension.create(GardenerUp1Menu::new));
	/**
	 * Matches WELTERWEIGHT_UP_2 eleven fields below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WelterweightUp1Menu>> WELTERWEIGHT_UP_1 = REGISTRY.register("welterweight_up_1", () -> IMenuTypeExtension.create(WelterweightUp1Menu::new));
	/**
	 * Last of this first-level run. It matches ROVER_UP_2, the last of the second-level run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RoverUp1Menu>> ROVER_UP_1 = REGISTRY.register("rover_up_1", () -> IMenuTypeExtension.create(RoverUp1Menu::new));
	/**
	 * Opens the second-level run of eleven, in the same order as the run above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SwordsmanUp2Menu>> SWORDSMAN_UP_2 = REGISTRY.register("swordsman_up_2", () -> IMenuTypeExtension.create(SwordsmanUp2Menu::new));
	/**
	 * Through GUNSLINGER_UP_2.get() a caller gets MenuType<GunslingerUp2Menu>, distinct from the
	 * type held by GUNSLINGER_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GunslingerUp2Menu>> GUNSLINGER_UP_2 = REGISTRY.register("gunslinger_up_2", () -> IMenuTypeExtension.create(GunslingerUp2Menu::new));
	/**
	 * The full id is the_battle_cats_mod:stilts_up_2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StiltsUp2Menu>> STILTS_UP_2 = REGISTRY.register("stilts_up_2", () -> IMenuTypeExtension.create(StiltsUp2Menu::new));
	/**
	 * Declared final, so the holder cannot be swapped for another menu type at runtime.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TinUp2Menu>> TIN_UP_2 = REGISTRY.register("tin_up_2", () -> IMenuTypeExtension.create(TinUp2Menu::new));
	/**
	 * Matches ROCKER_UP_1 eleven fields above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RockerUp2Menu>> ROCKER_UP_2 = REGISTRY.register("rocker_up_2", () -> IMenuTypeExtension.create(RockerUp2Menu::new));
	/**
	 * Matches MER_UP_1 eleven fields above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MerUp2Menu>> MER_UP_2 = REGISTRY.register("mer_up_2", () -> IMenuTypeExtension.create(MerUp2Menu::new));
	/**
	 * Matches PSYCHO_UP_1 eleven fields above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PsychoUp2Menu>> PSYCHO_UP_2 = REGISTRY.register("psycho_up_2", () -> IMenuTypeExtension.create(PsychoUp2Menu::new));
	/**
	 * Matches ONMYOJI_UP_1 eleven fields above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OnmyojiUp2Menu>> ONMYOJI_UP_2 = REGISTRY.register("onmyoji_up_2", () -> IMenuTypeExtension.create(OnmyojiUp2Menu::new));
	/**
	 * Matches GARDENER_UP_1 eleven fields above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GardenerUp2Menu>> GARDENER_UP_2 = REGISTRY.register("gardener_up_2", () -> IMenuTypeExtension.create(GardenerUp2Menu::new));
	/**
	 * Matches WELTERWEIGHT_UP_1 eleven fields above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WelterweightUp2Menu>> WELTERWEIGHT_UP_2 = REGISTRY.register("welterweight_up_2", () -> IMenuTypeExtension.create(WelterweightUp2Menu::new));
	/**
	 * Closes the eleven-pair run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RoverUp2Menu>> ROVER_UP_2 = REGISTRY.register("rover_up_2", () -> IMenuTypeExtension.create(RoverUp2Menu::new));
	/**
	 * Another run begins: eight _up_1 entries, from hip_hop to delinquent. They are followed by
	 * seven _up_2 entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HipHopUp1Menu>> HIP_HOP_UP_1 = REGISTRY.register("hip_hop_up_1", () -> IMenuTypeExtension.create(HipHopUp1Menu::new));
	/**
	 * Matches SUSHI_UP_2 eight fields below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SushiUp1Menu>> SUSHI_UP_1 = REGISTRY.register("sushi_up_1", () -> IMenuTypeExtension.create(SushiUp1Menu::new));
	/**
	 * Matches NERD_UP_2 eight fields below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NerdUp1Menu>> NERD_UP_1 = REGISTRY.register("nerd_up_1", () -> IMenuTypeExtension.create(NerdUp1Menu::new));
	/**
	 * Matches KOTATSU_UP_2 eight fields below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KotatsuUp1Menu>> KOTATSU_UP_1 = REGISTRY.register("kotatsu_up_1", () -> IMenuTypeExtension.create(KotatsuUp1Menu::new));
	/**
	 * Matches APPLE_UP_2 eight fields below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AppleUp1Menu>> APPLE_UP_1 = REGISTRY.register("apple_up_1", () -> IMenuTypeExtension.create(AppleUp1Menu::new));
	/**
	 * Matches SWIMMER_UP_2 eight fields below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SwimmerUp1Menu>> SWIMMER_UP_1 = REGISTRY.register("swimmer_up_1", () -> IMenuTypeExtension.create(SwimmerUp1Menu::new));
	/**
	 * Matches BATH_UP_2 eight fields below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BathUp1Menu>> BATH_UP_1 = REGISTRY.register("bath_up_1", () -> IMenuTypeExtension.create(BathUp1Menu::new));
	/**
	 * delinquent_up_1 has no _up_2 partner in this register. That is why the second-level run that
	 * follows has seven entries, not eight.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DelinquentUp1Menu>> DELINQUENT_UP_1 = REGISTRY.register("delinquent_up_1", () -> IMenuTypeExtension.create(DelinquentUp1Menu::new));
	/**
	 * The second-level run starts here, following the order of the run above, and stops after
	 * bath.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HipHopUp2Menu>> HIP_HOP_UP_2 = REGISTRY.register("hip_hop_up_2", () -> IMenuTypeExtension.create(HipHopUp2Menu::new));
	/**
	 * The full id is the_battle_cats_mod:sushi_up_2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SushiUp2Menu>> SUSHI_UP_2 = REGISTRY.register("sushi_up_2", () -> IMenuTypeExtension.create(SushiUp2Menu::new));
	/**
	 * Matches NERD_UP_1 eight fields above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NerdUp2Menu>> NERD_UP_2 = REGISTRY.register("nerd_up_2", () -> IMenuTypeExtension.create(NerdUp2Menu::new));
	/**
	 * Matches KOTATSU_UP_1 eight fields above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KotatsuUp2Menu>> KOTATSU_UP_2 = REGISTRY.register("kotatsu_up_2", () -> IMenuTypeExtension.create(KotatsuUp2Menu::new));
	/**
	 * Matches APPLE_UP_1 eight fields above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AppleUp2Menu>> APPLE_UP_2 = REGISTRY.register("apple_up_2", () -> IMenuTypeExtension.create(AppleUp2Menu::new));
	/**
	 * Matches SWIMMER_UP_1 eight fields above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SwimmerUp2Menu>> SWIMMER_UP_2 = REGISTRY.register("swimmer_up_2", () -> IMenuTypeExtension.create(SwimmerUp2Menu::new));
	/**
	 * Last of the seven-entry second-level run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BathUp2Menu>> BATH_UP_2 = REGISTRY.register("bath_up_2", () -> IMenuTypeExtension.create(BathUp2Menu::new));
	/**
	 * Another run of eight first-level entries, from bodhisattva to fencer. figure_skating is the
	 * only one without a second-level partner below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BodhisattvaUp1Menu>> BODHISATTVA_UP_1 = REGISTRY.register("bodhisattva_up_1", () -> IMenuTypeExtension.create(BodhisattvaUp1Menu::new));
	/**
	 * Matches JULIET_UP_2 eight fields below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JulietUp1Menu>> JULIET_UP_1 = REGISTRY.register("juliet_up_1", () -> IMenuTypeExtension.create(JulietUp1Menu::new));
	/**
	 * Matches WEIGHTLIFTER_UP_2 eight fields below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WeightlifterUp1Menu>> WEIGHTLIFTER_UP_1 = REGISTRY.register("weightlifter_up_1", () -> IMenuTypeExtension.create(WeightlifterUp1Menu::new));
	/**
	 * figure_skating_up_1 is registered alone. The following second-level run skips this stem.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FigureSkatingUp1Menu>> FIGURE_SKATING_UP_1 = REGISTRY.register("figure_skating_up_1", () -> IMenuTypeExtension.create(FigureSkatingUp1Menu::new));
	/**
	 * Matches TOASTER_UP_2 seven fields below, since the skating entry has no partner.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ToasterUp1Menu>> TOASTER_UP_1 = REGISTRY.register("toaster_up_1", () -> IMenuTypeExtension.create(ToasterUp1Menu::new));
	/**
	 * Matches SURFER_UP_2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SurferUp1Menu>> SURFER_UP_1 = REGISTRY.register("surfer_up_1", () -> IMenuTypeExtension.create(SurferUp1Menu::new));
	/**
	 * Matches VAULTER_UP_2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VaulterUp1Menu>> VAULTER_UP_1 = REGISTRY.register("vaulter_up_1", () -> IMenuTypeExtension.create(VaulterUp1Menu::new));
	/**
	 * Matches FENCER_UP_2, the last of the run that follows.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FencerUp1Menu>> FENCER_UP_1 = REGISTRY.register("fencer_up_1", () -> IMenuTypeExtension.create(FencerUp1Menu::new));
	/**
	 * Opens a seven-entry second-level run that mirrors the run above, minus figure_skating.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BodhisattvaUp2Menu>> BODHISATTVA_UP_2 = REGISTRY.register("bodhisattva_up_2", () -> IMenuTypeExtension.create(BodhisattvaUp2Menu::new));
	/**
	 * The full id is the_battle_cats_mod:juliet_up_2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JulietUp2Menu>> JULIET_UP_2 = REGISTRY.register("juliet_up_2", () -> IMenuTypeExtension.create(JulietUp2Menu::new));
	/**
	 * Matches WEIGHTLIFTER_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WeightlifterUp2Menu>> WEIGHTLIFTER_UP_2 = REGISTRY.register("weightlifter_up_2", () -> IMenuTypeExtension.create(WeightlifterUp2Menu::new));
	/**
	 * Matches TOASTER_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ToasterUp2Menu>> TOASTER_UP_2 = REGISTRY.register("toaster_up_2", () -> IMenuTypeExtension.create(ToasterUp2Menu::new));
	/**
	 * Matches SURFER_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SurferUp2Menu>> SURFER_UP_2 = REGISTRY.register("surfer_up_2", () -> IMenuTypeExtension.create(SurferUp2Menu::new));
	/**
	 * Matches VAULTER_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VaulterUp2Menu>> VAULTER_UP_2 = REGISTRY.register("vaulter_up_2", () -> IMenuTypeExtension.create(VaulterUp2Menu::new));
	/**
	 * Closes the seven-entry run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FencerUp2Menu>> FENCER_UP_2 = REGISTRY.register("fencer_up_2", () -> IMenuTypeExtension.create(FencerUp2Menu::new));
	/**
	 * mecha_up_1 stands alone. The entries that follow are interleaved pairs, each _up_1 followed
	 * directly by its _up_2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MechaUp1Menu>> MECHA_UP_1 = REGISTRY.register("mecha_up_1", () -> IMenuTypeExtension.create(MechaUp1Menu::new));
	/**
	 * The first of the interleaved pairs. NEKOLUGA_UP_2 follows on the next field.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NekolugaUp1Menu>> NEKOLUGA_UP_1 = REGISTRY.register("nekoluga_up_1", () -> IMenuTypeExtension.create(NekolugaUp1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NekolugaUp2Menu>> NEKOLUGA_UP_2 = REGISTRY.register("nekoluga_up_2", () -> IMenuTypeExtension.create(NekolugaUp2Menu::new));
	/**
	 * The first-level path is asiluga_up_1, but its neighbour uses asi_up_2. A lookup built from
	 * the stem asiluga would not find the second-level entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AsilugaUp1Menu>> ASILUGA_UP_1 = REGISTRY.register("asiluga_up_1", () -> IMenuTypeExtension.create(AsilugaUp1Menu::new));
	/**
	 * Bound to AsiUp2Menu under asi_up_2, the shorter stem noted on ASILUGA_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AsiUp2Menu>> ASI_UP_2 = REGISTRY.register("asi_up_2", () -> IMenuTypeExtension.create(AsiUp2Menu::new));
	/**
	 * The kubiluga pair keeps the same stem on both levels.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KubilugaUp1Menu>> KUBILUGA_UP_1 = REGISTRY.register("kubiluga_up_1", () -> IMenuTypeExtension.create(KubilugaUp1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KubilugaUp2Menu>> KUBILUGA_UP_2 = REGISTRY.register("kubiluga_up_2", () -> IMenuTypeExtension.create(KubilugaUp2Menu::new));
	/**
	 * The tecoluga pair keeps the same stem on both levels.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TecolugaUp1Menu>> TECOLUGA_UP_1 = REGISTRY.register("tecoluga_up_1", () -> IMenuTypeExtension.create(TecolugaUp1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TecolugaUp2Menu>> TECOLUGA_UP_2 = REGISTRY.register("tecoluga_up_2", () -> IMenuTypeExtension.create(TecolugaUp2Menu::new));
	/**
	 * The balaluga pair keeps the same stem on both levels.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BalalugaUp1Menu>> BALALUGA_UP_1 = REGISTRY.register("balaluga_up_1", () -> IMenuTypeExtension.create(BalalugaUp1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BalalugaUp2Menu>> BALALUGA_UP_2 = REGISTRY.register("balaluga_up_2", () -> IMenuTypeExtension.create(BalalugaUp2Menu::new));
	/**
	 * The togeluga pair is the last of the interleaved pairs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TogelugaUp1Menu>> TOGELUGA_UP_1 = REGISTRY.register("togeluga_up_1", () -> IMenuTypeExtension.create(TogelugaUp1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TogelugaUp2Menu>> TOGELUGA_UP_2 = REGISTRY.register("togeluga_up_2", () -> IMenuTypeExtension.create(TogelugaUp2Menu::new));
	/**
	 * space_up_1 has no second-level entry in this register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SpaceUp1Menu>> SPACE_UP_1 = REGISTRY.register("space_up_1", () -> IMenuTypeExtension.create(SpaceUp1Menu::new));
	/**
	 * The partner of NINJA_UP_1, registered long after it. Distance in the file has no effect on
	 * either entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NinjaUp2Menu>> NINJA_UP_2 = REGISTRY.register("ninja_up_2", () -> IMenuTypeExtension.create(NinjaUp2Menu::new));
	/**
	 * The partner of SUMO_CAT_UP_1 under the shorter sumo_up_2 path.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SumoUp2Menu>> SUMO_UP_2 = REGISTRY.register("sumo_up_2", () -> IMenuTypeExtension.create(SumoUp2Menu::new));
	/**
	 * crazed_up_1 is a distinct id from the other crazed_*_up_1 entries below. Each binds its own
	 * class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrazedUp1Menu>> CRAZED_UP_1 = REGISTRY.register("crazed_up_1", () -> IMenuTypeExtension.create(CrazedUp1Menu::new));
	/**
	 * Registered alone, like most entries from here to the page block.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AdultUp1Menu>> ADULT_UP_1 = REGISTRY.register("adult_up_1", () -> IMenuTypeExtension.create(AdultUp1Menu::new));
	/**
	 * The full id is the_battle_cats_mod:evil_up_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EvilUp1Menu>> EVIL_UP_1 = REGISTRY.register("evil_up_1", () -> IMenuTypeExtension.create(EvilUp1Menu::new));
	/**
	 * Bound to MarshmallowUp1Menu, with no second-level partner in this register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MarshmallowUp1Menu>> MARSHMALLOW_UP_1 = REGISTRY.register("marshmallow_up_1", () -> IMenuTypeExtension.create(MarshmallowUp1Menu::new));
	/**
	 * The partner of SAMURAI_CAT_UP_1. Both paths keep the samurai_cat stem.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SamuraiCatUp2Menu>> SAMURAI_CAT_UP_2 = REGISTRY.register("samurai_cat_up_2", () -> IMenuTypeExtension.create(SamuraiCatUp2Menu::new));
	/**
	 * crazed_tank_cat_up_1 keeps the full tank_cat wording, unlike the shorter crazed_axe and
	 * crazed_gross paths below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrazedTankCatUp1Menu>> CRAZED_TANK_CAT_UP_1 = REGISTRY.register("crazed_tank_cat_up_1", () -> IMenuTypeExtension.create(CrazedTankCatUp1Menu::new));
	/**
	 * Bound to RopeJumpUp1Menu under rope_jump_up_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RopeJumpUp1Menu>> ROPE_JUMP_UP_1 = REGISTRY.register("rope_jump_up_1", () -> IMenuTypeExtension.create(RopeJumpUp1Menu::new));
	/**
	 * Bound to DollUp1Menu under doll_up_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DollUp1Menu>> DOLL_UP_1 = REGISTRY.register("doll_up_1", () -> IMenuTypeExtension.create(DollUp1Menu::new));
	/**
	 * Bound to WayUp1Menu under way_up_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WayUp1Menu>> WAY_UP_1 = REGISTRY.register("way_up_1", () -> IMenuTypeExtension.create(WayUp1Menu::new));
	/**
	 * Bound to BronzeUp1Menu under bronze_up_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BronzeUp1Menu>> BRONZE_UP_1 = REGISTRY.register("bronze_up_1", () -> IMenuTypeExtension.create(BronzeUp1Menu::new));
	/**
	 * The partner of ZOMBIE_CAT_UP_1 under the shorter zombie stem.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ZombieUp2Menu>> ZOMBIE_UP_2 = REGISTRY.register("zombie_up_2", () -> IMenuTypeExtension.create(ZombieUp2Menu::new));
	/**
	 * The partner of CATSINA_BOX_UP_1 with the same stem.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CatsinaBoxUp2Menu>> CATSINA_BOX_UP_2 = REGISTRY.register("catsina_box_up_2", () -> IMenuTypeExtension.create(CatsinaBoxUp2Menu::new));
	/**
	 * One of eight crazed_* first-level ids: axe, bird, cow, fish, gross, lizard, tank_cat and
	 * titan. None of them has a second-level entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrazedAxeUp1Menu>> CRAZED_AXE_UP_1 = REGISTRY.register("crazed_axe_up_1", () -> IMenuTypeExtension.create(CrazedAxeUp1Menu::new));
	/**
	 * Bound to MaidenUp1Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MaidenUp1Menu>> MAIDEN_UP_1 = REGISTRY.register("maiden_up_1", () -> IMenuTypeExtension.create(MaidenUp1Menu::new));
	/**
	 * Bound to EggyUp1Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EggyUp1Menu>> EGGY_UP_1 = REGISTRY.register("eggy_up_1", () -> IMenuTypeExtension.create(EggyUp1Menu::new));
	/**
	 * Bound to ClockworkUp1Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ClockworkUp1Menu>> CLOCKWORK_UP_1 = REGISTRY.register("clockwork_up_1", () -> IMenuTypeExtension.create(ClockworkUp1Menu::new));
	/**
	 * Bound to AmigoUp1Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AmigoUp1Menu>> AMIGO_UP_1 = REGISTRY.register("amigo_up_1", () -> IMenuTypeExtension.create(AmigoUp1Menu::new));
	/**
	 * The crazed entry for the gross stem. The path is crazed_gross_up_1, not
	 * crazed_gross_cat_up_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrazedGrossUp1Menu>> CRAZED_GROSS_UP_1 = REGISTRY.register("crazed_gross_up_1", () -> IMenuTypeExtension.create(CrazedGrossUp1Menu::new));
	/**
	 * Bound to ExpressUp1Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ExpressUp1Menu>> EXPRESS_UP_1 = REGISTRY.register("express_up_1", () -> IMenuTypeExtension.create(ExpressUp1Menu::new));
	/**
	 * Bound to HoopUp1Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HoopUp1Menu>> HOOP_UP_1 = REGISTRY.register("hoop_up_1", () -> IMenuTypeExtension.create(HoopUp1Menu::new));
	/**
	 * The partner of BONDAGE_CAT_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BondageUp2Menu>> BONDAGE_UP_2 = REGISTRY.register("bondage_up_2", () -> IMenuTypeExtension.create(BondageUp2Menu::new));
	/**
	 * The partner of DOM_CAT_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DomUp2Menu>> DOM_UP_2 = REGISTRY.register("dom_up_2", () -> IMenuTypeExtension.create(DomUp2Menu::new));
	/**
	 * The crazed entry for the cow stem.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrazedCowUp1Menu>> CRAZED_COW_UP_1 = REGISTRY.register("crazed_cow_up_1", () -> IMenuTypeExtension.create(CrazedCowUp1Menu::new));
	/**
	 * Bound to DrumcorpsUp1Menu under drumcorps_up_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DrumcorpsUp1Menu>> DRUMCORPS_UP_1 = REGISTRY.register("drumcorps_up_1", () -> IMenuTypeExtension.create(DrumcorpsUp1Menu::new));
	/**
	 * The partner of KUNG_FU_CAT_UP_1 under kung_fu_up_2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KungFuUp2Menu>> KUNG_FU_UP_2 = REGISTRY.register("kung_fu_up_2", () -> IMenuTypeExtension.create(KungFuUp2Menu::new));
	/**
	 * The crazed entry for the bird stem.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrazedBirdUp1Menu>> CRAZED_BIRD_UP_1 = REGISTRY.register("crazed_bird_up_1", () -> IMenuTypeExtension.create(CrazedBirdUp1Menu::new));
	/**
	 * Bound to LittleLeaguerUp1Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LittleLeaguerUp1Menu>> LITTLE_LEAGUER_UP_1 = REGISTRY.register("little_leaguer_up_1", () -> IMenuTypeExtension.create(LittleLeaguerUp1Menu::new));
	/**
	 * Bound to TornadoUp1Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TornadoUp1Menu>> TORNADO_UP_1 = REGISTRY.register("tornado_up_1", () -> IMenuTypeExtension.create(TornadoUp1Menu::new));
	/**
	 * The partner of ACTRESS_CAT_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ActressUp2Menu>> ACTRESS_UP_2 = REGISTRY.register("actress_up_2", () -> IMenuTypeExtension.create(ActressUp2Menu::new));
	/**
	 * The partner of SKIRT_CAT_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SkirtUp2Menu>> SKIRT_UP_2 = REGISTRY.register("skirt_up_2", () -> IMenuTypeExtension.create(SkirtUp2Menu::new));
	/**
	 * The crazed entry for the fish stem.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrazedFishUp1Menu>> CRAZED_FISH_UP_1 = REGISTRY.register("crazed_fish_up_1", () -> IMenuTypeExtension.create(CrazedFishUp1Menu::new));
	/**
	 * Bound to CheerleaderUp1Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CheerleaderUp1Menu>> CHEERLEADER_UP_1 = REGISTRY.register("cheerleader_up_1", () -> IMenuTypeExtension.create(CheerleaderUp1Menu::new));
	/**
	 * The partner of PANTIES_CAT_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PantiesUp2Menu>> PANTIES_UP_2 = REGISTRY.register("panties_up_2", () -> IMenuTypeExtension.create(PantiesUp2Menu::new));
	/**
	 * The crazed entry for the lizard stem.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrazedLizardUp1Menu>> CRAZED_LIZARD_UP_1 = REGISTRY.register("crazed_lizard_up_1", () -> IMenuTypeExtension.create(CrazedLizardUp1Menu::new));
	/**
	 * Bound to CurlingUp1Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CurlingUp1Menu>> CURLING_UP_1 = REGISTRY.register("curling_up_1", () -> IMenuTypeExtension.create(CurlingUp1Menu::new));
	/**
	 * Bound to VolleyUp1Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VolleyUp1Menu>> VOLLEY_UP_1 = REGISTRY.register("volley_up_1", () -> IMenuTypeExtension.create(VolleyUp1Menu::new));
	/**
	 * The partner of MR_UP_1. This pair keeps the same mr stem on both levels.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MrUp2Menu>> MR_UP_2 = REGISTRY.register("mr_up_2", () -> IMenuTypeExtension.create(MrUp2Menu::new));
	/**
	 * The last of the eight crazed entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrazedTitanUp1Menu>> CRAZED_TITAN_UP_1 = REGISTRY.register("crazed_titan_up_1", () -> IMenuTypeExtension.create(CrazedTitanUp1Menu::new));
	/**
	 * Opens a run of first-level entries whose second-level partners, where they exist, appear
	 * either right after this run or after the page block.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AerrUp1Menu>> AERR_UP_1 = REGISTRY.register("aerr_up_1", () -> IMenuTypeExtension.create(AerrUp1Menu::new));
	/**
	 * Matches MIZLII_UP_2 below the run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MizliiUp1Menu>> MIZLII_UP_1 = REGISTRY.register("mizlii_up_1", () -> IMenuTypeExtension.create(MizliiUp1Menu::new));
	/**
	 * Matches BORAA_UP_2 below the run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BoraaUp1Menu>> BORAA_UP_1 = REGISTRY.register("boraa_up_1", () -> IMenuTypeExtension.create(BoraaUp1Menu::new));
	/**
	 * Bound to GiftUp1Menu, with no partner.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GiftUp1Menu>> GIFT_UP_1 = REGISTRY.register("gift_up_1", () -> IMenuTypeExtension.create(GiftUp1Menu::new));
	/**
	 * Bound to WindyaUp1Menu, with no partner.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WindyaUp1Menu>> WINDYA_UP_1 = REGISTRY.register("windya_up_1", () -> IMenuTypeExtension.create(WindyaUp1Menu::new));
	/**
	 * Bound to ThundiabUp1Menu, with no partner.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ThundiabUp1Menu>> THUNDIAB_UP_1 = REGISTRY.register("thundiab_up_1", () -> IMenuTypeExtension.create(ThundiabUp1Menu::new));
	/**
	 * Bound to KuuyUp1Menu, with no partner.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KuuyUp1Menu>> KUUY_UP_1 = REGISTRY.register("kuuy_up_1", () -> IMenuTypeExtension.create(KuuyUp1Menu::new));
	/**
	 * Its partner KAIY_UP_2 comes only after the page block.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KaiyUp1Menu>> KAIY_UP_1 = REGISTRY.register("kaiy_up_1", () -> IMenuTypeExtension.create(KaiyUp1Menu::new));
	/**
	 * Bound to CopperminekUp1Menu, with no partner.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CopperminekUp1Menu>> COPPERMINEK_UP_1 = REGISTRY.register("copperminek_up_1", () -> IMenuTypeExtension.create(CopperminekUp1Menu::new));
	/**
	 * Its partner KALISAX_UP_2 comes after the page block.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KalisaxUp1Menu>> KALISAX_UP_1 = REGISTRY.register("kalisax_up_1", () -> IMenuTypeExtension.create(KalisaxUp1Menu::new));
	/**
	 * Bound to MarauderCatUp1Menu, with no partner.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MarauderCatUp1Menu>> MARAUDER_CAT_UP_1 = REGISTRY.register("marauder_cat_up_1", () -> IMenuTypeExtension.create(MarauderCatUp1Menu::new));
	/**
	 * Bound to IceCatUp1Menu, with no partner.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IceCatUp1Menu>> ICE_CAT_UP_1 = REGISTRY.register("ice_cat_up_1", () -> IMenuTypeExtension.create(IceCatUp1Menu::new));
	/**
	 * Its partner CAT_MACHINE_UP_2 comes after the page block.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CatMachineUp1Menu>> CAT_MACHINE_UP_1 = REGISTRY.register("cat_machine_up_1", () -> IMenuTypeExtension.create(CatMachineUp1Menu::new));
	/**
	 * Bound to LesserDemonCatUp1Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LesserDemonCatUp1Menu>> LESSER_DEMON_CAT_UP_1 = REGISTRY.register("lesser_demon_cat_up_1", () -> IMenuTypeExtension.create(LesserDemonCatUp1Menu::new));
	/**
	 * Its partner BABY_CAT_UP_2 comes after the page block.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BabyCatUp1Menu>> BABY_CAT_UP_1 = REGISTRY.register("baby_cat_up_1", () -> IMenuTypeExtension.create(BabyCatUp1Menu::new));
	/**
	 * Bound to NurseCatUp1Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NurseCatUp1Menu>> NURSE_CAT_UP_1 = REGISTRY.register("nurse_cat_up_1", () -> IMenuTypeExtension.create(NurseCatUp1Menu::new));
	/**
	 * Its partner URASHIMA_TARO_UP_2 comes after the page block.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UrashimaTaroUp1Menu>> URASHIMA_TARO_UP_1 = REGISTRY.register("urashima_taro_up_1", () -> IMenuTypeExtension.create(UrashimaTaroUp1Menu::new));
	/**
	 * Bound to GratefulCraneUp1Menu, with no partner.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GratefulCraneUp1Menu>> GRATEFUL_CRANE_UP_1 = REGISTRY.register("grateful_crane_up_1", () -> IMenuTypeExtension.create(GratefulCraneUp1Menu::new));
	/**
	 * Its partner MOMOTAROO_UP_2 comes after the page block.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MomotarooUp1Menu>> MOMOTAROO_UP_1 = REGISTRY.register("momotaroo_up_1", () -> IMenuTypeExtension.create(MomotarooUp1Menu::new));
	/**
	 * Bound to PrincessKaguyaUp1Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PrincessKaguyaUp1Menu>> PRINCESS_KAGUYA_UP_1 = REGISTRY.register("princess_kaguya_up_1", () -> IMenuTypeExtension.create(PrincessKaguyaUp1Menu::new));
	/**
	 * Bound to KasaJizoUp1Menu. This is the last first-level entry of the run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KasaJizoUp1Menu>> KASA_JIZO_UP_1 = REGISTRY.register("kasa_jizo_up_1", () -> IMenuTypeExtension.create(KasaJizoUp1Menu::new));
	/**
	 * The partner of AERR_UP_1, placed right after the run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AerrUp2Menu>> AERR_UP_2 = REGISTRY.register("aerr_up_2", () -> IMenuTypeExtension.create(AerrUp2Menu::new));
	/**
	 * The partner of MIZLII_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MizliiUp2Menu>> MIZLII_UP_2 = REGISTRY.register("mizlii_up_2", () -> IMenuTypeExtension.create(MizliiUp2Menu::new));
	/**
	 * The partner of BORAA_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BoraaUp2Menu>> BORAA_UP_2 = REGISTRY.register("boraa_up_2", () -> IMenuTypeExtension.create(BoraaUp2Menu::new));
	/**
	 * The id choice binds ChoiceMenu, another entry outside the _up_N scheme.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChoiceMenu>> CHOICE = REGISTRY.register("choice", () -> IMenuTypeExtension.create(ChoiceMenu::new));
	/**
	 * ototo_2 is a separate id from ototo at the top of the class. The two bind different classes
	 * and share no state through this register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Ototo2Menu>> OTOTO_2 = REGISTRY.register("ototo_2", () -> IMenuTypeExtension.create(Ototo2Menu::new));
	/**
	 * PAGE_0 through PAGE_24 register 25 ids, page_0 to page_24, each bound to the class with the
	 * same number. The number is only part of the id and the class name; no page index is passed
	 * to any constructor here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Page0Menu>> PAGE_0 = REGISTRY.register("page_0", () -> IMenuTypeExtension.create(Page0Menu::new));
	/**
	 * For example, the_battle_cats_mod:page_1 resolves to Page1Menu and page_10 to Page10Menu. Ids
	 * are exact strings, so no numeric ordering or range is implied.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1", () -> IMenuTypeExtension.create(Page1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2", () -> IMenuTypeExtension.create(Page2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page3Menu>> PAGE_3 = REGISTRY.register("page_3", () -> IMenuTypeExtension.create(Page3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page4Menu>> PAGE_4 = REGISTRY.register("page_4", () -> IMenuTypeExtension.create(Page4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page5Menu>> PAGE_5 = REGISTRY.register("page_5", () -> IMenuTypeExtension.create(Page5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page6Menu>> PAGE_6 = REGISTRY.register("page_6", () -> IMenuTypeExtension.create(Page6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page7Menu>> PAGE_7 = REGISTRY.register("page_7", () -> IMenuTypeExtension.create(Page7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page8Menu>> PAGE_8 = REGISTRY.register("page_8", () -> IMenuTypeExtension.create(Page8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page9Menu>> PAGE_9 = REGISTRY.register("page_9", () -> IMenuTypeExtension.create(Page9Menu::new));
	/**
	 * page_10 is the first two-digit path. Registry ids carry no padding, so page_10 and page_1
	 * are simply different strings.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Page10Menu>> PAGE_10 = REGISTRY.register("page_10", () -> IMenuTypeExtension.create(Page10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page11Menu>> PAGE_11 = REGISTRY.register("page_11", () -> IMenuTypeExtension.create(Page11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page12Menu>> PAGE_12 = REGISTRY.register("page_12", () -> IMenuTypeExtension.create(Page12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page13Menu>> PAGE_13 = REGISTRY.register("page_13", () -> IMenuTypeExtension.create(Page13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page14Menu>> PAGE_14 = REGISTRY.register("page_14", () -> IMenuTypeExtension.create(Page14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page15Menu>> PAGE_15 = REGISTRY.register("page_15", () -> IMenuTypeExtension.create(Page15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page16Menu>> PAGE_16 = REGISTRY.register("page_16", () -> IMenuTypeExtension.create(Page16Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page17Menu>> PAGE_17 = REGISTRY.register("page_17", () -> IMenuTypeExtension.create(Page17Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page18Menu>> PAGE_18 = REGISTRY.register("page_18", () -> IMenuTypeExtension.create(Page18Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page19Menu>> PAGE_19 = REGISTRY.register("page_19", () -> IMenuTypeExtension.create(Page19Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page20Menu>> PAGE_20 = REGISTRY.register("page_20", () -> IMenuTypeExtension.create(Page20Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page21Menu>> PAGE_21 = REGISTRY.register("page_21", () -> IMenuTypeExtension.create(Page21Menu::new));
	/**
	 * page_22 is the last page before the second-level entries resume. page_23 and page_24 are
	 * registered at the very end.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Page22Menu>> PAGE_22 = REGISTRY.register("page_22", () -> IMenuTypeExtension.create(Page22Menu::new));
	/**
	 * The partner of KAIY_UP_1. Second-level entries resume here after the page block.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KaiyUp2Menu>> KAIY_UP_2 = REGISTRY.register("kaiy_up_2", () -> IMenuTypeExtension.create(KaiyUp2Menu::new));
	/**
	 * The partner of KALISAX_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KalisaxUp2Menu>> KALISAX_UP_2 = REGISTRY.register("kalisax_up_2", () -> IMenuTypeExtension.create(KalisaxUp2Menu::new));
	/**
	 * The partner of CAT_MACHINE_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CatMachineUp2Menu>> CAT_MACHINE_UP_2 = REGISTRY.register("cat_machine_up_2", () -> IMenuTypeExtension.create(CatMachineUp2Menu::new));
	/**
	 * The partner of BABY_CAT_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BabyCatUp2Menu>> BABY_CAT_UP_2 = REGISTRY.register("baby_cat_up_2", () -> IMenuTypeExtension.create(BabyCatUp2Menu::new));
	/**
	 * The partner of URASHIMA_TARO_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UrashimaTaroUp2Menu>> URASHIMA_TARO_UP_2 = REGISTRY.register("urashima_taro_up_2", () -> IMenuTypeExtension.create(UrashimaTaroUp2Menu::new));
	/**
	 * The partner of MOMOTAROO_UP_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MomotarooUp2Menu>> MOMOTAROO_UP_2 = REGISTRY.register("momotaroo_up_2", () -> IMenuTypeExtension.create(MomotarooUp2Menu::new));
	/**
	 * Bound to DogumaruUp1Menu, with no partner.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DogumaruUp1Menu>> DOGUMARU_UP_1 = REGISTRY.register("dogumaru_up_1", () -> IMenuTypeExtension.create(DogumaruUp1Menu::new));
	/**
	 * Declared ahead of PAGE_23. Menu types are resolved by id, so page_24 maps to Page24Menu
	 * whatever its position in the file.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Page24Menu>> PAGE_24 = REGISTRY.register("page_24", () -> IMenuTypeExtension.create(Page24Menu::new));
	/**
	 * The last field, so the static initialiser finishes here. Any later register call on REGISTRY
	 * must still happen before the menu RegisterEvent fires.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Page23Menu>> PAGE_23 = REGISTRY.register("page_23", () -> IMenuTypeExtension.create(Page23Menu::new));
}
