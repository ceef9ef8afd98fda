/*
 * Registers, for every entity type this mod declares in TheBattleCatsModModEntities, the factory
 * the client uses to build that type's renderer, during NeoForge's renderer-registration event.
 * The class annotation subscribes the one static handler on the physical client only. The handler
 * resolves each entity type with .get() and pairs it with a constructor reference: either a
 * dedicated class from client.renderer, or the vanilla ThrownItemRenderer, which draws an entity's
 * item as a flat sprite. No renderer is built during registration; the game stores each factory
 * and calls it later with a context. No state is kept between calls, and the calls do not depend
 * on each other's order.
 */
package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.client.renderer.AGiftofCatsRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AcrobatCatsRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ActressCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AdultCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AerRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AervantaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AlpackyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AngelicSleipnirRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AngelicgoryRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AngryDelinquentCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AppleCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ArcherCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ArtistCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AsilanPasalanRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AsilugaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AssassinBearRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AssassinlanPasalanRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AudienceBearsRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AvalokitesvaraCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AwakenedBahamutCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AxecatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AxolotyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.AxolotyShieldRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BaabaaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BabyCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BabyCatsRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BahamutCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BalalanPasalanRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BalalugaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BalletCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BannerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BaseRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BathCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BazibastraRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BazibonRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BbbunnyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BeamProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BeefcakeCatEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BeefcakeCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BerserkerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BerserkoryRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BigBulletProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BigSalRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BirdRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BishopCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BlackCycloneRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BodhisattvaCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BondageCatNEORenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BondageCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BoogieCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BoraRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.Boraphim2Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.BoraphimRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BoreRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BravecatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BrollowRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BronzeCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BulletProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BunBunRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BunBunSymbiotRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BunbunblackRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.BunbunsymbioteRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ButterflyCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CadaverBearRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CalaMariaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CalamaryRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CamelleRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CameramanCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CanCanCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CaptainCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CapyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CastawayRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatEastwoodRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatGangRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatGodRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatGodTheAwesomeRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatGodTheGreatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatGunslingerRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatMachineMk2Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatMachineMk3Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatMachineRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatProjectorRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatRecruitRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatToasterRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatasaurusRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CataurRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatbazookaProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatelliteRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatophoneRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatotornadoRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatotronRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatsGiftRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatsinaBoxRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatsintheCradleRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CatwayRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CeleboodleRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CheerleaderCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ChickfulaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ChillCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ChristmasDRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ClionRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ClioneRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ClockworkCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CodenameRedRidingRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CoffinZogeRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CommandoCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CoppermineRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CopperminetypekRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CorporalWeylandRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CorporalWeylandShieldRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CorruptedPortalProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CorruptedPsychocatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CorruptedvalkyrieRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CosmicCycloneRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CowcatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedAxeCat1Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedAxeCat2Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedAxeCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedBahamutCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedBirdCatEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedBirdCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedBraveCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedCat1Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedCat2Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedCowCatEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedCowCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedDragonCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedDragonFireProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedFireEnemyProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedFireProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedFishCatEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedFishCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedGiraffeCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedGrossCatEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedGrossCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedLizardCatEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedLizardCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedMachoCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedMythicalTitanCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedSexyLegsCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedTankCat1Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedTankCat2Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedTankCat3Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedTankCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedTitanCat1Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedTitanCat2Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedTitanCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedUfoCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedWallCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrazedWhaleCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CreepmallowRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrimsonMinaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CroakleyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CrocoRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CruelAngelClionel2Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.CruelAngelClionelRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CupidCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CurlingCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CyberFaceRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CyberhornRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CyberpunkCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.CyborgCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DaboooftheDead1Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.DaboooftheDead2Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.DaboooftheDead3Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.DagshundRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DancerCatEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DancerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DancingFlasherCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DarkCatMaxRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DarkCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DarkEmperorCatdamRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DarkLazerCatEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DarkLazerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DarkVedProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DarkemperornyadamRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DarkotterRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DelinquentCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DevilCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DirectorkurosawahRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DivineCycloneRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DivineKaiRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DivineKalisaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DoberpdRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DoctorCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DogRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DogeBaseRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DogebazzokaProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DogedarkRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DogumaruEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DogumaruRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DogumeonRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DollCatsRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DolphinaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DomCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DragonCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DramaCatsRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DreadBoreRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DreadPirateCatleyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DroneCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DrumcorpsCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DrunkMasterCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.DucheRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.EKubilanPasalanRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.EasterBBBunnyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.EasterCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.EasterDucheRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.EctoweightCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.EggyCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ElderslothRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.EleRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ElectricBallRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ElectricblueballProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ElementalDuelistCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ElizabeththelvithRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.EmperorNyandamRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.EnchantressCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.EraserCatMaxRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.EraserCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ErphuanRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.EvilCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ExecutionerRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ExpressCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.FaceCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.FaceRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.FallsnowRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.FencerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.FigureSkatingCatsRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.FinalBossGigaGodRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.FireProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.FishcatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.FishermanCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.FishmanCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.FlyingNinjaCatEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.FlyingNinjaCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.FortuneTellerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.FriedShrimpCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.FrogNinjaCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GabrielRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GalacticOverseerNyandamRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GalacticVedProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GalacticoverseernyadamRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GalaticBeamProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GalaxyBallRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GardeneelBrosRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GardenerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GatoAmigoEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GatoAmigoRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.Gene2Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.GeneRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GeneralGreGoryRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GeneralGreGoryShieldRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GentlemanCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GingersnacheRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GiraffecatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GoemonCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GoryRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GoryblackRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GreaterDemonCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GrosscatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GuardianGamereonRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.GuysRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HacerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HackeyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HannyaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HeartfulNurseCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HeavenlyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HeavyAssaultCAT1Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.HeavyAssaultCATRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HeavyAssultcatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HeavyweightCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HelmutkrabbyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HenryRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HeroicMusashiRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HipHopCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HippoRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HnahRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HolyValkyrieCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HoopCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HousewifeCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HurricatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HyperMrEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HyperMrRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.HyppoeRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ICatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.IceCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.IceQueenCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ImperatorsealRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ImphaceRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.InumushaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.IslandCatMaxRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.IslandCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.JackiepengRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.JamieraCatMaxRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.JamieraCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.JiangshiCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.JizosMovingCastleRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.JkbunbunRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.JulietCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.JuliettheMaikoRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.JurassicCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.JurassicCatSitterRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KaiRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KaitypeuRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KalisaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KalisatypexRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KangrooRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KasaJizoRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KendoCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KidTappaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KidTappaShieldRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KingDragonCatMaxRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KingDragonCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KingGamereonRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KnightCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KoryRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KotatsuCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KroxoRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KubilanPasalanRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KubilugaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KungFuCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KuuRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.KuutypeyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LIlVedRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LeSolarRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LeSolarShieldRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LeafCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LemurrRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LenoirRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LesserDemonCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LightProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LilBunBunRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LilNyandamRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LilNyandammRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LilZycloneRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LionCatMaxRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LionCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LioneHippoeRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LittleLeaguerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LizardRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LoinclothCatEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LoinclothCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LollycatEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LollycatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LordGraveRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LordGraveyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LorisRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LowkeyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LuckySlothRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LufalanPasalanRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LumbercatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.LuxuryBathCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MOstRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MaawthRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MachoLegsCatMaxRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MachoLegsCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MachocatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MadameSumoRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MagicProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MagicaCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MaglevCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MaidenCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MajorLeaguerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MajorSpaceCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MarauderCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MarinmizuRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MarshmallowCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MartinRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MasaiCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MasteraRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MaximumTheFighterRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MechaBun1Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.MechaBun2Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.MechaBun3Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.MechaBunMkIIRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MechaBunRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MesecosmocycloneRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MetalCycloneRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MetaldogeRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MetalhippoeRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MetalonehornRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MichelangeloCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MisHakaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MissHakaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MistressceleboodleRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MiyamokuMusashiRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MizliRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MizuririnRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MohawkCatMaxRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MohawkcatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MomotaroRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MonkCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MoothRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MotherCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MrAngelRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MrMoleRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MrRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.MythicalTitanCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.NecroDancerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.NecromancerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.NekolugaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.NeoPsychocatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.NerdCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.NimboyBoaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.NimboyboarRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.NinjaCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.NurseCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.OctopusCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.Oldhorn1Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.Oldhorn2Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.OnehornRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.OnmyojiCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.OthomRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.OttaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.OwlbrowRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PairRopeJumpCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PantiesCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ParisCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PastryCatEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PastryCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PentagramProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PhaceRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PhantomThiefCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PiccolanPasalanRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PigeondesableRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PiggeRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PirateCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PizzaCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PlaneCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PogoCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PolevaulterCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PrincessJulietCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PrincessKaguyaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ProfessorARenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ProjectARenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PsychicBallProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PsychocatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.PuppetmasterCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.QueenB1Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.QueenB2Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.RageBallProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RagingbahamutcatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RaindRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RamenCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RazorbackRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RedCycloneRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RedRidingMinaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RelicBun1Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.RelicBun2Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.RelicBun3Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.RelicBunBun1Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.RelicBunBun2Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.RelicBunBun3Renderer;
import net.mcreator.thebattlecatsmod.client.renderer.RelicDogeRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ReviveBigSalRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ReviveCadaverBearRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ReviveDreadBoreRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ReviveInumushaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ReviveLilZycloneRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ReviveLordGraveRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ReviveLordGraveyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ReviveMisHakaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ReviveMissHakaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ReviveTheThrillerzRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ReviveZiggieRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ReviveZucheRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RevivezackiepengRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RevivezangrooRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RevivezirsealRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ReviveznacheRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RevivezogeRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RevivezomboeRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RevivezoryRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RevivezrocoRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RibboRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RibboShieldRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RiceballCatEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RiceballCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RingGirlCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RobocatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RockerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RodeoCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RoeCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RompJumpCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RostRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RoverCatMKIIRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.RoverCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SadakoCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SalonCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SambaCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SamuraiCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SanzoCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ScissoroRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SeafarerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SexyBathtubCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SexylegscatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ShadowboxerxRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ShamanCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ShibalienEliteRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ShibalienRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ShishilanPasalanRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ShopCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ShowoffCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ShyboyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SickCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SirRelRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SirmetalsealRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SirsealRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SkelecatEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SkelecatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SkirtCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SnakeRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SnowballRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SolarCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SorcererCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SpaceCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SpacefishJonesRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SpacefishJonesShieldRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SportsgirlCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SquirelRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.StarPengRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.StiltsCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.Stpiggie2ndRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.StrongFireProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.StrongGalacticVedProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.StrongVedProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SumoCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SunfishJonesRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SuperCosmicCycloneRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SuperGalaxyCosmoRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SuperMrRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SupermetalhippoeRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SurferCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SushiCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SwimmerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SwordMasterCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.SwordsmanCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TackeyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TankcatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TathagataCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TeacherARenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TeacherbearRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TeacherbunbunRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TecolugaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TesalanPasalanRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ThaumaturgeCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TheCatGodRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TheDeathMoonRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TheFlyingCatMaxRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TheFlyingCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TheGratefulCraneRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TheKittyofLibertyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ThePeachAngelsRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ThePeachDevilsRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ThePerfectCycloneRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TheThrillerzRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ThefaceRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TheslothRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ThiefCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ThorCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ThunderGodProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ThundiaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ThundiatypebRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TightsCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TinCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TitancatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TogelanPasalanRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TogelugaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TonghslowProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TotemCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TraderCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TrollyBloggerRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TrueValkyrieCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.TwoCanRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.UfocatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.UltimateBondageCatEnemyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.UltimateBondageCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.UltraBaaBaaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.UltraBaaBaaShieldRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.UltralanPasalanRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.UnknownCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.UpgradeCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.UrashimaTaroRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.UrsamajorRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.UrurunCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.UrurunWolfRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.UrurunWolffRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ValkyrieCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.VaulterCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.VedProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.VikingCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.VolleyCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.WaitressCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.WallcatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.WalldogeRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.WeedwackerCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.WeightlifterCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.WelterweightCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.WhaleCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.WheelCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.WhiteCycloneRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.WindyRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.WindytypeaRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.WingedPiggeRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.WitchCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.XenomProjectileRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.YouCanRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.YouCanShieldRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ZackiepengRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ZamboneyCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ZamelleRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ZangrooRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ZiggieRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ZirsealRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ZnacheRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ZogeRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ZombieCatRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ZomboeRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ZoryRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ZrocoRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ZucheRenderer;
import net.mcreator.thebattlecatsmod.client.renderer.ZycloneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBattleCatsModModEntityRenderers {
	/**
	 * The parameter type alone decides which event reaches this method. Other events nested in
	 * EntityRenderersEvent, such as the one for layer definitions, are separate types and never
	 * arrive here. The method must stay static: the annotation registers the class itself, and
	 * registering a class only subscribes its static handlers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a factory. DogRenderer::new satisfies
		// EntityRendererProvider because the constructor takes the provider's Context, so no
		// renderer exists until the game invokes the factory. The renderer's entity type parameter
		// must be the entity's class or a supertype of it, so a mismatched pairing fails to
		// compile rather than crashing in game. .get() runs inside the handler, not in a static
		// initializer, so each entity type is looked up only once the event fires.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DOG.get(), DogRenderer::new);
		// The entries are independent of one another: each call names its own type key, so lines
		// can be moved or regrouped without changing what is drawn. An entity type declared
		// elsewhere but absent from this method gets no renderer from here. When an entity is
		// added to TheBattleCatsModModEntities, it needs a matching line in this method.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CA.get(), CaRenderer::new);
		// Every entry passes a constructor reference, never a shared renderer instance. The game
		// calls these factories whenever it rebuilds its renderer map, which happens on resource
		// reloads as well as at start-up. A renderer's constructor may therefore run more than
		// once per session, and each run should produce a complete, fresh renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.ELE.get(), EleRenderer::new);
		// HIPPO here and HYPPOE further down are two distinct types, each with its own renderer
		// class. Nothing in this method links them, so a change to HippoRenderer never reaches
		// HYPPOE.
		event.registerEntityRenderer(TheBattleCatsModModEntities.HIPPO.get(), HippoRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LIZARD.get(), LizardRenderer::new);
		// The spelling SQUIREL, in both the field and the renderer class, must stay exactly as
		// declared, because the pairing rests only on these two identifiers. If the field is
		// renamed in TheBattleCatsModModEntities, the compiler flags this line until it is
		// updated; it does not fall back to another renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SQUIREL.get(), SquirelRenderer::new);
		// Every entry is an unconditional statement. No config value, feature flag or loaded-mod
		// check sits around any call, so every type listed is registered on every client start.
		event.registerEntityRenderer(TheBattleCatsModModEntities.GUYS.get(), GuysRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PIGGE.get(), PiggeRenderer::new);
		// Field spellings are mixed: some are run together, like TANKCAT, and others use
		// underscores, like WHALE_CAT further down. The registration never derives a renderer from
		// a name. TankcatRenderer is used for TANKCAT only because this line says so, and a
		// renamed class must be updated here by hand.
		event.registerEntityRenderer(TheBattleCatsModModEntities.TANKCAT.get(), TankcatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BIRD.get(), BirdRenderer::new);
		// BAABAA has its own renderer. ULTRA_BAA_BAA and its shield further down are separate
		// types with their own classes, so changing BaabaaRenderer affects only BAABAA.
		event.registerEntityRenderer(TheBattleCatsModModEntities.BAABAA.get(), BaabaaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.AXECAT.get(), AxecatRenderer::new);
		// COWCAT, CRAZED_COW_CAT and CRAZED_COW_CAT_ENEMY are three separate registrations with
		// three renderer classes. Visual changes to one have to be repeated in each class that
		// should share them.
		event.registerEntityRenderer(TheBattleCatsModModEntities.COWCAT.get(), CowcatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.FISHCAT.get(), FishcatRenderer::new);
		// BBBUNNY and, much later, EASTER_BB_BUNNY are registered independently. The Easter type
		// is drawn by EasterBBBunnyRenderer, not by BbbunnyRenderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.BBBUNNY.get(), BbbunnyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.JACKIEPENG.get(), JackiepengRenderer::new);
		// ONEHORN, METALONEHORN, CYBERHORN and the two OLDHORN types each get their own renderer
		// class. None is drawn through another's renderer, so a model or texture change must go
		// into the specific class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.ONEHORN.get(), OnehornRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CROCO.get(), CrocoRenderer::new);
		// SIRSEAL, IMPERATORSEAL, SIRMETALSEAL and ZIRSEAL are four separate types, each paired
		// here with its own renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SIRSEAL.get(), SirsealRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MOOTH.get(), MoothRenderer::new);
		// GORY, GORYBLACK, ANGELICGORY and GENERAL_GRE_GORY are each registered on their own line
		// with a matching renderer. The per-type pairing means GoryRenderer is used for GORY and
		// nothing else.
		event.registerEntityRenderer(TheBattleCatsModModEntities.GORY.get(), GoryRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.TEACHERBEAR.get(), TeacherbearRenderer::new);
		// KANGROO, ZANGROO and REVIVEZANGROO each map to a distinct renderer class. The
		// relationship between them, if any, is not expressed in this method.
		event.registerEntityRenderer(TheBattleCatsModModEntities.KANGROO.get(), KangrooRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.THEFACE.get(), ThefaceRenderer::new);
		// DARKEMPERORNYADAM here, EMPEROR_NYANDAM and DARK_EMPEROR_CATDAM below are three
		// different entity types. Each uses its own renderer, so their appearances are maintained
		// in three separate classes.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DARKEMPERORNYADAM.get(), DarkemperornyadamRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GROSSCAT.get(), GrosscatRenderer::new);
		// TEACHERBUNBUN, TEACHERBEAR and later TEACHER_A are separate entries. Their renderers do
		// not share a factory, so each class controls its type's rendering alone.
		event.registerEntityRenderer(TheBattleCatsModModEntities.TEACHERBUNBUN.get(), TeacherbunbunRenderer::new);
		// TITANCAT, MYTHICAL_TITAN_CAT and the CRAZED_TITAN_CAT family further down each have
		// their own renderer. Changing TitancatRenderer does not change how the crazed or mythical
		// types are drawn.
		event.registerEntityRenderer(TheBattleCatsModModEntities.TITANCAT.get(), TitancatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SHIBALIEN.get(), ShibalienRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HYPPOE.get(), HyppoeRenderer::new);
		// IMPERATORSEAL's renderer class keeps the field's single-word spelling with one capital.
		// Java identifiers are case-sensitive, so both spellings must be copied exactly when this
		// line is edited.
		event.registerEntityRenderer(TheBattleCatsModModEntities.IMPERATORSEAL.get(), ImperatorsealRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MAAWTH.get(), MaawthRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.URSAMAJOR.get(), UrsamajorRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KROXO.get(), KroxoRenderer::new);
		// HELMUTKRABBY is drawn by HelmutkrabbyRenderer. Like every character entry so far, it
		// gets a dedicated renderer rather than the item-sprite fallback used for many projectile
		// entries later on.
		event.registerEntityRenderer(TheBattleCatsModModEntities.HELMUTKRABBY.get(), HelmutkrabbyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LEMURR.get(), LemurrRenderer::new);
		// ELIZABETHTHELVITH is another run-together field paired with a single-capital class name.
		// The mapping is literal, so the class must exist under exactly this name in
		// client.renderer for the file to compile.
		event.registerEntityRenderer(TheBattleCatsModModEntities.ELIZABETHTHELVITH.get(), ElizabeththelvithRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.NIMBOYBOAR.get(), NimboyboarRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.IMPHACE.get(), ImphaceRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CLIONE.get(), ClioneRenderer::new);
		// METALHIPPOE here and SUPERMETALHIPPOE further down are separate types, each paired with
		// its own renderer, so neither inherits the other's drawing code through this
		// registration.
		event.registerEntityRenderer(TheBattleCatsModModEntities.METALHIPPOE.get(), MetalhippoeRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DOGEDARK.get(), DogedarkRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SHYBOY.get(), ShyboyRenderer::new);
		// GABRIEL is registered alone with GabrielRenderer. Because the provider is resolved by
		// type and not by name, renaming the class without updating this reference is a compile
		// error, not a silent miss.
		event.registerEntityRenderer(TheBattleCatsModModEntities.GABRIEL.get(), GabrielRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GORYBLACK.get(), GoryblackRenderer::new);
		// SHADOWBOXERX keeps its trailing X in both the field and the renderer class. The pairing
		// depends only on these identifiers, never on their meaning.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SHADOWBOXERX.get(), ShadowboxerxRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HEAVENLY.get(), HeavenlyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SCISSORO.get(), ScissoroRenderer::new);
		// CYBERHORN is registered here, apart from ONEHORN above; position in the list has no
		// effect on which renderer a type receives.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CYBERHORN.get(), CyberhornRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MISTRESSCELEBOODLE.get(), MistressceleboodleRenderer::new);
		// GALACTICOVERSEERNYADAM and, much further down, GALACTIC_OVERSEER_NYANDAM are two
		// distinct entity types with two distinct renderers. A change meant for both must be made
		// in both classes.
		event.registerEntityRenderer(TheBattleCatsModModEntities.GALACTICOVERSEERNYADAM.get(), GalacticoverseernyadamRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MACHOCAT.get(), MachocatRenderer::new);
		// Each type from MACHOCAT through UFOCAT gets its own renderer class. None of them uses
		// ThrownItemRenderer, so each needs a class in client.renderer whose constructor accepts
		// the provider context.
		event.registerEntityRenderer(TheBattleCatsModModEntities.WALLCAT.get(), WallcatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BRAVECAT.get(), BravecatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SEXYLEGSCAT.get(), SexylegscatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GIRAFFECAT.get(), GiraffecatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.UFOCAT.get(), UfocatRenderer::new);
		// CORRUPTEDVALKYRIE is separate from VALKYRIE_CAT, TRUE_VALKYRIE_CAT and
		// HOLY_VALKYRIE_CAT, which are registered later with their own renderers.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CORRUPTEDVALKYRIE.get(), CorruptedvalkyrieRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DARKOTTER.get(), DarkotterRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BORE.get(), BoreRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CALAMARY.get(), CalamaryRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ELDERSLOTH.get(), ElderslothRenderer::new);
		// BUNBUNSYMBIOTE here and BUN_BUN_SYMBIOT further down are different fields with different
		// renderer classes. Each registration stands on its own.
		event.registerEntityRenderer(TheBattleCatsModModEntities.BUNBUNSYMBIOTE.get(), BunbunsymbioteRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GINGERSNACHE.get(), GingersnacheRenderer::new);
		// RAGINGBAHAMUTCAT is registered independently of BAHAMUT_CAT, CRAZED_BAHAMUT_CAT and
		// AWAKENED_BAHAMUT_CAT below, each of which has its own renderer line.
		event.registerEntityRenderer(TheBattleCatsModModEntities.RAGINGBAHAMUTCAT.get(), RagingbahamutcatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CELEBOODLE.get(), CeleboodleRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LENOIR.get(), LenoirRenderer::new);
		// METALDOGE, DOGEDARK, WALLDOGE, RELIC_DOGE and DOGE_BASE each receive a separate renderer
		// class. They share no factory in this method.
		event.registerEntityRenderer(TheBattleCatsModModEntities.METALDOGE.get(), MetaldogeRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.OTTA.get(), OttaRenderer::new);
		// The nine types from ZOGE through ZROCO are followed by nine REVIVE counterparts. Each of
		// the eighteen types has its own renderer class, so a visual change to a base type does
		// not carry over to its REVIVE type.
		event.registerEntityRenderer(TheBattleCatsModModEntities.ZOGE.get(), ZogeRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ZNACHE.get(), ZnacheRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ZOMBOE.get(), ZomboeRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ZIGGIE.get(), ZiggieRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ZACKIEPENG.get(), ZackiepengRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ZORY.get(), ZoryRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ZIRSEAL.get(), ZirsealRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ZANGROO.get(), ZangrooRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ZROCO.get(), ZrocoRenderer::new);
		// The REVIVE entries are ordinary registrations, each with a dedicated renderer. This
		// method does not link a REVIVE type to its base type; that link, if any, lives outside
		// the rendering registration.
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVEZOGE.get(), RevivezogeRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVEZNACHE.get(), ReviveznacheRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVEZOMBOE.get(), RevivezomboeRenderer::new);
		// REVIVE_ZIGGIE uses an underscore while its neighbours, such as REVIVEZOGE, do not. The
		// field spelling has no effect on registration, but it has to be copied exactly when
		// edited.
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVE_ZIGGIE.get(), ReviveZiggieRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVEZACKIEPENG.get(), RevivezackiepengRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVEZORY.get(), RevivezoryRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVEZIRSEAL.get(), RevivezirsealRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVEZANGROO.get(), RevivezangrooRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVEZROCO.get(), RevivezrocoRenderer::new);
		// STPIGGIE_2ND maps to Stpiggie2ndRenderer. The underscore and digits in the field do not
		// carry into the class name, so the two must be kept in step by hand.
		event.registerEntityRenderer(TheBattleCatsModModEntities.STPIGGIE_2ND.get(), Stpiggie2ndRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DAGSHUND.get(), DagshundRenderer::new);
		// MASTERA is paired with MasteraRenderer. Each entry names the exact renderer class for
		// its type; there is no lookup that infers a class from the field.
		event.registerEntityRenderer(TheBattleCatsModModEntities.MASTERA.get(), MasteraRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DUCHE.get(), DucheRenderer::new);
		// THESLOTH, ELDERSLOTH and LUCKY_SLOTH each have their own renderer class, registered on
		// separate lines.
		event.registerEntityRenderer(TheBattleCatsModModEntities.THESLOTH.get(), TheslothRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.JKBUNBUN.get(), JkbunbunRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.RAIND.get(), RaindRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.OWLBROW.get(), OwlbrowRenderer::new);
		// CAMELLE and the later ZAMELLE are separate entries with separate renderers.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAMELLE.get(), CamelleRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KORY.get(), KoryRenderer::new);
		// DIRECTORKUROSAWAH is registered like any character entry: one type, one constructor
		// reference, with no shared renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DIRECTORKUROSAWAH.get(), DirectorkurosawahRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.METALONEHORN.get(), MetalonehornRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BUNBUNBLACK.get(), BunbunblackRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HNAH.get(), HnahRenderer::new);
		// ROST has a dedicated renderer here. M_OST, registered near the end, is a different field
		// paired with MOstRenderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.ROST.get(), RostRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DOBERPD.get(), DoberpdRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SIRMETALSEAL.get(), SirmetalsealRenderer::new);
		// SUPERMETALHIPPOE gets its own renderer rather than reusing MetalhippoeRenderer. The two
		// classes are maintained separately.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SUPERMETALHIPPOE.get(), SupermetalhippoeRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.WALLDOGE.get(), WalldogeRenderer::new);
		// SUNFISH_JONES here and SPACEFISH_JONES further down are separate types; only
		// SPACEFISH_JONES also has a SHIELD entry in this method.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SUNFISH_JONES.get(), SunfishJonesRenderer::new);
		// URURUN_WOLF, URURUN_WOLFF and URURUN_CAT are three different fields, each with its own
		// renderer. The doubled F separates two distinct registrations, so it must not be
		// "corrected" to merge them.
		event.registerEntityRenderer(TheBattleCatsModModEntities.URURUN_WOLF.get(), UrurunWolfRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PIGEONDESABLE.get(), PigeondesableRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.TROLLY_BLOGGER.get(), TrollyBloggerRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CHICKFULA.get(), ChickfulaRenderer::new);
		// LIL_NYANDAM and, further down, LIL_NYANDAMM are two distinct fields with two renderer
		// classes; the extra M keeps them apart.
		event.registerEntityRenderer(TheBattleCatsModModEntities.LIL_NYANDAM.get(), LilNyandamRenderer::new);
		// FACE, THEFACE, CYBER_FACE and FACE_CAT are separate registrations. FaceRenderer draws
		// FACE only.
		event.registerEntityRenderer(TheBattleCatsModModEntities.FACE.get(), FaceRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.EMPEROR_NYANDAM.get(), EmperorNyandamRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BUN_BUN.get(), BunBunRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ASSASSIN_BEAR.get(), AssassinBearRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PHACE.get(), PhaceRenderer::new);
		// CAPY is registered with CapyRenderer. The type-safe signature of registerEntityRenderer
		// means this pairing compiles only if CapyRenderer's entity parameter accepts CAPY's
		// entity class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAPY.get(), CapyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BROLLOW.get(), BrollowRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BERSERKORY.get(), BerserkoryRenderer::new);
		// From WHALE_CAT through JAMIERA_CAT, the nine types from MOHAWKCAT onward each have a MAX
		// counterpart registered further down. Base and MAX types use separate renderer classes.
		event.registerEntityRenderer(TheBattleCatsModModEntities.WHALE_CAT.get(), WhaleCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DRAGON_CAT.get(), DragonCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MYTHICAL_TITAN_CAT.get(), MythicalTitanCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MOHAWKCAT.get(), MohawkcatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ERASER_CAT.get(), EraserCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DARK_CAT.get(), DarkCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MACHO_LEGS_CAT.get(), MachoLegsCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LION_CAT.get(), LionCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.THE_FLYING_CAT.get(), TheFlyingCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ISLAND_CAT.get(), IslandCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KING_DRAGON_CAT.get(), KingDragonCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.JAMIERA_CAT.get(), JamieraCatRenderer::new);
		// LORD_GRAVEY and REVIVE_LORD_GRAVEY are registered next to each other, but only for
		// readability. Each type maps to its own renderer, and swapping the two lines would change
		// nothing.
		event.registerEntityRenderer(TheBattleCatsModModEntities.LORD_GRAVEY.get(), LordGraveyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVE_LORD_GRAVEY.get(), ReviveLordGraveyRenderer::new);
		// The valkyrie and bahamut types registered here each have a matching DROP_..._PROJECTILE
		// entry further down. Those drop entries use ThrownItemRenderer, while these character
		// entries use dedicated classes.
		event.registerEntityRenderer(TheBattleCatsModModEntities.AWAKENED_BAHAMUT_CAT.get(), AwakenedBahamutCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.VALKYRIE_CAT.get(), ValkyrieCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.TRUE_VALKYRIE_CAT.get(), TrueValkyrieCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HOLY_VALKYRIE_CAT.get(), HolyValkyrieCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BAHAMUT_CAT.get(), BahamutCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_BAHAMUT_CAT.get(), CrazedBahamutCatRenderer::new);
		// URURUN_WOLFF maps to UrurunWolffRenderer, separate from URURUN_WOLF above. Each is a
		// distinct registration.
		event.registerEntityRenderer(TheBattleCatsModModEntities.URURUN_WOLFF.get(), UrurunWolffRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.URURUN_CAT.get(), UrurunCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LIL_NYANDAMM.get(), LilNyandammRenderer::new);
		// DARK_EMPEROR_CATDAM is distinct from DARKEMPERORNYADAM and EMPEROR_NYANDAM. All three
		// use separate renderer classes.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DARK_EMPEROR_CATDAM.get(), DarkEmperorCatdamRenderer::new);
		// MISS_HAKA and REVIVE_MISS_HAKA here are separate from MIS_HAKA and REVIVE_MIS_HAKA
		// further down. The single and double S name four different types, each with its own
		// renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.MISS_HAKA.get(), MissHakaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVE_MISS_HAKA.get(), ReviveMissHakaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MR_MOLE.get(), MrMoleRenderer::new);
		// NIMBOY_BOA is registered separately from NIMBOYBOAR, with its own renderer class. The
		// two names differ by one letter and must not be confused when editing.
		event.registerEntityRenderer(TheBattleCatsModModEntities.NIMBOY_BOA.get(), NimboyBoaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GALACTIC_OVERSEER_NYANDAM.get(), GalacticOverseerNyandamRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BUN_BUN_SYMBIOT.get(), BunBunSymbiotRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CYBER_FACE.get(), CyberFaceRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.TWO_CAN.get(), TwoCanRenderer::new);
		// CODENAME_RED_RIDING, RED_RIDING_MINA and CRIMSON_MINA are three registrations with three
		// renderers. The two MINA types have DROP projectiles drawn by ThrownItemRenderer further
		// down.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CODENAME_RED_RIDING.get(), CodenameRedRidingRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.RED_RIDING_MINA.get(), RedRidingMinaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRIMSON_MINA.get(), CrimsonMinaRenderer::new);
		// SHOP_CAT gets a dedicated renderer like the other character types. Nothing here
		// distinguishes it from any other entry.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SHOP_CAT.get(), ShopCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ANGELICGORY.get(), AngelicgoryRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ALPACKY.get(), AlpackyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ANGELIC_SLEIPNIR.get(), AngelicSleipnirRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CLION.get(), ClionRenderer::new);
		// SHIBALIEN_ELITE and SHIBALIEN above are separate types, each paired with its own
		// renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SHIBALIEN_ELITE.get(), ShibalienEliteRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.STAR_PENG.get(), StarPengRenderer::new);
		// GENERAL_GRE_GORY starts a run of base types. Seven of them, GENERAL_GRE_GORY, LE_SOLAR,
		// CORPORAL_WEYLAND, SPACEFISH_JONES, ULTRA_BAA_BAA, KID_TAPPA and RIBBO, have matching
		// _SHIELD entries just below.
		event.registerEntityRenderer(TheBattleCatsModModEntities.GENERAL_GRE_GORY.get(), GeneralGreGoryRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LE_SOLAR.get(), LeSolarRenderer::new);
		// PROJECT_A sits in the run above the shield block but has no _SHIELD entry of its own in
		// this method.
		event.registerEntityRenderer(TheBattleCatsModModEntities.PROJECT_A.get(), ProjectARenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CORPORAL_WEYLAND.get(), CorporalWeylandRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SPACEFISH_JONES.get(), SpacefishJonesRenderer::new);
		// THE_CAT_GOD, CAT_GOD, CAT_GOD_THE_GREAT and CAT_GOD_THE_AWESOME are four different
		// fields, each with its own renderer class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.THE_CAT_GOD.get(), TheCatGodRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ULTRA_BAA_BAA.get(), UltraBaaBaaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KID_TAPPA.get(), KidTappaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.RIBBO.get(), RibboRenderer::new);
		// The seven _SHIELD entries follow their base types as a group. Each shield is its own
		// entity type with its own renderer class, so it is drawn independently of its base.
		// Grouping them is a layout choice only.
		event.registerEntityRenderer(TheBattleCatsModModEntities.GENERAL_GRE_GORY_SHIELD.get(), GeneralGreGoryShieldRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LE_SOLAR_SHIELD.get(), LeSolarShieldRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CORPORAL_WEYLAND_SHIELD.get(), CorporalWeylandShieldRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SPACEFISH_JONES_SHIELD.get(), SpacefishJonesShieldRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ULTRA_BAA_BAA_SHIELD.get(), UltraBaaBaaShieldRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KID_TAPPA_SHIELD.get(), KidTappaShieldRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.RIBBO_SHIELD.get(), RibboShieldRenderer::new);
		// CAT_GOD maps to CatGodRenderer, while THE_CAT_GOD above maps to TheCatGodRenderer. The
		// similar names lead to two separate registrations.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAT_GOD.get(), CatGodRenderer::new);
		// MESECOSMOCYCLONE gets a dedicated renderer, separate from the COSMIC_CYCLONE and
		// SUPER_COSMIC_CYCLONE entries further down.
		event.registerEntityRenderer(TheBattleCatsModModEntities.MESECOSMOCYCLONE.get(), MesecosmocycloneRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GARDENEEL_BROS.get(), GardeneelBrosRenderer::new);
		// AXOLOTY and AXOLOTY_SHIELD form another base-and-shield pair outside the main shield
		// block. Like the others, the shield has its own renderer class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.AXOLOTY.get(), AxolotyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.AXOLOTY_SHIELD.get(), AxolotyShieldRenderer::new);
		// FINAL_BOSS_GIGA_GOD is registered with its own renderer. Nothing in this method gives it
		// different handling from any other entity type.
		event.registerEntityRenderer(TheBattleCatsModModEntities.FINAL_BOSS_GIGA_GOD.get(), FinalBossGigaGodRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.UPGRADE_CAT.get(), UpgradeCatRenderer::new);
		// These nine MAX types mirror the nine base types from MOHAWKCAT to JAMIERA_CAT registered
		// earlier. Each MAX type has a separate renderer class, so MAX and base types can look
		// different, and visual changes must be made in both classes where both should change.
		event.registerEntityRenderer(TheBattleCatsModModEntities.MOHAWK_CAT_MAX.get(), MohawkCatMaxRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ERASER_CAT_MAX.get(), EraserCatMaxRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DARK_CAT_MAX.get(), DarkCatMaxRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MACHO_LEGS_CAT_MAX.get(), MachoLegsCatMaxRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LION_CAT_MAX.get(), LionCatMaxRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.THE_FLYING_CAT_MAX.get(), TheFlyingCatMaxRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ISLAND_CAT_MAX.get(), IslandCatMaxRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KING_DRAGON_CAT_MAX.get(), KingDragonCatMaxRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.JAMIERA_CAT_MAX.get(), JamieraCatMaxRenderer::new);
		// CAT_GOD_THE_GREAT and CAT_GOD_THE_AWESOME each have renderers here. Their projectile
		// entries below are named DROP_GOD_GREAT_PROJECTILE and DROP_CAT_GOD_AWESOME_PROJECTILE,
		// whose spellings do not follow the entity names and must be copied exactly.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAT_GOD_THE_GREAT.get(), CatGodTheGreatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAT_GOD_THE_AWESOME.get(), CatGodTheAwesomeRenderer::new);
		// From NINJA_CAT onward, many character types registered here have a matching
		// DROP_..._PROJECTILE field further down that uses ThrownItemRenderer. The character
		// entries themselves all use dedicated renderer classes.
		event.registerEntityRenderer(TheBattleCatsModModEntities.NINJA_CAT.get(), NinjaCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.FROG_NINJA_CAT.get(), FrogNinjaCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SUMO_CAT.get(), SumoCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MADAME_SUMO.get(), MadameSumoRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SAMURAI_CAT.get(), SamuraiCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KNIGHT_CAT.get(), KnightCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ZOMBIE_CAT.get(), ZombieCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DEVIL_CAT.get(), DevilCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CATSINA_BOX.get(), CatsinaBoxRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAT_GANG.get(), CatGangRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BOOGIE_CAT.get(), BoogieCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SAMBA_CAT.get(), SambaCatRenderer::new);
		// BONDAGE_CAT and BONDAGE_CAT_NEO map to BondageCatRenderer and BondageCatNEORenderer
		// respectively. The class names keep NEO in capitals, which must match exactly.
		event.registerEntityRenderer(TheBattleCatsModModEntities.BONDAGE_CAT.get(), BondageCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BONDAGE_CAT_NEO.get(), BondageCatNEORenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DOM_CAT.get(), DomCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KUNG_FU_CAT.get(), KungFuCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DRUNK_MASTER_CAT.get(), DrunkMasterCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ACTRESS_CAT.get(), ActressCatRenderer::new);
		// MOTHER_CAT through LEAF_CAT follow the same one-type-one-renderer pattern. Each also
		// appears in the DROP block later with the item-sprite renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.MOTHER_CAT.get(), MotherCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SKIRT_CAT.get(), SkirtCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.TIGHTS_CAT.get(), TightsCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PANTIES_CAT.get(), PantiesCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LEAF_CAT.get(), LeafCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MR.get(), MrRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SUPER_MR.get(), SuperMrRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAT_RECRUIT.get(), CatRecruitRenderer::new);
		// LORD_GRAVE and REVIVE_LORD_GRAVE here are separate from LORD_GRAVEY and
		// REVIVE_LORD_GRAVEY earlier. The trailing Y makes four distinct types, each with its own
		// renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.LORD_GRAVE.get(), LordGraveRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVE_LORD_GRAVE.get(), ReviveLordGraveRenderer::new);
		// MIS_HAKA and REVIVE_MIS_HAKA are independent of MISS_HAKA and REVIVE_MISS_HAKA above.
		// Each of the four has its own renderer line.
		event.registerEntityRenderer(TheBattleCatsModModEntities.MIS_HAKA.get(), MisHakaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVE_MIS_HAKA.get(), ReviveMisHakaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.TACKEY.get(), TackeyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MR_ANGEL.get(), MrAngelRenderer::new);
		// BORAPHIM_2 is registered before BORAPHIM. Since each call names its own type, this order
		// has no effect; the two types use separate renderer classes.
		event.registerEntityRenderer(TheBattleCatsModModEntities.BORAPHIM_2.get(), Boraphim2Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BORAPHIM.get(), BoraphimRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HENRY.get(), HenryRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LIL_BUN_BUN.get(), LilBunBunRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PROFESSOR_A.get(), ProfessorARenderer::new);
		// RAZORBACK through INUMUSHA are ordinary character entries with dedicated renderers.
		// BIG_SAL and INUMUSHA have their REVIVE entries a few lines below, not immediately after.
		event.registerEntityRenderer(TheBattleCatsModModEntities.RAZORBACK.get(), RazorbackRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BIG_SAL.get(), BigSalRenderer::new);
		// COFFIN_ZOGE is separate from ZOGE and REVIVEZOGE above and uses its own renderer class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.COFFIN_ZOGE.get(), CoffinZogeRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ZAMELLE.get(), ZamelleRenderer::new);
		// DOGE_BASE and, near the end, BASE are separate fields with separate renderers,
		// DogeBaseRenderer and BaseRenderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DOGE_BASE.get(), DogeBaseRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.INUMUSHA.get(), InumushaRenderer::new);
		// MIYAMOKU_MUSASHI and HEROIC_MUSASHI each have their own renderer. Their DROP projectiles
		// appear much later with ThrownItemRenderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.MIYAMOKU_MUSASHI.get(), MiyamokuMusashiRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HEROIC_MUSASHI.get(), HeroicMusashiRenderer::new);
		// REVIVE_BIG_SAL and REVIVE_INUMUSHA come after unrelated entries. Their position is
		// irrelevant, since every call keys on its own type.
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVE_BIG_SAL.get(), ReviveBigSalRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVE_INUMUSHA.get(), ReviveInumushaRenderer::new);
		// POGO_CAT through MAXIMUM_THE_FIGHTER each map to a dedicated renderer. The matching drop
		// projectiles are registered later in the same order, but that ordering is only for
		// readability.
		event.registerEntityRenderer(TheBattleCatsModModEntities.POGO_CAT.get(), PogoCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MASAI_CAT.get(), MasaiCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.JIANGSHI_CAT.get(), JiangshiCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.WHEEL_CAT.get(), WheelCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SOLAR_CAT.get(), SolarCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CHILL_CAT.get(), ChillCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SALON_CAT.get(), SalonCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PARIS_CAT.get(), ParisCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CYBORG_CAT.get(), CyborgCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.JURASSIC_CAT.get(), JurassicCatRenderer::new);
		// JURASSIC_CAT_SITTER is registered separately from JURASSIC_CAT and CATASAURUS, each with
		// its own renderer class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.JURASSIC_CAT_SITTER.get(), JurassicCatSitterRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CATASAURUS.get(), CatasaurusRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.VIKING_CAT.get(), VikingCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.THOR_CAT.get(), ThorCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MAXIMUM_THE_FIGHTER.get(), MaximumTheFighterRenderer::new);
		// PIRATE_CAT, CAPTAIN_CAT and DREAD_PIRATE_CATLEY each have dedicated renderers.
		// ANCHOR_PROJECTILE and the cannon-ball entries further down use ThrownItemRenderer
		// instead.
		event.registerEntityRenderer(TheBattleCatsModModEntities.PIRATE_CAT.get(), PirateCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAPTAIN_CAT.get(), CaptainCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DREAD_PIRATE_CATLEY.get(), DreadPirateCatleyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.THIEF_CAT.get(), ThiefCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PHANTOM_THIEF_CAT.get(), PhantomThiefCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GOEMON_CAT.get(), GoemonCatRenderer::new);
		// BISHOP_CAT through SANZO_CAT each pair with their own renderer. No two character types
		// in this stretch share a renderer class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.BISHOP_CAT.get(), BishopCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MONK_CAT.get(), MonkCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SANZO_CAT.get(), SanzoCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.FORTUNE_TELLER_CAT.get(), FortuneTellerCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.FISHERMAN_CAT.get(), FishermanCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DOCTOR_CAT.get(), DoctorCatRenderer::new);
		// SHAMAN_CAT through ENCHANTRESS_CAT are listed here in one order; their drop entries
		// further down appear in a different order. Since calls are independent, neither order
		// affects the result.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SHAMAN_CAT.get(), ShamanCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.NECROMANCER_CAT.get(), NecromancerCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.NECRO_DANCER_CAT.get(), NecroDancerCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.WITCH_CAT.get(), WitchCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SORCERER_CAT.get(), SorcererCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ENCHANTRESS_CAT.get(), EnchantressCatRenderer::new);
		// ARCHER_CAT and CATAUR have their own renderers, while ARCHER_BOW_PROJECTILE and
		// CATAUR_BOW_PROJECTILE later fall back to ThrownItemRenderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.ARCHER_CAT.get(), ArcherCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CUPID_CAT.get(), CupidCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CATAUR.get(), CataurRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.TRADER_CAT.get(), TraderCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SWORDSMAN_CAT.get(), SwordsmanCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SWORD_MASTER_CAT.get(), SwordMasterCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ELEMENTAL_DUELIST_CAT.get(), ElementalDuelistCatRenderer::new);
		// CAT_GUNSLINGER and CAT_EASTWOOD are character types with dedicated renderers.
		// STRONG_BULLET_PROJECTILE and GUN_BULLET_PROJECTILE later use ThrownItemRenderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAT_GUNSLINGER.get(), CatGunslingerRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAT_EASTWOOD.get(), CatEastwoodRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.RODEO_CAT.get(), RodeoCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.STILTS_CAT.get(), StiltsCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.TOTEM_CAT.get(), TotemCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ACROBAT_CATS.get(), AcrobatCatsRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.TIN_CAT.get(), TinCatRenderer::new);
		// PLANE_CAT and ROBOCAT get dedicated classes here. The entry for ROBOCAT uses the
		// run-together field name, which must stay consistent with TheBattleCatsModModEntities.
		event.registerEntityRenderer(TheBattleCatsModModEntities.PLANE_CAT.get(), PlaneCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ROBOCAT.get(), RobocatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ROCKER_CAT.get(), RockerCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ARTIST_CAT.get(), ArtistCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.RAMEN_CAT.get(), RamenCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MER_CAT.get(), MerCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.COMMANDO_CAT.get(), CommandoCatRenderer::new);
		// CAMERAMAN_CAT's drop entry further down is spelled DROP_CAMERAMEN_CAT_PROJECTILE. The
		// mismatch is part of the field names and must be kept exactly as written.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAMERAMAN_CAT.get(), CameramanCatRenderer::new);
		// PSYCHOCAT, NEO_PSYCHOCAT and CORRUPTED_PSYCHOCAT each have their own renderer. The
		// related PSYCHIC_BALL_PROJECTILE and CORRUPTED_PORTAL_PROJECTILE later also get dedicated
		// renderers rather than the item sprite.
		event.registerEntityRenderer(TheBattleCatsModModEntities.PSYCHOCAT.get(), PsychocatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.NEO_PSYCHOCAT.get(), NeoPsychocatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CORRUPTED_PSYCHOCAT.get(), CorruptedPsychocatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ONMYOJI_CAT.get(), OnmyojiCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MAGICA_CAT.get(), MagicaCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.THAUMATURGE_CAT.get(), ThaumaturgeCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GARDENER_CAT.get(), GardenerCatRenderer::new);
		// LUMBERCAT is paired with LumbercatRenderer. Its drop entry later is named
		// DROP_LUMBER_CAT_PROJECTILE, with an underscore the entity field lacks.
		event.registerEntityRenderer(TheBattleCatsModModEntities.LUMBERCAT.get(), LumbercatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.WEEDWACKER_CAT.get(), WeedwackerCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.WELTERWEIGHT_CAT.get(), WelterweightCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HEAVYWEIGHT_CAT.get(), HeavyweightCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ECTOWEIGHT_CAT.get(), EctoweightCatRenderer::new);
		// ROVER_CAT and ROVER_CAT_MKII use RoverCatRenderer and RoverCatMKIIRenderer. The class
		// name keeps MKII in capitals, matching the field suffix.
		event.registerEntityRenderer(TheBattleCatsModModEntities.ROVER_CAT.get(), RoverCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ROVER_CAT_MKII.get(), RoverCatMKIIRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CATELLITE.get(), CatelliteRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HIP_HOP_CAT.get(), HipHopCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DANCING_FLASHER_CAT.get(), DancingFlasherCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAN_CAN_CAT.get(), CanCanCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SUSHI_CAT.get(), SushiCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.FRIED_SHRIMP_CAT.get(), FriedShrimpCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ROE_CAT.get(), RoeCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.NERD_CAT.get(), NerdCatRenderer::new);
		// HACER_CAT maps to HacerCatRenderer. The drop entry further down is
		// DROP_HACKER_CAT_PROJECTILE, and HACER_COMPUTER_PROJECTILE keeps the HACER spelling; each
		// must be kept exactly as declared.
		event.registerEntityRenderer(TheBattleCatsModModEntities.HACER_CAT.get(), HacerCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CYBERPUNK_CAT.get(), CyberpunkCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KOTATSU_CAT.get(), KotatsuCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SADAKO_CAT.get(), SadakoCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.OCTOPUS_CAT.get(), OctopusCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.APPLE_CAT.get(), AppleCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.FACE_CAT.get(), FaceCatRenderer::new);
		// I_CAT is paired with ICatRenderer. The underscore in the field does not carry into the
		// class name.
		event.registerEntityRenderer(TheBattleCatsModModEntities.I_CAT.get(), ICatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SWIMMER_CAT.get(), SwimmerCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BUTTERFLY_CAT.get(), ButterflyCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.FISHMAN_CAT.get(), FishmanCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BATH_CAT.get(), BathCatRenderer::new);
		// SEXY_BATHTUB_CAT and LUXURY_BATH_CAT are separate from BATH_CAT, each with its own
		// renderer class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SEXY_BATHTUB_CAT.get(), SexyBathtubCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LUXURY_BATH_CAT.get(), LuxuryBathCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DELINQUENT_CAT.get(), DelinquentCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ANGRY_DELINQUENT_CAT.get(), AngryDelinquentCatRenderer::new);
		// BODHISATTVA_CAT, AVALOKITESVARA_CAT and TATHAGATA_CAT each get a dedicated renderer.
		// Their drop projectiles appear later in the same order.
		event.registerEntityRenderer(TheBattleCatsModModEntities.BODHISATTVA_CAT.get(), BodhisattvaCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.AVALOKITESVARA_CAT.get(), AvalokitesvaraCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.TATHAGATA_CAT.get(), TathagataCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.JULIET_CAT.get(), JulietCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PRINCESS_JULIET_CAT.get(), PrincessJulietCatRenderer::new);
		// JULIETTHE_MAIKO pairs with JuliettheMaikoRenderer. The run-together spelling of the
		// field matches the class and must not be split.
		event.registerEntityRenderer(TheBattleCatsModModEntities.JULIETTHE_MAIKO.get(), JuliettheMaikoRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.WEIGHTLIFTER_CAT.get(), WeightlifterCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.RING_GIRL_CAT.get(), RingGirlCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PIZZA_CAT.get(), PizzaCatRenderer::new);
		// FIGURE_SKATING_CATS and DRAMA_CATS each have their own renderer. Plural names are just
		// identifiers and do not change how the registration behaves.
		event.registerEntityRenderer(TheBattleCatsModModEntities.FIGURE_SKATING_CATS.get(), FigureSkatingCatsRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DRAMA_CATS.get(), DramaCatsRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAT_TOASTER.get(), CatToasterRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAT_PROJECTOR.get(), CatProjectorRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CATOPHONE.get(), CatophoneRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SURFER_CAT.get(), SurferCatRenderer::new);
		// CASTAWAY maps to CastawayRenderer. Its drop entry further down is
		// DROP_CASTAWAY_CAT_PROJECTILE, while SEAFARER_CAT's drop is DROP_SEAFARER_PROJECTILE,
		// without CAT.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CASTAWAY.get(), CastawayRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SEAFARER_CAT.get(), SeafarerCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.VAULTER_CAT.get(), VaulterCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.POLEVAULTER_CAT.get(), PolevaulterCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HOUSEWIFE_CAT.get(), HousewifeCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.FENCER_CAT.get(), FencerCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KENDO_CAT.get(), KendoCatRenderer::new);
		// THE_KITTYOF_LIBERTY pairs with TheKittyofLibertyRenderer. The lowercase "of" in the
		// class name mirrors the run-together field.
		event.registerEntityRenderer(TheBattleCatsModModEntities.THE_KITTYOF_LIBERTY.get(), TheKittyofLibertyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DOLPHINA.get(), DolphinaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CALA_MARIA.get(), CalaMariaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CROAKLEY.get(), CroakleyRenderer::new);
		// YOU_CAN and YOU_CAN_SHIELD are another base-and-shield pair, each with its own renderer
		// class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.YOU_CAN.get(), YouCanRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.YOU_CAN_SHIELD.get(), YouCanShieldRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.WINGED_PIGGE.get(), WingedPiggeRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HACKEY.get(), HackeyRenderer::new);
		// The MECHA_BUN types are registered from 3 down to the unnumbered one and then MK_II. The
		// order has no effect; each of the five types has its own renderer class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.MECHA_BUN_3.get(), MechaBun3Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MECHA_BUN_2.get(), MechaBun2Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MECHA_BUN_1.get(), MechaBun1Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MECHA_BUN.get(), MechaBunRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MECHA_BUN_MK_II.get(), MechaBunMkIIRenderer::new);
		// NEKOLUGA through SHISHILAN_PASALAN are character types with dedicated renderers. Each
		// has a matching DROP_..._PROJECTILE later in the same sequence, drawn with
		// ThrownItemRenderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.NEKOLUGA.get(), NekolugaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.UNKNOWN_CAT.get(), UnknownCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ULTRALAN_PASALAN.get(), UltralanPasalanRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ASILUGA.get(), AsilugaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ASILAN_PASALAN.get(), AsilanPasalanRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ASSASSINLAN_PASALAN.get(), AssassinlanPasalanRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KUBILUGA.get(), KubilugaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KUBILAN_PASALAN.get(), KubilanPasalanRenderer::new);
		// E_KUBILAN_PASALAN maps to EKubilanPasalanRenderer. The single-letter prefix is part of
		// the field and class names and is kept as written.
		event.registerEntityRenderer(TheBattleCatsModModEntities.E_KUBILAN_PASALAN.get(), EKubilanPasalanRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.TECOLUGA.get(), TecolugaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.TESALAN_PASALAN.get(), TesalanPasalanRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LUFALAN_PASALAN.get(), LufalanPasalanRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BALALUGA.get(), BalalugaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BALALAN_PASALAN.get(), BalalanPasalanRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PICCOLAN_PASALAN.get(), PiccolanPasalanRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.TOGELUGA.get(), TogelugaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.TOGELAN_PASALAN.get(), TogelanPasalanRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SHISHILAN_PASALAN.get(), ShishilanPasalanRenderer::new);
		// FIRE_PROJECTILE is the first projectile entry. It uses a dedicated renderer, so its look
		// is defined in FireProjectileRenderer and not by an item stack.
		event.registerEntityRenderer(TheBattleCatsModModEntities.FIRE_PROJECTILE.get(), FireProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.VED_PROJECTILE.get(), VedProjectileRenderer::new);
		// XENOM_PROJECTILE and BEAM_PROJECTILE likewise have their own renderer classes. A
		// projectile only gets the item-sprite renderer where an entry says
		// ThrownItemRenderer::new.
		event.registerEntityRenderer(TheBattleCatsModModEntities.XENOM_PROJECTILE.get(), XenomProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BEAM_PROJECTILE.get(), BeamProjectileRenderer::new);
		// ThrownItemRenderer is vanilla's item-sprite renderer. Its type parameter requires the
		// entity to extend Entity and implement ItemSupplier, so this line compiles only if
		// SCIZZ_PROJECTILE's entity class supplies an item. The reference resolves to the
		// one-argument constructor, which uses scale 1.0 and normal lighting; a different size or
		// full brightness would need a lambda passing those values.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SCIZZ_PROJECTILE.get(), ThrownItemRenderer::new);
		// BULLET_PROJECTILE uses BulletProjectileRenderer. Replacing it with ThrownItemRenderer
		// would also require its entity class to implement ItemSupplier, or the line would not
		// compile.
		event.registerEntityRenderer(TheBattleCatsModModEntities.BULLET_PROJECTILE.get(), BulletProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ELECTRICBLUEBALL_PROJECTILE.get(), ElectricblueballProjectileRenderer::new);
		// The numbered DROP entries from 2 to 9 all use ThrownItemRenderer, so what appears in the
		// world for each is the item its entity reports. Changing that appearance means changing
		// the item, not a renderer class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_4_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_5_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_6_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_7_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_8_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_9_PROJECTILE.get(), ThrownItemRenderer::new);
		// The two-digit run is listed as 22, 33, 77, 88, 99, then 44, 55, 66. The order is not
		// numeric, but since every call targets a different type, the sequence has no effect.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_22_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_33_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_77_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_88_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_99_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_44_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_55_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_66_PROJECTILE.get(), ThrownItemRenderer::new);
		// The nine three-digit entries, 111 through 999, also use the item sprite.
		// ThrownItemRenderer skips drawing during the first ticks of an entity's life when it is
		// within 3.5 blocks of the camera entity (a squared distance of 12.25), so a freshly
		// spawned item sprite near the player can appear a moment late.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_111_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_222_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_333_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_444_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_555_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_666_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_777_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_888_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_999_PROJECTILE.get(), ThrownItemRenderer::new);
		// The valkyrie and bahamut DROP entries use ThrownItemRenderer, while the characters they
		// follow were registered earlier with dedicated renderers. The two groups are rendered in
		// completely different ways.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_VALKYRIE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_TRUE_VALKYRIE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_HOLY_VALKYRIE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_BAHAMUT_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_BAHAMUT_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_AWAKENED_BAHAMUT_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// RAGE_BALL_PROJECTILE breaks the item-sprite run with its own renderer, so its drawing is
		// controlled by RageBallProjectileRenderer, not by an item.
		event.registerEntityRenderer(TheBattleCatsModModEntities.RAGE_BALL_PROJECTILE.get(), RageBallProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_URURUN_WOLF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_URURUNCAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_LIL_NYADAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_DARK_EMPEROR_CATDAM_PROJECTILE.get(), ThrownItemRenderer::new);
		// EARTH_PROJECTILE uses the item sprite. Its entity must implement ItemSupplier; otherwise
		// the generic bound on ThrownItemRenderer rejects this line at compile time.
		event.registerEntityRenderer(TheBattleCatsModModEntities.EARTH_PROJECTILE.get(), ThrownItemRenderer::new);
		// DOGEBAZZOKA_PROJECTILE and CATBAZOOKA_PROJECTILE each have dedicated renderers. The
		// differing spellings, BAZZOKA and BAZOOKA, belong to two separate fields and must be kept
		// as written.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DOGEBAZZOKA_PROJECTILE.get(), DogebazzokaProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CATBAZOOKA_PROJECTILE.get(), CatbazookaProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_RED_RIDING_MINA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRIMSON_MINA_PROJECTILE.get(), ThrownItemRenderer::new);
		// DROP_11_PROJECTILE and DROP_1_PROJECTILE are registered here, apart from the other
		// numbered drops. Their position makes no difference to how they render.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_11_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_1_PROJECTILE.get(), ThrownItemRenderer::new);
		// SHOTGUN_PROJECTILE, SPACE_DIRT_PROJECTILE and SPACE_BULLET_PROJECTILE use the item
		// sprite, each drawn from the stack its entity supplies.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SPACE_DIRT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SPACE_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		// THUNDER_GOD_PROJECTILE uses a dedicated renderer, unlike the sprite-based entries around
		// it.
		event.registerEntityRenderer(TheBattleCatsModModEntities.THUNDER_GOD_PROJECTILE.get(), ThunderGodProjectileRenderer::new);
		// TONGH_PROJECTILE uses ThrownItemRenderer, while TONGHSLOW_PROJECTILE further down has
		// its own renderer class. The two are separate types with different drawing paths.
		event.registerEntityRenderer(TheBattleCatsModModEntities.TONGH_PROJECTILE.get(), ThrownItemRenderer::new);
		// LIGHT_PROJECTILE through STRONG_GALACTIC_VED_PROJECTILE all use dedicated renderer
		// classes. GALATIC_BEAM_PROJECTILE keeps its spelling in both the field and
		// GalaticBeamProjectileRenderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.LIGHT_PROJECTILE.get(), LightProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GALATIC_BEAM_PROJECTILE.get(), GalaticBeamProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.STRONG_VED_PROJECTILE.get(), StrongVedProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DARK_VED_PROJECTILE.get(), DarkVedProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GALACTIC_VED_PROJECTILE.get(), GalacticVedProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.STRONG_GALACTIC_VED_PROJECTILE.get(), StrongGalacticVedProjectileRenderer::new);
		// The MAX drops from 111 to 999 use the item sprite. STRONG_FIRE_PROJECTILE sits between
		// the 777 and 888 entries with a dedicated renderer; the interruption has no effect on the
		// other registrations.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_111_MAX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_222_MAX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_333_MAX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_444_MAX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_555_MAX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_666_MAX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_777_MAX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.STRONG_FIRE_PROJECTILE.get(), StrongFireProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_888_MAX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_999_MAX_PROJECTILE.get(), ThrownItemRenderer::new);
		// DROP_GOD_GREAT_PROJECTILE and DROP_CAT_GOD_AWESOME_PROJECTILE use ThrownItemRenderer.
		// Their field names do not mirror the character fields exactly, so they cannot be derived
		// from them when editing.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_GOD_GREAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CAT_GOD_AWESOME_PROJECTILE.get(), ThrownItemRenderer::new);
		// This long run of DROP entries follows the order of the character block registered
		// earlier, starting with NINJA_CAT. Every line in it uses ThrownItemRenderer, so each
		// projectile's entity must supply an item stack to be drawn.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_NINJA_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_FROG_NINJA_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SUMO_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MADAME_SUMO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SAMURAI_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_KNIGHT_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ZOMBIE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_DEVIL_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CATSINA_BOX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CAT_GANG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_BOOGIE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SAMBA_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_BONDAGE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// DROP_BONDAGE_CAT_NEO_PROJECTILE uses the item sprite, unlike BONDAGE_CAT_NEO itself,
		// which has a dedicated renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_BONDAGE_CAT_NEO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_DOM_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_EXECUTIONER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_KUNG_FU_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_DRUNK_MASTER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ACTRESS_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MOTHER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SKIRT_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_TIGHTS_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_PANTIES_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_LEAF_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// DROP_MR_PROJECTILE and DROP_SUPER_MR_PROJECTILE follow the same sprite pattern as the
		// other drops.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SUPER_MR_PROJECTILE.get(), ThrownItemRenderer::new);
		// BIG_BULLET_PROJECTILE has its own renderer, separate from the sprite-based BULLET and
		// GUN_BULLET entries.
		event.registerEntityRenderer(TheBattleCatsModModEntities.BIG_BULLET_PROJECTILE.get(), BigBulletProjectileRenderer::new);
		// DOGE_BASE_BLAST_PROJECTILE uses ThrownItemRenderer, while DOGE_BASE itself uses
		// DogeBaseRenderer. The blast and its source are rendered independently.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DOGE_BASE_BLAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MIYAMOKU_MUSASHI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_HEROIC_MUSASHI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_POGO_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MASAI_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_JIANGSHI_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_WHEEL_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SOLAR_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CHILL_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SALON_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_PARIS_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CYBORG_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_JURASSIC_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_JURASSIC_CAT_SITTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CATASAURUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_VIKING_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_THOR_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// DROP_MAXIMUMTHE_FIGHTER_PROJECTILE runs two words together where MAXIMUM_THE_FIGHTER
		// does not. The field is used exactly as declared.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MAXIMUMTHE_FIGHTER_PROJECTILE.get(), ThrownItemRenderer::new);
		// ANCHOR_PROJECTILE, CANNON_BALL_PROJECTILE and HEAVY_CANNON_BALL_PROJECTILE use the item
		// sprite, each drawing the stack its entity supplies.
		event.registerEntityRenderer(TheBattleCatsModModEntities.ANCHOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CANNON_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HEAVY_CANNON_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_PIRATE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CAPTAIN_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_DREAD_PIRATE_CATLEY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_THIEF_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_PHANTOM_THIEF_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_GOEMON_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_BISHOP_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MONK_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SANZO_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_FORTUNE_TELLER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_FISHERMAN_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_DOCTOR_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// The witch, sorcerer and enchantress drops come before shaman's here, the reverse of the
		// character order above. Since each call stands alone, this ordering has no effect.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_WITCH_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SORCERER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ENCHANTRESS_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SHAMAN_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_NECROMANCER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_NECRO_DANCER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// ARCHER_BOW_PROJECTILE and CATAUR_BOW_PROJECTILE draw as item sprites, not with the
		// dedicated renderers of their characters.
		event.registerEntityRenderer(TheBattleCatsModModEntities.ARCHER_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CATAUR_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ARCHER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CUPID_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CATAUR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SWORDSMAN_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SWORD_MASTER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ELEMENTAL_DUELIST_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// STRONG_BULLET_PROJECTILE and GUN_BULLET_PROJECTILE use ThrownItemRenderer. Their size is
		// fixed at scale 1.0 by the one-argument constructor the method reference picks.
		event.registerEntityRenderer(TheBattleCatsModModEntities.STRONG_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GUN_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CAT_GUNSLINGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CAT_EASTWOOD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_RODEO_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_STILTS_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_TOTEM_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ACROBAT_CATS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_TIN_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_PLANE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ROBOCAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ROCKER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ARTIST_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_RAMEN_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_COMMANDO_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// DROP_CAMERAMEN_CAT_PROJECTILE keeps its spelling, which differs from CAMERAMAN_CAT. The
		// field name must be copied exactly.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CAMERAMEN_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// SPOON_PROJECTILE uses the item sprite, like the drop entries around it.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SPOON_PROJECTILE.get(), ThrownItemRenderer::new);
		// PSYCHIC_BALL_PROJECTILE and CORRUPTED_PORTAL_PROJECTILE use dedicated renderers. The
		// three psychocat drop entries right after them return to ThrownItemRenderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.PSYCHIC_BALL_PROJECTILE.get(), PsychicBallProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CORRUPTED_PORTAL_PROJECTILE.get(), CorruptedPortalProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_PSYCHOCAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_NEO_PSYCHOCAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CORRUPTED_PSYCHOCAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// MAGIC_PROJECTILE and PENTAGRAM_PROJECTILE have their own renderer classes, so their
		// appearance does not depend on an item stack.
		event.registerEntityRenderer(TheBattleCatsModModEntities.MAGIC_PROJECTILE.get(), MagicProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PENTAGRAM_PROJECTILE.get(), PentagramProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ONMYOJI_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MAGICA_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_THAUMATURGE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_GARDENER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// DROP_LUMBER_CAT_PROJECTILE uses an underscore that LUMBERCAT does not. Both are kept
		// exactly as declared.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_LUMBER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_WEEDWACKER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_WELTERWEIGHT_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_HEAVYWEIGHT_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ECTOWEIGHT_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ROVER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ROVER_CAT_MKII_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CATELLITE_PROJECTILE.get(), ThrownItemRenderer::new);
		// HEART_MAGIC_PROJECTILE uses ThrownItemRenderer, unlike MAGIC_PROJECTILE above, which has
		// a dedicated class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.HEART_MAGIC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_HIP_HOP_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_DANCING_FLASHER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CAN_CAN_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SUSHI_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_FRIED_SHRIMP_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ROE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// COMPUTER_PROJECTILE, HACER_COMPUTER_PROJECTILE and LASER_GREEN_PROJECTILE use the item
		// sprite. Each entity must implement ItemSupplier for its line to compile.
		event.registerEntityRenderer(TheBattleCatsModModEntities.COMPUTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HACER_COMPUTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LASER_GREEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_NERD_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// DROP_HACKER_CAT_PROJECTILE is spelled with HACKER, while the character and computer
		// fields use HACER. The names are separate identifiers and must be kept exactly as
		// written.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_HACKER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CYBERPUNK_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_KOTATSU_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SADAKO_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_OCTOPUS_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_APPLE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_FACE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_I_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SWIMMER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_BUTTERFLY_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_FISHMAN_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// GUN_PROJECTILE, MACHINE_PROJECTILE and AK_PROJECTILE use the item sprite, so their look
		// comes from the items their entities supply.
		event.registerEntityRenderer(TheBattleCatsModModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MACHINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.AK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_BATH_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SEXY_BATHTUB_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_LUXURY_BATH_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_DELINQUENT_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ANGRY_DELINQUENT_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_BODHISATTVA_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_AVALOKITESVARA_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_TATHAGATA_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_JULIET_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_PRINCESS_JULIET_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_JULIETTHE_MAIKO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_WEIGHTLIFTER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_RING_GIRL_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_PIZZA_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_FIGURE_SKATING_CATS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_DRAMA_CATS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CAT_TOASTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CAT_PROJECTOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CATOPHONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SURFER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// DROP_CASTAWAY_CAT_PROJECTILE and DROP_SEAFARER_PROJECTILE do not follow the character
		// field names exactly; the spellings are used as they stand.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CASTAWAY_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SEAFARER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_VAULTER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_POLEVAULTER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_HOUSEWIFE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_FENCER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_KENDO_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_THE_KITTYOF_LIBERTY_PROJECTILE.get(), ThrownItemRenderer::new);
		// TOAST_PROJECTILE, PROJECT_LIGHT_PROJECTILE and NOTE_PROJECTILE use the item sprite, like
		// the drop entries before them.
		event.registerEntityRenderer(TheBattleCatsModModEntities.TOAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PROJECT_LIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.NOTE_PROJECTILE.get(), ThrownItemRenderer::new);
		// TONGHSLOW_PROJECTILE uses TonghslowProjectileRenderer, while TONGH_PROJECTILE uses the
		// item sprite. Visual changes for one do not reach the other.
		event.registerEntityRenderer(TheBattleCatsModModEntities.TONGHSLOW_PROJECTILE.get(), TonghslowProjectileRenderer::new);
		// FIRE_BULLET_PROJECTILE uses ThrownItemRenderer, unlike FIRE_PROJECTILE and
		// STRONG_FIRE_PROJECTILE, which have dedicated renderers.
		event.registerEntityRenderer(TheBattleCatsModModEntities.FIRE_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MECHA_BUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MECHA_BUN_MK_II_PROJECTILE.get(), ThrownItemRenderer::new);
		// BEAM_BALL_PROJECTILE and BEAM_BALL_STRONG_PROJECTILE both use the item sprite. Any
		// difference in how they look must come from the items their entities supply.
		event.registerEntityRenderer(TheBattleCatsModModEntities.BEAM_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BEAM_BALL_STRONG_PROJECTILE.get(), ThrownItemRenderer::new);
		// The luga and pasalan drops follow the order of their characters registered earlier. Each
		// line uses ThrownItemRenderer with default scale and lighting.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_NEKOLUGA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_UNKNOWN_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ULTRALAN_PASALAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ASILUGA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ASILAN_PASALAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ASSASSINLAN_PASALAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_KUBILUGA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_KUBILAN_PASALAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_E_KUBILAN_PASALAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_TECOLUGA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_TESALAN_PASALAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_LUFALAN_PASALAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_BALALUGA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_BALALAN_PASALAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_PICCOLAN_PASALAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_TOGELUGA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_TOGELAN_PASALAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SHISHILAN_PASALAN_PROJECTILE.get(), ThrownItemRenderer::new);
		// From RED_CYCLONE on, the list mixes characters, weapons and drops in small clusters
		// instead of separate blocks. The cluster order does not matter, since every call
		// registers a different type.
		event.registerEntityRenderer(TheBattleCatsModModEntities.RED_CYCLONE.get(), RedCycloneRenderer::new);
		// MAJOR_SPACE_GUN and SPACE_GUN use ThrownItemRenderer even though their names lack
		// PROJECTILE. Which renderer is used depends only on what is written in each call, not on
		// any naming convention.
		event.registerEntityRenderer(TheBattleCatsModModEntities.MAJOR_SPACE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SPACE_GUN.get(), ThrownItemRenderer::new);
		// SPACE_CAT and MAJOR_SPACE_CAT have dedicated renderers. Their drop entries just below
		// use the item sprite.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SPACE_CAT.get(), SpaceCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MAJOR_SPACE_CAT.get(), MajorSpaceCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SPACE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MAJOR_SPACE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// FLYING_NINJA_CAT_ENEMY and FLYING_NINJA_CAT are separate types with separate renderer
		// classes. The _ENEMY suffix is just part of the field name.
		event.registerEntityRenderer(TheBattleCatsModModEntities.FLYING_NINJA_CAT_ENEMY.get(), FlyingNinjaCatEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.FLYING_NINJA_CAT.get(), FlyingNinjaCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_FLYING_NINJA_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// RICEBALL_CAT_ENEMY and RICEBALL_CAT form another pair with two renderer classes,
		// followed by a single sprite-based drop entry.
		event.registerEntityRenderer(TheBattleCatsModModEntities.RICEBALL_CAT_ENEMY.get(), RiceballCatEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.RICEBALL_CAT.get(), RiceballCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_RICEBALL_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// CRAZED_CAT_2, CRAZED_CAT_1 and CRAZED_CAT are registered in descending order with three
		// distinct renderers. Reordering them would not change anything.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_CAT_2.get(), CrazedCat2Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_CAT_1.get(), CrazedCat1Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_CAT.get(), CrazedCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_MACHO_CAT.get(), CrazedMachoCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_MACHO_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// LIONE_HIPPOE is registered separately from HIPPO, HYPPOE and the metal variants.
		// LioneHippoeRenderer is used only for it.
		event.registerEntityRenderer(TheBattleCatsModModEntities.LIONE_HIPPOE.get(), LioneHippoeRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ADULT_CAT.get(), AdultCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SICK_CAT.get(), SickCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ADULT_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SICK_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// LUCKY_SLOTH sits between two unrelated clusters. Its position has no effect on its
		// registration.
		event.registerEntityRenderer(TheBattleCatsModModEntities.LUCKY_SLOTH.get(), LuckySlothRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.EVIL_CAT.get(), EvilCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GENTLEMAN_CAT.get(), GentlemanCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_EVIL_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_GENTLEMAN_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// MARTIN gets MartinRenderer. Like all character entries, it is paired with a dedicated
		// class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.MARTIN.get(), MartinRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MARSHMALLOW_CAT.get(), MarshmallowCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CREEPMALLOW.get(), CreepmallowRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MARSHMALLOW_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CREEPMALLOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// WHITE_CYCLONE is one of several cyclone types, along with RED, BLACK, METAL, COSMIC,
		// DIVINE and others, each registered with its own renderer class in a different part of
		// the list.
		event.registerEntityRenderer(TheBattleCatsModModEntities.WHITE_CYCLONE.get(), WhiteCycloneRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ROMP_JUMP_CAT.get(), RompJumpCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PAIR_ROPE_JUMP_CAT.get(), PairRopeJumpCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ROPE_JUMP_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_PAIR_ROPE_JUMP_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PASTRY_CAT_ENEMY.get(), PastryCatEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PASTRY_CAT.get(), PastryCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_PASTRY_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// CRAZED_TANK_CAT_3 down to CRAZED_TANK_CAT are four separate types registered in
		// descending order, each with its own renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_TANK_CAT_3.get(), CrazedTankCat3Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_TANK_CAT_2.get(), CrazedTankCat2Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_TANK_CAT_1.get(), CrazedTankCat1Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_TANK_CAT.get(), CrazedTankCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_WALL_CAT.get(), CrazedWallCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_TANK_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_WALL_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// AUDIENCE_BEARS gets a dedicated renderer and has no DROP entry next to it. Only the
		// DOLL_CATS and CATOTRON entries below are followed by drops.
		event.registerEntityRenderer(TheBattleCatsModModEntities.AUDIENCE_BEARS.get(), AudienceBearsRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DOLL_CATS.get(), DollCatsRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CATOTRON.get(), CatotronRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_DOLL_CATS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CATOTRON_PROJECTILE.get(), ThrownItemRenderer::new);
		// CRUEL_STAR uses ThrownItemRenderer. Its entity must supply an item, or this call fails
		// to compile against the renderer's generic bound.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRUEL_STAR.get(), ThrownItemRenderer::new);
		// CRUEL_ANGEL_CLIONEL_2 and CRUEL_ANGEL_CLIONEL each have their own renderer. They are
		// separate from CLION and CLIONE above.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRUEL_ANGEL_CLIONEL_2.get(), CruelAngelClionel2Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRUEL_ANGEL_CLIONEL.get(), CruelAngelClionelRenderer::new);
		// STRONG_BEAM and SUPER_STRONG_BEAM use the item sprite, so any visual difference between
		// them must come from their items.
		event.registerEntityRenderer(TheBattleCatsModModEntities.STRONG_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SUPER_STRONG_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CATWAY.get(), CatwayRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DRONE_CAT.get(), DroneCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CATWAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_DRONE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// BLACK_CYCLONE uses BlackCycloneRenderer, distinct from the other cyclone renderers.
		event.registerEntityRenderer(TheBattleCatsModModEntities.BLACK_CYCLONE.get(), BlackCycloneRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BRONZE_CAT.get(), BronzeCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MICHELANGELO_CAT.get(), MichelangeloCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_BRONZE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MICHELANGELO_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// SKELECAT_ENEMY and SKELECAT are two types with two renderers. The SKELECAT drop entry
		// appears a few clusters later rather than next to them; position does not matter.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SKELECAT_ENEMY.get(), SkelecatEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SKELECAT.get(), SkelecatRenderer::new);
		// HEAVY_LASER_BOSS and HEAVY_LASER below use ThrownItemRenderer, while the three
		// HEAVY_ASSAULT types around them use dedicated renderers.
		event.registerEntityRenderer(TheBattleCatsModModEntities.HEAVY_LASER_BOSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HEAVY_ASSAULT_CAT.get(), HeavyAssaultCATRenderer::new);
		// HEAVY_ASSAULT_CAT_1, HEAVY_ASSAULT_CAT and HEAVY_ASSULTCAT are three distinct fields.
		// The renderer names HeavyAssaultCATRenderer and HeavyAssultcatRenderer differ in spelling
		// and capitals and must be matched exactly.
		event.registerEntityRenderer(TheBattleCatsModModEntities.HEAVY_ASSAULT_CAT_1.get(), HeavyAssaultCAT1Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HEAVY_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HEAVY_ASSULTCAT.get(), HeavyAssultcatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_HEAVY_ASSULT_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// CRAZED_AXE_CAT_2 down to CRAZED_AXE_CAT, plus CRAZED_BRAVE_CAT, each get their own
		// renderer class. The two drop entries that follow use the item sprite.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_AXE_CAT_2.get(), CrazedAxeCat2Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_AXE_CAT_1.get(), CrazedAxeCat1Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_AXE_CAT.get(), CrazedAxeCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_BRAVE_CAT.get(), CrazedBraveCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_AXE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_BRAVE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// TEACHER_A is separate from TEACHERBEAR and TEACHERBUNBUN, each with its own renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.TEACHER_A.get(), TeacherARenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MAIDEN_CAT.get(), MaidenCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SPORTSGIRL_CAT.get(), SportsgirlCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MAIDEN_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SPORTSGIRL_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SKELECAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// EASTER_DUCHE and EASTER_BB_BUNNY use their own renderers, separate from DUCHE and
		// BBBUNNY registered earlier.
		event.registerEntityRenderer(TheBattleCatsModModEntities.EASTER_DUCHE.get(), EasterDucheRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.EASTER_BB_BUNNY.get(), EasterBBBunnyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.EGGY_CAT.get(), EggyCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.EASTER_CAT.get(), EasterCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_EGGY_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_EASTER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// DIVINE_CYCLONE is registered with DivineCycloneRenderer. Like the other cyclones, it
		// does not share a renderer class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DIVINE_CYCLONE.get(), DivineCycloneRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CLOCKWORK_CAT.get(), ClockworkCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PUPPETMASTER_CAT.get(), PuppetmasterCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CLOCKWORK_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_PUPPETMASTER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// GATO_AMIGO_ENEMY and GATO_AMIGO are registered as two types with two renderers, followed
		// by a single sprite-based drop.
		event.registerEntityRenderer(TheBattleCatsModModEntities.GATO_AMIGO_ENEMY.get(), GatoAmigoEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GATO_AMIGO.get(), GatoAmigoRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_GATO_AMIGO_PROJECTILE.get(), ThrownItemRenderer::new);
		// CRAZED_GROSS_CAT_ENEMY, CRAZED_GROSS_CAT and CRAZED_SEXY_LEGS_CAT each use a dedicated
		// renderer, separate from GROSSCAT and SEXYLEGSCAT registered earlier.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_GROSS_CAT_ENEMY.get(), CrazedGrossCatEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_GROSS_CAT.get(), CrazedGrossCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_SEXY_LEGS_CAT.get(), CrazedSexyLegsCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_GROSS_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_SEXY_LEGS_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// HANNYA is registered on its own; the EXPRESS_CAT and MAGLEV_CAT cluster follows with its
		// own drops.
		event.registerEntityRenderer(TheBattleCatsModModEntities.HANNYA.get(), HannyaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.EXPRESS_CAT.get(), ExpressCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MAGLEV_CAT.get(), MaglevCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_EXPRESS_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MAGLEV_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// METAL_CYCLONE uses MetalCycloneRenderer. None of the cyclone entries uses
		// ThrownItemRenderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.METAL_CYCLONE.get(), MetalCycloneRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HOOP_CAT.get(), HoopCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SHOWOFF_CAT.get(), ShowoffCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_HOOP_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_SHOWOFF_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// ULTIMATE_BONDAGE_CAT_ENEMY and ULTIMATE_BONDAGE_CAT are separate from BONDAGE_CAT and
		// BONDAGE_CAT_NEO, each with its own renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.ULTIMATE_BONDAGE_CAT_ENEMY.get(), UltimateBondageCatEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ULTIMATE_BONDAGE_CAT.get(), UltimateBondageCatRenderer::new);
		// DARK_LAZER_CAT_ENEMY and DARK_LAZER_CAT keep the LAZER spelling in both fields and
		// classes, and their drop is DROP_DARK_LAZER_PROJECTILE.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DARK_LAZER_CAT_ENEMY.get(), DarkLazerCatEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DARK_LAZER_CAT.get(), DarkLazerCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_DARK_LAZER_PROJECTILE.get(), ThrownItemRenderer::new);
		// CRAZED_COW_CAT_ENEMY, CRAZED_COW_CAT and CRAZED_GIRAFFE_CAT are three registrations with
		// three renderers, followed by two sprite-based drops.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_COW_CAT_ENEMY.get(), CrazedCowCatEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_COW_CAT.get(), CrazedCowCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_GIRAFFE_CAT.get(), CrazedGiraffeCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_COW_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_GIRAFFE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// COSMIC_CYCLONE is distinct from SUPER_COSMIC_CYCLONE and MESECOSMOCYCLONE. Each has its
		// own renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.COSMIC_CYCLONE.get(), CosmicCycloneRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DRUMCORPS_CAT.get(), DrumcorpsCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BANNER_CAT.get(), BannerCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_DRUMCORPS_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_BANNER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// DANCER_CAT_ENEMY and DANCER_CAT are registered without a drop entry next to them; the
		// crazed bird cluster follows directly.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DANCER_CAT_ENEMY.get(), DancerCatEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DANCER_CAT.get(), DancerCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_BIRD_CAT_ENEMY.get(), CrazedBirdCatEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_BIRD_CAT.get(), CrazedBirdCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_UFO_CAT.get(), CrazedUfoCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_BIRD_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_UFO_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// STING uses the item sprite, while QUEEN_B_2 and QUEEN_B_1 just below have dedicated
		// renderers, registered in descending order.
		event.registerEntityRenderer(TheBattleCatsModModEntities.STING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.QUEEN_B_2.get(), QueenB2Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.QUEEN_B_1.get(), QueenB1Renderer::new);
		// LITTLE_BALL and MAJOR_BALL use ThrownItemRenderer despite lacking a PROJECTILE suffix;
		// the call itself decides the renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.LITTLE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MAJOR_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LITTLE_LEAGUER_CAT.get(), LittleLeaguerCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MAJOR_LEAGUER_CAT.get(), MajorLeaguerCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_LITTLE_LEAGUER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_MAJOR_LEAGUER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// THE_PERFECT_CYCLONE gets ThePerfectCycloneRenderer, distinct from every other cyclone
		// renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.THE_PERFECT_CYCLONE.get(), ThePerfectCycloneRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CATOTORNADO.get(), CatotornadoRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HURRICAT.get(), HurricatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CATOTORNADO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_HURRICAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// BEEFCAKE_CAT_ENEMY through LOINCLOTH_CAT are four types with four renderers. Only the
		// non-ENEMY pair has drop entries just below.
		event.registerEntityRenderer(TheBattleCatsModModEntities.BEEFCAKE_CAT_ENEMY.get(), BeefcakeCatEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BEEFCAKE_CAT.get(), BeefcakeCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LOINCLOTH_CAT_ENEMY.get(), LoinclothCatEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LOINCLOTH_CAT.get(), LoinclothCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_BEEFCAKE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_LOINCLOTH_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_FISH_CAT_ENEMY.get(), CrazedFishCatEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_FISH_CAT.get(), CrazedFishCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_WHALE_CAT.get(), CrazedWhaleCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_FISH_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_WHALE_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// ZYCLONE and, later, LIL_ZYCLONE and REVIVE_LIL_ZYCLONE each have their own renderer
		// class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.ZYCLONE.get(), ZycloneRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CHEERLEADER_CAT.get(), CheerleaderCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.WAITRESS_CAT.get(), WaitressCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CHEERLEADER_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_WAITRESS_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// LOLLYCAT_ENEMY and LOLLYCAT have separate renderers. The drop field is spelled
		// DROP_LOLLY_CA_PROJECTILE and must be used exactly as declared.
		event.registerEntityRenderer(TheBattleCatsModModEntities.LOLLYCAT_ENEMY.get(), LollycatEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LOLLYCAT.get(), LollycatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_LOLLY_CA_PROJECTILE.get(), ThrownItemRenderer::new);
		// The CRAZED_FIRE_ENEMY, CRAZED_FIRE and CRAZED_DRAGON_FIRE projectiles each use a
		// dedicated renderer. They are interleaved with the crazed lizard and dragon characters,
		// which has no effect on registration.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_FIRE_ENEMY_PROJECTILE.get(), CrazedFireEnemyProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_LIZARD_CAT_ENEMY.get(), CrazedLizardCatEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_FIRE_PROJECTILE.get(), CrazedFireProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_LIZARD_CAT.get(), CrazedLizardCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_DRAGON_FIRE_PROJECTILE.get(), CrazedDragonFireProjectileRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_DRAGON_CAT.get(), CrazedDragonCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_LIZARD_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_DRAGON_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// DABOOOFTHE_DEAD_3 down to DABOOOFTHE_DEAD_1 are three separate types, each with its own
		// renderer, registered in descending order.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DABOOOFTHE_DEAD_3.get(), DaboooftheDead3Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DABOOOFTHE_DEAD_2.get(), DaboooftheDead2Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DABOOOFTHE_DEAD_1.get(), DaboooftheDead1Renderer::new);
		// CURLING_CAT and ZAMBONEY_CAT follow the usual pattern: dedicated renderers for the
		// characters, item sprites for their two drops.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CURLING_CAT.get(), CurlingCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ZAMBONEY_CAT.get(), ZamboneyCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CURLING_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ZAMBONEY_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// SUPER_COSMIC_CYCLONE uses its own renderer, separate from COSMIC_CYCLONE.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SUPER_COSMIC_CYCLONE.get(), SuperCosmicCycloneRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.VOLLEY_CAT.get(), VolleyCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BALLET_CAT.get(), BalletCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_VOLLEY_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_BALLET_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// HYPER_MR_ENEMY and HYPER_MR are paired with separate renderers. HyperMrRenderer draws
		// only HYPER_MR.
		event.registerEntityRenderer(TheBattleCatsModModEntities.HYPER_MR_ENEMY.get(), HyperMrEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HYPER_MR.get(), HyperMrRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_HYPER_MR_PROJECTILE.get(), ThrownItemRenderer::new);
		// CRAZED_TITAN_CAT_2, _1 and the unnumbered type, plus CRAZED_MYTHICAL_TITAN_CAT, each
		// have a dedicated class, distinct from TITANCAT and MYTHICAL_TITAN_CAT.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_TITAN_CAT_2.get(), CrazedTitanCat2Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_TITAN_CAT_1.get(), CrazedTitanCat1Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_TITAN_CAT.get(), CrazedTitanCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CRAZED_MYTHICAL_TITAN_CAT.get(), CrazedMythicalTitanCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_TITAN_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_CRAZED_MYTHICAL_TITAN_CAT_PROJECTILE.get(), ThrownItemRenderer::new);
		// BASE is paired with BaseRenderer, separate from DOGE_BASE and its renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.BASE.get(), BaseRenderer::new);
		// WEAK_WIND and WIND use the item sprite, so any visual difference between the two
		// strengths must come from the items they supply.
		event.registerEntityRenderer(TheBattleCatsModModEntities.WEAK_WIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.WIND.get(), ThrownItemRenderer::new);
		// AER and ERPHUAN have dedicated renderers; their drop entries follow with
		// ThrownItemRenderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.AER.get(), AerRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ERPHUAN.get(), ErphuanRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_AER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DROP_ERPHUAN_PROJECTILE.get(), ThrownItemRenderer::new);
		// WEAK_WATER and WATER use the item sprite, and the MIZLI and MARINMIZU characters below
		// have dedicated renderers.
		event.registerEntityRenderer(TheBattleCatsModModEntities.WEAK_WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MIZLI.get(), MizliRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MARINMIZU.get(), MarinmizuRenderer::new);
		// WEAK_FIRE and FIRE_BLAST use ThrownItemRenderer, unlike FIRE_PROJECTILE, which has its
		// own class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.WEAK_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.FIRE_BLAST.get(), ThrownItemRenderer::new);
		// BORA and BAZIBON are registered with dedicated renderers, separate from BORE and
		// DREAD_BORE elsewhere in the list.
		event.registerEntityRenderer(TheBattleCatsModModEntities.BORA.get(), BoraRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BAZIBON.get(), BazibonRenderer::new);
		// CHRISTMAS_D, A_GIFTOF_CATS and CATS_GIFT each have their own renderer class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CHRISTMAS_D.get(), ChristmasDRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.A_GIFTOF_CATS.get(), AGiftofCatsRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CATS_GIFT.get(), CatsGiftRenderer::new);
		// SNOWBALL uses SnowballRenderer, imported from this mod's client.renderer package, not a
		// vanilla class. FALLSNOW likewise has its own renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SNOWBALL.get(), SnowballRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.FALLSNOW.get(), FallsnowRenderer::new);
		// CADAVER_BEAR, DREAD_BORE, ZUCHE, THE_THRILLERZ and LIL_ZYCLONE are followed by five
		// REVIVE entries in the same order. All ten types have separate renderer classes.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CADAVER_BEAR.get(), CadaverBearRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DREAD_BORE.get(), DreadBoreRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ZUCHE.get(), ZucheRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.THE_THRILLERZ.get(), TheThrillerzRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LIL_ZYCLONE.get(), LilZycloneRenderer::new);
		// The five REVIVE registrations here, like the nine earlier ones, each name their own
		// renderer. Nothing in this method links a REVIVE type to its base type.
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVE_CADAVER_BEAR.get(), ReviveCadaverBearRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVE_DREAD_BORE.get(), ReviveDreadBoreRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVE_ZUCHE.get(), ReviveZucheRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVE_THE_THRILLERZ.get(), ReviveTheThrillerzRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.REVIVE_LIL_ZYCLONE.get(), ReviveLilZycloneRenderer::new);
		// WINDY through KALISATYPEX are twelve types in six pairs, each base followed by its TYPE
		// variant. Every one has a distinct renderer class.
		event.registerEntityRenderer(TheBattleCatsModModEntities.WINDY.get(), WindyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.WINDYTYPEA.get(), WindytypeaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.THUNDIA.get(), ThundiaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.THUNDIATYPEB.get(), ThundiatypebRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KUU.get(), KuuRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KUUTYPEY.get(), KuutypeyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KAI.get(), KaiRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KAITYPEU.get(), KaitypeuRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.COPPERMINE.get(), CoppermineRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.COPPERMINETYPEK.get(), CopperminetypekRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KALISA.get(), KalisaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KALISATYPEX.get(), KalisatypexRenderer::new);
		// WIND_WINDY, STRONG_WIND_WINDY, the two THUNDIA and the two COPPERMINE entries use
		// ThrownItemRenderer. Each pair's strengths differ only through the items their entities
		// supply.
		event.registerEntityRenderer(TheBattleCatsModModEntities.WIND_WINDY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.STRONG_WIND_WINDY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.THUNDER_THUNDIA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.STRONG_THUNDER_THUNDIA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BEAM_COPPERMINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.STRONG_BEAM_COPPERMINE.get(), ThrownItemRenderer::new);
		// ICE_CAT through HEARTFUL_NURSE_CAT are character types with dedicated renderers.
		// CAT_MACHINE and CAT_MACHINE_MK_2 are separate classes, and CAT_MACHINE_MK_3 is
		// registered near the end.
		event.registerEntityRenderer(TheBattleCatsModModEntities.ICE_CAT.get(), IceCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ICE_QUEEN_CAT.get(), IceQueenCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAT_MACHINE.get(), CatMachineRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAT_MACHINE_MK_2.get(), CatMachineMk2Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LESSER_DEMON_CAT.get(), LesserDemonCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GREATER_DEMON_CAT.get(), GreaterDemonCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MARAUDER_CAT.get(), MarauderCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BERSERKER_CAT.get(), BerserkerCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BABY_CAT.get(), BabyCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BABY_CATS.get(), BabyCatsRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.NURSE_CAT.get(), NurseCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.HEARTFUL_NURSE_CAT.get(), HeartfulNurseCatRenderer::new);
		// ICE_SHARD, STRONG_ICE_SHARD, the two BOMB_MACHINE entries and the two NEEDLE entries use
		// the item sprite at default scale and lighting.
		event.registerEntityRenderer(TheBattleCatsModModEntities.ICE_SHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.STRONG_ICE_SHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BOMB_MACHINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.STRONG_BOMB_MACHINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LOW_NEEDLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MEDIUM_NEEDLE.get(), ThrownItemRenderer::new);
		// URASHIMA_TARO through JIZOS_MOVING_CASTLE each have their own renderer class. The attack
		// entities registered after them mostly use ThrownItemRenderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.URASHIMA_TARO.get(), UrashimaTaroRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GUARDIAN_GAMEREON.get(), GuardianGamereonRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.THE_GRATEFUL_CRANE.get(), TheGratefulCraneRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.SUPER_GALAXY_COSMO.get(), SuperGalaxyCosmoRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MOMOTARO.get(), MomotaroRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.THE_PEACH_ANGELS.get(), ThePeachAngelsRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.PRINCESS_KAGUYA.get(), PrincessKaguyaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.THE_DEATH_MOON.get(), TheDeathMoonRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KASA_JIZO.get(), KasaJizoRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.JIZOS_MOVING_CASTLE.get(), JizosMovingCastleRenderer::new);
		// FIRE_EXPLOSION uses the item sprite, while GALAXY_BALL below has a dedicated renderer.
		// Each call's renderer is chosen independently.
		event.registerEntityRenderer(TheBattleCatsModModEntities.FIRE_EXPLOSION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GALAXY_BALL.get(), GalaxyBallRenderer::new);
		// ANGEL_BULLET, MOON_BEAM, JIZO_GUN_BULLET, CASTLE_CANNON and STRONG_WIND use
		// ThrownItemRenderer. Each must implement ItemSupplier for its line to compile.
		event.registerEntityRenderer(TheBattleCatsModModEntities.ANGEL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MOON_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.JIZO_GUN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CASTLE_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.STRONG_WIND.get(), ThrownItemRenderer::new);
		// AERVANTA, MIZURIRIN and BAZIBASTRA have dedicated renderers and alternate with the
		// STRONG sprite entries. The alternation has no effect on the result.
		event.registerEntityRenderer(TheBattleCatsModModEntities.AERVANTA.get(), AervantaRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.STRONG_WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.MIZURIRIN.get(), MizuririnRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.STRONG_FIRE_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.BAZIBASTRA.get(), BazibastraRenderer::new);
		// GENE and GENE_2 are separate types with GeneRenderer and Gene2Renderer. ELECTRIC_BALL
		// between them has its own renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.GENE.get(), GeneRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ELECTRIC_BALL.get(), ElectricBallRenderer::new);
		// L_IL_VED maps to LIlVedRenderer. The underscore placement and capitals in both names
		// must be kept as written.
		event.registerEntityRenderer(TheBattleCatsModModEntities.L_IL_VED.get(), LIlVedRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.GENE_2.get(), Gene2Renderer::new);
		// RELIC_DOGE and the RELIC_BUN_BUN types from 3 down to 1 each get a dedicated renderer.
		// The RELIC_BUN types at the very end are separate from these.
		event.registerEntityRenderer(TheBattleCatsModModEntities.RELIC_DOGE.get(), RelicDogeRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.RELIC_BUN_BUN_3.get(), RelicBunBun3Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.RELIC_BUN_BUN_2.get(), RelicBunBun2Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.RELIC_BUN_BUN_1.get(), RelicBunBun1Renderer::new);
		// OLDHORN_2 and OLDHORN_1 use separate renderer classes, registered in descending order
		// like the other numbered families.
		event.registerEntityRenderer(TheBattleCatsModModEntities.OLDHORN_2.get(), Oldhorn2Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.OLDHORN_1.get(), Oldhorn1Renderer::new);
		// SIR_REL and OTHOM have dedicated renderers, while EYES just below uses
		// ThrownItemRenderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.SIR_REL.get(), SirRelRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.OTHOM.get(), OthomRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.EYES.get(), ThrownItemRenderer::new);
		// LORIS, LOWKEY and M_OST each have their own renderer. MOstRenderer is named with the
		// capitals exactly as written.
		event.registerEntityRenderer(TheBattleCatsModModEntities.LORIS.get(), LorisRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.LOWKEY.get(), LowkeyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.M_OST.get(), MOstRenderer::new);
		// ANCIENT_BEAM, ANCIENT_WEAK_BEAM and ANCIENT_STRONG_BEAM use the item sprite.
		// DOGUMARU_ENEMY sits among them with its own renderer, which has no effect on the beam
		// registrations.
		event.registerEntityRenderer(TheBattleCatsModModEntities.ANCIENT_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DOGUMARU_ENEMY.get(), DogumaruEnemyRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ANCIENT_WEAK_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.ANCIENT_STRONG_BEAM.get(), ThrownItemRenderer::new);
		// DOGUMARU and DOGUMEON each use a dedicated class, separate from DOGUMARU_ENEMY above.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DOGUMARU.get(), DogumaruRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DOGUMEON.get(), DogumeonRenderer::new);
		// DIVINE_KAI and DIVINE_KALISA are separate from KAI and KALISA and their TYPE variants,
		// each with its own renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DIVINE_KAI.get(), DivineKaiRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.DIVINE_KALISA.get(), DivineKalisaRenderer::new);
		// POWERFUL_BOMB_MACHINE is the third bomb-machine type, after BOMB_MACHINE and
		// STRONG_BOMB_MACHINE. All three use the item sprite.
		event.registerEntityRenderer(TheBattleCatsModModEntities.POWERFUL_BOMB_MACHINE.get(), ThrownItemRenderer::new);
		// CAT_MACHINE_MK_3 is registered far from CAT_MACHINE and CAT_MACHINE_MK_2, with its own
		// renderer.
		event.registerEntityRenderer(TheBattleCatsModModEntities.CAT_MACHINE_MK_3.get(), CatMachineMk3Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.CATSINTHE_CRADLE.get(), CatsintheCradleRenderer::new);
		// STRONG_FIRE_EXPLOSION uses the item sprite, like FIRE_EXPLOSION, so any difference
		// between them comes from their items.
		event.registerEntityRenderer(TheBattleCatsModModEntities.STRONG_FIRE_EXPLOSION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.KING_GAMEREON.get(), KingGamereonRenderer::new);
		// DEVIL_BULLET uses ThrownItemRenderer, while THE_PEACH_DEVILS just below has its own
		// renderer, separate from THE_PEACH_ANGELS.
		event.registerEntityRenderer(TheBattleCatsModModEntities.DEVIL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.THE_PEACH_DEVILS.get(), ThePeachDevilsRenderer::new);
		// The RELIC_BUN entries from 3 down to 1 are the last registrations. They are separate
		// from the RELIC_BUN_BUN types, and the handler simply returns after them with no
		// finishing step.
		event.registerEntityRenderer(TheBattleCatsModModEntities.RELIC_BUN_3.get(), RelicBun3Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.RELIC_BUN_2.get(), RelicBun2Renderer::new);
		event.registerEntityRenderer(TheBattleCatsModModEntities.RELIC_BUN_1.get(), RelicBun1Renderer::new);
	}
}
