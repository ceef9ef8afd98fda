/*
 * Binds each custom menu type of the mod to the client screen class that draws it, during
 * NeoForge's menu-screen registration phase. The single handler runs on the mod event bus. For
 * each pair it resolves the registered menu type held in TheBattleCatsModModMenus and gives the
 * event a constructor reference for the matching screen. When the server later opens one of these
 * menus for a player, the client looks up the menu type sent with it and builds the screen through
 * the stored constructor. The pairings do not depend on one another, so the order of the calls
 * does not change which screen a menu gets.
 */
package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.client.gui.ActressCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.ActressUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.AdultUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.AerrUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.AerrUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.AmigoUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.AppleUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.AppleUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.ArcherUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.ArcherUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.AsiUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.AsilugaUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.AxeCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.AxeCatUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.BabyCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.BabyCatUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.BahamutCatUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.BahamutCatgui1Screen;
import net.mcreator.thebattlecatsmod.client.gui.BalalugaUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.BalalugaUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.BathUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.BathUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.BirdCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.BirdCatUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.BishopUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.BodhisattvaUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.BodhisattvaUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.BondageCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.BondageUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.BoogieCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.BoraaUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.BoraaUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.BronzeUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.CatCapsuleInfoScreen;
import net.mcreator.thebattlecatsmod.client.gui.CatMachineUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.CatMachineUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.CatRecruit1Screen;
import net.mcreator.thebattlecatsmod.client.gui.CatUpgrade2Screen;
import net.mcreator.thebattlecatsmod.client.gui.CatUpgradeScreen;
import net.mcreator.thebattlecatsmod.client.gui.CatfruitStorageScreen;
import net.mcreator.thebattlecatsmod.client.gui.CatsinaBoxUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.CatsinaBoxUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.CheerleaderUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.ChoiceScreen;
import net.mcreator.thebattlecatsmod.client.gui.ClockworkUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.CopperminekUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.CowCatUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.CowCatup1Screen;
import net.mcreator.thebattlecatsmod.client.gui.CrazedAxeUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.CrazedBirdUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.CrazedCowUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.CrazedFishUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.CrazedGrossUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.CrazedLizardUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.CrazedTankCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.CrazedTitanUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.CrazedUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.CurlingUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.DelinquentUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.DogumaruUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.DollUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.DomCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.DomUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.DrumcorpsUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.EggyUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.EvilUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.ExpressUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.FencerUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.FencerUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.FigureSkatingUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.FishCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.FortuneTellerUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.FortuneTellerUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.GardenerUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.GardenerUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.GiftUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.GodUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.GratefulCraneUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.GrossCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.GrossCatUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.GunslingerUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.GunslingerUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.HipHopUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.HipHopUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.HoopUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.IceCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.JulietUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.JulietUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.JurassicUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.JurassicUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.KaiyUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.KaiyUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.KalisaxUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.KalisaxUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.KasaJizoUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.KotatsuUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.KotatsuUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.KubilugaUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.KubilugaUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.KungFuCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.KungFuUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.KuuyUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.LesserDemonCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.LilNyandamUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.LittleLeaguerUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.LizardCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.LizardCatUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.MaidenUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.MarauderCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.MarshmallowUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.MechaUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.MerUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.MerUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.MinaUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.MizliiUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.MizliiUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.MomotarooUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.MomotarooUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.MrUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.MrUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.MusashiUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.NekolugaUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.NekolugaUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.NerdUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.NerdUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.NinjaUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.NinjaUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.NurseCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.OnmyojiUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.OnmyojiUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.Ototo2Screen;
import net.mcreator.thebattlecatsmod.client.gui.OtotoScreen;
import net.mcreator.thebattlecatsmod.client.gui.Page0Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page10Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page11Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page12Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page13Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page14Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page15Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page16Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page17Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page18Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page19Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page1Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page20Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page21Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page22Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page23Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page24Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page2Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page3Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page4Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page5Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page6Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page7Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page8Screen;
import net.mcreator.thebattlecatsmod.client.gui.Page9Screen;
import net.mcreator.thebattlecatsmod.client.gui.PantiesCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.PantiesUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.PirateUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.PirateUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.PogoUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.PogoUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.PrincessKaguyaUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.PsychoUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.PsychoUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.RareCatCapsuleInfoScreen;
import net.mcreator.thebattlecatsmod.client.gui.RockerUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.RockerUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.RopeJumpUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.RoverUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.RoverUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.SalonUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.SalonUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.SamuraiCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.SamuraiCatUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.SanzoUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.ShamanUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.ShamanUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.ShopCatGuiScreen;
import net.mcreator.thebattlecatsmod.client.gui.SkirtCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.SkirtUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.SpaceUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.StiltsUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.StiltsUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.StorageGuiScreen;
import net.mcreator.thebattlecatsmod.client.gui.SumoCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.SumoUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.SurferUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.SurferUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.SushiUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.SushiUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.SwimmerUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.SwimmerUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.SwordsmanUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.SwordsmanUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.TankCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.TankCatUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.TecolugaUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.TecolugaUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.ThiefUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.ThiefUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.ThundiabUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.TinUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.TinUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.TitanCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.TitanCatUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.ToasterUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.ToasterUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.TogelugaUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.TogelugaUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.TornadoUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.TradingScreen;
import net.mcreator.thebattlecatsmod.client.gui.TreasureScreen;
import net.mcreator.thebattlecatsmod.client.gui.UpCatScreen;
import net.mcreator.thebattlecatsmod.client.gui.UrashimaTaroUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.UrashimaTaroUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.UrurunWolfUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.ValkyrieCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.ValkyrieCatUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.VaulterUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.VaulterUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.VikingUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.VikingUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.VolleyUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.WayUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.WeightlifterUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.WeightlifterUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.WelterweightUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.WelterweightUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.WhaleCatUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.WheelUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.WheelUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.WindyaUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.WitchUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.WitchUp2Screen;
import net.mcreator.thebattlecatsmod.client.gui.ZombieCatUp1Screen;
import net.mcreator.thebattlecatsmod.client.gui.ZombieUp2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * RegisterMenuScreensEvent is a mod-lifecycle event, so the class must subscribe on the mod bus;
 * on the game bus the handler would never fire. Limiting the class to Dist.CLIENT keeps a
 * dedicated server from loading it, and with it every imported screen class, since those build on
 * client-only rendering types.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBattleCatsModModScreens {
	/**
	 * The subscriber scan registers only static methods for a class-level EventBusSubscriber, and
	 * this one is static, so it is invoked without any instance of the class existing.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each register call stores one menu type with one screen factory. The factory is a
		// constructor reference, so the screen class needs a constructor taking the menu, the
		// player's inventory and a title component. For example, when the server opens an OTOTO
		// menu, the client calls OtotoScreen's constructor with that menu, the local inventory and
		// the title sent with the open request.
		event.register(TheBattleCatsModModMenus.OTOTO.get(), OtotoScreen::new);
		// No screen is constructed here; only the reference is stored. A fault inside a screen's
		// constructor therefore shows up when that menu is first opened, not at startup.
		event.register(TheBattleCatsModModMenus.CAT_UPGRADE.get(), CatUpgradeScreen::new);
		// CAT_UPGRADE and CAT_UPGRADE_2 are two distinct menu types, and lookup goes by the menu
		// type object. Each screen therefore receives only menus of its own type, even though the
		// names are close.
		event.register(TheBattleCatsModModMenus.CAT_UPGRADE_2.get(), CatUpgrade2Screen::new);
		// Unit upgrade screens come in Up1 and Up2 forms. Each form is its own menu type and needs
		// its own call, because a menu type with no registered factory has no screen to show on
		// the client when it is opened.
		event.register(TheBattleCatsModModMenus.TANK_CAT_UP_1.get(), TankCatUp1Screen::new);
		// The Up2 screen is registered right after its Up1 partner here, but placement is only for
		// reading. Listing it anywhere else in this method has the same effect.
		event.register(TheBattleCatsModModMenus.TANK_CAT_UP_2.get(), TankCatUp2Screen::new);
		// The get() call resolves the deferred holder to the registered MenuType. Registries are
		// already populated when this event fires, so each holder here returns its value rather
		// than failing as unbound.
		event.register(TheBattleCatsModModMenus.AXE_CAT_UP_1.get(), AxeCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.AXE_CAT_UP_2.get(), AxeCatUp2Screen::new);
		// If any get() in this method threw, for example because its holder never registered, the
		// method would stop at that call. Every pairing below it would then stay unregistered, so
		// one broken holder can leave many menus without screens.
		event.register(TheBattleCatsModModMenus.GROSS_CAT_UP_1.get(), GrossCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.GROSS_CAT_UP_2.get(), GrossCatUp2Screen::new);
		// The holder constant is COW_CATUP_1 and the screen class is CowCatup1Screen. Their
		// spellings differ from the neighbouring pairs, but only this call links them, so the
		// casing has no effect on lookup.
		event.register(TheBattleCatsModModMenus.COW_CATUP_1.get(), CowCatup1Screen::new);
		event.register(TheBattleCatsModModMenus.COW_CAT_UP_2.get(), CowCatUp2Screen::new);
		// The compiler checks that the screen's menu type parameter fits the menu produced by the
		// menu type passed in. A screen written for another menu class fails to build here instead
		// of failing at runtime.
		event.register(TheBattleCatsModModMenus.BIRD_CAT_UP_1.get(), BirdCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.BIRD_CAT_UP_2.get(), BirdCatUp2Screen::new);
		// FISH_CAT_UP_1 is followed by WHALE_CAT_UP_2 rather than a FISH_CAT_UP_2 holder. Pairing
		// across lines is never inferred from names; each line stands alone.
		event.register(TheBattleCatsModModMenus.FISH_CAT_UP_1.get(), FishCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.WHALE_CAT_UP_2.get(), WhaleCatUp2Screen::new);
		// Adding a new unit upgrade stage means declaring its holder in TheBattleCatsModModMenus
		// and adding one register call like this one. Until both exist, the client cannot display
		// that menu.
		event.register(TheBattleCatsModModMenus.LIZARD_CAT_UP_1.get(), LizardCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.LIZARD_CAT_UP_2.get(), LizardCatUp2Screen::new);
		// The title passed to TitanCatUp1Screen's constructor comes from the server's open
		// request, not from this registration, so one screen class can show different titles if it
		// is opened with them.
		event.register(TheBattleCatsModModMenus.TITAN_CAT_UP_1.get(), TitanCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.TITAN_CAT_UP_2.get(), TitanCatUp2Screen::new);
		// The VALKYRIE_CAT pair follows the same rule as the rest: the Up1 and Up2 screens never
		// share state through this method, only through whatever their menus carry.
		event.register(TheBattleCatsModModMenus.VALKYRIE_CAT_UP_1.get(), ValkyrieCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.VALKYRIE_CAT_UP_2.get(), ValkyrieCatUp2Screen::new);
		// BAHAMUT_CATGUI_1 does not use the Up naming of its neighbours, yet it is registered the
		// same way. Renaming the holder would mean changing this reference as well, or the file
		// stops compiling.
		event.register(TheBattleCatsModModMenus.BAHAMUT_CATGUI_1.get(), BahamutCatgui1Screen::new);
		event.register(TheBattleCatsModModMenus.BAHAMUT_CAT_UP_2.get(), BahamutCatUp2Screen::new);
		// From here the Up1 screens are listed without their Up2 partners next to them. Several
		// partners appear much further down, and that spacing has no effect on behaviour.
		event.register(TheBattleCatsModModMenus.URURUN_WOLF_UP_1.get(), UrurunWolfUp1Screen::new);
		event.register(TheBattleCatsModModMenus.LIL_NYANDAM_UP_1.get(), LilNyandamUp1Screen::new);
		event.register(TheBattleCatsModModMenus.MINA_UP_1.get(), MinaUp1Screen::new);
		// TREASURE, SHOP_CAT_GUI and STORAGE_GUI are not upgrade stages. They use the same factory
		// mechanism, so their screens also need the menu, inventory and title constructor.
		event.register(TheBattleCatsModModMenus.TREASURE.get(), TreasureScreen::new);
		event.register(TheBattleCatsModModMenus.SHOP_CAT_GUI.get(), ShopCatGuiScreen::new);
		event.register(TheBattleCatsModModMenus.STORAGE_GUI.get(), StorageGuiScreen::new);
		// UP_CAT is registered beside the storage and shop screens, apart from the per-unit Up1
		// and Up2 entries. Its placement inside the method is only a listing choice.
		event.register(TheBattleCatsModModMenus.UP_CAT.get(), UpCatScreen::new);
		// Every reference below goes through the same TheBattleCatsModModMenus class. Menu types
		// from another registry holder class would work the same way as long as they are
		// registered before this event fires.
		event.register(TheBattleCatsModModMenus.GOD_UP_1.get(), GodUp1Screen::new);
		event.register(TheBattleCatsModModMenus.NINJA_UP_1.get(), NinjaUp1Screen::new);
		event.register(TheBattleCatsModModMenus.SUMO_CAT_UP_1.get(), SumoCatUp1Screen::new);
		// SAMURAI_CAT_UP_1 appears in this block, but its Up2 partner is registered much later in
		// the method. Since pairs are independent, the gap changes nothing.
		event.register(TheBattleCatsModModMenus.SAMURAI_CAT_UP_1.get(), SamuraiCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.ZOMBIE_CAT_UP_1.get(), ZombieCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.CATSINA_BOX_UP_1.get(), CatsinaBoxUp1Screen::new);
		event.register(TheBattleCatsModModMenus.BOOGIE_CAT_UP_1.get(), BoogieCatUp1Screen::new);
		// Holder names such as BONDAGE_CAT_UP_1 and the later BONDAGE_UP_2 differ in form. The two
		// are linked only by what their screens and menus do, not by this registration.
		event.register(TheBattleCatsModModMenus.BONDAGE_CAT_UP_1.get(), BondageCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.DOM_CAT_UP_1.get(), DomCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.KUNG_FU_CAT_UP_1.get(), KungFuCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.ACTRESS_CAT_UP_1.get(), ActressCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.SKIRT_CAT_UP_1.get(), SkirtCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.PANTIES_CAT_UP_1.get(), PantiesCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.MR_UP_1.get(), MrUp1Screen::new);
		// CAT_RECRUIT_1 is a recruitment screen among the upgrade entries. It follows the same
		// constructor rules as the others.
		event.register(TheBattleCatsModModMenus.CAT_RECRUIT_1.get(), CatRecruit1Screen::new);
		event.register(TheBattleCatsModModMenus.MUSASHI_UP_1.get(), MusashiUp1Screen::new);
		// The POGO, WHEEL, SALON, JURASSIC, VIKING and PIRATE Up1 entries form a run whose Up2
		// partners are listed together further down. Matching the two runs line by line helps when
		// checking that a stage was not left out.
		event.register(TheBattleCatsModModMenus.POGO_UP_1.get(), PogoUp1Screen::new);
		event.register(TheBattleCatsModModMenus.WHEEL_UP_1.get(), WheelUp1Screen::new);
		event.register(TheBattleCatsModModMenus.SALON_UP_1.get(), SalonUp1Screen::new);
		event.register(TheBattleCatsModModMenus.JURASSIC_UP_1.get(), JurassicUp1Screen::new);
		event.register(TheBattleCatsModModMenus.VIKING_UP_1.get(), VikingUp1Screen::new);
		event.register(TheBattleCatsModModMenus.PIRATE_UP_1.get(), PirateUp1Screen::new);
		// CATFRUIT_STORAGE is a separate menu type from STORAGE_GUI. Each needs its own screen,
		// even if the two screens look alike, because the client picks the screen by the exact
		// menu type.
		event.register(TheBattleCatsModModMenus.CATFRUIT_STORAGE.get(), CatfruitStorageScreen::new);
		// CAT_CAPSULE_INFO and the later RARE_CAT_CAPSULE_INFO are two separate info menus. Each
		// one resolves only to its own screen class.
		event.register(TheBattleCatsModModMenus.CAT_CAPSULE_INFO.get(), CatCapsuleInfoScreen::new);
		// THIEF_UP_1 opens the run of THIEF, SANZO, FORTUNE_TELLER, WITCH, SHAMAN and ARCHER first
		// stages. The second-stage run after the capsule info line covers most of these names.
		event.register(TheBattleCatsModModMenus.THIEF_UP_1.get(), ThiefUp1Screen::new);
		event.register(TheBattleCatsModModMenus.SANZO_UP_1.get(), SanzoUp1Screen::new);
		event.register(TheBattleCatsModModMenus.FORTUNE_TELLER_UP_1.get(), FortuneTellerUp1Screen::new);
		event.register(TheBattleCatsModModMenus.WITCH_UP_1.get(), WitchUp1Screen::new);
		event.register(TheBattleCatsModModMenus.SHAMAN_UP_1.get(), ShamanUp1Screen::new);
		event.register(TheBattleCatsModModMenus.ARCHER_UP_1.get(), ArcherUp1Screen::new);
		// Registering RARE_CAT_CAPSULE_INFO between the two stage runs does not separate them. The
		// handler simply performs every call in sequence.
		event.register(TheBattleCatsModModMenus.RARE_CAT_CAPSULE_INFO.get(), RareCatCapsuleInfoScreen::new);
		// The second-stage run begins here. Each entry repeats the Up1 pattern with its own menu
		// type, so an Up2 menu never falls back to the Up1 screen of the same unit.
		event.register(TheBattleCatsModModMenus.POGO_UP_2.get(), PogoUp2Screen::new);
		event.register(TheBattleCatsModModMenus.WHEEL_UP_2.get(), WheelUp2Screen::new);
		event.register(TheBattleCatsModModMenus.SALON_UP_2.get(), SalonUp2Screen::new);
		event.register(TheBattleCatsModModMenus.JURASSIC_UP_2.get(), JurassicUp2Screen::new);
		event.register(TheBattleCatsModModMenus.VIKING_UP_2.get(), VikingUp2Screen::new);
		event.register(TheBattleCatsModModMenus.PIRATE_UP_2.get(), PirateUp2Screen::new);
		event.register(TheBattleCatsModModMenus.THIEF_UP_2.get(), ThiefUp2Screen::new);
		// BISHOP_UP_2 sits in the second-stage run where SANZO_UP_1 sits in the first. Lookup
		// never relates the two, so each works only through its own holder.
		event.register(TheBattleCatsModModMenus.BISHOP_UP_2.get(), BishopUp2Screen::new);
		event.register(TheBattleCatsModModMenus.FORTUNE_TELLER_UP_2.get(), FortuneTellerUp2Screen::new);
		event.register(TheBattleCatsModModMenus.SHAMAN_UP_2.get(), ShamanUp2Screen::new);
		event.register(TheBattleCatsModModMenus.WITCH_UP_2.get(), WitchUp2Screen::new);
		event.register(TheBattleCatsModModMenus.ARCHER_UP_2.get(), ArcherUp2Screen::new);
		// TRADING is a standalone menu unrelated to the upgrade stages, and its screen is resolved
		// in the same way.
		event.register(TheBattleCatsModModMenus.TRADING.get(), TradingScreen::new);
		// SWORDSMAN_UP_1 begins a block of eleven first-stage entries. The matching block of
		// second-stage entries follows in the same order from SWORDSMAN_UP_2, which makes a
		// missing partner easy to spot.
		event.register(TheBattleCatsModModMenus.SWORDSMAN_UP_1.get(), SwordsmanUp1Screen::new);
		event.register(TheBattleCatsModModMenus.GUNSLINGER_UP_1.get(), GunslingerUp1Screen::new);
		event.register(TheBattleCatsModModMenus.STILTS_UP_1.get(), StiltsUp1Screen::new);
		event.register(TheBattleCatsModModMenus.TIN_UP_1.get(), TinUp1Screen::new);
		event.register(TheBattleCatsModModMenus.ROCKER_UP_1.get(), RockerUp1Screen::new);
		// MER_UP_1 uses a short holder name. As with all entries, the constant name only has to
		// match the field declared in TheBattleCatsModModMenus.
		event.register(TheBattleCatsModModMenus.MER_UP_1.get(), MerUp1Screen::new);
		event.register(TheBattleCatsModModMenus.PSYCHO_UP_1.get(), PsychoUp1Screen::new);
		event.register(TheBattleCatsModModMenus.ONMYOJI_UP_1.get(), OnmyojiUp1Screen::new);
		event.register(TheBattleCatsModModMenus.GARDENER_UP_1.get(), GardenerUp1Screen::new);
		event.register(TheBattleCatsModModMenus.WELTERWEIGHT_UP_1.get(), WelterweightUp1Screen::new);
		event.register(TheBattleCatsModModMenus.ROVER_UP_1.get(), RoverUp1Screen::new);
		// The second-stage block mirrors the first-stage block above it in the same order. Keeping
		// that mirror when adding a unit makes the pair easy to compare.
		event.register(TheBattleCatsModModMenus.SWORDSMAN_UP_2.get(), SwordsmanUp2Screen::new);
		event.register(TheBattleCatsModModMenus.GUNSLINGER_UP_2.get(), GunslingerUp2Screen::new);
		event.register(TheBattleCatsModModMenus.STILTS_UP_2.get(), StiltsUp2Screen::new);
		event.register(TheBattleCatsModModMenus.TIN_UP_2.get(), TinUp2Screen::new);
		event.register(TheBattleCatsModModMenus.ROCKER_UP_2.get(), RockerUp2Screen::new);
		event.register(TheBattleCatsModModMenus.MER_UP_2.get(), MerUp2Screen::new);
		// PSYCHO_UP_2 is registered apart from PSYCHO_UP_1. Opening either menu reaches only its
		// own screen, with no shared instance between them.
		event.register(TheBattleCatsModModMenus.PSYCHO_UP_2.get(), PsychoUp2Screen::new);
		event.register(TheBattleCatsModModMenus.ONMYOJI_UP_2.get(), OnmyojiUp2Screen::new);
		event.register(TheBattleCatsModModMenus.GARDENER_UP_2.get(), GardenerUp2Screen::new);
		event.register(TheBattleCatsModModMenus.WELTERWEIGHT_UP_2.get(), WelterweightUp2Screen::new);
		event.register(TheBattleCatsModModMenus.ROVER_UP_2.get(), RoverUp2Screen::new);
		// The HIP_HOP through DELINQUENT first-stage entries repeat the block pattern, with their
		// second stages listed just after them from HIP_HOP_UP_2.
		event.register(TheBattleCatsModModMenus.HIP_HOP_UP_1.get(), HipHopUp1Screen::new);
		event.register(TheBattleCatsModModMenus.SUSHI_UP_1.get(), SushiUp1Screen::new);
		event.register(TheBattleCatsModModMenus.NERD_UP_1.get(), NerdUp1Screen::new);
		event.register(TheBattleCatsModModMenus.KOTATSU_UP_1.get(), KotatsuUp1Screen::new);
		event.register(TheBattleCatsModModMenus.APPLE_UP_1.get(), AppleUp1Screen::new);
		event.register(TheBattleCatsModModMenus.SWIMMER_UP_1.get(), SwimmerUp1Screen::new);
		event.register(TheBattleCatsModModMenus.BATH_UP_1.get(), BathUp1Screen::new);
		// DELINQUENT_UP_1 closes this first-stage block. The second-stage block that follows
		// starts again from HIP_HOP.
		event.register(TheBattleCatsModModMenus.DELINQUENT_UP_1.get(), DelinquentUp1Screen::new);
		// As in the earlier blocks, each second-stage screen is bound to its own menu type, so the
		// Up1 and Up2 screens of one unit can differ freely in layout.
		event.register(TheBattleCatsModModMenus.HIP_HOP_UP_2.get(), HipHopUp2Screen::new);
		event.register(TheBattleCatsModModMenus.SUSHI_UP_2.get(), SushiUp2Screen::new);
		event.register(TheBattleCatsModModMenus.NERD_UP_2.get(), NerdUp2Screen::new);
		event.register(TheBattleCatsModModMenus.KOTATSU_UP_2.get(), KotatsuUp2Screen::new);
		event.register(TheBattleCatsModModMenus.APPLE_UP_2.get(), AppleUp2Screen::new);
		event.register(TheBattleCatsModModMenus.SWIMMER_UP_2.get(), SwimmerUp2Screen::new);
		event.register(TheBattleCatsModModMenus.BATH_UP_2.get(), BathUp2Screen::new);
		// BODHISATTVA opens another mirrored pair of blocks. The first lists eight units and the
		// second lists seven, all taken from the same set of names.
		event.register(TheBattleCatsModModMenus.BODHISATTVA_UP_1.get(), BodhisattvaUp1Screen::new);
		event.register(TheBattleCatsModModMenus.JULIET_UP_1.get(), JulietUp1Screen::new);
		event.register(TheBattleCatsModModMenus.WEIGHTLIFTER_UP_1.get(), WeightlifterUp1Screen::new);
		// FIGURE_SKATING_UP_1 is the first-stage entry without a second-stage line in the block
		// that follows. Registration still succeeds because every call stands alone.
		event.register(TheBattleCatsModModMenus.FIGURE_SKATING_UP_1.get(), FigureSkatingUp1Screen::new);
		event.register(TheBattleCatsModModMenus.TOASTER_UP_1.get(), ToasterUp1Screen::new);
		event.register(TheBattleCatsModModMenus.SURFER_UP_1.get(), SurferUp1Screen::new);
		event.register(TheBattleCatsModModMenus.VAULTER_UP_1.get(), VaulterUp1Screen::new);
		event.register(TheBattleCatsModModMenus.FENCER_UP_1.get(), FencerUp1Screen::new);
		// The second-stage block for the BODHISATTVA group follows. Each call again ties only its
		// own holder to its own screen.
		event.register(TheBattleCatsModModMenus.BODHISATTVA_UP_2.get(), BodhisattvaUp2Screen::new);
		event.register(TheBattleCatsModModMenus.JULIET_UP_2.get(), JulietUp2Screen::new);
		event.register(TheBattleCatsModModMenus.WEIGHTLIFTER_UP_2.get(), WeightlifterUp2Screen::new);
		event.register(TheBattleCatsModModMenus.TOASTER_UP_2.get(), ToasterUp2Screen::new);
		event.register(TheBattleCatsModModMenus.SURFER_UP_2.get(), SurferUp2Screen::new);
		event.register(TheBattleCatsModModMenus.VAULTER_UP_2.get(), VaulterUp2Screen::new);
		event.register(TheBattleCatsModModMenus.FENCER_UP_2.get(), FencerUp2Screen::new);
		// MECHA_UP_1 is a single first-stage entry ahead of the luga series.
		event.register(TheBattleCatsModModMenus.MECHA_UP_1.get(), MechaUp1Screen::new);
		// The luga series lists each unit's Up1 and Up2 back to back, unlike the block layout
		// above. Both layouts register the same way.
		event.register(TheBattleCatsModModMenus.NEKOLUGA_UP_1.get(), NekolugaUp1Screen::new);
		event.register(TheBattleCatsModModMenus.NEKOLUGA_UP_2.get(), NekolugaUp2Screen::new);
		event.register(TheBattleCatsModModMenus.ASILUGA_UP_1.get(), AsilugaUp1Screen::new);
		// ASILUGA_UP_1 is followed by ASI_UP_2, a shortened holder name. The two are linked only
		// if their screens and menus treat them so.
		event.register(TheBattleCatsModModMenus.ASI_UP_2.get(), AsiUp2Screen::new);
		event.register(TheBattleCatsModModMenus.KUBILUGA_UP_1.get(), KubilugaUp1Screen::new);
		event.register(TheBattleCatsModModMenus.KUBILUGA_UP_2.get(), KubilugaUp2Screen::new);
		event.register(TheBattleCatsModModMenus.TECOLUGA_UP_1.get(), TecolugaUp1Screen::new);
		event.register(TheBattleCatsModModMenus.TECOLUGA_UP_2.get(), TecolugaUp2Screen::new);
		event.register(TheBattleCatsModModMenus.BALALUGA_UP_1.get(), BalalugaUp1Screen::new);
		event.register(TheBattleCatsModModMenus.BALALUGA_UP_2.get(), BalalugaUp2Screen::new);
		event.register(TheBattleCatsModModMenus.TOGELUGA_UP_1.get(), TogelugaUp1Screen::new);
		event.register(TheBattleCatsModModMenus.TOGELUGA_UP_2.get(), TogelugaUp2Screen::new);
		// SPACE_UP_1 is followed by the late second stages of NINJA and SUMO, whose first stages
		// were registered near the start.
		event.register(TheBattleCatsModModMenus.SPACE_UP_1.get(), SpaceUp1Screen::new);
		event.register(TheBattleCatsModModMenus.NINJA_UP_2.get(), NinjaUp2Screen::new);
		event.register(TheBattleCatsModModMenus.SUMO_UP_2.get(), SumoUp2Screen::new);
		// The CRAZED entries from here down are spread between unrelated units rather than
		// grouped. Finding one means searching the method, not reading a block.
		event.register(TheBattleCatsModModMenus.CRAZED_UP_1.get(), CrazedUp1Screen::new);
		event.register(TheBattleCatsModModMenus.ADULT_UP_1.get(), AdultUp1Screen::new);
		event.register(TheBattleCatsModModMenus.EVIL_UP_1.get(), EvilUp1Screen::new);
		event.register(TheBattleCatsModModMenus.MARSHMALLOW_UP_1.get(), MarshmallowUp1Screen::new);
		// SAMURAI_CAT_UP_2 lands far from SAMURAI_CAT_UP_1. The two screens still serve different
		// menu types, so the distance has no effect.
		event.register(TheBattleCatsModModMenus.SAMURAI_CAT_UP_2.get(), SamuraiCatUp2Screen::new);
		event.register(TheBattleCatsModModMenus.CRAZED_TANK_CAT_UP_1.get(), CrazedTankCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.ROPE_JUMP_UP_1.get(), RopeJumpUp1Screen::new);
		event.register(TheBattleCatsModModMenus.DOLL_UP_1.get(), DollUp1Screen::new);
		event.register(TheBattleCatsModModMenus.WAY_UP_1.get(), WayUp1Screen::new);
		event.register(TheBattleCatsModModMenus.BRONZE_UP_1.get(), BronzeUp1Screen::new);
		// ZOMBIE_UP_2 pairs with the earlier ZOMBIE_CAT_UP_1 only by unit name. Each holder is
		// looked up on its own.
		event.register(TheBattleCatsModModMenus.ZOMBIE_UP_2.get(), ZombieUp2Screen::new);
		event.register(TheBattleCatsModModMenus.CATSINA_BOX_UP_2.get(), CatsinaBoxUp2Screen::new);
		event.register(TheBattleCatsModModMenus.CRAZED_AXE_UP_1.get(), CrazedAxeUp1Screen::new);
		event.register(TheBattleCatsModModMenus.MAIDEN_UP_1.get(), MaidenUp1Screen::new);
		event.register(TheBattleCatsModModMenus.EGGY_UP_1.get(), EggyUp1Screen::new);
		event.register(TheBattleCatsModModMenus.CLOCKWORK_UP_1.get(), ClockworkUp1Screen::new);
		event.register(TheBattleCatsModModMenus.AMIGO_UP_1.get(), AmigoUp1Screen::new);
		event.register(TheBattleCatsModModMenus.CRAZED_GROSS_UP_1.get(), CrazedGrossUp1Screen::new);
		event.register(TheBattleCatsModModMenus.EXPRESS_UP_1.get(), ExpressUp1Screen::new);
		event.register(TheBattleCatsModModMenus.HOOP_UP_1.get(), HoopUp1Screen::new);
		// BONDAGE_UP_2 and DOM_UP_2 are the second stages for BONDAGE_CAT_UP_1 and DOM_CAT_UP_1,
		// which are registered near the top under longer names.
		event.register(TheBattleCatsModModMenus.BONDAGE_UP_2.get(), BondageUp2Screen::new);
		event.register(TheBattleCatsModModMenus.DOM_UP_2.get(), DomUp2Screen::new);
		event.register(TheBattleCatsModModMenus.CRAZED_COW_UP_1.get(), CrazedCowUp1Screen::new);
		event.register(TheBattleCatsModModMenus.DRUMCORPS_UP_1.get(), DrumcorpsUp1Screen::new);
		event.register(TheBattleCatsModModMenus.KUNG_FU_UP_2.get(), KungFuUp2Screen::new);
		event.register(TheBattleCatsModModMenus.CRAZED_BIRD_UP_1.get(), CrazedBirdUp1Screen::new);
		event.register(TheBattleCatsModModMenus.LITTLE_LEAGUER_UP_1.get(), LittleLeaguerUp1Screen::new);
		event.register(TheBattleCatsModModMenus.TORNADO_UP_1.get(), TornadoUp1Screen::new);
		// ACTRESS_UP_2, SKIRT_UP_2 and PANTIES_UP_2 use shortened names compared with their
		// first-stage holders. Only the constant references have to compile.
		event.register(TheBattleCatsModModMenus.ACTRESS_UP_2.get(), ActressUp2Screen::new);
		event.register(TheBattleCatsModModMenus.SKIRT_UP_2.get(), SkirtUp2Screen::new);
		event.register(TheBattleCatsModModMenus.CRAZED_FISH_UP_1.get(), CrazedFishUp1Screen::new);
		event.register(TheBattleCatsModModMenus.CHEERLEADER_UP_1.get(), CheerleaderUp1Screen::new);
		event.register(TheBattleCatsModModMenus.PANTIES_UP_2.get(), PantiesUp2Screen::new);
		event.register(TheBattleCatsModModMenus.CRAZED_LIZARD_UP_1.get(), CrazedLizardUp1Screen::new);
		event.register(TheBattleCatsModModMenus.CURLING_UP_1.get(), CurlingUp1Screen::new);
		event.register(TheBattleCatsModModMenus.VOLLEY_UP_1.get(), VolleyUp1Screen::new);
		event.register(TheBattleCatsModModMenus.MR_UP_2.get(), MrUp2Screen::new);
		event.register(TheBattleCatsModModMenus.CRAZED_TITAN_UP_1.get(), CrazedTitanUp1Screen::new);
		// AERR, MIZLII and BORAA first stages start here, and their second stages follow after the
		// KASA_JIZO entry further down.
		event.register(TheBattleCatsModModMenus.AERR_UP_1.get(), AerrUp1Screen::new);
		event.register(TheBattleCatsModModMenus.MIZLII_UP_1.get(), MizliiUp1Screen::new);
		event.register(TheBattleCatsModModMenus.BORAA_UP_1.get(), BoraaUp1Screen::new);
		event.register(TheBattleCatsModModMenus.GIFT_UP_1.get(), GiftUp1Screen::new);
		event.register(TheBattleCatsModModMenus.WINDYA_UP_1.get(), WindyaUp1Screen::new);
		event.register(TheBattleCatsModModMenus.THUNDIAB_UP_1.get(), ThundiabUp1Screen::new);
		event.register(TheBattleCatsModModMenus.KUUY_UP_1.get(), KuuyUp1Screen::new);
		event.register(TheBattleCatsModModMenus.KAIY_UP_1.get(), KaiyUp1Screen::new);
		event.register(TheBattleCatsModModMenus.COPPERMINEK_UP_1.get(), CopperminekUp1Screen::new);
		event.register(TheBattleCatsModModMenus.KALISAX_UP_1.get(), KalisaxUp1Screen::new);
		// MARAUDER_CAT_UP_1 through KASA_JIZO_UP_1 continue the first-stage entries. Their second
		// stages, where present, are scattered below.
		event.register(TheBattleCatsModModMenus.MARAUDER_CAT_UP_1.get(), MarauderCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.ICE_CAT_UP_1.get(), IceCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.CAT_MACHINE_UP_1.get(), CatMachineUp1Screen::new);
		event.register(TheBattleCatsModModMenus.LESSER_DEMON_CAT_UP_1.get(), LesserDemonCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.BABY_CAT_UP_1.get(), BabyCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.NURSE_CAT_UP_1.get(), NurseCatUp1Screen::new);
		event.register(TheBattleCatsModModMenus.URASHIMA_TARO_UP_1.get(), UrashimaTaroUp1Screen::new);
		event.register(TheBattleCatsModModMenus.GRATEFUL_CRANE_UP_1.get(), GratefulCraneUp1Screen::new);
		event.register(TheBattleCatsModModMenus.MOMOTAROO_UP_1.get(), MomotarooUp1Screen::new);
		event.register(TheBattleCatsModModMenus.PRINCESS_KAGUYA_UP_1.get(), PrincessKaguyaUp1Screen::new);
		event.register(TheBattleCatsModModMenus.KASA_JIZO_UP_1.get(), KasaJizoUp1Screen::new);
		// AERR_UP_2, MIZLII_UP_2 and BORAA_UP_2 complete the pairs started above. Each is bound
		// independently of its first stage.
		event.register(TheBattleCatsModModMenus.AERR_UP_2.get(), AerrUp2Screen::new);
		event.register(TheBattleCatsModModMenus.MIZLII_UP_2.get(), MizliiUp2Screen::new);
		event.register(TheBattleCatsModModMenus.BORAA_UP_2.get(), BoraaUp2Screen::new);
		// CHOICE and OTOTO_2 are standalone menus. OTOTO_2 is a menu type separate from OTOTO and
		// needs this line to get a screen of its own.
		event.register(TheBattleCatsModModMenus.CHOICE.get(), ChoiceScreen::new);
		event.register(TheBattleCatsModModMenus.OTOTO_2.get(), Ototo2Screen::new);
		// The PAGE entries form a numbered set of menu types, each with its own screen class.
		// Every page is a separate registration, so adding a page means adding both a holder and a
		// line.
		event.register(TheBattleCatsModModMenus.PAGE_0.get(), Page0Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_1.get(), Page1Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_2.get(), Page2Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_3.get(), Page3Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_4.get(), Page4Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_5.get(), Page5Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_6.get(), Page6Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_7.get(), Page7Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_8.get(), Page8Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_9.get(), Page9Screen::new);
		// PAGE_10 through PAGE_22 continue the numbered set in order. The numbering has no meaning
		// to the event, which only sees menu type objects.
		event.register(TheBattleCatsModModMenus.PAGE_10.get(), Page10Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_11.get(), Page11Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_12.get(), Page12Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_13.get(), Page13Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_14.get(), Page14Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_15.get(), Page15Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_16.get(), Page16Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_17.get(), Page17Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_18.get(), Page18Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_19.get(), Page19Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_20.get(), Page20Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_21.get(), Page21Screen::new);
		event.register(TheBattleCatsModModMenus.PAGE_22.get(), Page22Screen::new);
		// These second-stage entries appear after the pages, and their first stages are registered
		// further up. That ordering changes nothing because each call is independent.
		event.register(TheBattleCatsModModMenus.KAIY_UP_2.get(), KaiyUp2Screen::new);
		event.register(TheBattleCatsModModMenus.KALISAX_UP_2.get(), KalisaxUp2Screen::new);
		event.register(TheBattleCatsModModMenus.CAT_MACHINE_UP_2.get(), CatMachineUp2Screen::new);
		event.register(TheBattleCatsModModMenus.BABY_CAT_UP_2.get(), BabyCatUp2Screen::new);
		event.register(TheBattleCatsModModMenus.URASHIMA_TARO_UP_2.get(), UrashimaTaroUp2Screen::new);
		event.register(TheBattleCatsModModMenus.MOMOTAROO_UP_2.get(), MomotarooUp2Screen::new);
		// DOGUMARU_UP_1 is a late first-stage entry with no neighbouring partner, and it registers
		// the same way as the others.
		event.register(TheBattleCatsModModMenus.DOGUMARU_UP_1.get(), DogumaruUp1Screen::new);
		// PAGE_24 is registered before PAGE_23. Because the event keys each screen by its menu
		// type, the order does not matter and both pages open their own screens.
		event.register(TheBattleCatsModModMenus.PAGE_24.get(), Page24Screen::new);
		// This is the last pairing. Any menu type declared in TheBattleCatsModModMenus without a
		// line in this method has no client screen, so new menus must be added here too.
		event.register(TheBattleCatsModModMenus.PAGE_23.get(), Page23Screen::new);
	}
}
