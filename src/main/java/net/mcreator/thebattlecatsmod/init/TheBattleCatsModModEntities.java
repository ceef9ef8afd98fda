package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.mcreator.thebattlecatsmod.entity.AGiftofCatsEntity;
import net.mcreator.thebattlecatsmod.entity.AcrobatCatsEntity;
import net.mcreator.thebattlecatsmod.entity.ActressCatEntity;
import net.mcreator.thebattlecatsmod.entity.AdultCatEntity;
import net.mcreator.thebattlecatsmod.entity.AerEntity;
import net.mcreator.thebattlecatsmod.entity.AervantaEntity;
import net.mcreator.thebattlecatsmod.entity.AkProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.AlpackyEntity;
import net.mcreator.thebattlecatsmod.entity.AnchorProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.AncientBeamEntity;
import net.mcreator.thebattlecatsmod.entity.AncientStrongBeamEntity;
import net.mcreator.thebattlecatsmod.entity.AncientWeakBeamEntity;
import net.mcreator.thebattlecatsmod.entity.AngelBulletEntity;
import net.mcreator.thebattlecatsmod.entity.AngelicSleipnirEntity;
import net.mcreator.thebattlecatsmod.entity.AngelicgoryEntity;
import net.mcreator.thebattlecatsmod.entity.AngryDelinquentCatEntity;
import net.mcreator.thebattlecatsmod.entity.AppleCatEntity;
import net.mcreator.thebattlecatsmod.entity.ArcherBowProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.ArcherCatEntity;
import net.mcreator.thebattlecatsmod.entity.ArtistCatEntity;
import net.mcreator.thebattlecatsmod.entity.AsilanPasalanEntity;
import net.mcreator.thebattlecatsmod.entity.AsilugaEntity;
import net.mcreator.thebattlecatsmod.entity.AssassinBearEntity;
import net.mcreator.thebattlecatsmod.entity.AssassinlanPasalanEntity;
import net.mcreator.thebattlecatsmod.entity.AudienceBearsEntity;
import net.mcreator.thebattlecatsmod.entity.AvalokitesvaraCatEntity;
import net.mcreator.thebattlecatsmod.entity.AwakenedBahamutCatEntity;
import net.mcreator.thebattlecatsmod.entity.AxecatEntity;
import net.mcreator.thebattlecatsmod.entity.AxolotyEntity;
import net.mcreator.thebattlecatsmod.entity.AxolotyShieldEntity;
import net.mcreator.thebattlecatsmod.entity.BaabaaEntity;
import net.mcreator.thebattlecatsmod.entity.BabyCatEntity;
import net.mcreator.thebattlecatsmod.entity.BabyCatsEntity;
import net.mcreator.thebattlecatsmod.entity.BahamutCatEntity;
import net.mcreator.thebattlecatsmod.entity.BalalanPasalanEntity;
import net.mcreator.thebattlecatsmod.entity.BalalugaEntity;
import net.mcreator.thebattlecatsmod.entity.BalletCatEntity;
import net.mcreator.thebattlecatsmod.entity.BannerCatEntity;
import net.mcreator.thebattlecatsmod.entity.BaseEntity;
import net.mcreator.thebattlecatsmod.entity.BathCatEntity;
import net.mcreator.thebattlecatsmod.entity.BazibastraEntity;
import net.mcreator.thebattlecatsmod.entity.BazibonEntity;
import net.mcreator.thebattlecatsmod.entity.BbbunnyEntity;
import net.mcreator.thebattlecatsmod.entity.BeamBallProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.BeamBallStrongProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.BeamCoppermineEntity;
import net.mcreator.thebattlecatsmod.entity.BeamProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.BeefcakeCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.BeefcakeCatEntity;
import net.mcreator.thebattlecatsmod.entity.BerserkerCatEntity;
import net.mcreator.thebattlecatsmod.entity.BerserkoryEntity;
import net.mcreator.thebattlecatsmod.entity.BigBulletProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.BigSalEntity;
import net.mcreator.thebattlecatsmod.entity.BirdEntity;
import net.mcreator.thebattlecatsmod.entity.BishopCatEntity;
import net.mcreator.thebattlecatsmod.entity.BlackCycloneEntity;
import net.mcreator.thebattlecatsmod.entity.BodhisattvaCatEntity;
import net.mcreator.thebattlecatsmod.entity.BombMachineEntity;
import net.mcreator.thebattlecatsmod.entity.BondageCatEntity;
import net.mcreator.thebattlecatsmod.entity.BondageCatNEOEntity;
import net.mcreator.thebattlecatsmod.entity.BoogieCatEntity;
import net.mcreator.thebattlecatsmod.entity.BoraEntity;
import net.mcreator.thebattlecatsmod.entity.Boraphim2Entity;
import net.mcreator.thebattlecatsmod.entity.BoraphimEntity;
import net.mcreator.thebattlecatsmod.entity.BoreEntity;
import net.mcreator.thebattlecatsmod.entity.BravecatEntity;
import net.mcreator.thebattlecatsmod.entity.BrollowEntity;
import net.mcreator.thebattlecatsmod.entity.BronzeCatEntity;
import net.mcreator.thebattlecatsmod.entity.BulletProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.BunBunEntity;
import net.mcreator.thebattlecatsmod.entity.BunBunSymbiotEntity;
import net.mcreator.thebattlecatsmod.entity.BunbunblackEntity;
import net.mcreator.thebattlecatsmod.entity.BunbunsymbioteEntity;
import net.mcreator.thebattlecatsmod.entity.ButterflyCatEntity;
import net.mcreator.thebattlecatsmod.entity.CaEntity;
import net.mcreator.thebattlecatsmod.entity.CadaverBearEntity;
import net.mcreator.thebattlecatsmod.entity.CalaMariaEntity;
import net.mcreator.thebattlecatsmod.entity.CalamaryEntity;
import net.mcreator.thebattlecatsmod.entity.CamelleEntity;
import net.mcreator.thebattlecatsmod.entity.CameramanCatEntity;
import net.mcreator.thebattlecatsmod.entity.CanCanCatEntity;
import net.mcreator.thebattlecatsmod.entity.CannonBallProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.CaptainCatEntity;
import net.mcreator.thebattlecatsmod.entity.CapyEntity;
import net.mcreator.thebattlecatsmod.entity.CastawayEntity;
import net.mcreator.thebattlecatsmod.entity.CastleCannonEntity;
import net.mcreator.thebattlecatsmod.entity.CatEastwoodEntity;
import net.mcreator.thebattlecatsmod.entity.CatGangEntity;
import net.mcreator.thebattlecatsmod.entity.CatGodEntity;
import net.mcreator.thebattlecatsmod.entity.CatGodTheAwesomeEntity;
import net.mcreator.thebattlecatsmod.entity.CatGodTheGreatEntity;
import net.mcreator.thebattlecatsmod.entity.CatGunslingerEntity;
import net.mcreator.thebattlecatsmod.entity.CatMachineEntity;
import net.mcreator.thebattlecatsmod.entity.CatMachineMk2Entity;
import net.mcreator.thebattlecatsmod.entity.CatMachineMk3Entity;
import net.mcreator.thebattlecatsmod.entity.CatProjectorEntity;
import net.mcreator.thebattlecatsmod.entity.CatRecruitEntity;
import net.mcreator.thebattlecatsmod.entity.CatToasterEntity;
import net.mcreator.thebattlecatsmod.entity.CatasaurusEntity;
import net.mcreator.thebattlecatsmod.entity.CataurBowProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.CataurEntity;
import net.mcreator.thebattlecatsmod.entity.CatbazookaProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.CatelliteEntity;
import net.mcreator.thebattlecatsmod.entity.CatophoneEntity;
import net.mcreator.thebattlecatsmod.entity.CatotornadoEntity;
import net.mcreator.thebattlecatsmod.entity.CatotronEntity;
import net.mcreator.thebattlecatsmod.entity.CatsGiftEntity;
import net.mcreator.thebattlecatsmod.entity.CatsinaBoxEntity;
import net.mcreator.thebattlecatsmod.entity.CatsintheCradleEntity;
import net.mcreator.thebattlecatsmod.entity.CatwayEntity;
import net.mcreator.thebattlecatsmod.entity.CeleboodleEntity;
import net.mcreator.thebattlecatsmod.entity.CheerleaderCatEntity;
import net.mcreator.thebattlecatsmod.entity.ChickfulaEntity;
import net.mcreator.thebattlecatsmod.entity.ChillCatEntity;
import net.mcreator.thebattlecatsmod.entity.ChristmasDEntity;
import net.mcreator.thebattlecatsmod.entity.ClionEntity;
import net.mcreator.thebattlecatsmod.entity.ClioneEntity;
import net.mcreator.thebattlecatsmod.entity.ClockworkCatEntity;
import net.mcreator.thebattlecatsmod.entity.CodenameRedRidingEntity;
import net.mcreator.thebattlecatsmod.entity.CoffinZogeEntity;
import net.mcreator.thebattlecatsmod.entity.CommandoCatEntity;
import net.mcreator.thebattlecatsmod.entity.ComputerProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.CoppermineEntity;
import net.mcreator.thebattlecatsmod.entity.CopperminetypekEntity;
import net.mcreator.thebattlecatsmod.entity.CorporalWeylandEntity;
import net.mcreator.thebattlecatsmod.entity.CorporalWeylandShieldEntity;
import net.mcreator.thebattlecatsmod.entity.CorruptedPortalProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.CorruptedPsychocatEntity;
import net.mcreator.thebattlecatsmod.entity.CorruptedvalkyrieEntity;
import net.mcreator.thebattlecatsmod.entity.CosmicCycloneEntity;
import net.mcreator.thebattlecatsmod.entity.CowcatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedAxeCat1Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedAxeCat2Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedAxeCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedBahamutCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedBirdCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedBirdCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedBraveCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedCat1Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedCat2Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedCowCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedCowCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedDragonCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedDragonFireProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedFireEnemyProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedFireProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedFishCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedFishCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedGiraffeCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedGrossCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedGrossCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedLizardCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedLizardCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedMachoCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedMythicalTitanCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedSexyLegsCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedTankCat1Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedTankCat2Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedTankCat3Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedTankCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedTitanCat1Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedTitanCat2Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedTitanCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedUfoCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedWallCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedWhaleCatEntity;
import net.mcreator.thebattlecatsmod.entity.CreepmallowEntity;
import net.mcreator.thebattlecatsmod.entity.CrimsonMinaEntity;
import net.mcreator.thebattlecatsmod.entity.CroakleyEntity;
import net.mcreator.thebattlecatsmod.entity.CrocoEntity;
import net.mcreator.thebattlecatsmod.entity.CruelAngelClionel2Entity;
import net.mcreator.thebattlecatsmod.entity.CruelAngelClionelEntity;
import net.mcreator.thebattlecatsmod.entity.CruelStarEntity;
import net.mcreator.thebattlecatsmod.entity.CupidCatEntity;
import net.mcreator.thebattlecatsmod.entity.CurlingCatEntity;
import net.mcreator.thebattlecatsmod.entity.CyberFaceEntity;
import net.mcreator.thebattlecatsmod.entity.CyberhornEntity;
import net.mcreator.thebattlecatsmod.entity.CyberpunkCatEntity;
import net.mcreator.thebattlecatsmod.entity.CyborgCatEntity;
import net.mcreator.thebattlecatsmod.entity.DaboooftheDead1Entity;
import net.mcreator.thebattlecatsmod.entity.DaboooftheDead2Entity;
import net.mcreator.thebattlecatsmod.entity.DaboooftheDead3Entity;
import net.mcreator.thebattlecatsmod.entity.DagshundEntity;
import net.mcreator.thebattlecatsmod.entity.DancerCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.DancerCatEntity;
import net.mcreator.thebattlecatsmod.entity.DancingFlasherCatEntity;
import net.mcreator.thebattlecatsmod.entity.DarkCatEntity;
import net.mcreator.thebattlecatsmod.entity.DarkCatMaxEntity;
import net.mcreator.thebattlecatsmod.entity.DarkEmperorCatdamEntity;
import net.mcreator.thebattlecatsmod.entity.DarkLazerCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.DarkLazerCatEntity;
import net.mcreator.thebattlecatsmod.entity.DarkVedProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DarkemperornyadamEntity;
import net.mcreator.thebattlecatsmod.entity.DarkotterEntity;
import net.mcreator.thebattlecatsmod.entity.DelinquentCatEntity;
import net.mcreator.thebattlecatsmod.entity.DevilBulletEntity;
import net.mcreator.thebattlecatsmod.entity.DevilCatEntity;
import net.mcreator.thebattlecatsmod.entity.DirectorkurosawahEntity;
import net.mcreator.thebattlecatsmod.entity.DivineCycloneEntity;
import net.mcreator.thebattlecatsmod.entity.DivineKaiEntity;
import net.mcreator.thebattlecatsmod.entity.DivineKalisaEntity;
import net.mcreator.thebattlecatsmod.entity.DoberpdEntity;
import net.mcreator.thebattlecatsmod.entity.DoctorCatEntity;
import net.mcreator.thebattlecatsmod.entity.DogEntity;
import net.mcreator.thebattlecatsmod.entity.DogeBaseBlastProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DogeBaseEntity;
import net.mcreator.thebattlecatsmod.entity.DogebazzokaProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DogedarkEntity;
import net.mcreator.thebattlecatsmod.entity.DogumaruEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.DogumaruEntity;
import net.mcreator.thebattlecatsmod.entity.DogumeonEntity;
import net.mcreator.thebattlecatsmod.entity.DollCatsEntity;
import net.mcreator.thebattlecatsmod.entity.DolphinaEntity;
import net.mcreator.thebattlecatsmod.entity.DomCatEntity;
import net.mcreator.thebattlecatsmod.entity.DragonCatEntity;
import net.mcreator.thebattlecatsmod.entity.DramaCatsEntity;
import net.mcreator.thebattlecatsmod.entity.DreadBoreEntity;
import net.mcreator.thebattlecatsmod.entity.DreadPirateCatleyEntity;
import net.mcreator.thebattlecatsmod.entity.DroneCatEntity;
import net.mcreator.thebattlecatsmod.entity.Drop111MaxProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop111ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop11ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop1ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop222MaxProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop222ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop22ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop2ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop333MaxProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop333ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop33ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop3ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop444MaxProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop444ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop44ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop4ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop555MaxProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop555ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop55ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop5ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop666MaxProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop666ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop66ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop6ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop777MaxProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop777ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop77ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop7ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop888MaxProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop888ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop88ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop8ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop999MaxProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop999ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop99ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.Drop9ProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropAcrobatCatsProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropActressCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropAdultCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropAerProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropAngryDelinquentCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropAppleCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropArcherCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropArtistCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropAsilanPasalanProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropAsilugaProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropAssassinlanPasalanProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropAvalokitesvaraCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropAwakenedBahamutCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropBahamutCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropBalalanPasalanProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropBalalugaProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropBalletCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropBannerCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropBathCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropBeefcakeCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropBishopCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropBodhisattvaCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropBondageCatNeoProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropBondageCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropBoogieCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropBronzeCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropButterflyCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCameramenCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCanCanCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCaptainCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCastawayCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCatEastwoodProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCatGangProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCatGodAwesomeProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCatGunslingerProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCatProjectorProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCatToasterProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCatasaurusProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCataurProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCatelliteProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCatophoneProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCatotornadoProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCatotronProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCatsinaBoxProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCatwayProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCheerleaderCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropChillCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropClockworkCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCommandoCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCorruptedPsychocatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedAxeCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedBahamutCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedBirdCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedBraveCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedCowCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedDragonCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedFishCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedGiraffeCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedGrossCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedLizardCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedMachoCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedMythicalTitanCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedSexyLegsCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedTankCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedTitanCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedUfoCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedWallCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrazedWhaleCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCreepmallowProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCrimsonMinaProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCupidCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCurlingCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCyberpunkCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropCyborgCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropDancingFlasherCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropDarkEmperorCatdamProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropDarkLazerProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropDelinquentCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropDevilCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropDoctorCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropDollCatsProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropDomCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropDramaCatsProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropDreadPirateCatleyProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropDroneCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropDrumcorpsCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropDrunkMasterCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropEKubilanPasalanProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropEasterCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropEctoweightCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropEggyCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropElementalDuelistCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropEnchantressCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropErphuanProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropEvilCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropExecutionerProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropExpressCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropFaceCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropFencerCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropFigureSkatingCatsProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropFishermanCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropFishmanCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropFlyingNinjaCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropFortuneTellerCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropFriedShrimpCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropFrogNinjaCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropGardenerCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropGatoAmigoProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropGentlemanCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropGodGreatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropGoemonCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropHackerCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropHeavyAssultCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropHeavyweightCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropHeroicMusashiProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropHipHopCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropHolyValkyrieCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropHoopCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropHousewifeCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropHurricatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropHyperMrProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropICatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropJiangshiCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropJulietCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropJuliettheMaikoProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropJurassicCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropJurassicCatSitterProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropKendoCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropKnightCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropKotatsuCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropKubilanPasalanProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropKubilugaProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropKungFuCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropLeafCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropLilNyadamProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropLittleLeaguerProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropLoinclothCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropLollyCaProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropLufalanPasalanProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropLumberCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropLuxuryBathCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMadameSumoProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMagicaCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMaglevCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMaidenCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMajorLeaguerCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMajorSpaceCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMarshmallowCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMasaiCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMaximumtheFighterProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMechaBunMkIiProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMechaBunProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMerCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMichelangeloCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMiyamokuMusashiProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMonkCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMotherCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropMrProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropNecroDancerCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropNecromancerCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropNekolugaProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropNeoPsychocatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropNerdCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropNinjaCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropOctopusCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropOnmyojiCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropPairRopeJumpCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropPantiesCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropParisCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropPastryCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropPhantomThiefCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropPiccolanPasalanProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropPirateCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropPizzaCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropPlaneCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropPogoCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropPolevaulterCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropPrincessJulietCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropPsychocatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropPuppetmasterCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropRamenCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropRedRidingMinaProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropRiceballCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropRingGirlCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropRobocatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropRockerCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropRodeoCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropRoeCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropRopeJumpCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropRoverCatMkiiProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropRoverCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSadakoCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSalonCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSambaCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSamuraiCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSanzoCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSeafarerProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSexyBathtubCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropShamanCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropShishilanPasalanProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropShowoffCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSickCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSkelecatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSkirtCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSolarCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSorcererCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSpaceCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSportsgirlCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropStiltsCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSumoCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSuperMrProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSurferCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSushiCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSwimmerCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSwordMasterCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropSwordsmanCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropTathagataCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropTecolugaProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropTesalanPasalanProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropThaumaturgeCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropTheKittyofLibertyProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropThiefCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropThorCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropTightsCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropTinCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropTogelanPasalanProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropTogelugaProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropTotemCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropTrueValkyrieCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropUltralanPasalanProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropUnknownCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropUrurunWolfProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropUruruncatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropValkyrieCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropVaulterCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropVikingCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropVolleyCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropWaitressCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropWeedwackerCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropWeightlifterCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropWelterweightCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropWheelCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropWitchCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropZamboneyCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DropZombieCatProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.DrumcorpsCatEntity;
import net.mcreator.thebattlecatsmod.entity.DrunkMasterCatEntity;
import net.mcreator.thebattlecatsmod.entity.DucheEntity;
import net.mcreator.thebattlecatsmod.entity.EKubilanPasalanEntity;
import net.mcreator.thebattlecatsmod.entity.EarthProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.EasterBBBunnyEntity;
import net.mcreator.thebattlecatsmod.entity.EasterCatEntity;
import net.mcreator.thebattlecatsmod.entity.EasterDucheEntity;
import net.mcreator.thebattlecatsmod.entity.EctoweightCatEntity;
import net.mcreator.thebattlecatsmod.entity.EggyCatEntity;
import net.mcreator.thebattlecatsmod.entity.ElderslothEntity;
import net.mcreator.thebattlecatsmod.entity.EleEntity;
import net.mcreator.thebattlecatsmod.entity.ElectricBallEntity;
import net.mcreator.thebattlecatsmod.entity.ElectricblueballProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.ElementalDuelistCatEntity;
import net.mcreator.thebattlecatsmod.entity.ElizabeththelvithEntity;
import net.mcreator.thebattlecatsmod.entity.EmperorNyandamEntity;
import net.mcreator.thebattlecatsmod.entity.EnchantressCatEntity;
import net.mcreator.thebattlecatsmod.entity.EraserCatEntity;
import net.mcreator.thebattlecatsmod.entity.EraserCatMaxEntity;
import net.mcreator.thebattlecatsmod.entity.ErphuanEntity;
import net.mcreator.thebattlecatsmod.entity.EvilCatEntity;
import net.mcreator.thebattlecatsmod.entity.ExecutionerEntity;
import net.mcreator.thebattlecatsmod.entity.ExpressCatEntity;
import net.mcreator.thebattlecatsmod.entity.EyesEntity;
import net.mcreator.thebattlecatsmod.entity.FaceCatEntity;
import net.mcreator.thebattlecatsmod.entity.FaceEntity;
import net.mcreator.thebattlecatsmod.entity.FallsnowEntity;
import net.mcreator.thebattlecatsmod.entity.FencerCatEntity;
import net.mcreator.thebattlecatsmod.entity.FigureSkatingCatsEntity;
import net.mcreator.thebattlecatsmod.entity.FinalBossGigaGodEntity;
import net.mcreator.thebattlecatsmod.entity.FireBlastEntity;
import net.mcreator.thebattlecatsmod.entity.FireBulletProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.FireExplosionEntity;
import net.mcreator.thebattlecatsmod.entity.FireProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.FishcatEntity;
import net.mcreator.thebattlecatsmod.entity.FishermanCatEntity;
import net.mcreator.thebattlecatsmod.entity.FishmanCatEntity;
import net.mcreator.thebattlecatsmod.entity.FlyingNinjaCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.FlyingNinjaCatEntity;
import net.mcreator.thebattlecatsmod.entity.FortuneTellerCatEntity;
import net.mcreator.thebattlecatsmod.entity.FriedShrimpCatEntity;
import net.mcreator.thebattlecatsmod.entity.FrogNinjaCatEntity;
import net.mcreator.thebattlecatsmod.entity.GabrielEntity;
import net.mcreator.thebattlecatsmod.entity.GalacticOverseerNyandamEntity;
import net.mcreator.thebattlecatsmod.entity.GalacticVedProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.GalacticoverseernyadamEntity;
import net.mcreator.thebattlecatsmod.entity.GalaticBeamProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.GalaxyBallEntity;
import net.mcreator.thebattlecatsmod.entity.GardeneelBrosEntity;
import net.mcreator.thebattlecatsmod.entity.GardenerCatEntity;
import net.mcreator.thebattlecatsmod.entity.GatoAmigoEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.GatoAmigoEntity;
import net.mcreator.thebattlecatsmod.entity.Gene2Entity;
import net.mcreator.thebattlecatsmod.entity.GeneEntity;
import net.mcreator.thebattlecatsmod.entity.GeneralGreGoryEntity;
import net.mcreator.thebattlecatsmod.entity.GeneralGreGoryShieldEntity;
import net.mcreator.thebattlecatsmod.entity.GentlemanCatEntity;
import net.mcreator.thebattlecatsmod.entity.GingersnacheEntity;
import net.mcreator.thebattlecatsmod.entity.GiraffecatEntity;
import net.mcreator.thebattlecatsmod.entity.GoemonCatEntity;
import net.mcreator.thebattlecatsmod.entity.GoryEntity;
import net.mcreator.thebattlecatsmod.entity.GoryblackEntity;
import net.mcreator.thebattlecatsmod.entity.GreaterDemonCatEntity;
import net.mcreator.thebattlecatsmod.entity.GrosscatEntity;
import net.mcreator.thebattlecatsmod.entity.GuardianGamereonEntity;
import net.mcreator.thebattlecatsmod.entity.GunBulletProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.GunProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.GuysEntity;
import net.mcreator.thebattlecatsmod.entity.HacerCatEntity;
import net.mcreator.thebattlecatsmod.entity.HacerComputerProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.HackeyEntity;
import net.mcreator.thebattlecatsmod.entity.HannyaEntity;
import net.mcreator.thebattlecatsmod.entity.HeartMagicProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.HeartfulNurseCatEntity;
import net.mcreator.thebattlecatsmod.entity.HeavenlyEntity;
import net.mcreator.thebattlecatsmod.entity.HeavyAssaultCAT1Entity;
import net.mcreator.thebattlecatsmod.entity.HeavyAssaultCATEntity;
import net.mcreator.thebattlecatsmod.entity.HeavyAssultcatEntity;
import net.mcreator.thebattlecatsmod.entity.HeavyCannonBallProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.HeavyLaserBossEntity;
import net.mcreator.thebattlecatsmod.entity.HeavyLaserEntity;
import net.mcreator.thebattlecatsmod.entity.HeavyweightCatEntity;
import net.mcreator.thebattlecatsmod.entity.HelmutkrabbyEntity;
import net.mcreator.thebattlecatsmod.entity.HenryEntity;
import net.mcreator.thebattlecatsmod.entity.HeroicMusashiEntity;
import net.mcreator.thebattlecatsmod.entity.HipHopCatEntity;
import net.mcreator.thebattlecatsmod.entity.HippoEntity;
import net.mcreator.thebattlecatsmod.entity.HnahEntity;
import net.mcreator.thebattlecatsmod.entity.HolyValkyrieCatEntity;
import net.mcreator.thebattlecatsmod.entity.HoopCatEntity;
import net.mcreator.thebattlecatsmod.entity.HousewifeCatEntity;
import net.mcreator.thebattlecatsmod.entity.HurricatEntity;
import net.mcreator.thebattlecatsmod.entity.HyperMrEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.HyperMrEntity;
import net.mcreator.thebattlecatsmod.entity.HyppoeEntity;
import net.mcreator.thebattlecatsmod.entity.ICatEntity;
import net.mcreator.thebattlecatsmod.entity.IceCatEntity;
import net.mcreator.thebattlecatsmod.entity.IceQueenCatEntity;
import net.mcreator.thebattlecatsmod.entity.IceShardEntity;
import net.mcreator.thebattlecatsmod.entity.ImperatorsealEntity;
import net.mcreator.thebattlecatsmod.entity.ImphaceEntity;
import net.mcreator.thebattlecatsmod.entity.InumushaEntity;
import net.mcreator.thebattlecatsmod.entity.IslandCatEntity;
import net.mcreator.thebattlecatsmod.entity.IslandCatMaxEntity;
import net.mcreator.thebattlecatsmod.entity.JackiepengEntity;
import net.mcreator.thebattlecatsmod.entity.JamieraCatEntity;
import net.mcreator.thebattlecatsmod.entity.JamieraCatMaxEntity;
import net.mcreator.thebattlecatsmod.entity.JiangshiCatEntity;
import net.mcreator.thebattlecatsmod.entity.JizoGunBulletEntity;
import net.mcreator.thebattlecatsmod.entity.JizosMovingCastleEntity;
import net.mcreator.thebattlecatsmod.entity.JkbunbunEntity;
import net.mcreator.thebattlecatsmod.entity.JulietCatEntity;
import net.mcreator.thebattlecatsmod.entity.JuliettheMaikoEntity;
import net.mcreator.thebattlecatsmod.entity.JurassicCatEntity;
import net.mcreator.thebattlecatsmod.entity.JurassicCatSitterEntity;
import net.mcreator.thebattlecatsmod.entity.KaiEntity;
import net.mcreator.thebattlecatsmod.entity.KaitypeuEntity;
import net.mcreator.thebattlecatsmod.entity.KalisaEntity;
import net.mcreator.thebattlecatsmod.entity.KalisatypexEntity;
import net.mcreator.thebattlecatsmod.entity.KangrooEntity;
import net.mcreator.thebattlecatsmod.entity.KasaJizoEntity;
import net.mcreator.thebattlecatsmod.entity.KendoCatEntity;
import net.mcreator.thebattlecatsmod.entity.KidTappaEntity;
import net.mcreator.thebattlecatsmod.entity.KidTappaShieldEntity;
import net.mcreator.thebattlecatsmod.entity.KingDragonCatEntity;
import net.mcreator.thebattlecatsmod.entity.KingDragonCatMaxEntity;
import net.mcreator.thebattlecatsmod.entity.KingGamereonEntity;
import net.mcreator.thebattlecatsmod.entity.KnightCatEntity;
import net.mcreator.thebattlecatsmod.entity.KoryEntity;
import net.mcreator.thebattlecatsmod.entity.KotatsuCatEntity;
import net.mcreator.thebattlecatsmod.entity.KroxoEntity;
import net.mcreator.thebattlecatsmod.entity.KubilanPasalanEntity;
import net.mcreator.thebattlecatsmod.entity.KubilugaEntity;
import net.mcreator.thebattlecatsmod.entity.KungFuCatEntity;
import net.mcreator.thebattlecatsmod.entity.KuuEntity;
import net.mcreator.thebattlecatsmod.entity.KuutypeyEntity;
import net.mcreator.thebattlecatsmod.entity.LIlVedEntity;
import net.mcreator.thebattlecatsmod.entity.LaserGreenProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.LeSolarEntity;
import net.mcreator.thebattlecatsmod.entity.LeSolarShieldEntity;
import net.mcreator.thebattlecatsmod.entity.LeafCatEntity;
import net.mcreator.thebattlecatsmod.entity.LemurrEntity;
import net.mcreator.thebattlecatsmod.entity.LenoirEntity;
import net.mcreator.thebattlecatsmod.entity.LesserDemonCatEntity;
import net.mcreator.thebattlecatsmod.entity.LightProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.LilBunBunEntity;
import net.mcreator.thebattlecatsmod.entity.LilNyandamEntity;
import net.mcreator.thebattlecatsmod.entity.LilNyandammEntity;
import net.mcreator.thebattlecatsmod.entity.LilZycloneEntity;
import net.mcreator.thebattlecatsmod.entity.LionCatEntity;
import net.mcreator.thebattlecatsmod.entity.LionCatMaxEntity;
import net.mcreator.thebattlecatsmod.entity.LioneHippoeEntity;
import net.mcreator.thebattlecatsmod.entity.LittleBallEntity;
import net.mcreator.thebattlecatsmod.entity.LittleLeaguerCatEntity;
import net.mcreator.thebattlecatsmod.entity.LizardEntity;
import net.mcreator.thebattlecatsmod.entity.LoinclothCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.LoinclothCatEntity;
import net.mcreator.thebattlecatsmod.entity.LollycatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.LollycatEntity;
import net.mcreator.thebattlecatsmod.entity.LordGraveEntity;
import net.mcreator.thebattlecatsmod.entity.LordGraveyEntity;
import net.mcreator.thebattlecatsmod.entity.LorisEntity;
import net.mcreator.thebattlecatsmod.entity.LowNeedleEntity;
import net.mcreator.thebattlecatsmod.entity.LowkeyEntity;
import net.mcreator.thebattlecatsmod.entity.LuckySlothEntity;
import net.mcreator.thebattlecatsmod.entity.LufalanPasalanEntity;
import net.mcreator.thebattlecatsmod.entity.LumbercatEntity;
import net.mcreator.thebattlecatsmod.entity.LuxuryBathCatEntity;
import net.mcreator.thebattlecatsmod.entity.MOstEntity;
import net.mcreator.thebattlecatsmod.entity.MaawthEntity;
import net.mcreator.thebattlecatsmod.entity.MachineProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.MachoLegsCatEntity;
import net.mcreator.thebattlecatsmod.entity.MachoLegsCatMaxEntity;
import net.mcreator.thebattlecatsmod.entity.MachocatEntity;
import net.mcreator.thebattlecatsmod.entity.MadameSumoEntity;
import net.mcreator.thebattlecatsmod.entity.MagicProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.MagicaCatEntity;
import net.mcreator.thebattlecatsmod.entity.MaglevCatEntity;
import net.mcreator.thebattlecatsmod.entity.MaidenCatEntity;
import net.mcreator.thebattlecatsmod.entity.MajorBallEntity;
import net.mcreator.thebattlecatsmod.entity.MajorLeaguerCatEntity;
import net.mcreator.thebattlecatsmod.entity.MajorSpaceCatEntity;
import net.mcreator.thebattlecatsmod.entity.MajorSpaceGunEntity;
import net.mcreator.thebattlecatsmod.entity.MarauderCatEntity;
import net.mcreator.thebattlecatsmod.entity.MarinmizuEntity;
import net.mcreator.thebattlecatsmod.entity.MarshmallowCatEntity;
import net.mcreator.thebattlecatsmod.entity.MartinEntity;
import net.mcreator.thebattlecatsmod.entity.MasaiCatEntity;
import net.mcreator.thebattlecatsmod.entity.MasteraEntity;
import net.mcreator.thebattlecatsmod.entity.MaximumTheFighterEntity;
import net.mcreator.thebattlecatsmod.entity.MechaBun1Entity;
import net.mcreator.thebattlecatsmod.entity.MechaBun2Entity;
import net.mcreator.thebattlecatsmod.entity.MechaBun3Entity;
import net.mcreator.thebattlecatsmod.entity.MechaBunEntity;
import net.mcreator.thebattlecatsmod.entity.MechaBunMkIIEntity;
import net.mcreator.thebattlecatsmod.entity.MediumNeedleEntity;
import net.mcreator.thebattlecatsmod.entity.MerCatEntity;
import net.mcreator.thebattlecatsmod.entity.MesecosmocycloneEntity;
import net.mcreator.thebattlecatsmod.entity.MetalCycloneEntity;
import net.mcreator.thebattlecatsmod.entity.MetaldogeEntity;
import net.mcreator.thebattlecatsmod.entity.MetalhippoeEntity;
import net.mcreator.thebattlecatsmod.entity.MetalonehornEntity;
import net.mcreator.thebattlecatsmod.entity.MichelangeloCatEntity;
import net.mcreator.thebattlecatsmod.entity.MisHakaEntity;
import net.mcreator.thebattlecatsmod.entity.MissHakaEntity;
import net.mcreator.thebattlecatsmod.entity.MistressceleboodleEntity;
import net.mcreator.thebattlecatsmod.entity.MiyamokuMusashiEntity;
import net.mcreator.thebattlecatsmod.entity.MizliEntity;
import net.mcreator.thebattlecatsmod.entity.MizuririnEntity;
import net.mcreator.thebattlecatsmod.entity.MohawkCatMaxEntity;
import net.mcreator.thebattlecatsmod.entity.MohawkcatEntity;
import net.mcreator.thebattlecatsmod.entity.MomotaroEntity;
import net.mcreator.thebattlecatsmod.entity.MonkCatEntity;
import net.mcreator.thebattlecatsmod.entity.MoonBeamEntity;
import net.mcreator.thebattlecatsmod.entity.MoothEntity;
import net.mcreator.thebattlecatsmod.entity.MotherCatEntity;
import net.mcreator.thebattlecatsmod.entity.MrAngelEntity;
import net.mcreator.thebattlecatsmod.entity.MrEntity;
import net.mcreator.thebattlecatsmod.entity.MrMoleEntity;
import net.mcreator.thebattlecatsmod.entity.MythicalTitanCatEntity;
import net.mcreator.thebattlecatsmod.entity.NecroDancerCatEntity;
import net.mcreator.thebattlecatsmod.entity.NecromancerCatEntity;
import net.mcreator.thebattlecatsmod.entity.NekolugaEntity;
import net.mcreator.thebattlecatsmod.entity.NeoPsychocatEntity;
import net.mcreator.thebattlecatsmod.entity.NerdCatEntity;
import net.mcreator.thebattlecatsmod.entity.NimboyBoaEntity;
import net.mcreator.thebattlecatsmod.entity.NimboyboarEntity;
import net.mcreator.thebattlecatsmod.entity.NinjaCatEntity;
import net.mcreator.thebattlecatsmod.entity.NoteProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.NurseCatEntity;
import net.mcreator.thebattlecatsmod.entity.OctopusCatEntity;
import net.mcreator.thebattlecatsmod.entity.Oldhorn1Entity;
import net.mcreator.thebattlecatsmod.entity.Oldhorn2Entity;
import net.mcreator.thebattlecatsmod.entity.OnehornEntity;
import net.mcreator.thebattlecatsmod.entity.OnmyojiCatEntity;
import net.mcreator.thebattlecatsmod.entity.OthomEntity;
import net.mcreator.thebattlecatsmod.entity.OttaEntity;
import net.mcreator.thebattlecatsmod.entity.OwlbrowEntity;
import net.mcreator.thebattlecatsmod.entity.PairRopeJumpCatEntity;
import net.mcreator.thebattlecatsmod.entity.PantiesCatEntity;
import net.mcreator.thebattlecatsmod.entity.ParisCatEntity;
import net.mcreator.thebattlecatsmod.entity.PastryCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.PastryCatEntity;
import net.mcreator.thebattlecatsmod.entity.PentagramProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.PhaceEntity;
import net.mcreator.thebattlecatsmod.entity.PhantomThiefCatEntity;
import net.mcreator.thebattlecatsmod.entity.PiccolanPasalanEntity;
import net.mcreator.thebattlecatsmod.entity.PigeondesableEntity;
import net.mcreator.thebattlecatsmod.entity.PiggeEntity;
import net.mcreator.thebattlecatsmod.entity.PirateCatEntity;
import net.mcreator.thebattlecatsmod.entity.PizzaCatEntity;
import net.mcreator.thebattlecatsmod.entity.PlaneCatEntity;
import net.mcreator.thebattlecatsmod.entity.PogoCatEntity;
import net.mcreator.thebattlecatsmod.entity.PolevaulterCatEntity;
import net.mcreator.thebattlecatsmod.entity.PowerfulBombMachineEntity;
import net.mcreator.thebattlecatsmod.entity.PrincessJulietCatEntity;
import net.mcreator.thebattlecatsmod.entity.PrincessKaguyaEntity;
import net.mcreator.thebattlecatsmod.entity.ProfessorAEntity;
import net.mcreator.thebattlecatsmod.entity.ProjectAEntity;
import net.mcreator.thebattlecatsmod.entity.ProjectLightProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.PsychicBallProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.PsychocatEntity;
import net.mcreator.thebattlecatsmod.entity.PuppetmasterCatEntity;
import net.mcreator.thebattlecatsmod.entity.QueenB1Entity;
import net.mcreator.thebattlecatsmod.entity.QueenB2Entity;
import net.mcreator.thebattlecatsmod.entity.RageBallProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.RagingbahamutcatEntity;
import net.mcreator.thebattlecatsmod.entity.RaindEntity;
import net.mcreator.thebattlecatsmod.entity.RamenCatEntity;
import net.mcreator.thebattlecatsmod.entity.RazorbackEntity;
import net.mcreator.thebattlecatsmod.entity.RedCycloneEntity;
import net.mcreator.thebattlecatsmod.entity.RedRidingMinaEntity;
import net.mcreator.thebattlecatsmod.entity.RelicBun1Entity;
import net.mcreator.thebattlecatsmod.entity.RelicBun2Entity;
import net.mcreator.thebattlecatsmod.entity.RelicBun3Entity;
import net.mcreator.thebattlecatsmod.entity.RelicBunBun1Entity;
import net.mcreator.thebattlecatsmod.entity.RelicBunBun2Entity;
import net.mcreator.thebattlecatsmod.entity.RelicBunBun3Entity;
import net.mcreator.thebattlecatsmod.entity.RelicDogeEntity;
import net.mcreator.thebattlecatsmod.entity.ReviveBigSalEntity;
import net.mcreator.thebattlecatsmod.entity.ReviveCadaverBearEntity;
import net.mcreator.thebattlecatsmod.entity.ReviveDreadBoreEntity;
import net.mcreator.thebattlecatsmod.entity.ReviveInumushaEntity;
import net.mcreator.thebattlecatsmod.entity.ReviveLilZycloneEntity;
import net.mcreator.thebattlecatsmod.entity.ReviveLordGraveEntity;
import net.mcreator.thebattlecatsmod.entity.ReviveLordGraveyEntity;
import net.mcreator.thebattlecatsmod.entity.ReviveMisHakaEntity;
import net.mcreator.thebattlecatsmod.entity.ReviveMissHakaEntity;
import net.mcreator.thebattlecatsmod.entity.ReviveTheThrillerzEntity;
import net.mcreator.thebattlecatsmod.entity.ReviveZiggieEntity;
import net.mcreator.thebattlecatsmod.entity.ReviveZucheEntity;
import net.mcreator.thebattlecatsmod.entity.RevivezackiepengEntity;
import net.mcreator.thebattlecatsmod.entity.RevivezangrooEntity;
import net.mcreator.thebattlecatsmod.entity.RevivezirsealEntity;
import net.mcreator.thebattlecatsmod.entity.ReviveznacheEntity;
import net.mcreator.thebattlecatsmod.entity.RevivezogeEntity;
import net.mcreator.thebattlecatsmod.entity.RevivezomboeEntity;
import net.mcreator.thebattlecatsmod.entity.RevivezoryEntity;
import net.mcreator.thebattlecatsmod.entity.RevivezrocoEntity;
import net.mcreator.thebattlecatsmod.entity.RibboEntity;
import net.mcreator.thebattlecatsmod.entity.RibboShieldEntity;
import net.mcreator.thebattlecatsmod.entity.RiceballCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.RiceballCatEntity;
import net.mcreator.thebattlecatsmod.entity.RingGirlCatEntity;
import net.mcreator.thebattlecatsmod.entity.RobocatEntity;
import net.mcreator.thebattlecatsmod.entity.RockerCatEntity;
import net.mcreator.thebattlecatsmod.entity.RodeoCatEntity;
import net.mcreator.thebattlecatsmod.entity.RoeCatEntity;
import net.mcreator.thebattlecatsmod.entity.RompJumpCatEntity;
import net.mcreator.thebattlecatsmod.entity.RostEntity;
import net.mcreator.thebattlecatsmod.entity.RoverCatEntity;
import net.mcreator.thebattlecatsmod.entity.RoverCatMKIIEntity;
import net.mcreator.thebattlecatsmod.entity.SadakoCatEntity;
import net.mcreator.thebattlecatsmod.entity.SalonCatEntity;
import net.mcreator.thebattlecatsmod.entity.SambaCatEntity;
import net.mcreator.thebattlecatsmod.entity.SamuraiCatEntity;
import net.mcreator.thebattlecatsmod.entity.SanzoCatEntity;
import net.mcreator.thebattlecatsmod.entity.ScissoroEntity;
import net.mcreator.thebattlecatsmod.entity.ScizzProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.SeafarerCatEntity;
import net.mcreator.thebattlecatsmod.entity.SexyBathtubCatEntity;
import net.mcreator.thebattlecatsmod.entity.SexylegscatEntity;
import net.mcreator.thebattlecatsmod.entity.ShadowboxerxEntity;
import net.mcreator.thebattlecatsmod.entity.ShamanCatEntity;
import net.mcreator.thebattlecatsmod.entity.ShibalienEliteEntity;
import net.mcreator.thebattlecatsmod.entity.ShibalienEntity;
import net.mcreator.thebattlecatsmod.entity.ShishilanPasalanEntity;
import net.mcreator.thebattlecatsmod.entity.ShopCatEntity;
import net.mcreator.thebattlecatsmod.entity.ShotgunProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.ShowoffCatEntity;
import net.mcreator.thebattlecatsmod.entity.ShyboyEntity;
import net.mcreator.thebattlecatsmod.entity.SickCatEntity;
import net.mcreator.thebattlecatsmod.entity.SirRelEntity;
import net.mcreator.thebattlecatsmod.entity.SirmetalsealEntity;
import net.mcreator.thebattlecatsmod.entity.SirsealEntity;
import net.mcreator.thebattlecatsmod.entity.SkelecatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.SkelecatEntity;
import net.mcreator.thebattlecatsmod.entity.SkirtCatEntity;
import net.mcreator.thebattlecatsmod.entity.SnakeEntity;
import net.mcreator.thebattlecatsmod.entity.SnowballEntity;
import net.mcreator.thebattlecatsmod.entity.SolarCatEntity;
import net.mcreator.thebattlecatsmod.entity.SorcererCatEntity;
import net.mcreator.thebattlecatsmod.entity.SpaceBulletProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.SpaceCatEntity;
import net.mcreator.thebattlecatsmod.entity.SpaceDirtProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.SpaceGunEntity;
import net.mcreator.thebattlecatsmod.entity.SpacefishJonesEntity;
import net.mcreator.thebattlecatsmod.entity.SpacefishJonesShieldEntity;
import net.mcreator.thebattlecatsmod.entity.SpoonProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.SportsgirlCatEntity;
import net.mcreator.thebattlecatsmod.entity.SquirelEntity;
import net.mcreator.thebattlecatsmod.entity.StarPengEntity;
import net.mcreator.thebattlecatsmod.entity.StiltsCatEntity;
import net.mcreator.thebattlecatsmod.entity.StingEntity;
import net.mcreator.thebattlecatsmod.entity.Stpiggie2ndEntity;
import net.mcreator.thebattlecatsmod.entity.StrongBeamCoppermineEntity;
import net.mcreator.thebattlecatsmod.entity.StrongBeamEntity;
import net.mcreator.thebattlecatsmod.entity.StrongBombMachineEntity;
import net.mcreator.thebattlecatsmod.entity.StrongBulletProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.StrongFireBlastEntity;
import net.mcreator.thebattlecatsmod.entity.StrongFireExplosionEntity;
import net.mcreator.thebattlecatsmod.entity.StrongFireProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.StrongGalacticVedProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.StrongIceShardEntity;
import net.mcreator.thebattlecatsmod.entity.StrongThunderThundiaEntity;
import net.mcreator.thebattlecatsmod.entity.StrongVedProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.StrongWaterEntity;
import net.mcreator.thebattlecatsmod.entity.StrongWindEntity;
import net.mcreator.thebattlecatsmod.entity.StrongWindWindyEntity;
import net.mcreator.thebattlecatsmod.entity.SumoCatEntity;
import net.mcreator.thebattlecatsmod.entity.SunfishJonesEntity;
import net.mcreator.thebattlecatsmod.entity.SuperCosmicCycloneEntity;
import net.mcreator.thebattlecatsmod.entity.SuperGalaxyCosmoEntity;
import net.mcreator.thebattlecatsmod.entity.SuperMrEntity;
import net.mcreator.thebattlecatsmod.entity.SuperStrongBeamEntity;
import net.mcreator.thebattlecatsmod.entity.SupermetalhippoeEntity;
import net.mcreator.thebattlecatsmod.entity.SurferCatEntity;
import net.mcreator.thebattlecatsmod.entity.SushiCatEntity;
import net.mcreator.thebattlecatsmod.entity.SwimmerCatEntity;
import net.mcreator.thebattlecatsmod.entity.SwordMasterCatEntity;
import net.mcreator.thebattlecatsmod.entity.SwordsmanCatEntity;
import net.mcreator.thebattlecatsmod.entity.TackeyEntity;
import net.mcreator.thebattlecatsmod.entity.TankcatEntity;
import net.mcreator.thebattlecatsmod.entity.TathagataCatEntity;
import net.mcreator.thebattlecatsmod.entity.TeacherAEntity;
import net.mcreator.thebattlecatsmod.entity.TeacherbearEntity;
import net.mcreator.thebattlecatsmod.entity.TeacherbunbunEntity;
import net.mcreator.thebattlecatsmod.entity.TecolugaEntity;
import net.mcreator.thebattlecatsmod.entity.TesalanPasalanEntity;
import net.mcreator.thebattlecatsmod.entity.ThaumaturgeCatEntity;
import net.mcreator.thebattlecatsmod.entity.TheCatGodEntity;
import net.mcreator.thebattlecatsmod.entity.TheDeathMoonEntity;
import net.mcreator.thebattlecatsmod.entity.TheFlyingCatEntity;
import net.mcreator.thebattlecatsmod.entity.TheFlyingCatMaxEntity;
import net.mcreator.thebattlecatsmod.entity.TheGratefulCraneEntity;
import net.mcreator.thebattlecatsmod.entity.TheKittyofLibertyEntity;
import net.mcreator.thebattlecatsmod.entity.ThePeachAngelsEntity;
import net.mcreator.thebattlecatsmod.entity.ThePeachDevilsEntity;
import net.mcreator.thebattlecatsmod.entity.ThePerfectCycloneEntity;
import net.mcreator.thebattlecatsmod.entity.TheThrillerzEntity;
import net.mcreator.thebattlecatsmod.entity.ThefaceEntity;
import net.mcreator.thebattlecatsmod.entity.TheslothEntity;
import net.mcreator.thebattlecatsmod.entity.ThiefCatEntity;
import net.mcreator.thebattlecatsmod.entity.ThorCatEntity;
import net.mcreator.thebattlecatsmod.entity.ThunderGodProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.ThunderThundiaEntity;
import net.mcreator.thebattlecatsmod.entity.ThundiaEntity;
import net.mcreator.thebattlecatsmod.entity.ThundiatypebEntity;
import net.mcreator.thebattlecatsmod.entity.TightsCatEntity;
import net.mcreator.thebattlecatsmod.entity.TinCatEntity;
import net.mcreator.thebattlecatsmod.entity.TitancatEntity;
import net.mcreator.thebattlecatsmod.entity.ToastProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.TogelanPasalanEntity;
import net.mcreator.thebattlecatsmod.entity.TogelugaEntity;
import net.mcreator.thebattlecatsmod.entity.TonghProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.TonghslowProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.TotemCatEntity;
import net.mcreator.thebattlecatsmod.entity.TraderCatEntity;
import net.mcreator.thebattlecatsmod.entity.TrollyBloggerEntity;
import net.mcreator.thebattlecatsmod.entity.TrueValkyrieCatEntity;
import net.mcreator.thebattlecatsmod.entity.TwoCanEntity;
import net.mcreator.thebattlecatsmod.entity.UfocatEntity;
import net.mcreator.thebattlecatsmod.entity.UltimateBondageCatEnemyEntity;
import net.mcreator.thebattlecatsmod.entity.UltimateBondageCatEntity;
import net.mcreator.thebattlecatsmod.entity.UltraBaaBaaEntity;
import net.mcreator.thebattlecatsmod.entity.UltraBaaBaaShieldEntity;
import net.mcreator.thebattlecatsmod.entity.UltralanPasalanEntity;
import net.mcreator.thebattlecatsmod.entity.UnknownCatEntity;
import net.mcreator.thebattlecatsmod.entity.UpgradeCatEntity;
import net.mcreator.thebattlecatsmod.entity.UrashimaTaroEntity;
import net.mcreator.thebattlecatsmod.entity.UrsamajorEntity;
import net.mcreator.thebattlecatsmod.entity.UrurunCatEntity;
import net.mcreator.thebattlecatsmod.entity.UrurunWolfEntity;
import net.mcreator.thebattlecatsmod.entity.UrurunWolffEntity;
import net.mcreator.thebattlecatsmod.entity.ValkyrieCatEntity;
import net.mcreator.thebattlecatsmod.entity.VaulterCatEntity;
import net.mcreator.thebattlecatsmod.entity.VedProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.VikingCatEntity;
import net.mcreator.thebattlecatsmod.entity.VolleyCatEntity;
import net.mcreator.thebattlecatsmod.entity.WaitressCatEntity;
import net.mcreator.thebattlecatsmod.entity.WallcatEntity;
import net.mcreator.thebattlecatsmod.entity.WalldogeEntity;
import net.mcreator.thebattlecatsmod.entity.WaterEntity;
import net.mcreator.thebattlecatsmod.entity.WeakFireEntity;
import net.mcreator.thebattlecatsmod.entity.WeakWaterEntity;
import net.mcreator.thebattlecatsmod.entity.WeakWindEntity;
import net.mcreator.thebattlecatsmod.entity.WeedwackerCatEntity;
import net.mcreator.thebattlecatsmod.entity.WeightlifterCatEntity;
import net.mcreator.thebattlecatsmod.entity.WelterweightCatEntity;
import net.mcreator.thebattlecatsmod.entity.WhaleCatEntity;
import net.mcreator.thebattlecatsmod.entity.WheelCatEntity;
import net.mcreator.thebattlecatsmod.entity.WhiteCycloneEntity;
import net.mcreator.thebattlecatsmod.entity.WindEntity;
import net.mcreator.thebattlecatsmod.entity.WindWindyEntity;
import net.mcreator.thebattlecatsmod.entity.WindyEntity;
import net.mcreator.thebattlecatsmod.entity.WindytypeaEntity;
import net.mcreator.thebattlecatsmod.entity.WingedPiggeEntity;
import net.mcreator.thebattlecatsmod.entity.WitchCatEntity;
import net.mcreator.thebattlecatsmod.entity.XenomProjectileEntity;
import net.mcreator.thebattlecatsmod.entity.YouCanEntity;
import net.mcreator.thebattlecatsmod.entity.YouCanShieldEntity;
import net.mcreator.thebattlecatsmod.entity.ZackiepengEntity;
import net.mcreator.thebattlecatsmod.entity.ZamboneyCatEntity;
import net.mcreator.thebattlecatsmod.entity.ZamelleEntity;
import net.mcreator.thebattlecatsmod.entity.ZangrooEntity;
import net.mcreator.thebattlecatsmod.entity.ZiggieEntity;
import net.mcreator.thebattlecatsmod.entity.ZirsealEntity;
import net.mcreator.thebattlecatsmod.entity.ZnacheEntity;
import net.mcreator.thebattlecatsmod.entity.ZogeEntity;
import net.mcreator.thebattlecatsmod.entity.ZombieCatEntity;
import net.mcreator.thebattlecatsmod.entity.ZomboeEntity;
import net.mcreator.thebattlecatsmod.entity.ZoryEntity;
import net.mcreator.thebattlecatsmod.entity.ZrocoEntity;
import net.mcreator.thebattlecatsmod.entity.ZucheEntity;
import net.mcreator.thebattlecatsmod.entity.ZycloneEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheBattleCatsModMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<DogEntity>> DOG = register("dog",
			EntityType.Builder.<DogEntity>of(DogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>of(SnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaEntity>> CA = register("ca",
			EntityType.Builder.<CaEntity>of(CaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EleEntity>> ELE = register("ele",
			EntityType.Builder.<EleEntity>of(EleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HippoEntity>> HIPPO = register("hippo",
			EntityType.Builder.<HippoEntity>of(HippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LizardEntity>> LIZARD = register("lizard",
			EntityType.Builder.<LizardEntity>of(LizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SquirelEntity>> SQUIREL = register("squirel",
			EntityType.Builder.<SquirelEntity>of(SquirelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuysEntity>> GUYS = register("guys",
			EntityType.Builder.<GuysEntity>of(GuysEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiggeEntity>> PIGGE = register("pigge",
			EntityType.Builder.<PiggeEntity>of(PiggeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TankcatEntity>> TANKCAT = register("tankcat",
			EntityType.Builder.<TankcatEntity>of(TankcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BirdEntity>> BIRD = register("bird",
			EntityType.Builder.<BirdEntity>of(BirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaabaaEntity>> BAABAA = register("baabaa",
			EntityType.Builder.<BaabaaEntity>of(BaabaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AxecatEntity>> AXECAT = register("axecat",
			EntityType.Builder.<AxecatEntity>of(AxecatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CowcatEntity>> COWCAT = register("cowcat",
			EntityType.Builder.<CowcatEntity>of(CowcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FishcatEntity>> FISHCAT = register("fishcat",
			EntityType.Builder.<FishcatEntity>of(FishcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BbbunnyEntity>> BBBUNNY = register("bbbunny",
			EntityType.Builder.<BbbunnyEntity>of(BbbunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JackiepengEntity>> JACKIEPENG = register("jackiepeng",
			EntityType.Builder.<JackiepengEntity>of(JackiepengEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OnehornEntity>> ONEHORN = register("onehorn",
			EntityType.Builder.<OnehornEntity>of(OnehornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrocoEntity>> CROCO = register("croco",
			EntityType.Builder.<CrocoEntity>of(CrocoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SirsealEntity>> SIRSEAL = register("sirseal",
			EntityType.Builder.<SirsealEntity>of(SirsealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoothEntity>> MOOTH = register("mooth",
			EntityType.Builder.<MoothEntity>of(MoothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoryEntity>> GORY = register("gory",
			EntityType.Builder.<GoryEntity>of(GoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TeacherbearEntity>> TEACHERBEAR = register("teacherbear",
			EntityType.Builder.<TeacherbearEntity>of(TeacherbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KangrooEntity>> KANGROO = register("kangroo",
			EntityType.Builder.<KangrooEntity>of(KangrooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThefaceEntity>> THEFACE = register("theface",
			EntityType.Builder.<ThefaceEntity>of(ThefaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkemperornyadamEntity>> DARKEMPERORNYADAM = register("darkemperornyadam",
			EntityType.Builder.<DarkemperornyadamEntity>of(DarkemperornyadamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrosscatEntity>> GROSSCAT = register("grosscat",
			EntityType.Builder.<GrosscatEntity>of(GrosscatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TeacherbunbunEntity>> TEACHERBUNBUN = register("teacherbunbun",
			EntityType.Builder.<TeacherbunbunEntity>of(TeacherbunbunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TitancatEntity>> TITANCAT = register("titancat",
			EntityType.Builder.<TitancatEntity>of(TitancatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShibalienEntity>> SHIBALIEN = register("shibalien",
			EntityType.Builder.<ShibalienEntity>of(ShibalienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HyppoeEntity>> HYPPOE = register("hyppoe",
			EntityType.Builder.<HyppoeEntity>of(HyppoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ImperatorsealEntity>> IMPERATORSEAL = register("imperatorseal",
			EntityType.Builder.<ImperatorsealEntity>of(ImperatorsealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MaawthEntity>> MAAWTH = register("maawth",
			EntityType.Builder.<MaawthEntity>of(MaawthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UrsamajorEntity>> URSAMAJOR = register("ursamajor",
			EntityType.Builder.<UrsamajorEntity>of(UrsamajorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KroxoEntity>> KROXO = register("kroxo",
			EntityType.Builder.<KroxoEntity>of(KroxoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HelmutkrabbyEntity>> HELMUTKRABBY = register("helmutkrabby",
			EntityType.Builder.<HelmutkrabbyEntity>of(HelmutkrabbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LemurrEntity>> LEMURR = register("lemurr",
			EntityType.Builder.<LemurrEntity>of(LemurrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElizabeththelvithEntity>> ELIZABETHTHELVITH = register("elizabeththelvith",
			EntityType.Builder.<ElizabeththelvithEntity>of(ElizabeththelvithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NimboyboarEntity>> NIMBOYBOAR = register("nimboyboar",
			EntityType.Builder.<NimboyboarEntity>of(NimboyboarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ImphaceEntity>> IMPHACE = register("imphace",
			EntityType.Builder.<ImphaceEntity>of(ImphaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClioneEntity>> CLIONE = register("clione",
			EntityType.Builder.<ClioneEntity>of(ClioneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MetalhippoeEntity>> METALHIPPOE = register("metalhippoe",
			EntityType.Builder.<MetalhippoeEntity>of(MetalhippoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DogedarkEntity>> DOGEDARK = register("dogedark",
			EntityType.Builder.<DogedarkEntity>of(DogedarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShyboyEntity>> SHYBOY = register("shyboy",
			EntityType.Builder.<ShyboyEntity>of(ShyboyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GabrielEntity>> GABRIEL = register("gabriel",
			EntityType.Builder.<GabrielEntity>of(GabrielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoryblackEntity>> GORYBLACK = register("goryblack",
			EntityType.Builder.<GoryblackEntity>of(GoryblackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowboxerxEntity>> SHADOWBOXERX = register("shadowboxerx",
			EntityType.Builder.<ShadowboxerxEntity>of(ShadowboxerxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavenlyEntity>> HEAVENLY = register("heavenly",
			EntityType.Builder.<HeavenlyEntity>of(HeavenlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScissoroEntity>> SCISSORO = register("scissoro",
			EntityType.Builder.<ScissoroEntity>of(ScissoroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CyberhornEntity>> CYBERHORN = register("cyberhorn",
			EntityType.Builder.<CyberhornEntity>of(CyberhornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MistressceleboodleEntity>> MISTRESSCELEBOODLE = register("mistressceleboodle",
			EntityType.Builder.<MistressceleboodleEntity>of(MistressceleboodleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GalacticoverseernyadamEntity>> GALACTICOVERSEERNYADAM = register("galacticoverseernyadam",
			EntityType.Builder.<GalacticoverseernyadamEntity>of(GalacticoverseernyadamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MachocatEntity>> MACHOCAT = register("machocat",
			EntityType.Builder.<MachocatEntity>of(MachocatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WallcatEntity>> WALLCAT = register("wallcat",
			EntityType.Builder.<WallcatEntity>of(WallcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BravecatEntity>> BRAVECAT = register("bravecat",
			EntityType.Builder.<BravecatEntity>of(BravecatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SexylegscatEntity>> SEXYLEGSCAT = register("sexylegscat",
			EntityType.Builder.<SexylegscatEntity>of(SexylegscatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiraffecatEntity>> GIRAFFECAT = register("giraffecat",
			EntityType.Builder.<GiraffecatEntity>of(GiraffecatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UfocatEntity>> UFOCAT = register("ufocat",
			EntityType.Builder.<UfocatEntity>of(UfocatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedvalkyrieEntity>> CORRUPTEDVALKYRIE = register("corruptedvalkyrie",
			EntityType.Builder.<CorruptedvalkyrieEntity>of(CorruptedvalkyrieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkotterEntity>> DARKOTTER = register("darkotter",
			EntityType.Builder.<DarkotterEntity>of(DarkotterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoreEntity>> BORE = register("bore",
			EntityType.Builder.<BoreEntity>of(BoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CalamaryEntity>> CALAMARY = register("calamary",
			EntityType.Builder.<CalamaryEntity>of(CalamaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElderslothEntity>> ELDERSLOTH = register("eldersloth",
			EntityType.Builder.<ElderslothEntity>of(ElderslothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BunbunsymbioteEntity>> BUNBUNSYMBIOTE = register("bunbunsymbiote",
			EntityType.Builder.<BunbunsymbioteEntity>of(BunbunsymbioteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GingersnacheEntity>> GINGERSNACHE = register("gingersnache",
			EntityType.Builder.<GingersnacheEntity>of(GingersnacheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RagingbahamutcatEntity>> RAGINGBAHAMUTCAT = register("ragingbahamutcat",
			EntityType.Builder.<RagingbahamutcatEntity>of(RagingbahamutcatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CeleboodleEntity>> CELEBOODLE = register("celeboodle",
			EntityType.Builder.<CeleboodleEntity>of(CeleboodleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LenoirEntity>> LENOIR = register("lenoir",
			EntityType.Builder.<LenoirEntity>of(LenoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MetaldogeEntity>> METALDOGE = register("metaldoge",
			EntityType.Builder.<MetaldogeEntity>of(MetaldogeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OttaEntity>> OTTA = register("otta",
			EntityType.Builder.<OttaEntity>of(OttaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZogeEntity>> ZOGE = register("zoge",
			EntityType.Builder.<ZogeEntity>of(ZogeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZnacheEntity>> ZNACHE = register("znache",
			EntityType.Builder.<ZnacheEntity>of(ZnacheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZomboeEntity>> ZOMBOE = register("zomboe",
			EntityType.Builder.<ZomboeEntity>of(ZomboeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZiggieEntity>> ZIGGIE = register("ziggie",
			EntityType.Builder.<ZiggieEntity>of(ZiggieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZackiepengEntity>> ZACKIEPENG = register("zackiepeng",
			EntityType.Builder.<ZackiepengEntity>of(ZackiepengEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZoryEntity>> ZORY = register("zory",
			EntityType.Builder.<ZoryEntity>of(ZoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZirsealEntity>> ZIRSEAL = register("zirseal",
			EntityType.Builder.<ZirsealEntity>of(ZirsealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZangrooEntity>> ZANGROO = register("zangroo",
			EntityType.Builder.<ZangrooEntity>of(ZangrooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZrocoEntity>> ZROCO = register("zroco",
			EntityType.Builder.<ZrocoEntity>of(ZrocoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RevivezogeEntity>> REVIVEZOGE = register("revivezoge",
			EntityType.Builder.<RevivezogeEntity>of(RevivezogeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReviveznacheEntity>> REVIVEZNACHE = register("reviveznache",
			EntityType.Builder.<ReviveznacheEntity>of(ReviveznacheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RevivezomboeEntity>> REVIVEZOMBOE = register("revivezomboe",
			EntityType.Builder.<RevivezomboeEntity>of(RevivezomboeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReviveZiggieEntity>> REVIVE_ZIGGIE = register("revive_ziggie",
			EntityType.Builder.<ReviveZiggieEntity>of(ReviveZiggieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RevivezackiepengEntity>> REVIVEZACKIEPENG = register("revivezackiepeng",
			EntityType.Builder.<RevivezackiepengEntity>of(RevivezackiepengEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RevivezoryEntity>> REVIVEZORY = register("revivezory",
			EntityType.Builder.<RevivezoryEntity>of(RevivezoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RevivezirsealEntity>> REVIVEZIRSEAL = register("revivezirseal",
			EntityType.Builder.<RevivezirsealEntity>of(RevivezirsealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RevivezangrooEntity>> REVIVEZANGROO = register("revivezangroo",
			EntityType.Builder.<RevivezangrooEntity>of(RevivezangrooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RevivezrocoEntity>> REVIVEZROCO = register("revivezroco",
			EntityType.Builder.<RevivezrocoEntity>of(RevivezrocoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Stpiggie2ndEntity>> STPIGGIE_2ND = register("stpiggie_2nd",
			EntityType.Builder.<Stpiggie2ndEntity>of(Stpiggie2ndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DagshundEntity>> DAGSHUND = register("dagshund",
			EntityType.Builder.<DagshundEntity>of(DagshundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MasteraEntity>> MASTERA = register("mastera",
			EntityType.Builder.<MasteraEntity>of(MasteraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DucheEntity>> DUCHE = register("duche",
			EntityType.Builder.<DucheEntity>of(DucheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheslothEntity>> THESLOTH = register("thesloth",
			EntityType.Builder.<TheslothEntity>of(TheslothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JkbunbunEntity>> JKBUNBUN = register("jkbunbun",
			EntityType.Builder.<JkbunbunEntity>of(JkbunbunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaindEntity>> RAIND = register("raind",
			EntityType.Builder.<RaindEntity>of(RaindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OwlbrowEntity>> OWLBROW = register("owlbrow",
			EntityType.Builder.<OwlbrowEntity>of(OwlbrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CamelleEntity>> CAMELLE = register("camelle",
			EntityType.Builder.<CamelleEntity>of(CamelleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KoryEntity>> KORY = register("kory",
			EntityType.Builder.<KoryEntity>of(KoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirectorkurosawahEntity>> DIRECTORKUROSAWAH = register("directorkurosawah",
			EntityType.Builder.<DirectorkurosawahEntity>of(DirectorkurosawahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MetalonehornEntity>> METALONEHORN = register("metalonehorn",
			EntityType.Builder.<MetalonehornEntity>of(MetalonehornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BunbunblackEntity>> BUNBUNBLACK = register("bunbunblack",
			EntityType.Builder.<BunbunblackEntity>of(BunbunblackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HnahEntity>> HNAH = register("hnah",
			EntityType.Builder.<HnahEntity>of(HnahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RostEntity>> ROST = register("rost",
			EntityType.Builder.<RostEntity>of(RostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DoberpdEntity>> DOBERPD = register("doberpd",
			EntityType.Builder.<DoberpdEntity>of(DoberpdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SirmetalsealEntity>> SIRMETALSEAL = register("sirmetalseal",
			EntityType.Builder.<SirmetalsealEntity>of(SirmetalsealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SupermetalhippoeEntity>> SUPERMETALHIPPOE = register("supermetalhippoe",
			EntityType.Builder.<SupermetalhippoeEntity>of(SupermetalhippoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WalldogeEntity>> WALLDOGE = register("walldoge",
			EntityType.Builder.<WalldogeEntity>of(WalldogeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SunfishJonesEntity>> SUNFISH_JONES = register("sunfish_jones",
			EntityType.Builder.<SunfishJonesEntity>of(SunfishJonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UrurunWolfEntity>> URURUN_WOLF = register("ururun_wolf",
			EntityType.Builder.<UrurunWolfEntity>of(UrurunWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigeondesableEntity>> PIGEONDESABLE = register("pigeondesable",
			EntityType.Builder.<PigeondesableEntity>of(PigeondesableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrollyBloggerEntity>> TROLLY_BLOGGER = register("trolly_blogger",
			EntityType.Builder.<TrollyBloggerEntity>of(TrollyBloggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChickfulaEntity>> CHICKFULA = register("chickfula",
			EntityType.Builder.<ChickfulaEntity>of(ChickfulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LilNyandamEntity>> LIL_NYANDAM = register("lil_nyandam",
			EntityType.Builder.<LilNyandamEntity>of(LilNyandamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FaceEntity>> FACE = register("face",
			EntityType.Builder.<FaceEntity>of(FaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmperorNyandamEntity>> EMPEROR_NYANDAM = register("emperor_nyandam",
			EntityType.Builder.<EmperorNyandamEntity>of(EmperorNyandamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BunBunEntity>> BUN_BUN = register("bun_bun",
			EntityType.Builder.<BunBunEntity>of(BunBunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AssassinBearEntity>> ASSASSIN_BEAR = register("assassin_bear",
			EntityType.Builder.<AssassinBearEntity>of(AssassinBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhaceEntity>> PHACE = register("phace",
			EntityType.Builder.<PhaceEntity>of(PhaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CapyEntity>> CAPY = register("capy",
			EntityType.Builder.<CapyEntity>of(CapyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrollowEntity>> BROLLOW = register("brollow",
			EntityType.Builder.<BrollowEntity>of(BrollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BerserkoryEntity>> BERSERKORY = register("berserkory",
			EntityType.Builder.<BerserkoryEntity>of(BerserkoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhaleCatEntity>> WHALE_CAT = register("whale_cat",
			EntityType.Builder.<WhaleCatEntity>of(WhaleCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonCatEntity>> DRAGON_CAT = register("dragon_cat",
			EntityType.Builder.<DragonCatEntity>of(DragonCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MythicalTitanCatEntity>> MYTHICAL_TITAN_CAT = register("mythical_titan_cat",
			EntityType.Builder.<MythicalTitanCatEntity>of(MythicalTitanCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MohawkcatEntity>> MOHAWKCAT = register("mohawkcat",
			EntityType.Builder.<MohawkcatEntity>of(MohawkcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EraserCatEntity>> ERASER_CAT = register("eraser_cat",
			EntityType.Builder.<EraserCatEntity>of(EraserCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkCatEntity>> DARK_CAT = register("dark_cat",
			EntityType.Builder.<DarkCatEntity>of(DarkCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MachoLegsCatEntity>> MACHO_LEGS_CAT = register("macho_legs_cat",
			EntityType.Builder.<MachoLegsCatEntity>of(MachoLegsCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LionCatEntity>> LION_CAT = register("lion_cat",
			EntityType.Builder.<LionCatEntity>of(LionCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheFlyingCatEntity>> THE_FLYING_CAT = register("the_flying_cat",
			EntityType.Builder.<TheFlyingCatEntity>of(TheFlyingCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IslandCatEntity>> ISLAND_CAT = register("island_cat",
			EntityType.Builder.<IslandCatEntity>of(IslandCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingDragonCatEntity>> KING_DRAGON_CAT = register("king_dragon_cat",
			EntityType.Builder.<KingDragonCatEntity>of(KingDragonCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JamieraCatEntity>> JAMIERA_CAT = register("jamiera_cat",
			EntityType.Builder.<JamieraCatEntity>of(JamieraCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LordGraveyEntity>> LORD_GRAVEY = register("lord_gravey",
			EntityType.Builder.<LordGraveyEntity>of(LordGraveyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReviveLordGraveyEntity>> REVIVE_LORD_GRAVEY = register("revive_lord_gravey",
			EntityType.Builder.<ReviveLordGraveyEntity>of(ReviveLordGraveyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AwakenedBahamutCatEntity>> AWAKENED_BAHAMUT_CAT = register("awakened_bahamut_cat",
			EntityType.Builder.<AwakenedBahamutCatEntity>of(AwakenedBahamutCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ValkyrieCatEntity>> VALKYRIE_CAT = register("valkyrie_cat",
			EntityType.Builder.<ValkyrieCatEntity>of(ValkyrieCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrueValkyrieCatEntity>> TRUE_VALKYRIE_CAT = register("true_valkyrie_cat",
			EntityType.Builder.<TrueValkyrieCatEntity>of(TrueValkyrieCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HolyValkyrieCatEntity>> HOLY_VALKYRIE_CAT = register("holy_valkyrie_cat",
			EntityType.Builder.<HolyValkyrieCatEntity>of(HolyValkyrieCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BahamutCatEntity>> BAHAMUT_CAT = register("bahamut_cat",
			EntityType.Builder.<BahamutCatEntity>of(BahamutCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedBahamutCatEntity>> CRAZED_BAHAMUT_CAT = register("crazed_bahamut_cat",
			EntityType.Builder.<CrazedBahamutCatEntity>of(CrazedBahamutCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UrurunWolffEntity>> URURUN_WOLFF = register("ururun_wolff",
			EntityType.Builder.<UrurunWolffEntity>of(UrurunWolffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UrurunCatEntity>> URURUN_CAT = register("ururun_cat",
			EntityType.Builder.<UrurunCatEntity>of(UrurunCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LilNyandammEntity>> LIL_NYANDAMM = register("lil_nyandamm",
			EntityType.Builder.<LilNyandammEntity>of(LilNyandammEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkEmperorCatdamEntity>> DARK_EMPEROR_CATDAM = register("dark_emperor_catdam",
			EntityType.Builder.<DarkEmperorCatdamEntity>of(DarkEmperorCatdamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MissHakaEntity>> MISS_HAKA = register("miss_haka",
			EntityType.Builder.<MissHakaEntity>of(MissHakaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReviveMissHakaEntity>> REVIVE_MISS_HAKA = register("revive_miss_haka",
			EntityType.Builder.<ReviveMissHakaEntity>of(ReviveMissHakaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrMoleEntity>> MR_MOLE = register("mr_mole",
			EntityType.Builder.<MrMoleEntity>of(MrMoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NimboyBoaEntity>> NIMBOY_BOA = register("nimboy_boa",
			EntityType.Builder.<NimboyBoaEntity>of(NimboyBoaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GalacticOverseerNyandamEntity>> GALACTIC_OVERSEER_NYANDAM = register("galactic_overseer_nyandam",
			EntityType.Builder.<GalacticOverseerNyandamEntity>of(GalacticOverseerNyandamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BunBunSymbiotEntity>> BUN_BUN_SYMBIOT = register("bun_bun_symbiot",
			EntityType.Builder.<BunBunSymbiotEntity>of(BunBunSymbiotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CyberFaceEntity>> CYBER_FACE = register("cyber_face",
			EntityType.Builder.<CyberFaceEntity>of(CyberFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TwoCanEntity>> TWO_CAN = register("two_can",
			EntityType.Builder.<TwoCanEntity>of(TwoCanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CodenameRedRidingEntity>> CODENAME_RED_RIDING = register("codename_red_riding",
			EntityType.Builder.<CodenameRedRidingEntity>of(CodenameRedRidingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedRidingMinaEntity>> RED_RIDING_MINA = register("red_riding_mina",
			EntityType.Builder.<RedRidingMinaEntity>of(RedRidingMinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonMinaEntity>> CRIMSON_MINA = register("crimson_mina",
			EntityType.Builder.<CrimsonMinaEntity>of(CrimsonMinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShopCatEntity>> SHOP_CAT = register("shop_cat",
			EntityType.Builder.<ShopCatEntity>of(ShopCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngelicgoryEntity>> ANGELICGORY = register("angelicgory",
			EntityType.Builder.<AngelicgoryEntity>of(AngelicgoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlpackyEntity>> ALPACKY = register("alpacky",
			EntityType.Builder.<AlpackyEntity>of(AlpackyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngelicSleipnirEntity>> ANGELIC_SLEIPNIR = register("angelic_sleipnir",
			EntityType.Builder.<AngelicSleipnirEntity>of(AngelicSleipnirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClionEntity>> CLION = register("clion",
			EntityType.Builder.<ClionEntity>of(ClionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShibalienEliteEntity>> SHIBALIEN_ELITE = register("shibalien_elite",
			EntityType.Builder.<ShibalienEliteEntity>of(ShibalienEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StarPengEntity>> STAR_PENG = register("star_peng",
			EntityType.Builder.<StarPengEntity>of(StarPengEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeneralGreGoryEntity>> GENERAL_GRE_GORY = register("general_gre_gory",
			EntityType.Builder.<GeneralGreGoryEntity>of(GeneralGreGoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeSolarEntity>> LE_SOLAR = register("le_solar",
			EntityType.Builder.<LeSolarEntity>of(LeSolarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectAEntity>> PROJECT_A = register("project_a",
			EntityType.Builder.<ProjectAEntity>of(ProjectAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorporalWeylandEntity>> CORPORAL_WEYLAND = register("corporal_weyland",
			EntityType.Builder.<CorporalWeylandEntity>of(CorporalWeylandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpacefishJonesEntity>> SPACEFISH_JONES = register("spacefish_jones",
			EntityType.Builder.<SpacefishJonesEntity>of(SpacefishJonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheCatGodEntity>> THE_CAT_GOD = register("the_cat_god",
			EntityType.Builder.<TheCatGodEntity>of(TheCatGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltraBaaBaaEntity>> ULTRA_BAA_BAA = register("ultra_baa_baa",
			EntityType.Builder.<UltraBaaBaaEntity>of(UltraBaaBaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KidTappaEntity>> KID_TAPPA = register("kid_tappa",
			EntityType.Builder.<KidTappaEntity>of(KidTappaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RibboEntity>> RIBBO = register("ribbo",
			EntityType.Builder.<RibboEntity>of(RibboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeneralGreGoryShieldEntity>> GENERAL_GRE_GORY_SHIELD = register("general_gre_gory_shield",
			EntityType.Builder.<GeneralGreGoryShieldEntity>of(GeneralGreGoryShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeSolarShieldEntity>> LE_SOLAR_SHIELD = register("le_solar_shield",
			EntityType.Builder.<LeSolarShieldEntity>of(LeSolarShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorporalWeylandShieldEntity>> CORPORAL_WEYLAND_SHIELD = register("corporal_weyland_shield",
			EntityType.Builder.<CorporalWeylandShieldEntity>of(CorporalWeylandShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpacefishJonesShieldEntity>> SPACEFISH_JONES_SHIELD = register("spacefish_jones_shield",
			EntityType.Builder.<SpacefishJonesShieldEntity>of(SpacefishJonesShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltraBaaBaaShieldEntity>> ULTRA_BAA_BAA_SHIELD = register("ultra_baa_baa_shield",
			EntityType.Builder.<UltraBaaBaaShieldEntity>of(UltraBaaBaaShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KidTappaShieldEntity>> KID_TAPPA_SHIELD = register("kid_tappa_shield",
			EntityType.Builder.<KidTappaShieldEntity>of(KidTappaShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RibboShieldEntity>> RIBBO_SHIELD = register("ribbo_shield",
			EntityType.Builder.<RibboShieldEntity>of(RibboShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatGodEntity>> CAT_GOD = register("cat_god",
			EntityType.Builder.<CatGodEntity>of(CatGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MesecosmocycloneEntity>> MESECOSMOCYCLONE = register("mesecosmocyclone",
			EntityType.Builder.<MesecosmocycloneEntity>of(MesecosmocycloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GardeneelBrosEntity>> GARDENEEL_BROS = register("gardeneel_bros",
			EntityType.Builder.<GardeneelBrosEntity>of(GardeneelBrosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AxolotyEntity>> AXOLOTY = register("axoloty",
			EntityType.Builder.<AxolotyEntity>of(AxolotyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AxolotyShieldEntity>> AXOLOTY_SHIELD = register("axoloty_shield",
			EntityType.Builder.<AxolotyShieldEntity>of(AxolotyShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FinalBossGigaGodEntity>> FINAL_BOSS_GIGA_GOD = register("final_boss_giga_god",
			EntityType.Builder.<FinalBossGigaGodEntity>of(FinalBossGigaGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UpgradeCatEntity>> UPGRADE_CAT = register("upgrade_cat",
			EntityType.Builder.<UpgradeCatEntity>of(UpgradeCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MohawkCatMaxEntity>> MOHAWK_CAT_MAX = register("mohawk_cat_max",
			EntityType.Builder.<MohawkCatMaxEntity>of(MohawkCatMaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EraserCatMaxEntity>> ERASER_CAT_MAX = register("eraser_cat_max",
			EntityType.Builder.<EraserCatMaxEntity>of(EraserCatMaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkCatMaxEntity>> DARK_CAT_MAX = register("dark_cat_max",
			EntityType.Builder.<DarkCatMaxEntity>of(DarkCatMaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MachoLegsCatMaxEntity>> MACHO_LEGS_CAT_MAX = register("macho_legs_cat_max",
			EntityType.Builder.<MachoLegsCatMaxEntity>of(MachoLegsCatMaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LionCatMaxEntity>> LION_CAT_MAX = register("lion_cat_max",
			EntityType.Builder.<LionCatMaxEntity>of(LionCatMaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheFlyingCatMaxEntity>> THE_FLYING_CAT_MAX = register("the_flying_cat_max",
			EntityType.Builder.<TheFlyingCatMaxEntity>of(TheFlyingCatMaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IslandCatMaxEntity>> ISLAND_CAT_MAX = register("island_cat_max",
			EntityType.Builder.<IslandCatMaxEntity>of(IslandCatMaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingDragonCatMaxEntity>> KING_DRAGON_CAT_MAX = register("king_dragon_cat_max",
			EntityType.Builder.<KingDragonCatMaxEntity>of(KingDragonCatMaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JamieraCatMaxEntity>> JAMIERA_CAT_MAX = register("jamiera_cat_max",
			EntityType.Builder.<JamieraCatMaxEntity>of(JamieraCatMaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatGodTheGreatEntity>> CAT_GOD_THE_GREAT = register("cat_god_the_great",
			EntityType.Builder.<CatGodTheGreatEntity>of(CatGodTheGreatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatGodTheAwesomeEntity>> CAT_GOD_THE_AWESOME = register("cat_god_the_awesome",
			EntityType.Builder.<CatGodTheAwesomeEntity>of(CatGodTheAwesomeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NinjaCatEntity>> NINJA_CAT = register("ninja_cat",
			EntityType.Builder.<NinjaCatEntity>of(NinjaCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrogNinjaCatEntity>> FROG_NINJA_CAT = register("frog_ninja_cat",
			EntityType.Builder.<FrogNinjaCatEntity>of(FrogNinjaCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SumoCatEntity>> SUMO_CAT = register("sumo_cat",
			EntityType.Builder.<SumoCatEntity>of(SumoCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MadameSumoEntity>> MADAME_SUMO = register("madame_sumo",
			EntityType.Builder.<MadameSumoEntity>of(MadameSumoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SamuraiCatEntity>> SAMURAI_CAT = register("samurai_cat",
			EntityType.Builder.<SamuraiCatEntity>of(SamuraiCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KnightCatEntity>> KNIGHT_CAT = register("knight_cat",
			EntityType.Builder.<KnightCatEntity>of(KnightCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieCatEntity>> ZOMBIE_CAT = register("zombie_cat",
			EntityType.Builder.<ZombieCatEntity>of(ZombieCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DevilCatEntity>> DEVIL_CAT = register("devil_cat",
			EntityType.Builder.<DevilCatEntity>of(DevilCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatsinaBoxEntity>> CATSINA_BOX = register("catsina_box",
			EntityType.Builder.<CatsinaBoxEntity>of(CatsinaBoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatGangEntity>> CAT_GANG = register("cat_gang",
			EntityType.Builder.<CatGangEntity>of(CatGangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoogieCatEntity>> BOOGIE_CAT = register("boogie_cat",
			EntityType.Builder.<BoogieCatEntity>of(BoogieCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SambaCatEntity>> SAMBA_CAT = register("samba_cat",
			EntityType.Builder.<SambaCatEntity>of(SambaCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BondageCatEntity>> BONDAGE_CAT = register("bondage_cat",
			EntityType.Builder.<BondageCatEntity>of(BondageCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BondageCatNEOEntity>> BONDAGE_CAT_NEO = register("bondage_cat_neo",
			EntityType.Builder.<BondageCatNEOEntity>of(BondageCatNEOEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DomCatEntity>> DOM_CAT = register("dom_cat",
			EntityType.Builder.<DomCatEntity>of(DomCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExecutionerEntity>> EXECUTIONER = register("executioner",
			EntityType.Builder.<ExecutionerEntity>of(ExecutionerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KungFuCatEntity>> KUNG_FU_CAT = register("kung_fu_cat",
			EntityType.Builder.<KungFuCatEntity>of(KungFuCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DrunkMasterCatEntity>> DRUNK_MASTER_CAT = register("drunk_master_cat",
			EntityType.Builder.<DrunkMasterCatEntity>of(DrunkMasterCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ActressCatEntity>> ACTRESS_CAT = register("actress_cat",
			EntityType.Builder.<ActressCatEntity>of(ActressCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MotherCatEntity>> MOTHER_CAT = register("mother_cat",
			EntityType.Builder.<MotherCatEntity>of(MotherCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkirtCatEntity>> SKIRT_CAT = register("skirt_cat",
			EntityType.Builder.<SkirtCatEntity>of(SkirtCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TightsCatEntity>> TIGHTS_CAT = register("tights_cat",
			EntityType.Builder.<TightsCatEntity>of(TightsCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PantiesCatEntity>> PANTIES_CAT = register("panties_cat",
			EntityType.Builder.<PantiesCatEntity>of(PantiesCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeafCatEntity>> LEAF_CAT = register("leaf_cat",
			EntityType.Builder.<LeafCatEntity>of(LeafCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrEntity>> MR = register("mr",
			EntityType.Builder.<MrEntity>of(MrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperMrEntity>> SUPER_MR = register("super_mr",
			EntityType.Builder.<SuperMrEntity>of(SuperMrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatRecruitEntity>> CAT_RECRUIT = register("cat_recruit",
			EntityType.Builder.<CatRecruitEntity>of(CatRecruitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LordGraveEntity>> LORD_GRAVE = register("lord_grave",
			EntityType.Builder.<LordGraveEntity>of(LordGraveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReviveLordGraveEntity>> REVIVE_LORD_GRAVE = register("revive_lord_grave",
			EntityType.Builder.<ReviveLordGraveEntity>of(ReviveLordGraveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MisHakaEntity>> MIS_HAKA = register("mis_haka",
			EntityType.Builder.<MisHakaEntity>of(MisHakaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReviveMisHakaEntity>> REVIVE_MIS_HAKA = register("revive_mis_haka",
			EntityType.Builder.<ReviveMisHakaEntity>of(ReviveMisHakaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TackeyEntity>> TACKEY = register("tackey",
			EntityType.Builder.<TackeyEntity>of(TackeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrAngelEntity>> MR_ANGEL = register("mr_angel",
			EntityType.Builder.<MrAngelEntity>of(MrAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boraphim2Entity>> BORAPHIM_2 = register("boraphim_2",
			EntityType.Builder.<Boraphim2Entity>of(Boraphim2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoraphimEntity>> BORAPHIM = register("boraphim",
			EntityType.Builder.<BoraphimEntity>of(BoraphimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HenryEntity>> HENRY = register("henry",
			EntityType.Builder.<HenryEntity>of(HenryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LilBunBunEntity>> LIL_BUN_BUN = register("lil_bun_bun",
			EntityType.Builder.<LilBunBunEntity>of(LilBunBunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProfessorAEntity>> PROFESSOR_A = register("professor_a",
			EntityType.Builder.<ProfessorAEntity>of(ProfessorAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RazorbackEntity>> RAZORBACK = register("razorback",
			EntityType.Builder.<RazorbackEntity>of(RazorbackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BigSalEntity>> BIG_SAL = register("big_sal",
			EntityType.Builder.<BigSalEntity>of(BigSalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoffinZogeEntity>> COFFIN_ZOGE = register("coffin_zoge",
			EntityType.Builder.<CoffinZogeEntity>of(CoffinZogeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZamelleEntity>> ZAMELLE = register("zamelle",
			EntityType.Builder.<ZamelleEntity>of(ZamelleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DogeBaseEntity>> DOGE_BASE = register("doge_base",
			EntityType.Builder.<DogeBaseEntity>of(DogeBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InumushaEntity>> INUMUSHA = register("inumusha",
			EntityType.Builder.<InumushaEntity>of(InumushaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiyamokuMusashiEntity>> MIYAMOKU_MUSASHI = register("miyamoku_musashi",
			EntityType.Builder.<MiyamokuMusashiEntity>of(MiyamokuMusashiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeroicMusashiEntity>> HEROIC_MUSASHI = register("heroic_musashi",
			EntityType.Builder.<HeroicMusashiEntity>of(HeroicMusashiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReviveBigSalEntity>> REVIVE_BIG_SAL = register("revive_big_sal",
			EntityType.Builder.<ReviveBigSalEntity>of(ReviveBigSalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReviveInumushaEntity>> REVIVE_INUMUSHA = register("revive_inumusha",
			EntityType.Builder.<ReviveInumushaEntity>of(ReviveInumushaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PogoCatEntity>> POGO_CAT = register("pogo_cat",
			EntityType.Builder.<PogoCatEntity>of(PogoCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MasaiCatEntity>> MASAI_CAT = register("masai_cat",
			EntityType.Builder.<MasaiCatEntity>of(MasaiCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JiangshiCatEntity>> JIANGSHI_CAT = register("jiangshi_cat",
			EntityType.Builder.<JiangshiCatEntity>of(JiangshiCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WheelCatEntity>> WHEEL_CAT = register("wheel_cat",
			EntityType.Builder.<WheelCatEntity>of(WheelCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SolarCatEntity>> SOLAR_CAT = register("solar_cat",
			EntityType.Builder.<SolarCatEntity>of(SolarCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChillCatEntity>> CHILL_CAT = register("chill_cat",
			EntityType.Builder.<ChillCatEntity>of(ChillCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SalonCatEntity>> SALON_CAT = register("salon_cat",
			EntityType.Builder.<SalonCatEntity>of(SalonCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ParisCatEntity>> PARIS_CAT = register("paris_cat",
			EntityType.Builder.<ParisCatEntity>of(ParisCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CyborgCatEntity>> CYBORG_CAT = register("cyborg_cat",
			EntityType.Builder.<CyborgCatEntity>of(CyborgCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JurassicCatEntity>> JURASSIC_CAT = register("jurassic_cat",
			EntityType.Builder.<JurassicCatEntity>of(JurassicCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JurassicCatSitterEntity>> JURASSIC_CAT_SITTER = register("jurassic_cat_sitter",
			EntityType.Builder.<JurassicCatSitterEntity>of(JurassicCatSitterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatasaurusEntity>> CATASAURUS = register("catasaurus",
			EntityType.Builder.<CatasaurusEntity>of(CatasaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VikingCatEntity>> VIKING_CAT = register("viking_cat",
			EntityType.Builder.<VikingCatEntity>of(VikingCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThorCatEntity>> THOR_CAT = register("thor_cat",
			EntityType.Builder.<ThorCatEntity>of(ThorCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MaximumTheFighterEntity>> MAXIMUM_THE_FIGHTER = register("maximum_the_fighter",
			EntityType.Builder.<MaximumTheFighterEntity>of(MaximumTheFighterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PirateCatEntity>> PIRATE_CAT = register("pirate_cat",
			EntityType.Builder.<PirateCatEntity>of(PirateCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaptainCatEntity>> CAPTAIN_CAT = register("captain_cat",
			EntityType.Builder.<CaptainCatEntity>of(CaptainCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DreadPirateCatleyEntity>> DREAD_PIRATE_CATLEY = register("dread_pirate_catley",
			EntityType.Builder.<DreadPirateCatleyEntity>of(DreadPirateCatleyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThiefCatEntity>> THIEF_CAT = register("thief_cat",
			EntityType.Builder.<ThiefCatEntity>of(ThiefCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomThiefCatEntity>> PHANTOM_THIEF_CAT = register("phantom_thief_cat",
			EntityType.Builder.<PhantomThiefCatEntity>of(PhantomThiefCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoemonCatEntity>> GOEMON_CAT = register("goemon_cat",
			EntityType.Builder.<GoemonCatEntity>of(GoemonCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BishopCatEntity>> BISHOP_CAT = register("bishop_cat",
			EntityType.Builder.<BishopCatEntity>of(BishopCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MonkCatEntity>> MONK_CAT = register("monk_cat",
			EntityType.Builder.<MonkCatEntity>of(MonkCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SanzoCatEntity>> SANZO_CAT = register("sanzo_cat",
			EntityType.Builder.<SanzoCatEntity>of(SanzoCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FortuneTellerCatEntity>> FORTUNE_TELLER_CAT = register("fortune_teller_cat",
			EntityType.Builder.<FortuneTellerCatEntity>of(FortuneTellerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FishermanCatEntity>> FISHERMAN_CAT = register("fisherman_cat",
			EntityType.Builder.<FishermanCatEntity>of(FishermanCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DoctorCatEntity>> DOCTOR_CAT = register("doctor_cat",
			EntityType.Builder.<DoctorCatEntity>of(DoctorCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShamanCatEntity>> SHAMAN_CAT = register("shaman_cat",
			EntityType.Builder.<ShamanCatEntity>of(ShamanCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancerCatEntity>> NECROMANCER_CAT = register("necromancer_cat",
			EntityType.Builder.<NecromancerCatEntity>of(NecromancerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecroDancerCatEntity>> NECRO_DANCER_CAT = register("necro_dancer_cat",
			EntityType.Builder.<NecroDancerCatEntity>of(NecroDancerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitchCatEntity>> WITCH_CAT = register("witch_cat",
			EntityType.Builder.<WitchCatEntity>of(WitchCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SorcererCatEntity>> SORCERER_CAT = register("sorcerer_cat",
			EntityType.Builder.<SorcererCatEntity>of(SorcererCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnchantressCatEntity>> ENCHANTRESS_CAT = register("enchantress_cat",
			EntityType.Builder.<EnchantressCatEntity>of(EnchantressCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcherCatEntity>> ARCHER_CAT = register("archer_cat",
			EntityType.Builder.<ArcherCatEntity>of(ArcherCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CupidCatEntity>> CUPID_CAT = register("cupid_cat",
			EntityType.Builder.<CupidCatEntity>of(CupidCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CataurEntity>> CATAUR = register("cataur",
			EntityType.Builder.<CataurEntity>of(CataurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TraderCatEntity>> TRADER_CAT = register("trader_cat",
			EntityType.Builder.<TraderCatEntity>of(TraderCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwordsmanCatEntity>> SWORDSMAN_CAT = register("swordsman_cat",
			EntityType.Builder.<SwordsmanCatEntity>of(SwordsmanCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwordMasterCatEntity>> SWORD_MASTER_CAT = register("sword_master_cat",
			EntityType.Builder.<SwordMasterCatEntity>of(SwordMasterCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElementalDuelistCatEntity>> ELEMENTAL_DUELIST_CAT = register("elemental_duelist_cat",
			EntityType.Builder.<ElementalDuelistCatEntity>of(ElementalDuelistCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatGunslingerEntity>> CAT_GUNSLINGER = register("cat_gunslinger",
			EntityType.Builder.<CatGunslingerEntity>of(CatGunslingerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatEastwoodEntity>> CAT_EASTWOOD = register("cat_eastwood",
			EntityType.Builder.<CatEastwoodEntity>of(CatEastwoodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RodeoCatEntity>> RODEO_CAT = register("rodeo_cat",
			EntityType.Builder.<RodeoCatEntity>of(RodeoCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StiltsCatEntity>> STILTS_CAT = register("stilts_cat",
			EntityType.Builder.<StiltsCatEntity>of(StiltsCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TotemCatEntity>> TOTEM_CAT = register("totem_cat",
			EntityType.Builder.<TotemCatEntity>of(TotemCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AcrobatCatsEntity>> ACROBAT_CATS = register("acrobat_cats",
			EntityType.Builder.<AcrobatCatsEntity>of(AcrobatCatsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TinCatEntity>> TIN_CAT = register("tin_cat",
			EntityType.Builder.<TinCatEntity>of(TinCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlaneCatEntity>> PLANE_CAT = register("plane_cat",
			EntityType.Builder.<PlaneCatEntity>of(PlaneCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RobocatEntity>> ROBOCAT = register("robocat",
			EntityType.Builder.<RobocatEntity>of(RobocatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RockerCatEntity>> ROCKER_CAT = register("rocker_cat",
			EntityType.Builder.<RockerCatEntity>of(RockerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArtistCatEntity>> ARTIST_CAT = register("artist_cat",
			EntityType.Builder.<ArtistCatEntity>of(ArtistCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RamenCatEntity>> RAMEN_CAT = register("ramen_cat",
			EntityType.Builder.<RamenCatEntity>of(RamenCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MerCatEntity>> MER_CAT = register("mer_cat",
			EntityType.Builder.<MerCatEntity>of(MerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommandoCatEntity>> COMMANDO_CAT = register("commando_cat",
			EntityType.Builder.<CommandoCatEntity>of(CommandoCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CameramanCatEntity>> CAMERAMAN_CAT = register("cameraman_cat",
			EntityType.Builder.<CameramanCatEntity>of(CameramanCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PsychocatEntity>> PSYCHOCAT = register("psychocat",
			EntityType.Builder.<PsychocatEntity>of(PsychocatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NeoPsychocatEntity>> NEO_PSYCHOCAT = register("neo_psychocat",
			EntityType.Builder.<NeoPsychocatEntity>of(NeoPsychocatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedPsychocatEntity>> CORRUPTED_PSYCHOCAT = register("corrupted_psychocat",
			EntityType.Builder.<CorruptedPsychocatEntity>of(CorruptedPsychocatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OnmyojiCatEntity>> ONMYOJI_CAT = register("onmyoji_cat",
			EntityType.Builder.<OnmyojiCatEntity>of(OnmyojiCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicaCatEntity>> MAGICA_CAT = register("magica_cat",
			EntityType.Builder.<MagicaCatEntity>of(MagicaCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThaumaturgeCatEntity>> THAUMATURGE_CAT = register("thaumaturge_cat",
			EntityType.Builder.<ThaumaturgeCatEntity>of(ThaumaturgeCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GardenerCatEntity>> GARDENER_CAT = register("gardener_cat",
			EntityType.Builder.<GardenerCatEntity>of(GardenerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LumbercatEntity>> LUMBERCAT = register("lumbercat",
			EntityType.Builder.<LumbercatEntity>of(LumbercatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WeedwackerCatEntity>> WEEDWACKER_CAT = register("weedwacker_cat",
			EntityType.Builder.<WeedwackerCatEntity>of(WeedwackerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WelterweightCatEntity>> WELTERWEIGHT_CAT = register("welterweight_cat",
			EntityType.Builder.<WelterweightCatEntity>of(WelterweightCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavyweightCatEntity>> HEAVYWEIGHT_CAT = register("heavyweight_cat",
			EntityType.Builder.<HeavyweightCatEntity>of(HeavyweightCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EctoweightCatEntity>> ECTOWEIGHT_CAT = register("ectoweight_cat",
			EntityType.Builder.<EctoweightCatEntity>of(EctoweightCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoverCatEntity>> ROVER_CAT = register("rover_cat",
			EntityType.Builder.<RoverCatEntity>of(RoverCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoverCatMKIIEntity>> ROVER_CAT_MKII = register("rover_cat_mkii",
			EntityType.Builder.<RoverCatMKIIEntity>of(RoverCatMKIIEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatelliteEntity>> CATELLITE = register("catellite",
			EntityType.Builder.<CatelliteEntity>of(CatelliteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HipHopCatEntity>> HIP_HOP_CAT = register("hip_hop_cat",
			EntityType.Builder.<HipHopCatEntity>of(HipHopCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DancingFlasherCatEntity>> DANCING_FLASHER_CAT = register("dancing_flasher_cat",
			EntityType.Builder.<DancingFlasherCatEntity>of(DancingFlasherCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CanCanCatEntity>> CAN_CAN_CAT = register("can_can_cat",
			EntityType.Builder.<CanCanCatEntity>of(CanCanCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SushiCatEntity>> SUSHI_CAT = register("sushi_cat",
			EntityType.Builder.<SushiCatEntity>of(SushiCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FriedShrimpCatEntity>> FRIED_SHRIMP_CAT = register("fried_shrimp_cat",
			EntityType.Builder.<FriedShrimpCatEntity>of(FriedShrimpCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoeCatEntity>> ROE_CAT = register("roe_cat",
			EntityType.Builder.<RoeCatEntity>of(RoeCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NerdCatEntity>> NERD_CAT = register("nerd_cat",
			EntityType.Builder.<NerdCatEntity>of(NerdCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HacerCatEntity>> HACER_CAT = register("hacer_cat",
			EntityType.Builder.<HacerCatEntity>of(HacerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CyberpunkCatEntity>> CYBERPUNK_CAT = register("cyberpunk_cat",
			EntityType.Builder.<CyberpunkCatEntity>of(CyberpunkCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KotatsuCatEntity>> KOTATSU_CAT = register("kotatsu_cat",
			EntityType.Builder.<KotatsuCatEntity>of(KotatsuCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SadakoCatEntity>> SADAKO_CAT = register("sadako_cat",
			EntityType.Builder.<SadakoCatEntity>of(SadakoCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OctopusCatEntity>> OCTOPUS_CAT = register("octopus_cat",
			EntityType.Builder.<OctopusCatEntity>of(OctopusCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AppleCatEntity>> APPLE_CAT = register("apple_cat",
			EntityType.Builder.<AppleCatEntity>of(AppleCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FaceCatEntity>> FACE_CAT = register("face_cat",
			EntityType.Builder.<FaceCatEntity>of(FaceCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ICatEntity>> I_CAT = register("i_cat",
			EntityType.Builder.<ICatEntity>of(ICatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwimmerCatEntity>> SWIMMER_CAT = register("swimmer_cat",
			EntityType.Builder.<SwimmerCatEntity>of(SwimmerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyCatEntity>> BUTTERFLY_CAT = register("butterfly_cat",
			EntityType.Builder.<ButterflyCatEntity>of(ButterflyCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FishmanCatEntity>> FISHMAN_CAT = register("fishman_cat",
			EntityType.Builder.<FishmanCatEntity>of(FishmanCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BathCatEntity>> BATH_CAT = register("bath_cat",
			EntityType.Builder.<BathCatEntity>of(BathCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SexyBathtubCatEntity>> SEXY_BATHTUB_CAT = register("sexy_bathtub_cat",
			EntityType.Builder.<SexyBathtubCatEntity>of(SexyBathtubCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LuxuryBathCatEntity>> LUXURY_BATH_CAT = register("luxury_bath_cat",
			EntityType.Builder.<LuxuryBathCatEntity>of(LuxuryBathCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DelinquentCatEntity>> DELINQUENT_CAT = register("delinquent_cat",
			EntityType.Builder.<DelinquentCatEntity>of(DelinquentCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryDelinquentCatEntity>> ANGRY_DELINQUENT_CAT = register("angry_delinquent_cat",
			EntityType.Builder.<AngryDelinquentCatEntity>of(AngryDelinquentCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BodhisattvaCatEntity>> BODHISATTVA_CAT = register("bodhisattva_cat",
			EntityType.Builder.<BodhisattvaCatEntity>of(BodhisattvaCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AvalokitesvaraCatEntity>> AVALOKITESVARA_CAT = register("avalokitesvara_cat",
			EntityType.Builder.<AvalokitesvaraCatEntity>of(AvalokitesvaraCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TathagataCatEntity>> TATHAGATA_CAT = register("tathagata_cat",
			EntityType.Builder.<TathagataCatEntity>of(TathagataCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JulietCatEntity>> JULIET_CAT = register("juliet_cat",
			EntityType.Builder.<JulietCatEntity>of(JulietCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrincessJulietCatEntity>> PRINCESS_JULIET_CAT = register("princess_juliet_cat",
			EntityType.Builder.<PrincessJulietCatEntity>of(PrincessJulietCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JuliettheMaikoEntity>> JULIETTHE_MAIKO = register("julietthe_maiko",
			EntityType.Builder.<JuliettheMaikoEntity>of(JuliettheMaikoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WeightlifterCatEntity>> WEIGHTLIFTER_CAT = register("weightlifter_cat",
			EntityType.Builder.<WeightlifterCatEntity>of(WeightlifterCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RingGirlCatEntity>> RING_GIRL_CAT = register("ring_girl_cat",
			EntityType.Builder.<RingGirlCatEntity>of(RingGirlCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PizzaCatEntity>> PIZZA_CAT = register("pizza_cat",
			EntityType.Builder.<PizzaCatEntity>of(PizzaCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FigureSkatingCatsEntity>> FIGURE_SKATING_CATS = register("figure_skating_cats",
			EntityType.Builder.<FigureSkatingCatsEntity>of(FigureSkatingCatsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DramaCatsEntity>> DRAMA_CATS = register("drama_cats",
			EntityType.Builder.<DramaCatsEntity>of(DramaCatsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatToasterEntity>> CAT_TOASTER = register("cat_toaster",
			EntityType.Builder.<CatToasterEntity>of(CatToasterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatProjectorEntity>> CAT_PROJECTOR = register("cat_projector",
			EntityType.Builder.<CatProjectorEntity>of(CatProjectorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatophoneEntity>> CATOPHONE = register("catophone",
			EntityType.Builder.<CatophoneEntity>of(CatophoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SurferCatEntity>> SURFER_CAT = register("surfer_cat",
			EntityType.Builder.<SurferCatEntity>of(SurferCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CastawayEntity>> CASTAWAY = register("castaway",
			EntityType.Builder.<CastawayEntity>of(CastawayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeafarerCatEntity>> SEAFARER_CAT = register("seafarer_cat",
			EntityType.Builder.<SeafarerCatEntity>of(SeafarerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VaulterCatEntity>> VAULTER_CAT = register("vaulter_cat",
			EntityType.Builder.<VaulterCatEntity>of(VaulterCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PolevaulterCatEntity>> POLEVAULTER_CAT = register("polevaulter_cat",
			EntityType.Builder.<PolevaulterCatEntity>of(PolevaulterCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HousewifeCatEntity>> HOUSEWIFE_CAT = register("housewife_cat",
			EntityType.Builder.<HousewifeCatEntity>of(HousewifeCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FencerCatEntity>> FENCER_CAT = register("fencer_cat",
			EntityType.Builder.<FencerCatEntity>of(FencerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KendoCatEntity>> KENDO_CAT = register("kendo_cat",
			EntityType.Builder.<KendoCatEntity>of(KendoCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheKittyofLibertyEntity>> THE_KITTYOF_LIBERTY = register("the_kittyof_liberty",
			EntityType.Builder.<TheKittyofLibertyEntity>of(TheKittyofLibertyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DolphinaEntity>> DOLPHINA = register("dolphina",
			EntityType.Builder.<DolphinaEntity>of(DolphinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CalaMariaEntity>> CALA_MARIA = register("cala_maria",
			EntityType.Builder.<CalaMariaEntity>of(CalaMariaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CroakleyEntity>> CROAKLEY = register("croakley",
			EntityType.Builder.<CroakleyEntity>of(CroakleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YouCanEntity>> YOU_CAN = register("you_can",
			EntityType.Builder.<YouCanEntity>of(YouCanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YouCanShieldEntity>> YOU_CAN_SHIELD = register("you_can_shield",
			EntityType.Builder.<YouCanShieldEntity>of(YouCanShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WingedPiggeEntity>> WINGED_PIGGE = register("winged_pigge",
			EntityType.Builder.<WingedPiggeEntity>of(WingedPiggeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HackeyEntity>> HACKEY = register("hackey",
			EntityType.Builder.<HackeyEntity>of(HackeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MechaBun3Entity>> MECHA_BUN_3 = register("mecha_bun_3",
			EntityType.Builder.<MechaBun3Entity>of(MechaBun3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MechaBun2Entity>> MECHA_BUN_2 = register("mecha_bun_2",
			EntityType.Builder.<MechaBun2Entity>of(MechaBun2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MechaBun1Entity>> MECHA_BUN_1 = register("mecha_bun_1",
			EntityType.Builder.<MechaBun1Entity>of(MechaBun1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MechaBunEntity>> MECHA_BUN = register("mecha_bun",
			EntityType.Builder.<MechaBunEntity>of(MechaBunEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MechaBunMkIIEntity>> MECHA_BUN_MK_II = register("mecha_bun_mk_ii",
			EntityType.Builder.<MechaBunMkIIEntity>of(MechaBunMkIIEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NekolugaEntity>> NEKOLUGA = register("nekoluga",
			EntityType.Builder.<NekolugaEntity>of(NekolugaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnknownCatEntity>> UNKNOWN_CAT = register("unknown_cat",
			EntityType.Builder.<UnknownCatEntity>of(UnknownCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltralanPasalanEntity>> ULTRALAN_PASALAN = register("ultralan_pasalan",
			EntityType.Builder.<UltralanPasalanEntity>of(UltralanPasalanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AsilugaEntity>> ASILUGA = register("asiluga",
			EntityType.Builder.<AsilugaEntity>of(AsilugaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AsilanPasalanEntity>> ASILAN_PASALAN = register("asilan_pasalan",
			EntityType.Builder.<AsilanPasalanEntity>of(AsilanPasalanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AssassinlanPasalanEntity>> ASSASSINLAN_PASALAN = register("assassinlan_pasalan",
			EntityType.Builder.<AssassinlanPasalanEntity>of(AssassinlanPasalanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KubilugaEntity>> KUBILUGA = register("kubiluga",
			EntityType.Builder.<KubilugaEntity>of(KubilugaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KubilanPasalanEntity>> KUBILAN_PASALAN = register("kubilan_pasalan",
			EntityType.Builder.<KubilanPasalanEntity>of(KubilanPasalanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EKubilanPasalanEntity>> E_KUBILAN_PASALAN = register("e_kubilan_pasalan",
			EntityType.Builder.<EKubilanPasalanEntity>of(EKubilanPasalanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TecolugaEntity>> TECOLUGA = register("tecoluga",
			EntityType.Builder.<TecolugaEntity>of(TecolugaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TesalanPasalanEntity>> TESALAN_PASALAN = register("tesalan_pasalan",
			EntityType.Builder.<TesalanPasalanEntity>of(TesalanPasalanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LufalanPasalanEntity>> LUFALAN_PASALAN = register("lufalan_pasalan",
			EntityType.Builder.<LufalanPasalanEntity>of(LufalanPasalanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BalalugaEntity>> BALALUGA = register("balaluga",
			EntityType.Builder.<BalalugaEntity>of(BalalugaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BalalanPasalanEntity>> BALALAN_PASALAN = register("balalan_pasalan",
			EntityType.Builder.<BalalanPasalanEntity>of(BalalanPasalanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiccolanPasalanEntity>> PICCOLAN_PASALAN = register("piccolan_pasalan",
			EntityType.Builder.<PiccolanPasalanEntity>of(PiccolanPasalanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TogelugaEntity>> TOGELUGA = register("togeluga",
			EntityType.Builder.<TogelugaEntity>of(TogelugaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TogelanPasalanEntity>> TOGELAN_PASALAN = register("togelan_pasalan",
			EntityType.Builder.<TogelanPasalanEntity>of(TogelanPasalanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShishilanPasalanEntity>> SHISHILAN_PASALAN = register("shishilan_pasalan",
			EntityType.Builder.<ShishilanPasalanEntity>of(ShishilanPasalanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireProjectileEntity>> FIRE_PROJECTILE = register("fire_projectile",
			EntityType.Builder.<FireProjectileEntity>of(FireProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VedProjectileEntity>> VED_PROJECTILE = register("ved_projectile",
			EntityType.Builder.<VedProjectileEntity>of(VedProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenomProjectileEntity>> XENOM_PROJECTILE = register("xenom_projectile",
			EntityType.Builder.<XenomProjectileEntity>of(XenomProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeamProjectileEntity>> BEAM_PROJECTILE = register("beam_projectile",
			EntityType.Builder.<BeamProjectileEntity>of(BeamProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScizzProjectileEntity>> SCIZZ_PROJECTILE = register("scizz_projectile",
			EntityType.Builder.<ScizzProjectileEntity>of(ScizzProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>of(BulletProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricblueballProjectileEntity>> ELECTRICBLUEBALL_PROJECTILE = register("electricblueball_projectile",
			EntityType.Builder.<ElectricblueballProjectileEntity>of(ElectricblueballProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop2ProjectileEntity>> DROP_2_PROJECTILE = register("drop_2_projectile",
			EntityType.Builder.<Drop2ProjectileEntity>of(Drop2ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop3ProjectileEntity>> DROP_3_PROJECTILE = register("drop_3_projectile",
			EntityType.Builder.<Drop3ProjectileEntity>of(Drop3ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop4ProjectileEntity>> DROP_4_PROJECTILE = register("drop_4_projectile",
			EntityType.Builder.<Drop4ProjectileEntity>of(Drop4ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop5ProjectileEntity>> DROP_5_PROJECTILE = register("drop_5_projectile",
			EntityType.Builder.<Drop5ProjectileEntity>of(Drop5ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop6ProjectileEntity>> DROP_6_PROJECTILE = register("drop_6_projectile",
			EntityType.Builder.<Drop6ProjectileEntity>of(Drop6ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop7ProjectileEntity>> DROP_7_PROJECTILE = register("drop_7_projectile",
			EntityType.Builder.<Drop7ProjectileEntity>of(Drop7ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop8ProjectileEntity>> DROP_8_PROJECTILE = register("drop_8_projectile",
			EntityType.Builder.<Drop8ProjectileEntity>of(Drop8ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop9ProjectileEntity>> DROP_9_PROJECTILE = register("drop_9_projectile",
			EntityType.Builder.<Drop9ProjectileEntity>of(Drop9ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop22ProjectileEntity>> DROP_22_PROJECTILE = register("drop_22_projectile",
			EntityType.Builder.<Drop22ProjectileEntity>of(Drop22ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop33ProjectileEntity>> DROP_33_PROJECTILE = register("drop_33_projectile",
			EntityType.Builder.<Drop33ProjectileEntity>of(Drop33ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop77ProjectileEntity>> DROP_77_PROJECTILE = register("drop_77_projectile",
			EntityType.Builder.<Drop77ProjectileEntity>of(Drop77ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop88ProjectileEntity>> DROP_88_PROJECTILE = register("drop_88_projectile",
			EntityType.Builder.<Drop88ProjectileEntity>of(Drop88ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop99ProjectileEntity>> DROP_99_PROJECTILE = register("drop_99_projectile",
			EntityType.Builder.<Drop99ProjectileEntity>of(Drop99ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop44ProjectileEntity>> DROP_44_PROJECTILE = register("drop_44_projectile",
			EntityType.Builder.<Drop44ProjectileEntity>of(Drop44ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop55ProjectileEntity>> DROP_55_PROJECTILE = register("drop_55_projectile",
			EntityType.Builder.<Drop55ProjectileEntity>of(Drop55ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop66ProjectileEntity>> DROP_66_PROJECTILE = register("drop_66_projectile",
			EntityType.Builder.<Drop66ProjectileEntity>of(Drop66ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop111ProjectileEntity>> DROP_111_PROJECTILE = register("drop_111_projectile",
			EntityType.Builder.<Drop111ProjectileEntity>of(Drop111ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop222ProjectileEntity>> DROP_222_PROJECTILE = register("drop_222_projectile",
			EntityType.Builder.<Drop222ProjectileEntity>of(Drop222ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop333ProjectileEntity>> DROP_333_PROJECTILE = register("drop_333_projectile",
			EntityType.Builder.<Drop333ProjectileEntity>of(Drop333ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop444ProjectileEntity>> DROP_444_PROJECTILE = register("drop_444_projectile",
			EntityType.Builder.<Drop444ProjectileEntity>of(Drop444ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop555ProjectileEntity>> DROP_555_PROJECTILE = register("drop_555_projectile",
			EntityType.Builder.<Drop555ProjectileEntity>of(Drop555ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop666ProjectileEntity>> DROP_666_PROJECTILE = register("drop_666_projectile",
			EntityType.Builder.<Drop666ProjectileEntity>of(Drop666ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop777ProjectileEntity>> DROP_777_PROJECTILE = register("drop_777_projectile",
			EntityType.Builder.<Drop777ProjectileEntity>of(Drop777ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop888ProjectileEntity>> DROP_888_PROJECTILE = register("drop_888_projectile",
			EntityType.Builder.<Drop888ProjectileEntity>of(Drop888ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop999ProjectileEntity>> DROP_999_PROJECTILE = register("drop_999_projectile",
			EntityType.Builder.<Drop999ProjectileEntity>of(Drop999ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropValkyrieCatProjectileEntity>> DROP_VALKYRIE_CAT_PROJECTILE = register("drop_valkyrie_cat_projectile",
			EntityType.Builder.<DropValkyrieCatProjectileEntity>of(DropValkyrieCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropTrueValkyrieCatProjectileEntity>> DROP_TRUE_VALKYRIE_CAT_PROJECTILE = register("drop_true_valkyrie_cat_projectile",
			EntityType.Builder.<DropTrueValkyrieCatProjectileEntity>of(DropTrueValkyrieCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropHolyValkyrieCatProjectileEntity>> DROP_HOLY_VALKYRIE_CAT_PROJECTILE = register("drop_holy_valkyrie_cat_projectile",
			EntityType.Builder.<DropHolyValkyrieCatProjectileEntity>of(DropHolyValkyrieCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropBahamutCatProjectileEntity>> DROP_BAHAMUT_CAT_PROJECTILE = register("drop_bahamut_cat_projectile",
			EntityType.Builder.<DropBahamutCatProjectileEntity>of(DropBahamutCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedBahamutCatProjectileEntity>> DROP_CRAZED_BAHAMUT_CAT_PROJECTILE = register("drop_crazed_bahamut_cat_projectile",
			EntityType.Builder.<DropCrazedBahamutCatProjectileEntity>of(DropCrazedBahamutCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropAwakenedBahamutCatProjectileEntity>> DROP_AWAKENED_BAHAMUT_CAT_PROJECTILE = register("drop_awakened_bahamut_cat_projectile",
			EntityType.Builder.<DropAwakenedBahamutCatProjectileEntity>of(DropAwakenedBahamutCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RageBallProjectileEntity>> RAGE_BALL_PROJECTILE = register("rage_ball_projectile",
			EntityType.Builder.<RageBallProjectileEntity>of(RageBallProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropUrurunWolfProjectileEntity>> DROP_URURUN_WOLF_PROJECTILE = register("drop_ururun_wolf_projectile",
			EntityType.Builder.<DropUrurunWolfProjectileEntity>of(DropUrurunWolfProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropUruruncatProjectileEntity>> DROP_URURUNCAT_PROJECTILE = register("drop_ururuncat_projectile",
			EntityType.Builder.<DropUruruncatProjectileEntity>of(DropUruruncatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropLilNyadamProjectileEntity>> DROP_LIL_NYADAM_PROJECTILE = register("drop_lil_nyadam_projectile",
			EntityType.Builder.<DropLilNyadamProjectileEntity>of(DropLilNyadamProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropDarkEmperorCatdamProjectileEntity>> DROP_DARK_EMPEROR_CATDAM_PROJECTILE = register("drop_dark_emperor_catdam_projectile",
			EntityType.Builder.<DropDarkEmperorCatdamProjectileEntity>of(DropDarkEmperorCatdamProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthProjectileEntity>> EARTH_PROJECTILE = register("earth_projectile",
			EntityType.Builder.<EarthProjectileEntity>of(EarthProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DogebazzokaProjectileEntity>> DOGEBAZZOKA_PROJECTILE = register("dogebazzoka_projectile",
			EntityType.Builder.<DogebazzokaProjectileEntity>of(DogebazzokaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatbazookaProjectileEntity>> CATBAZOOKA_PROJECTILE = register("catbazooka_projectile",
			EntityType.Builder.<CatbazookaProjectileEntity>of(CatbazookaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropRedRidingMinaProjectileEntity>> DROP_RED_RIDING_MINA_PROJECTILE = register("drop_red_riding_mina_projectile",
			EntityType.Builder.<DropRedRidingMinaProjectileEntity>of(DropRedRidingMinaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrimsonMinaProjectileEntity>> DROP_CRIMSON_MINA_PROJECTILE = register("drop_crimson_mina_projectile",
			EntityType.Builder.<DropCrimsonMinaProjectileEntity>of(DropCrimsonMinaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop11ProjectileEntity>> DROP_11_PROJECTILE = register("drop_11_projectile",
			EntityType.Builder.<Drop11ProjectileEntity>of(Drop11ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop1ProjectileEntity>> DROP_1_PROJECTILE = register("drop_1_projectile",
			EntityType.Builder.<Drop1ProjectileEntity>of(Drop1ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunProjectileEntity>> SHOTGUN_PROJECTILE = register("shotgun_projectile",
			EntityType.Builder.<ShotgunProjectileEntity>of(ShotgunProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceDirtProjectileEntity>> SPACE_DIRT_PROJECTILE = register("space_dirt_projectile",
			EntityType.Builder.<SpaceDirtProjectileEntity>of(SpaceDirtProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceBulletProjectileEntity>> SPACE_BULLET_PROJECTILE = register("space_bullet_projectile",
			EntityType.Builder.<SpaceBulletProjectileEntity>of(SpaceBulletProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderGodProjectileEntity>> THUNDER_GOD_PROJECTILE = register("thunder_god_projectile",
			EntityType.Builder.<ThunderGodProjectileEntity>of(ThunderGodProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TonghProjectileEntity>> TONGH_PROJECTILE = register("tongh_projectile",
			EntityType.Builder.<TonghProjectileEntity>of(TonghProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightProjectileEntity>> LIGHT_PROJECTILE = register("light_projectile",
			EntityType.Builder.<LightProjectileEntity>of(LightProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GalaticBeamProjectileEntity>> GALATIC_BEAM_PROJECTILE = register("galatic_beam_projectile",
			EntityType.Builder.<GalaticBeamProjectileEntity>of(GalaticBeamProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongVedProjectileEntity>> STRONG_VED_PROJECTILE = register("strong_ved_projectile",
			EntityType.Builder.<StrongVedProjectileEntity>of(StrongVedProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkVedProjectileEntity>> DARK_VED_PROJECTILE = register("dark_ved_projectile",
			EntityType.Builder.<DarkVedProjectileEntity>of(DarkVedProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GalacticVedProjectileEntity>> GALACTIC_VED_PROJECTILE = register("galactic_ved_projectile",
			EntityType.Builder.<GalacticVedProjectileEntity>of(GalacticVedProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongGalacticVedProjectileEntity>> STRONG_GALACTIC_VED_PROJECTILE = register("strong_galactic_ved_projectile",
			EntityType.Builder.<StrongGalacticVedProjectileEntity>of(StrongGalacticVedProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop111MaxProjectileEntity>> DROP_111_MAX_PROJECTILE = register("drop_111_max_projectile",
			EntityType.Builder.<Drop111MaxProjectileEntity>of(Drop111MaxProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop222MaxProjectileEntity>> DROP_222_MAX_PROJECTILE = register("drop_222_max_projectile",
			EntityType.Builder.<Drop222MaxProjectileEntity>of(Drop222MaxProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop333MaxProjectileEntity>> DROP_333_MAX_PROJECTILE = register("drop_333_max_projectile",
			EntityType.Builder.<Drop333MaxProjectileEntity>of(Drop333MaxProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop444MaxProjectileEntity>> DROP_444_MAX_PROJECTILE = register("drop_444_max_projectile",
			EntityType.Builder.<Drop444MaxProjectileEntity>of(Drop444MaxProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop555MaxProjectileEntity>> DROP_555_MAX_PROJECTILE = register("drop_555_max_projectile",
			EntityType.Builder.<Drop555MaxProjectileEntity>of(Drop555MaxProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop666MaxProjectileEntity>> DROP_666_MAX_PROJECTILE = register("drop_666_max_projectile",
			EntityType.Builder.<Drop666MaxProjectileEntity>of(Drop666MaxProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop777MaxProjectileEntity>> DROP_777_MAX_PROJECTILE = register("drop_777_max_projectile",
			EntityType.Builder.<Drop777MaxProjectileEntity>of(Drop777MaxProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongFireProjectileEntity>> STRONG_FIRE_PROJECTILE = register("strong_fire_projectile",
			EntityType.Builder.<StrongFireProjectileEntity>of(StrongFireProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop888MaxProjectileEntity>> DROP_888_MAX_PROJECTILE = register("drop_888_max_projectile",
			EntityType.Builder.<Drop888MaxProjectileEntity>of(Drop888MaxProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drop999MaxProjectileEntity>> DROP_999_MAX_PROJECTILE = register("drop_999_max_projectile",
			EntityType.Builder.<Drop999MaxProjectileEntity>of(Drop999MaxProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropGodGreatProjectileEntity>> DROP_GOD_GREAT_PROJECTILE = register("drop_god_great_projectile",
			EntityType.Builder.<DropGodGreatProjectileEntity>of(DropGodGreatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCatGodAwesomeProjectileEntity>> DROP_CAT_GOD_AWESOME_PROJECTILE = register("drop_cat_god_awesome_projectile",
			EntityType.Builder.<DropCatGodAwesomeProjectileEntity>of(DropCatGodAwesomeProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropNinjaCatProjectileEntity>> DROP_NINJA_CAT_PROJECTILE = register("drop_ninja_cat_projectile",
			EntityType.Builder.<DropNinjaCatProjectileEntity>of(DropNinjaCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropFrogNinjaCatProjectileEntity>> DROP_FROG_NINJA_CAT_PROJECTILE = register("drop_frog_ninja_cat_projectile",
			EntityType.Builder.<DropFrogNinjaCatProjectileEntity>of(DropFrogNinjaCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSumoCatProjectileEntity>> DROP_SUMO_CAT_PROJECTILE = register("drop_sumo_cat_projectile",
			EntityType.Builder.<DropSumoCatProjectileEntity>of(DropSumoCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMadameSumoProjectileEntity>> DROP_MADAME_SUMO_PROJECTILE = register("drop_madame_sumo_projectile",
			EntityType.Builder.<DropMadameSumoProjectileEntity>of(DropMadameSumoProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSamuraiCatProjectileEntity>> DROP_SAMURAI_CAT_PROJECTILE = register("drop_samurai_cat_projectile",
			EntityType.Builder.<DropSamuraiCatProjectileEntity>of(DropSamuraiCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropKnightCatProjectileEntity>> DROP_KNIGHT_CAT_PROJECTILE = register("drop_knight_cat_projectile",
			EntityType.Builder.<DropKnightCatProjectileEntity>of(DropKnightCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropZombieCatProjectileEntity>> DROP_ZOMBIE_CAT_PROJECTILE = register("drop_zombie_cat_projectile",
			EntityType.Builder.<DropZombieCatProjectileEntity>of(DropZombieCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropDevilCatProjectileEntity>> DROP_DEVIL_CAT_PROJECTILE = register("drop_devil_cat_projectile",
			EntityType.Builder.<DropDevilCatProjectileEntity>of(DropDevilCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCatsinaBoxProjectileEntity>> DROP_CATSINA_BOX_PROJECTILE = register("drop_catsina_box_projectile",
			EntityType.Builder.<DropCatsinaBoxProjectileEntity>of(DropCatsinaBoxProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCatGangProjectileEntity>> DROP_CAT_GANG_PROJECTILE = register("drop_cat_gang_projectile",
			EntityType.Builder.<DropCatGangProjectileEntity>of(DropCatGangProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropBoogieCatProjectileEntity>> DROP_BOOGIE_CAT_PROJECTILE = register("drop_boogie_cat_projectile",
			EntityType.Builder.<DropBoogieCatProjectileEntity>of(DropBoogieCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSambaCatProjectileEntity>> DROP_SAMBA_CAT_PROJECTILE = register("drop_samba_cat_projectile",
			EntityType.Builder.<DropSambaCatProjectileEntity>of(DropSambaCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropBondageCatProjectileEntity>> DROP_BONDAGE_CAT_PROJECTILE = register("drop_bondage_cat_projectile",
			EntityType.Builder.<DropBondageCatProjectileEntity>of(DropBondageCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropBondageCatNeoProjectileEntity>> DROP_BONDAGE_CAT_NEO_PROJECTILE = register("drop_bondage_cat_neo_projectile",
			EntityType.Builder.<DropBondageCatNeoProjectileEntity>of(DropBondageCatNeoProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropDomCatProjectileEntity>> DROP_DOM_CAT_PROJECTILE = register("drop_dom_cat_projectile",
			EntityType.Builder.<DropDomCatProjectileEntity>of(DropDomCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropExecutionerProjectileEntity>> DROP_EXECUTIONER_PROJECTILE = register("drop_executioner_projectile",
			EntityType.Builder.<DropExecutionerProjectileEntity>of(DropExecutionerProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropKungFuCatProjectileEntity>> DROP_KUNG_FU_CAT_PROJECTILE = register("drop_kung_fu_cat_projectile",
			EntityType.Builder.<DropKungFuCatProjectileEntity>of(DropKungFuCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropDrunkMasterCatProjectileEntity>> DROP_DRUNK_MASTER_CAT_PROJECTILE = register("drop_drunk_master_cat_projectile",
			EntityType.Builder.<DropDrunkMasterCatProjectileEntity>of(DropDrunkMasterCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropActressCatProjectileEntity>> DROP_ACTRESS_CAT_PROJECTILE = register("drop_actress_cat_projectile",
			EntityType.Builder.<DropActressCatProjectileEntity>of(DropActressCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMotherCatProjectileEntity>> DROP_MOTHER_CAT_PROJECTILE = register("drop_mother_cat_projectile",
			EntityType.Builder.<DropMotherCatProjectileEntity>of(DropMotherCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSkirtCatProjectileEntity>> DROP_SKIRT_CAT_PROJECTILE = register("drop_skirt_cat_projectile",
			EntityType.Builder.<DropSkirtCatProjectileEntity>of(DropSkirtCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropTightsCatProjectileEntity>> DROP_TIGHTS_CAT_PROJECTILE = register("drop_tights_cat_projectile",
			EntityType.Builder.<DropTightsCatProjectileEntity>of(DropTightsCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropPantiesCatProjectileEntity>> DROP_PANTIES_CAT_PROJECTILE = register("drop_panties_cat_projectile",
			EntityType.Builder.<DropPantiesCatProjectileEntity>of(DropPantiesCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropLeafCatProjectileEntity>> DROP_LEAF_CAT_PROJECTILE = register("drop_leaf_cat_projectile",
			EntityType.Builder.<DropLeafCatProjectileEntity>of(DropLeafCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMrProjectileEntity>> DROP_MR_PROJECTILE = register("drop_mr_projectile",
			EntityType.Builder.<DropMrProjectileEntity>of(DropMrProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSuperMrProjectileEntity>> DROP_SUPER_MR_PROJECTILE = register("drop_super_mr_projectile",
			EntityType.Builder.<DropSuperMrProjectileEntity>of(DropSuperMrProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BigBulletProjectileEntity>> BIG_BULLET_PROJECTILE = register("big_bullet_projectile",
			EntityType.Builder.<BigBulletProjectileEntity>of(BigBulletProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DogeBaseBlastProjectileEntity>> DOGE_BASE_BLAST_PROJECTILE = register("doge_base_blast_projectile",
			EntityType.Builder.<DogeBaseBlastProjectileEntity>of(DogeBaseBlastProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMiyamokuMusashiProjectileEntity>> DROP_MIYAMOKU_MUSASHI_PROJECTILE = register("drop_miyamoku_musashi_projectile",
			EntityType.Builder.<DropMiyamokuMusashiProjectileEntity>of(DropMiyamokuMusashiProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropHeroicMusashiProjectileEntity>> DROP_HEROIC_MUSASHI_PROJECTILE = register("drop_heroic_musashi_projectile",
			EntityType.Builder.<DropHeroicMusashiProjectileEntity>of(DropHeroicMusashiProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropPogoCatProjectileEntity>> DROP_POGO_CAT_PROJECTILE = register("drop_pogo_cat_projectile",
			EntityType.Builder.<DropPogoCatProjectileEntity>of(DropPogoCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMasaiCatProjectileEntity>> DROP_MASAI_CAT_PROJECTILE = register("drop_masai_cat_projectile",
			EntityType.Builder.<DropMasaiCatProjectileEntity>of(DropMasaiCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropJiangshiCatProjectileEntity>> DROP_JIANGSHI_CAT_PROJECTILE = register("drop_jiangshi_cat_projectile",
			EntityType.Builder.<DropJiangshiCatProjectileEntity>of(DropJiangshiCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropWheelCatProjectileEntity>> DROP_WHEEL_CAT_PROJECTILE = register("drop_wheel_cat_projectile",
			EntityType.Builder.<DropWheelCatProjectileEntity>of(DropWheelCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSolarCatProjectileEntity>> DROP_SOLAR_CAT_PROJECTILE = register("drop_solar_cat_projectile",
			EntityType.Builder.<DropSolarCatProjectileEntity>of(DropSolarCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropChillCatProjectileEntity>> DROP_CHILL_CAT_PROJECTILE = register("drop_chill_cat_projectile",
			EntityType.Builder.<DropChillCatProjectileEntity>of(DropChillCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSalonCatProjectileEntity>> DROP_SALON_CAT_PROJECTILE = register("drop_salon_cat_projectile",
			EntityType.Builder.<DropSalonCatProjectileEntity>of(DropSalonCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropParisCatProjectileEntity>> DROP_PARIS_CAT_PROJECTILE = register("drop_paris_cat_projectile",
			EntityType.Builder.<DropParisCatProjectileEntity>of(DropParisCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCyborgCatProjectileEntity>> DROP_CYBORG_CAT_PROJECTILE = register("drop_cyborg_cat_projectile",
			EntityType.Builder.<DropCyborgCatProjectileEntity>of(DropCyborgCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropJurassicCatProjectileEntity>> DROP_JURASSIC_CAT_PROJECTILE = register("drop_jurassic_cat_projectile",
			EntityType.Builder.<DropJurassicCatProjectileEntity>of(DropJurassicCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropJurassicCatSitterProjectileEntity>> DROP_JURASSIC_CAT_SITTER_PROJECTILE = register("drop_jurassic_cat_sitter_projectile",
			EntityType.Builder.<DropJurassicCatSitterProjectileEntity>of(DropJurassicCatSitterProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCatasaurusProjectileEntity>> DROP_CATASAURUS_PROJECTILE = register("drop_catasaurus_projectile",
			EntityType.Builder.<DropCatasaurusProjectileEntity>of(DropCatasaurusProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropVikingCatProjectileEntity>> DROP_VIKING_CAT_PROJECTILE = register("drop_viking_cat_projectile",
			EntityType.Builder.<DropVikingCatProjectileEntity>of(DropVikingCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropThorCatProjectileEntity>> DROP_THOR_CAT_PROJECTILE = register("drop_thor_cat_projectile",
			EntityType.Builder.<DropThorCatProjectileEntity>of(DropThorCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMaximumtheFighterProjectileEntity>> DROP_MAXIMUMTHE_FIGHTER_PROJECTILE = register("drop_maximumthe_fighter_projectile",
			EntityType.Builder.<DropMaximumtheFighterProjectileEntity>of(DropMaximumtheFighterProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnchorProjectileEntity>> ANCHOR_PROJECTILE = register("anchor_projectile",
			EntityType.Builder.<AnchorProjectileEntity>of(AnchorProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CannonBallProjectileEntity>> CANNON_BALL_PROJECTILE = register("cannon_ball_projectile",
			EntityType.Builder.<CannonBallProjectileEntity>of(CannonBallProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavyCannonBallProjectileEntity>> HEAVY_CANNON_BALL_PROJECTILE = register("heavy_cannon_ball_projectile",
			EntityType.Builder.<HeavyCannonBallProjectileEntity>of(HeavyCannonBallProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropPirateCatProjectileEntity>> DROP_PIRATE_CAT_PROJECTILE = register("drop_pirate_cat_projectile",
			EntityType.Builder.<DropPirateCatProjectileEntity>of(DropPirateCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCaptainCatProjectileEntity>> DROP_CAPTAIN_CAT_PROJECTILE = register("drop_captain_cat_projectile",
			EntityType.Builder.<DropCaptainCatProjectileEntity>of(DropCaptainCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropDreadPirateCatleyProjectileEntity>> DROP_DREAD_PIRATE_CATLEY_PROJECTILE = register("drop_dread_pirate_catley_projectile",
			EntityType.Builder.<DropDreadPirateCatleyProjectileEntity>of(DropDreadPirateCatleyProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropThiefCatProjectileEntity>> DROP_THIEF_CAT_PROJECTILE = register("drop_thief_cat_projectile",
			EntityType.Builder.<DropThiefCatProjectileEntity>of(DropThiefCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropPhantomThiefCatProjectileEntity>> DROP_PHANTOM_THIEF_CAT_PROJECTILE = register("drop_phantom_thief_cat_projectile",
			EntityType.Builder.<DropPhantomThiefCatProjectileEntity>of(DropPhantomThiefCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropGoemonCatProjectileEntity>> DROP_GOEMON_CAT_PROJECTILE = register("drop_goemon_cat_projectile",
			EntityType.Builder.<DropGoemonCatProjectileEntity>of(DropGoemonCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropBishopCatProjectileEntity>> DROP_BISHOP_CAT_PROJECTILE = register("drop_bishop_cat_projectile",
			EntityType.Builder.<DropBishopCatProjectileEntity>of(DropBishopCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMonkCatProjectileEntity>> DROP_MONK_CAT_PROJECTILE = register("drop_monk_cat_projectile",
			EntityType.Builder.<DropMonkCatProjectileEntity>of(DropMonkCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSanzoCatProjectileEntity>> DROP_SANZO_CAT_PROJECTILE = register("drop_sanzo_cat_projectile",
			EntityType.Builder.<DropSanzoCatProjectileEntity>of(DropSanzoCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropFortuneTellerCatProjectileEntity>> DROP_FORTUNE_TELLER_CAT_PROJECTILE = register("drop_fortune_teller_cat_projectile",
			EntityType.Builder.<DropFortuneTellerCatProjectileEntity>of(DropFortuneTellerCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropFishermanCatProjectileEntity>> DROP_FISHERMAN_CAT_PROJECTILE = register("drop_fisherman_cat_projectile",
			EntityType.Builder.<DropFishermanCatProjectileEntity>of(DropFishermanCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropDoctorCatProjectileEntity>> DROP_DOCTOR_CAT_PROJECTILE = register("drop_doctor_cat_projectile",
			EntityType.Builder.<DropDoctorCatProjectileEntity>of(DropDoctorCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropWitchCatProjectileEntity>> DROP_WITCH_CAT_PROJECTILE = register("drop_witch_cat_projectile",
			EntityType.Builder.<DropWitchCatProjectileEntity>of(DropWitchCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSorcererCatProjectileEntity>> DROP_SORCERER_CAT_PROJECTILE = register("drop_sorcerer_cat_projectile",
			EntityType.Builder.<DropSorcererCatProjectileEntity>of(DropSorcererCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropEnchantressCatProjectileEntity>> DROP_ENCHANTRESS_CAT_PROJECTILE = register("drop_enchantress_cat_projectile",
			EntityType.Builder.<DropEnchantressCatProjectileEntity>of(DropEnchantressCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropShamanCatProjectileEntity>> DROP_SHAMAN_CAT_PROJECTILE = register("drop_shaman_cat_projectile",
			EntityType.Builder.<DropShamanCatProjectileEntity>of(DropShamanCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropNecromancerCatProjectileEntity>> DROP_NECROMANCER_CAT_PROJECTILE = register("drop_necromancer_cat_projectile",
			EntityType.Builder.<DropNecromancerCatProjectileEntity>of(DropNecromancerCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropNecroDancerCatProjectileEntity>> DROP_NECRO_DANCER_CAT_PROJECTILE = register("drop_necro_dancer_cat_projectile",
			EntityType.Builder.<DropNecroDancerCatProjectileEntity>of(DropNecroDancerCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcherBowProjectileEntity>> ARCHER_BOW_PROJECTILE = register("archer_bow_projectile",
			EntityType.Builder.<ArcherBowProjectileEntity>of(ArcherBowProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CataurBowProjectileEntity>> CATAUR_BOW_PROJECTILE = register("cataur_bow_projectile",
			EntityType.Builder.<CataurBowProjectileEntity>of(CataurBowProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropArcherCatProjectileEntity>> DROP_ARCHER_CAT_PROJECTILE = register("drop_archer_cat_projectile",
			EntityType.Builder.<DropArcherCatProjectileEntity>of(DropArcherCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCupidCatProjectileEntity>> DROP_CUPID_CAT_PROJECTILE = register("drop_cupid_cat_projectile",
			EntityType.Builder.<DropCupidCatProjectileEntity>of(DropCupidCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCataurProjectileEntity>> DROP_CATAUR_PROJECTILE = register("drop_cataur_projectile",
			EntityType.Builder.<DropCataurProjectileEntity>of(DropCataurProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSwordsmanCatProjectileEntity>> DROP_SWORDSMAN_CAT_PROJECTILE = register("drop_swordsman_cat_projectile",
			EntityType.Builder.<DropSwordsmanCatProjectileEntity>of(DropSwordsmanCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSwordMasterCatProjectileEntity>> DROP_SWORD_MASTER_CAT_PROJECTILE = register("drop_sword_master_cat_projectile",
			EntityType.Builder.<DropSwordMasterCatProjectileEntity>of(DropSwordMasterCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropElementalDuelistCatProjectileEntity>> DROP_ELEMENTAL_DUELIST_CAT_PROJECTILE = register("drop_elemental_duelist_cat_projectile",
			EntityType.Builder.<DropElementalDuelistCatProjectileEntity>of(DropElementalDuelistCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongBulletProjectileEntity>> STRONG_BULLET_PROJECTILE = register("strong_bullet_projectile",
			EntityType.Builder.<StrongBulletProjectileEntity>of(StrongBulletProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GunBulletProjectileEntity>> GUN_BULLET_PROJECTILE = register("gun_bullet_projectile",
			EntityType.Builder.<GunBulletProjectileEntity>of(GunBulletProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCatGunslingerProjectileEntity>> DROP_CAT_GUNSLINGER_PROJECTILE = register("drop_cat_gunslinger_projectile",
			EntityType.Builder.<DropCatGunslingerProjectileEntity>of(DropCatGunslingerProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCatEastwoodProjectileEntity>> DROP_CAT_EASTWOOD_PROJECTILE = register("drop_cat_eastwood_projectile",
			EntityType.Builder.<DropCatEastwoodProjectileEntity>of(DropCatEastwoodProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropRodeoCatProjectileEntity>> DROP_RODEO_CAT_PROJECTILE = register("drop_rodeo_cat_projectile",
			EntityType.Builder.<DropRodeoCatProjectileEntity>of(DropRodeoCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropStiltsCatProjectileEntity>> DROP_STILTS_CAT_PROJECTILE = register("drop_stilts_cat_projectile",
			EntityType.Builder.<DropStiltsCatProjectileEntity>of(DropStiltsCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropTotemCatProjectileEntity>> DROP_TOTEM_CAT_PROJECTILE = register("drop_totem_cat_projectile",
			EntityType.Builder.<DropTotemCatProjectileEntity>of(DropTotemCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropAcrobatCatsProjectileEntity>> DROP_ACROBAT_CATS_PROJECTILE = register("drop_acrobat_cats_projectile",
			EntityType.Builder.<DropAcrobatCatsProjectileEntity>of(DropAcrobatCatsProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropTinCatProjectileEntity>> DROP_TIN_CAT_PROJECTILE = register("drop_tin_cat_projectile",
			EntityType.Builder.<DropTinCatProjectileEntity>of(DropTinCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropPlaneCatProjectileEntity>> DROP_PLANE_CAT_PROJECTILE = register("drop_plane_cat_projectile",
			EntityType.Builder.<DropPlaneCatProjectileEntity>of(DropPlaneCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropRobocatProjectileEntity>> DROP_ROBOCAT_PROJECTILE = register("drop_robocat_projectile",
			EntityType.Builder.<DropRobocatProjectileEntity>of(DropRobocatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropRockerCatProjectileEntity>> DROP_ROCKER_CAT_PROJECTILE = register("drop_rocker_cat_projectile",
			EntityType.Builder.<DropRockerCatProjectileEntity>of(DropRockerCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropArtistCatProjectileEntity>> DROP_ARTIST_CAT_PROJECTILE = register("drop_artist_cat_projectile",
			EntityType.Builder.<DropArtistCatProjectileEntity>of(DropArtistCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropRamenCatProjectileEntity>> DROP_RAMEN_CAT_PROJECTILE = register("drop_ramen_cat_projectile",
			EntityType.Builder.<DropRamenCatProjectileEntity>of(DropRamenCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMerCatProjectileEntity>> DROP_MER_CAT_PROJECTILE = register("drop_mer_cat_projectile",
			EntityType.Builder.<DropMerCatProjectileEntity>of(DropMerCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCommandoCatProjectileEntity>> DROP_COMMANDO_CAT_PROJECTILE = register("drop_commando_cat_projectile",
			EntityType.Builder.<DropCommandoCatProjectileEntity>of(DropCommandoCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCameramenCatProjectileEntity>> DROP_CAMERAMEN_CAT_PROJECTILE = register("drop_cameramen_cat_projectile",
			EntityType.Builder.<DropCameramenCatProjectileEntity>of(DropCameramenCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpoonProjectileEntity>> SPOON_PROJECTILE = register("spoon_projectile",
			EntityType.Builder.<SpoonProjectileEntity>of(SpoonProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PsychicBallProjectileEntity>> PSYCHIC_BALL_PROJECTILE = register("psychic_ball_projectile",
			EntityType.Builder.<PsychicBallProjectileEntity>of(PsychicBallProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedPortalProjectileEntity>> CORRUPTED_PORTAL_PROJECTILE = register("corrupted_portal_projectile",
			EntityType.Builder.<CorruptedPortalProjectileEntity>of(CorruptedPortalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropPsychocatProjectileEntity>> DROP_PSYCHOCAT_PROJECTILE = register("drop_psychocat_projectile",
			EntityType.Builder.<DropPsychocatProjectileEntity>of(DropPsychocatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropNeoPsychocatProjectileEntity>> DROP_NEO_PSYCHOCAT_PROJECTILE = register("drop_neo_psychocat_projectile",
			EntityType.Builder.<DropNeoPsychocatProjectileEntity>of(DropNeoPsychocatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCorruptedPsychocatProjectileEntity>> DROP_CORRUPTED_PSYCHOCAT_PROJECTILE = register("drop_corrupted_psychocat_projectile",
			EntityType.Builder.<DropCorruptedPsychocatProjectileEntity>of(DropCorruptedPsychocatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicProjectileEntity>> MAGIC_PROJECTILE = register("magic_projectile",
			EntityType.Builder.<MagicProjectileEntity>of(MagicProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PentagramProjectileEntity>> PENTAGRAM_PROJECTILE = register("pentagram_projectile",
			EntityType.Builder.<PentagramProjectileEntity>of(PentagramProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropOnmyojiCatProjectileEntity>> DROP_ONMYOJI_CAT_PROJECTILE = register("drop_onmyoji_cat_projectile",
			EntityType.Builder.<DropOnmyojiCatProjectileEntity>of(DropOnmyojiCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMagicaCatProjectileEntity>> DROP_MAGICA_CAT_PROJECTILE = register("drop_magica_cat_projectile",
			EntityType.Builder.<DropMagicaCatProjectileEntity>of(DropMagicaCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropThaumaturgeCatProjectileEntity>> DROP_THAUMATURGE_CAT_PROJECTILE = register("drop_thaumaturge_cat_projectile",
			EntityType.Builder.<DropThaumaturgeCatProjectileEntity>of(DropThaumaturgeCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropGardenerCatProjectileEntity>> DROP_GARDENER_CAT_PROJECTILE = register("drop_gardener_cat_projectile",
			EntityType.Builder.<DropGardenerCatProjectileEntity>of(DropGardenerCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropLumberCatProjectileEntity>> DROP_LUMBER_CAT_PROJECTILE = register("drop_lumber_cat_projectile",
			EntityType.Builder.<DropLumberCatProjectileEntity>of(DropLumberCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropWeedwackerCatProjectileEntity>> DROP_WEEDWACKER_CAT_PROJECTILE = register("drop_weedwacker_cat_projectile",
			EntityType.Builder.<DropWeedwackerCatProjectileEntity>of(DropWeedwackerCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropWelterweightCatProjectileEntity>> DROP_WELTERWEIGHT_CAT_PROJECTILE = register("drop_welterweight_cat_projectile",
			EntityType.Builder.<DropWelterweightCatProjectileEntity>of(DropWelterweightCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropHeavyweightCatProjectileEntity>> DROP_HEAVYWEIGHT_CAT_PROJECTILE = register("drop_heavyweight_cat_projectile",
			EntityType.Builder.<DropHeavyweightCatProjectileEntity>of(DropHeavyweightCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropEctoweightCatProjectileEntity>> DROP_ECTOWEIGHT_CAT_PROJECTILE = register("drop_ectoweight_cat_projectile",
			EntityType.Builder.<DropEctoweightCatProjectileEntity>of(DropEctoweightCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropRoverCatProjectileEntity>> DROP_ROVER_CAT_PROJECTILE = register("drop_rover_cat_projectile",
			EntityType.Builder.<DropRoverCatProjectileEntity>of(DropRoverCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropRoverCatMkiiProjectileEntity>> DROP_ROVER_CAT_MKII_PROJECTILE = register("drop_rover_cat_mkii_projectile",
			EntityType.Builder.<DropRoverCatMkiiProjectileEntity>of(DropRoverCatMkiiProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCatelliteProjectileEntity>> DROP_CATELLITE_PROJECTILE = register("drop_catellite_projectile",
			EntityType.Builder.<DropCatelliteProjectileEntity>of(DropCatelliteProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeartMagicProjectileEntity>> HEART_MAGIC_PROJECTILE = register("heart_magic_projectile",
			EntityType.Builder.<HeartMagicProjectileEntity>of(HeartMagicProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropHipHopCatProjectileEntity>> DROP_HIP_HOP_CAT_PROJECTILE = register("drop_hip_hop_cat_projectile",
			EntityType.Builder.<DropHipHopCatProjectileEntity>of(DropHipHopCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropDancingFlasherCatProjectileEntity>> DROP_DANCING_FLASHER_CAT_PROJECTILE = register("drop_dancing_flasher_cat_projectile",
			EntityType.Builder.<DropDancingFlasherCatProjectileEntity>of(DropDancingFlasherCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCanCanCatProjectileEntity>> DROP_CAN_CAN_CAT_PROJECTILE = register("drop_can_can_cat_projectile",
			EntityType.Builder.<DropCanCanCatProjectileEntity>of(DropCanCanCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSushiCatProjectileEntity>> DROP_SUSHI_CAT_PROJECTILE = register("drop_sushi_cat_projectile",
			EntityType.Builder.<DropSushiCatProjectileEntity>of(DropSushiCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropFriedShrimpCatProjectileEntity>> DROP_FRIED_SHRIMP_CAT_PROJECTILE = register("drop_fried_shrimp_cat_projectile",
			EntityType.Builder.<DropFriedShrimpCatProjectileEntity>of(DropFriedShrimpCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropRoeCatProjectileEntity>> DROP_ROE_CAT_PROJECTILE = register("drop_roe_cat_projectile",
			EntityType.Builder.<DropRoeCatProjectileEntity>of(DropRoeCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ComputerProjectileEntity>> COMPUTER_PROJECTILE = register("computer_projectile",
			EntityType.Builder.<ComputerProjectileEntity>of(ComputerProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HacerComputerProjectileEntity>> HACER_COMPUTER_PROJECTILE = register("hacer_computer_projectile",
			EntityType.Builder.<HacerComputerProjectileEntity>of(HacerComputerProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaserGreenProjectileEntity>> LASER_GREEN_PROJECTILE = register("laser_green_projectile",
			EntityType.Builder.<LaserGreenProjectileEntity>of(LaserGreenProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropNerdCatProjectileEntity>> DROP_NERD_CAT_PROJECTILE = register("drop_nerd_cat_projectile",
			EntityType.Builder.<DropNerdCatProjectileEntity>of(DropNerdCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropHackerCatProjectileEntity>> DROP_HACKER_CAT_PROJECTILE = register("drop_hacker_cat_projectile",
			EntityType.Builder.<DropHackerCatProjectileEntity>of(DropHackerCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCyberpunkCatProjectileEntity>> DROP_CYBERPUNK_CAT_PROJECTILE = register("drop_cyberpunk_cat_projectile",
			EntityType.Builder.<DropCyberpunkCatProjectileEntity>of(DropCyberpunkCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropKotatsuCatProjectileEntity>> DROP_KOTATSU_CAT_PROJECTILE = register("drop_kotatsu_cat_projectile",
			EntityType.Builder.<DropKotatsuCatProjectileEntity>of(DropKotatsuCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSadakoCatProjectileEntity>> DROP_SADAKO_CAT_PROJECTILE = register("drop_sadako_cat_projectile",
			EntityType.Builder.<DropSadakoCatProjectileEntity>of(DropSadakoCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropOctopusCatProjectileEntity>> DROP_OCTOPUS_CAT_PROJECTILE = register("drop_octopus_cat_projectile",
			EntityType.Builder.<DropOctopusCatProjectileEntity>of(DropOctopusCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropAppleCatProjectileEntity>> DROP_APPLE_CAT_PROJECTILE = register("drop_apple_cat_projectile",
			EntityType.Builder.<DropAppleCatProjectileEntity>of(DropAppleCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropFaceCatProjectileEntity>> DROP_FACE_CAT_PROJECTILE = register("drop_face_cat_projectile",
			EntityType.Builder.<DropFaceCatProjectileEntity>of(DropFaceCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropICatProjectileEntity>> DROP_I_CAT_PROJECTILE = register("drop_i_cat_projectile",
			EntityType.Builder.<DropICatProjectileEntity>of(DropICatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSwimmerCatProjectileEntity>> DROP_SWIMMER_CAT_PROJECTILE = register("drop_swimmer_cat_projectile",
			EntityType.Builder.<DropSwimmerCatProjectileEntity>of(DropSwimmerCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropButterflyCatProjectileEntity>> DROP_BUTTERFLY_CAT_PROJECTILE = register("drop_butterfly_cat_projectile",
			EntityType.Builder.<DropButterflyCatProjectileEntity>of(DropButterflyCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropFishmanCatProjectileEntity>> DROP_FISHMAN_CAT_PROJECTILE = register("drop_fishman_cat_projectile",
			EntityType.Builder.<DropFishmanCatProjectileEntity>of(DropFishmanCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> GUN_PROJECTILE = register("gun_projectile",
			EntityType.Builder.<GunProjectileEntity>of(GunProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MachineProjectileEntity>> MACHINE_PROJECTILE = register("machine_projectile",
			EntityType.Builder.<MachineProjectileEntity>of(MachineProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AkProjectileEntity>> AK_PROJECTILE = register("ak_projectile",
			EntityType.Builder.<AkProjectileEntity>of(AkProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropBathCatProjectileEntity>> DROP_BATH_CAT_PROJECTILE = register("drop_bath_cat_projectile",
			EntityType.Builder.<DropBathCatProjectileEntity>of(DropBathCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSexyBathtubCatProjectileEntity>> DROP_SEXY_BATHTUB_CAT_PROJECTILE = register("drop_sexy_bathtub_cat_projectile",
			EntityType.Builder.<DropSexyBathtubCatProjectileEntity>of(DropSexyBathtubCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropLuxuryBathCatProjectileEntity>> DROP_LUXURY_BATH_CAT_PROJECTILE = register("drop_luxury_bath_cat_projectile",
			EntityType.Builder.<DropLuxuryBathCatProjectileEntity>of(DropLuxuryBathCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropDelinquentCatProjectileEntity>> DROP_DELINQUENT_CAT_PROJECTILE = register("drop_delinquent_cat_projectile",
			EntityType.Builder.<DropDelinquentCatProjectileEntity>of(DropDelinquentCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropAngryDelinquentCatProjectileEntity>> DROP_ANGRY_DELINQUENT_CAT_PROJECTILE = register("drop_angry_delinquent_cat_projectile",
			EntityType.Builder.<DropAngryDelinquentCatProjectileEntity>of(DropAngryDelinquentCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropBodhisattvaCatProjectileEntity>> DROP_BODHISATTVA_CAT_PROJECTILE = register("drop_bodhisattva_cat_projectile",
			EntityType.Builder.<DropBodhisattvaCatProjectileEntity>of(DropBodhisattvaCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropAvalokitesvaraCatProjectileEntity>> DROP_AVALOKITESVARA_CAT_PROJECTILE = register("drop_avalokitesvara_cat_projectile",
			EntityType.Builder.<DropAvalokitesvaraCatProjectileEntity>of(DropAvalokitesvaraCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropTathagataCatProjectileEntity>> DROP_TATHAGATA_CAT_PROJECTILE = register("drop_tathagata_cat_projectile",
			EntityType.Builder.<DropTathagataCatProjectileEntity>of(DropTathagataCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropJulietCatProjectileEntity>> DROP_JULIET_CAT_PROJECTILE = register("drop_juliet_cat_projectile",
			EntityType.Builder.<DropJulietCatProjectileEntity>of(DropJulietCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropPrincessJulietCatProjectileEntity>> DROP_PRINCESS_JULIET_CAT_PROJECTILE = register("drop_princess_juliet_cat_projectile",
			EntityType.Builder.<DropPrincessJulietCatProjectileEntity>of(DropPrincessJulietCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropJuliettheMaikoProjectileEntity>> DROP_JULIETTHE_MAIKO_PROJECTILE = register("drop_julietthe_maiko_projectile",
			EntityType.Builder.<DropJuliettheMaikoProjectileEntity>of(DropJuliettheMaikoProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropWeightlifterCatProjectileEntity>> DROP_WEIGHTLIFTER_CAT_PROJECTILE = register("drop_weightlifter_cat_projectile",
			EntityType.Builder.<DropWeightlifterCatProjectileEntity>of(DropWeightlifterCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropRingGirlCatProjectileEntity>> DROP_RING_GIRL_CAT_PROJECTILE = register("drop_ring_girl_cat_projectile",
			EntityType.Builder.<DropRingGirlCatProjectileEntity>of(DropRingGirlCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropPizzaCatProjectileEntity>> DROP_PIZZA_CAT_PROJECTILE = register("drop_pizza_cat_projectile",
			EntityType.Builder.<DropPizzaCatProjectileEntity>of(DropPizzaCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropFigureSkatingCatsProjectileEntity>> DROP_FIGURE_SKATING_CATS_PROJECTILE = register("drop_figure_skating_cats_projectile",
			EntityType.Builder.<DropFigureSkatingCatsProjectileEntity>of(DropFigureSkatingCatsProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropDramaCatsProjectileEntity>> DROP_DRAMA_CATS_PROJECTILE = register("drop_drama_cats_projectile",
			EntityType.Builder.<DropDramaCatsProjectileEntity>of(DropDramaCatsProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCatToasterProjectileEntity>> DROP_CAT_TOASTER_PROJECTILE = register("drop_cat_toaster_projectile",
			EntityType.Builder.<DropCatToasterProjectileEntity>of(DropCatToasterProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCatProjectorProjectileEntity>> DROP_CAT_PROJECTOR_PROJECTILE = register("drop_cat_projector_projectile",
			EntityType.Builder.<DropCatProjectorProjectileEntity>of(DropCatProjectorProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCatophoneProjectileEntity>> DROP_CATOPHONE_PROJECTILE = register("drop_catophone_projectile",
			EntityType.Builder.<DropCatophoneProjectileEntity>of(DropCatophoneProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSurferCatProjectileEntity>> DROP_SURFER_CAT_PROJECTILE = register("drop_surfer_cat_projectile",
			EntityType.Builder.<DropSurferCatProjectileEntity>of(DropSurferCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCastawayCatProjectileEntity>> DROP_CASTAWAY_CAT_PROJECTILE = register("drop_castaway_cat_projectile",
			EntityType.Builder.<DropCastawayCatProjectileEntity>of(DropCastawayCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSeafarerProjectileEntity>> DROP_SEAFARER_PROJECTILE = register("drop_seafarer_projectile",
			EntityType.Builder.<DropSeafarerProjectileEntity>of(DropSeafarerProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropVaulterCatProjectileEntity>> DROP_VAULTER_CAT_PROJECTILE = register("drop_vaulter_cat_projectile",
			EntityType.Builder.<DropVaulterCatProjectileEntity>of(DropVaulterCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropPolevaulterCatProjectileEntity>> DROP_POLEVAULTER_CAT_PROJECTILE = register("drop_polevaulter_cat_projectile",
			EntityType.Builder.<DropPolevaulterCatProjectileEntity>of(DropPolevaulterCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropHousewifeCatProjectileEntity>> DROP_HOUSEWIFE_CAT_PROJECTILE = register("drop_housewife_cat_projectile",
			EntityType.Builder.<DropHousewifeCatProjectileEntity>of(DropHousewifeCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropFencerCatProjectileEntity>> DROP_FENCER_CAT_PROJECTILE = register("drop_fencer_cat_projectile",
			EntityType.Builder.<DropFencerCatProjectileEntity>of(DropFencerCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropKendoCatProjectileEntity>> DROP_KENDO_CAT_PROJECTILE = register("drop_kendo_cat_projectile",
			EntityType.Builder.<DropKendoCatProjectileEntity>of(DropKendoCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropTheKittyofLibertyProjectileEntity>> DROP_THE_KITTYOF_LIBERTY_PROJECTILE = register("drop_the_kittyof_liberty_projectile",
			EntityType.Builder.<DropTheKittyofLibertyProjectileEntity>of(DropTheKittyofLibertyProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToastProjectileEntity>> TOAST_PROJECTILE = register("toast_projectile",
			EntityType.Builder.<ToastProjectileEntity>of(ToastProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectLightProjectileEntity>> PROJECT_LIGHT_PROJECTILE = register("project_light_projectile",
			EntityType.Builder.<ProjectLightProjectileEntity>of(ProjectLightProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NoteProjectileEntity>> NOTE_PROJECTILE = register("note_projectile",
			EntityType.Builder.<NoteProjectileEntity>of(NoteProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TonghslowProjectileEntity>> TONGHSLOW_PROJECTILE = register("tonghslow_projectile",
			EntityType.Builder.<TonghslowProjectileEntity>of(TonghslowProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireBulletProjectileEntity>> FIRE_BULLET_PROJECTILE = register("fire_bullet_projectile",
			EntityType.Builder.<FireBulletProjectileEntity>of(FireBulletProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMechaBunProjectileEntity>> DROP_MECHA_BUN_PROJECTILE = register("drop_mecha_bun_projectile",
			EntityType.Builder.<DropMechaBunProjectileEntity>of(DropMechaBunProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMechaBunMkIiProjectileEntity>> DROP_MECHA_BUN_MK_II_PROJECTILE = register("drop_mecha_bun_mk_ii_projectile",
			EntityType.Builder.<DropMechaBunMkIiProjectileEntity>of(DropMechaBunMkIiProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeamBallProjectileEntity>> BEAM_BALL_PROJECTILE = register("beam_ball_projectile",
			EntityType.Builder.<BeamBallProjectileEntity>of(BeamBallProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeamBallStrongProjectileEntity>> BEAM_BALL_STRONG_PROJECTILE = register("beam_ball_strong_projectile",
			EntityType.Builder.<BeamBallStrongProjectileEntity>of(BeamBallStrongProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropNekolugaProjectileEntity>> DROP_NEKOLUGA_PROJECTILE = register("drop_nekoluga_projectile",
			EntityType.Builder.<DropNekolugaProjectileEntity>of(DropNekolugaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropUnknownCatProjectileEntity>> DROP_UNKNOWN_CAT_PROJECTILE = register("drop_unknown_cat_projectile",
			EntityType.Builder.<DropUnknownCatProjectileEntity>of(DropUnknownCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropUltralanPasalanProjectileEntity>> DROP_ULTRALAN_PASALAN_PROJECTILE = register("drop_ultralan_pasalan_projectile",
			EntityType.Builder.<DropUltralanPasalanProjectileEntity>of(DropUltralanPasalanProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropAsilugaProjectileEntity>> DROP_ASILUGA_PROJECTILE = register("drop_asiluga_projectile",
			EntityType.Builder.<DropAsilugaProjectileEntity>of(DropAsilugaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropAsilanPasalanProjectileEntity>> DROP_ASILAN_PASALAN_PROJECTILE = register("drop_asilan_pasalan_projectile",
			EntityType.Builder.<DropAsilanPasalanProjectileEntity>of(DropAsilanPasalanProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropAssassinlanPasalanProjectileEntity>> DROP_ASSASSINLAN_PASALAN_PROJECTILE = register("drop_assassinlan_pasalan_projectile",
			EntityType.Builder.<DropAssassinlanPasalanProjectileEntity>of(DropAssassinlanPasalanProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropKubilugaProjectileEntity>> DROP_KUBILUGA_PROJECTILE = register("drop_kubiluga_projectile",
			EntityType.Builder.<DropKubilugaProjectileEntity>of(DropKubilugaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropKubilanPasalanProjectileEntity>> DROP_KUBILAN_PASALAN_PROJECTILE = register("drop_kubilan_pasalan_projectile",
			EntityType.Builder.<DropKubilanPasalanProjectileEntity>of(DropKubilanPasalanProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropEKubilanPasalanProjectileEntity>> DROP_E_KUBILAN_PASALAN_PROJECTILE = register("drop_e_kubilan_pasalan_projectile",
			EntityType.Builder.<DropEKubilanPasalanProjectileEntity>of(DropEKubilanPasalanProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropTecolugaProjectileEntity>> DROP_TECOLUGA_PROJECTILE = register("drop_tecoluga_projectile",
			EntityType.Builder.<DropTecolugaProjectileEntity>of(DropTecolugaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropTesalanPasalanProjectileEntity>> DROP_TESALAN_PASALAN_PROJECTILE = register("drop_tesalan_pasalan_projectile",
			EntityType.Builder.<DropTesalanPasalanProjectileEntity>of(DropTesalanPasalanProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropLufalanPasalanProjectileEntity>> DROP_LUFALAN_PASALAN_PROJECTILE = register("drop_lufalan_pasalan_projectile",
			EntityType.Builder.<DropLufalanPasalanProjectileEntity>of(DropLufalanPasalanProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropBalalugaProjectileEntity>> DROP_BALALUGA_PROJECTILE = register("drop_balaluga_projectile",
			EntityType.Builder.<DropBalalugaProjectileEntity>of(DropBalalugaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropBalalanPasalanProjectileEntity>> DROP_BALALAN_PASALAN_PROJECTILE = register("drop_balalan_pasalan_projectile",
			EntityType.Builder.<DropBalalanPasalanProjectileEntity>of(DropBalalanPasalanProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropPiccolanPasalanProjectileEntity>> DROP_PICCOLAN_PASALAN_PROJECTILE = register("drop_piccolan_pasalan_projectile",
			EntityType.Builder.<DropPiccolanPasalanProjectileEntity>of(DropPiccolanPasalanProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropTogelugaProjectileEntity>> DROP_TOGELUGA_PROJECTILE = register("drop_togeluga_projectile",
			EntityType.Builder.<DropTogelugaProjectileEntity>of(DropTogelugaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropTogelanPasalanProjectileEntity>> DROP_TOGELAN_PASALAN_PROJECTILE = register("drop_togelan_pasalan_projectile",
			EntityType.Builder.<DropTogelanPasalanProjectileEntity>of(DropTogelanPasalanProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropShishilanPasalanProjectileEntity>> DROP_SHISHILAN_PASALAN_PROJECTILE = register("drop_shishilan_pasalan_projectile",
			EntityType.Builder.<DropShishilanPasalanProjectileEntity>of(DropShishilanPasalanProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedCycloneEntity>> RED_CYCLONE = register("red_cyclone",
			EntityType.Builder.<RedCycloneEntity>of(RedCycloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MajorSpaceGunEntity>> MAJOR_SPACE_GUN = register("major_space_gun",
			EntityType.Builder.<MajorSpaceGunEntity>of(MajorSpaceGunEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceGunEntity>> SPACE_GUN = register("space_gun",
			EntityType.Builder.<SpaceGunEntity>of(SpaceGunEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceCatEntity>> SPACE_CAT = register("space_cat",
			EntityType.Builder.<SpaceCatEntity>of(SpaceCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MajorSpaceCatEntity>> MAJOR_SPACE_CAT = register("major_space_cat",
			EntityType.Builder.<MajorSpaceCatEntity>of(MajorSpaceCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSpaceCatProjectileEntity>> DROP_SPACE_CAT_PROJECTILE = register("drop_space_cat_projectile",
			EntityType.Builder.<DropSpaceCatProjectileEntity>of(DropSpaceCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMajorSpaceCatProjectileEntity>> DROP_MAJOR_SPACE_CAT_PROJECTILE = register("drop_major_space_cat_projectile",
			EntityType.Builder.<DropMajorSpaceCatProjectileEntity>of(DropMajorSpaceCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingNinjaCatEnemyEntity>> FLYING_NINJA_CAT_ENEMY = register("flying_ninja_cat_enemy",
			EntityType.Builder.<FlyingNinjaCatEnemyEntity>of(FlyingNinjaCatEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingNinjaCatEntity>> FLYING_NINJA_CAT = register("flying_ninja_cat",
			EntityType.Builder.<FlyingNinjaCatEntity>of(FlyingNinjaCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropFlyingNinjaCatProjectileEntity>> DROP_FLYING_NINJA_CAT_PROJECTILE = register("drop_flying_ninja_cat_projectile",
			EntityType.Builder.<DropFlyingNinjaCatProjectileEntity>of(DropFlyingNinjaCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RiceballCatEnemyEntity>> RICEBALL_CAT_ENEMY = register("riceball_cat_enemy",
			EntityType.Builder.<RiceballCatEnemyEntity>of(RiceballCatEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RiceballCatEntity>> RICEBALL_CAT = register("riceball_cat",
			EntityType.Builder.<RiceballCatEntity>of(RiceballCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropRiceballCatProjectileEntity>> DROP_RICEBALL_CAT_PROJECTILE = register("drop_riceball_cat_projectile",
			EntityType.Builder.<DropRiceballCatProjectileEntity>of(DropRiceballCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedCat2Entity>> CRAZED_CAT_2 = register("crazed_cat_2",
			EntityType.Builder.<CrazedCat2Entity>of(CrazedCat2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedCat1Entity>> CRAZED_CAT_1 = register("crazed_cat_1",
			EntityType.Builder.<CrazedCat1Entity>of(CrazedCat1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedCatEntity>> CRAZED_CAT = register("crazed_cat",
			EntityType.Builder.<CrazedCatEntity>of(CrazedCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedMachoCatEntity>> CRAZED_MACHO_CAT = register("crazed_macho_cat",
			EntityType.Builder.<CrazedMachoCatEntity>of(CrazedMachoCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedCatProjectileEntity>> DROP_CRAZED_CAT_PROJECTILE = register("drop_crazed_cat_projectile",
			EntityType.Builder.<DropCrazedCatProjectileEntity>of(DropCrazedCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedMachoCatProjectileEntity>> DROP_CRAZED_MACHO_CAT_PROJECTILE = register("drop_crazed_macho_cat_projectile",
			EntityType.Builder.<DropCrazedMachoCatProjectileEntity>of(DropCrazedMachoCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LioneHippoeEntity>> LIONE_HIPPOE = register("lione_hippoe",
			EntityType.Builder.<LioneHippoeEntity>of(LioneHippoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AdultCatEntity>> ADULT_CAT = register("adult_cat",
			EntityType.Builder.<AdultCatEntity>of(AdultCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SickCatEntity>> SICK_CAT = register("sick_cat",
			EntityType.Builder.<SickCatEntity>of(SickCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropAdultCatProjectileEntity>> DROP_ADULT_CAT_PROJECTILE = register("drop_adult_cat_projectile",
			EntityType.Builder.<DropAdultCatProjectileEntity>of(DropAdultCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSickCatProjectileEntity>> DROP_SICK_CAT_PROJECTILE = register("drop_sick_cat_projectile",
			EntityType.Builder.<DropSickCatProjectileEntity>of(DropSickCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LuckySlothEntity>> LUCKY_SLOTH = register("lucky_sloth",
			EntityType.Builder.<LuckySlothEntity>of(LuckySlothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilCatEntity>> EVIL_CAT = register("evil_cat",
			EntityType.Builder.<EvilCatEntity>of(EvilCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GentlemanCatEntity>> GENTLEMAN_CAT = register("gentleman_cat",
			EntityType.Builder.<GentlemanCatEntity>of(GentlemanCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropEvilCatProjectileEntity>> DROP_EVIL_CAT_PROJECTILE = register("drop_evil_cat_projectile",
			EntityType.Builder.<DropEvilCatProjectileEntity>of(DropEvilCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropGentlemanCatProjectileEntity>> DROP_GENTLEMAN_CAT_PROJECTILE = register("drop_gentleman_cat_projectile",
			EntityType.Builder.<DropGentlemanCatProjectileEntity>of(DropGentlemanCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MartinEntity>> MARTIN = register("martin",
			EntityType.Builder.<MartinEntity>of(MartinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MarshmallowCatEntity>> MARSHMALLOW_CAT = register("marshmallow_cat",
			EntityType.Builder.<MarshmallowCatEntity>of(MarshmallowCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreepmallowEntity>> CREEPMALLOW = register("creepmallow",
			EntityType.Builder.<CreepmallowEntity>of(CreepmallowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMarshmallowCatProjectileEntity>> DROP_MARSHMALLOW_CAT_PROJECTILE = register("drop_marshmallow_cat_projectile",
			EntityType.Builder.<DropMarshmallowCatProjectileEntity>of(DropMarshmallowCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCreepmallowProjectileEntity>> DROP_CREEPMALLOW_PROJECTILE = register("drop_creepmallow_projectile",
			EntityType.Builder.<DropCreepmallowProjectileEntity>of(DropCreepmallowProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteCycloneEntity>> WHITE_CYCLONE = register("white_cyclone",
			EntityType.Builder.<WhiteCycloneEntity>of(WhiteCycloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RompJumpCatEntity>> ROMP_JUMP_CAT = register("romp_jump_cat",
			EntityType.Builder.<RompJumpCatEntity>of(RompJumpCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PairRopeJumpCatEntity>> PAIR_ROPE_JUMP_CAT = register("pair_rope_jump_cat",
			EntityType.Builder.<PairRopeJumpCatEntity>of(PairRopeJumpCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropRopeJumpCatProjectileEntity>> DROP_ROPE_JUMP_CAT_PROJECTILE = register("drop_rope_jump_cat_projectile",
			EntityType.Builder.<DropRopeJumpCatProjectileEntity>of(DropRopeJumpCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropPairRopeJumpCatProjectileEntity>> DROP_PAIR_ROPE_JUMP_CAT_PROJECTILE = register("drop_pair_rope_jump_cat_projectile",
			EntityType.Builder.<DropPairRopeJumpCatProjectileEntity>of(DropPairRopeJumpCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PastryCatEnemyEntity>> PASTRY_CAT_ENEMY = register("pastry_cat_enemy",
			EntityType.Builder.<PastryCatEnemyEntity>of(PastryCatEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PastryCatEntity>> PASTRY_CAT = register("pastry_cat",
			EntityType.Builder.<PastryCatEntity>of(PastryCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropPastryCatProjectileEntity>> DROP_PASTRY_CAT_PROJECTILE = register("drop_pastry_cat_projectile",
			EntityType.Builder.<DropPastryCatProjectileEntity>of(DropPastryCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedTankCat3Entity>> CRAZED_TANK_CAT_3 = register("crazed_tank_cat_3",
			EntityType.Builder.<CrazedTankCat3Entity>of(CrazedTankCat3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedTankCat2Entity>> CRAZED_TANK_CAT_2 = register("crazed_tank_cat_2",
			EntityType.Builder.<CrazedTankCat2Entity>of(CrazedTankCat2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedTankCat1Entity>> CRAZED_TANK_CAT_1 = register("crazed_tank_cat_1",
			EntityType.Builder.<CrazedTankCat1Entity>of(CrazedTankCat1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedTankCatEntity>> CRAZED_TANK_CAT = register("crazed_tank_cat",
			EntityType.Builder.<CrazedTankCatEntity>of(CrazedTankCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedWallCatEntity>> CRAZED_WALL_CAT = register("crazed_wall_cat",
			EntityType.Builder.<CrazedWallCatEntity>of(CrazedWallCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedTankCatProjectileEntity>> DROP_CRAZED_TANK_CAT_PROJECTILE = register("drop_crazed_tank_cat_projectile",
			EntityType.Builder.<DropCrazedTankCatProjectileEntity>of(DropCrazedTankCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedWallCatProjectileEntity>> DROP_CRAZED_WALL_CAT_PROJECTILE = register("drop_crazed_wall_cat_projectile",
			EntityType.Builder.<DropCrazedWallCatProjectileEntity>of(DropCrazedWallCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AudienceBearsEntity>> AUDIENCE_BEARS = register("audience_bears",
			EntityType.Builder.<AudienceBearsEntity>of(AudienceBearsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DollCatsEntity>> DOLL_CATS = register("doll_cats",
			EntityType.Builder.<DollCatsEntity>of(DollCatsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatotronEntity>> CATOTRON = register("catotron",
			EntityType.Builder.<CatotronEntity>of(CatotronEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropDollCatsProjectileEntity>> DROP_DOLL_CATS_PROJECTILE = register("drop_doll_cats_projectile",
			EntityType.Builder.<DropDollCatsProjectileEntity>of(DropDollCatsProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCatotronProjectileEntity>> DROP_CATOTRON_PROJECTILE = register("drop_catotron_projectile",
			EntityType.Builder.<DropCatotronProjectileEntity>of(DropCatotronProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CruelStarEntity>> CRUEL_STAR = register("cruel_star",
			EntityType.Builder.<CruelStarEntity>of(CruelStarEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CruelAngelClionel2Entity>> CRUEL_ANGEL_CLIONEL_2 = register("cruel_angel_clionel_2",
			EntityType.Builder.<CruelAngelClionel2Entity>of(CruelAngelClionel2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CruelAngelClionelEntity>> CRUEL_ANGEL_CLIONEL = register("cruel_angel_clionel",
			EntityType.Builder.<CruelAngelClionelEntity>of(CruelAngelClionelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongBeamEntity>> STRONG_BEAM = register("strong_beam",
			EntityType.Builder.<StrongBeamEntity>of(StrongBeamEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperStrongBeamEntity>> SUPER_STRONG_BEAM = register("super_strong_beam",
			EntityType.Builder.<SuperStrongBeamEntity>of(SuperStrongBeamEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatwayEntity>> CATWAY = register("catway",
			EntityType.Builder.<CatwayEntity>of(CatwayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DroneCatEntity>> DRONE_CAT = register("drone_cat",
			EntityType.Builder.<DroneCatEntity>of(DroneCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCatwayProjectileEntity>> DROP_CATWAY_PROJECTILE = register("drop_catway_projectile",
			EntityType.Builder.<DropCatwayProjectileEntity>of(DropCatwayProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropDroneCatProjectileEntity>> DROP_DRONE_CAT_PROJECTILE = register("drop_drone_cat_projectile",
			EntityType.Builder.<DropDroneCatProjectileEntity>of(DropDroneCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackCycloneEntity>> BLACK_CYCLONE = register("black_cyclone",
			EntityType.Builder.<BlackCycloneEntity>of(BlackCycloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BronzeCatEntity>> BRONZE_CAT = register("bronze_cat",
			EntityType.Builder.<BronzeCatEntity>of(BronzeCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MichelangeloCatEntity>> MICHELANGELO_CAT = register("michelangelo_cat",
			EntityType.Builder.<MichelangeloCatEntity>of(MichelangeloCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropBronzeCatProjectileEntity>> DROP_BRONZE_CAT_PROJECTILE = register("drop_bronze_cat_projectile",
			EntityType.Builder.<DropBronzeCatProjectileEntity>of(DropBronzeCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMichelangeloCatProjectileEntity>> DROP_MICHELANGELO_CAT_PROJECTILE = register("drop_michelangelo_cat_projectile",
			EntityType.Builder.<DropMichelangeloCatProjectileEntity>of(DropMichelangeloCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkelecatEnemyEntity>> SKELECAT_ENEMY = register("skelecat_enemy",
			EntityType.Builder.<SkelecatEnemyEntity>of(SkelecatEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkelecatEntity>> SKELECAT = register("skelecat",
			EntityType.Builder.<SkelecatEntity>of(SkelecatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavyLaserBossEntity>> HEAVY_LASER_BOSS = register("heavy_laser_boss",
			EntityType.Builder.<HeavyLaserBossEntity>of(HeavyLaserBossEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavyAssaultCATEntity>> HEAVY_ASSAULT_CAT = register("heavy_assault_cat",
			EntityType.Builder.<HeavyAssaultCATEntity>of(HeavyAssaultCATEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavyAssaultCAT1Entity>> HEAVY_ASSAULT_CAT_1 = register("heavy_assault_cat_1",
			EntityType.Builder.<HeavyAssaultCAT1Entity>of(HeavyAssaultCAT1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavyLaserEntity>> HEAVY_LASER = register("heavy_laser",
			EntityType.Builder.<HeavyLaserEntity>of(HeavyLaserEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavyAssultcatEntity>> HEAVY_ASSULTCAT = register("heavy_assultcat",
			EntityType.Builder.<HeavyAssultcatEntity>of(HeavyAssultcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropHeavyAssultCatProjectileEntity>> DROP_HEAVY_ASSULT_CAT_PROJECTILE = register("drop_heavy_assult_cat_projectile",
			EntityType.Builder.<DropHeavyAssultCatProjectileEntity>of(DropHeavyAssultCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedAxeCat2Entity>> CRAZED_AXE_CAT_2 = register("crazed_axe_cat_2",
			EntityType.Builder.<CrazedAxeCat2Entity>of(CrazedAxeCat2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedAxeCat1Entity>> CRAZED_AXE_CAT_1 = register("crazed_axe_cat_1",
			EntityType.Builder.<CrazedAxeCat1Entity>of(CrazedAxeCat1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedAxeCatEntity>> CRAZED_AXE_CAT = register("crazed_axe_cat",
			EntityType.Builder.<CrazedAxeCatEntity>of(CrazedAxeCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedBraveCatEntity>> CRAZED_BRAVE_CAT = register("crazed_brave_cat",
			EntityType.Builder.<CrazedBraveCatEntity>of(CrazedBraveCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedAxeCatProjectileEntity>> DROP_CRAZED_AXE_CAT_PROJECTILE = register("drop_crazed_axe_cat_projectile",
			EntityType.Builder.<DropCrazedAxeCatProjectileEntity>of(DropCrazedAxeCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedBraveCatProjectileEntity>> DROP_CRAZED_BRAVE_CAT_PROJECTILE = register("drop_crazed_brave_cat_projectile",
			EntityType.Builder.<DropCrazedBraveCatProjectileEntity>of(DropCrazedBraveCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TeacherAEntity>> TEACHER_A = register("teacher_a",
			EntityType.Builder.<TeacherAEntity>of(TeacherAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MaidenCatEntity>> MAIDEN_CAT = register("maiden_cat",
			EntityType.Builder.<MaidenCatEntity>of(MaidenCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SportsgirlCatEntity>> SPORTSGIRL_CAT = register("sportsgirl_cat",
			EntityType.Builder.<SportsgirlCatEntity>of(SportsgirlCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMaidenCatProjectileEntity>> DROP_MAIDEN_CAT_PROJECTILE = register("drop_maiden_cat_projectile",
			EntityType.Builder.<DropMaidenCatProjectileEntity>of(DropMaidenCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSportsgirlCatProjectileEntity>> DROP_SPORTSGIRL_CAT_PROJECTILE = register("drop_sportsgirl_cat_projectile",
			EntityType.Builder.<DropSportsgirlCatProjectileEntity>of(DropSportsgirlCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropSkelecatProjectileEntity>> DROP_SKELECAT_PROJECTILE = register("drop_skelecat_projectile",
			EntityType.Builder.<DropSkelecatProjectileEntity>of(DropSkelecatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EasterDucheEntity>> EASTER_DUCHE = register("easter_duche",
			EntityType.Builder.<EasterDucheEntity>of(EasterDucheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EasterBBBunnyEntity>> EASTER_BB_BUNNY = register("easter_bb_bunny",
			EntityType.Builder.<EasterBBBunnyEntity>of(EasterBBBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EggyCatEntity>> EGGY_CAT = register("eggy_cat",
			EntityType.Builder.<EggyCatEntity>of(EggyCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EasterCatEntity>> EASTER_CAT = register("easter_cat",
			EntityType.Builder.<EasterCatEntity>of(EasterCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropEggyCatProjectileEntity>> DROP_EGGY_CAT_PROJECTILE = register("drop_eggy_cat_projectile",
			EntityType.Builder.<DropEggyCatProjectileEntity>of(DropEggyCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropEasterCatProjectileEntity>> DROP_EASTER_CAT_PROJECTILE = register("drop_easter_cat_projectile",
			EntityType.Builder.<DropEasterCatProjectileEntity>of(DropEasterCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DivineCycloneEntity>> DIVINE_CYCLONE = register("divine_cyclone",
			EntityType.Builder.<DivineCycloneEntity>of(DivineCycloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClockworkCatEntity>> CLOCKWORK_CAT = register("clockwork_cat",
			EntityType.Builder.<ClockworkCatEntity>of(ClockworkCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PuppetmasterCatEntity>> PUPPETMASTER_CAT = register("puppetmaster_cat",
			EntityType.Builder.<PuppetmasterCatEntity>of(PuppetmasterCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropClockworkCatProjectileEntity>> DROP_CLOCKWORK_CAT_PROJECTILE = register("drop_clockwork_cat_projectile",
			EntityType.Builder.<DropClockworkCatProjectileEntity>of(DropClockworkCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropPuppetmasterCatProjectileEntity>> DROP_PUPPETMASTER_CAT_PROJECTILE = register("drop_puppetmaster_cat_projectile",
			EntityType.Builder.<DropPuppetmasterCatProjectileEntity>of(DropPuppetmasterCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GatoAmigoEnemyEntity>> GATO_AMIGO_ENEMY = register("gato_amigo_enemy",
			EntityType.Builder.<GatoAmigoEnemyEntity>of(GatoAmigoEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GatoAmigoEntity>> GATO_AMIGO = register("gato_amigo",
			EntityType.Builder.<GatoAmigoEntity>of(GatoAmigoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropGatoAmigoProjectileEntity>> DROP_GATO_AMIGO_PROJECTILE = register("drop_gato_amigo_projectile",
			EntityType.Builder.<DropGatoAmigoProjectileEntity>of(DropGatoAmigoProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedGrossCatEnemyEntity>> CRAZED_GROSS_CAT_ENEMY = register("crazed_gross_cat_enemy",
			EntityType.Builder.<CrazedGrossCatEnemyEntity>of(CrazedGrossCatEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedGrossCatEntity>> CRAZED_GROSS_CAT = register("crazed_gross_cat",
			EntityType.Builder.<CrazedGrossCatEntity>of(CrazedGrossCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedSexyLegsCatEntity>> CRAZED_SEXY_LEGS_CAT = register("crazed_sexy_legs_cat",
			EntityType.Builder.<CrazedSexyLegsCatEntity>of(CrazedSexyLegsCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedGrossCatProjectileEntity>> DROP_CRAZED_GROSS_CAT_PROJECTILE = register("drop_crazed_gross_cat_projectile",
			EntityType.Builder.<DropCrazedGrossCatProjectileEntity>of(DropCrazedGrossCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedSexyLegsCatProjectileEntity>> DROP_CRAZED_SEXY_LEGS_CAT_PROJECTILE = register("drop_crazed_sexy_legs_cat_projectile",
			EntityType.Builder.<DropCrazedSexyLegsCatProjectileEntity>of(DropCrazedSexyLegsCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HannyaEntity>> HANNYA = register("hannya",
			EntityType.Builder.<HannyaEntity>of(HannyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExpressCatEntity>> EXPRESS_CAT = register("express_cat",
			EntityType.Builder.<ExpressCatEntity>of(ExpressCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MaglevCatEntity>> MAGLEV_CAT = register("maglev_cat",
			EntityType.Builder.<MaglevCatEntity>of(MaglevCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropExpressCatProjectileEntity>> DROP_EXPRESS_CAT_PROJECTILE = register("drop_express_cat_projectile",
			EntityType.Builder.<DropExpressCatProjectileEntity>of(DropExpressCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMaglevCatProjectileEntity>> DROP_MAGLEV_CAT_PROJECTILE = register("drop_maglev_cat_projectile",
			EntityType.Builder.<DropMaglevCatProjectileEntity>of(DropMaglevCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MetalCycloneEntity>> METAL_CYCLONE = register("metal_cyclone",
			EntityType.Builder.<MetalCycloneEntity>of(MetalCycloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HoopCatEntity>> HOOP_CAT = register("hoop_cat",
			EntityType.Builder.<HoopCatEntity>of(HoopCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShowoffCatEntity>> SHOWOFF_CAT = register("showoff_cat",
			EntityType.Builder.<ShowoffCatEntity>of(ShowoffCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropHoopCatProjectileEntity>> DROP_HOOP_CAT_PROJECTILE = register("drop_hoop_cat_projectile",
			EntityType.Builder.<DropHoopCatProjectileEntity>of(DropHoopCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropShowoffCatProjectileEntity>> DROP_SHOWOFF_CAT_PROJECTILE = register("drop_showoff_cat_projectile",
			EntityType.Builder.<DropShowoffCatProjectileEntity>of(DropShowoffCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltimateBondageCatEnemyEntity>> ULTIMATE_BONDAGE_CAT_ENEMY = register("ultimate_bondage_cat_enemy",
			EntityType.Builder.<UltimateBondageCatEnemyEntity>of(UltimateBondageCatEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltimateBondageCatEntity>> ULTIMATE_BONDAGE_CAT = register("ultimate_bondage_cat",
			EntityType.Builder.<UltimateBondageCatEntity>of(UltimateBondageCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkLazerCatEnemyEntity>> DARK_LAZER_CAT_ENEMY = register("dark_lazer_cat_enemy",
			EntityType.Builder.<DarkLazerCatEnemyEntity>of(DarkLazerCatEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkLazerCatEntity>> DARK_LAZER_CAT = register("dark_lazer_cat",
			EntityType.Builder.<DarkLazerCatEntity>of(DarkLazerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropDarkLazerProjectileEntity>> DROP_DARK_LAZER_PROJECTILE = register("drop_dark_lazer_projectile",
			EntityType.Builder.<DropDarkLazerProjectileEntity>of(DropDarkLazerProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedCowCatEnemyEntity>> CRAZED_COW_CAT_ENEMY = register("crazed_cow_cat_enemy",
			EntityType.Builder.<CrazedCowCatEnemyEntity>of(CrazedCowCatEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedCowCatEntity>> CRAZED_COW_CAT = register("crazed_cow_cat",
			EntityType.Builder.<CrazedCowCatEntity>of(CrazedCowCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedGiraffeCatEntity>> CRAZED_GIRAFFE_CAT = register("crazed_giraffe_cat",
			EntityType.Builder.<CrazedGiraffeCatEntity>of(CrazedGiraffeCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedCowCatProjectileEntity>> DROP_CRAZED_COW_CAT_PROJECTILE = register("drop_crazed_cow_cat_projectile",
			EntityType.Builder.<DropCrazedCowCatProjectileEntity>of(DropCrazedCowCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedGiraffeCatProjectileEntity>> DROP_CRAZED_GIRAFFE_CAT_PROJECTILE = register("drop_crazed_giraffe_cat_projectile",
			EntityType.Builder.<DropCrazedGiraffeCatProjectileEntity>of(DropCrazedGiraffeCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CosmicCycloneEntity>> COSMIC_CYCLONE = register("cosmic_cyclone",
			EntityType.Builder.<CosmicCycloneEntity>of(CosmicCycloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DrumcorpsCatEntity>> DRUMCORPS_CAT = register("drumcorps_cat",
			EntityType.Builder.<DrumcorpsCatEntity>of(DrumcorpsCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BannerCatEntity>> BANNER_CAT = register("banner_cat",
			EntityType.Builder.<BannerCatEntity>of(BannerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropDrumcorpsCatProjectileEntity>> DROP_DRUMCORPS_CAT_PROJECTILE = register("drop_drumcorps_cat_projectile",
			EntityType.Builder.<DropDrumcorpsCatProjectileEntity>of(DropDrumcorpsCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropBannerCatProjectileEntity>> DROP_BANNER_CAT_PROJECTILE = register("drop_banner_cat_projectile",
			EntityType.Builder.<DropBannerCatProjectileEntity>of(DropBannerCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DancerCatEnemyEntity>> DANCER_CAT_ENEMY = register("dancer_cat_enemy",
			EntityType.Builder.<DancerCatEnemyEntity>of(DancerCatEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DancerCatEntity>> DANCER_CAT = register("dancer_cat",
			EntityType.Builder.<DancerCatEntity>of(DancerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedBirdCatEnemyEntity>> CRAZED_BIRD_CAT_ENEMY = register("crazed_bird_cat_enemy",
			EntityType.Builder.<CrazedBirdCatEnemyEntity>of(CrazedBirdCatEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedBirdCatEntity>> CRAZED_BIRD_CAT = register("crazed_bird_cat",
			EntityType.Builder.<CrazedBirdCatEntity>of(CrazedBirdCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedUfoCatEntity>> CRAZED_UFO_CAT = register("crazed_ufo_cat",
			EntityType.Builder.<CrazedUfoCatEntity>of(CrazedUfoCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedBirdCatProjectileEntity>> DROP_CRAZED_BIRD_CAT_PROJECTILE = register("drop_crazed_bird_cat_projectile",
			EntityType.Builder.<DropCrazedBirdCatProjectileEntity>of(DropCrazedBirdCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedUfoCatProjectileEntity>> DROP_CRAZED_UFO_CAT_PROJECTILE = register("drop_crazed_ufo_cat_projectile",
			EntityType.Builder.<DropCrazedUfoCatProjectileEntity>of(DropCrazedUfoCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StingEntity>> STING = register("sting",
			EntityType.Builder.<StingEntity>of(StingEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QueenB2Entity>> QUEEN_B_2 = register("queen_b_2",
			EntityType.Builder.<QueenB2Entity>of(QueenB2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QueenB1Entity>> QUEEN_B_1 = register("queen_b_1",
			EntityType.Builder.<QueenB1Entity>of(QueenB1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LittleBallEntity>> LITTLE_BALL = register("little_ball",
			EntityType.Builder.<LittleBallEntity>of(LittleBallEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MajorBallEntity>> MAJOR_BALL = register("major_ball",
			EntityType.Builder.<MajorBallEntity>of(MajorBallEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LittleLeaguerCatEntity>> LITTLE_LEAGUER_CAT = register("little_leaguer_cat",
			EntityType.Builder.<LittleLeaguerCatEntity>of(LittleLeaguerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MajorLeaguerCatEntity>> MAJOR_LEAGUER_CAT = register("major_leaguer_cat",
			EntityType.Builder.<MajorLeaguerCatEntity>of(MajorLeaguerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropLittleLeaguerProjectileEntity>> DROP_LITTLE_LEAGUER_PROJECTILE = register("drop_little_leaguer_projectile",
			EntityType.Builder.<DropLittleLeaguerProjectileEntity>of(DropLittleLeaguerProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropMajorLeaguerCatProjectileEntity>> DROP_MAJOR_LEAGUER_CAT_PROJECTILE = register("drop_major_leaguer_cat_projectile",
			EntityType.Builder.<DropMajorLeaguerCatProjectileEntity>of(DropMajorLeaguerCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThePerfectCycloneEntity>> THE_PERFECT_CYCLONE = register("the_perfect_cyclone",
			EntityType.Builder.<ThePerfectCycloneEntity>of(ThePerfectCycloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatotornadoEntity>> CATOTORNADO = register("catotornado",
			EntityType.Builder.<CatotornadoEntity>of(CatotornadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HurricatEntity>> HURRICAT = register("hurricat",
			EntityType.Builder.<HurricatEntity>of(HurricatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCatotornadoProjectileEntity>> DROP_CATOTORNADO_PROJECTILE = register("drop_catotornado_projectile",
			EntityType.Builder.<DropCatotornadoProjectileEntity>of(DropCatotornadoProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropHurricatProjectileEntity>> DROP_HURRICAT_PROJECTILE = register("drop_hurricat_projectile",
			EntityType.Builder.<DropHurricatProjectileEntity>of(DropHurricatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeefcakeCatEnemyEntity>> BEEFCAKE_CAT_ENEMY = register("beefcake_cat_enemy",
			EntityType.Builder.<BeefcakeCatEnemyEntity>of(BeefcakeCatEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeefcakeCatEntity>> BEEFCAKE_CAT = register("beefcake_cat",
			EntityType.Builder.<BeefcakeCatEntity>of(BeefcakeCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LoinclothCatEnemyEntity>> LOINCLOTH_CAT_ENEMY = register("loincloth_cat_enemy",
			EntityType.Builder.<LoinclothCatEnemyEntity>of(LoinclothCatEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LoinclothCatEntity>> LOINCLOTH_CAT = register("loincloth_cat",
			EntityType.Builder.<LoinclothCatEntity>of(LoinclothCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropBeefcakeCatProjectileEntity>> DROP_BEEFCAKE_CAT_PROJECTILE = register("drop_beefcake_cat_projectile",
			EntityType.Builder.<DropBeefcakeCatProjectileEntity>of(DropBeefcakeCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropLoinclothCatProjectileEntity>> DROP_LOINCLOTH_CAT_PROJECTILE = register("drop_loincloth_cat_projectile",
			EntityType.Builder.<DropLoinclothCatProjectileEntity>of(DropLoinclothCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedFishCatEnemyEntity>> CRAZED_FISH_CAT_ENEMY = register("crazed_fish_cat_enemy",
			EntityType.Builder.<CrazedFishCatEnemyEntity>of(CrazedFishCatEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedFishCatEntity>> CRAZED_FISH_CAT = register("crazed_fish_cat",
			EntityType.Builder.<CrazedFishCatEntity>of(CrazedFishCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedWhaleCatEntity>> CRAZED_WHALE_CAT = register("crazed_whale_cat",
			EntityType.Builder.<CrazedWhaleCatEntity>of(CrazedWhaleCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedFishCatProjectileEntity>> DROP_CRAZED_FISH_CAT_PROJECTILE = register("drop_crazed_fish_cat_projectile",
			EntityType.Builder.<DropCrazedFishCatProjectileEntity>of(DropCrazedFishCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedWhaleCatProjectileEntity>> DROP_CRAZED_WHALE_CAT_PROJECTILE = register("drop_crazed_whale_cat_projectile",
			EntityType.Builder.<DropCrazedWhaleCatProjectileEntity>of(DropCrazedWhaleCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZycloneEntity>> ZYCLONE = register("zyclone",
			EntityType.Builder.<ZycloneEntity>of(ZycloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CheerleaderCatEntity>> CHEERLEADER_CAT = register("cheerleader_cat",
			EntityType.Builder.<CheerleaderCatEntity>of(CheerleaderCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaitressCatEntity>> WAITRESS_CAT = register("waitress_cat",
			EntityType.Builder.<WaitressCatEntity>of(WaitressCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCheerleaderCatProjectileEntity>> DROP_CHEERLEADER_CAT_PROJECTILE = register("drop_cheerleader_cat_projectile",
			EntityType.Builder.<DropCheerleaderCatProjectileEntity>of(DropCheerleaderCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropWaitressCatProjectileEntity>> DROP_WAITRESS_CAT_PROJECTILE = register("drop_waitress_cat_projectile",
			EntityType.Builder.<DropWaitressCatProjectileEntity>of(DropWaitressCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LollycatEnemyEntity>> LOLLYCAT_ENEMY = register("lollycat_enemy",
			EntityType.Builder.<LollycatEnemyEntity>of(LollycatEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LollycatEntity>> LOLLYCAT = register("lollycat",
			EntityType.Builder.<LollycatEntity>of(LollycatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropLollyCaProjectileEntity>> DROP_LOLLY_CA_PROJECTILE = register("drop_lolly_ca_projectile",
			EntityType.Builder.<DropLollyCaProjectileEntity>of(DropLollyCaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedFireEnemyProjectileEntity>> CRAZED_FIRE_ENEMY_PROJECTILE = register("crazed_fire_enemy_projectile",
			EntityType.Builder.<CrazedFireEnemyProjectileEntity>of(CrazedFireEnemyProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedLizardCatEnemyEntity>> CRAZED_LIZARD_CAT_ENEMY = register("crazed_lizard_cat_enemy",
			EntityType.Builder.<CrazedLizardCatEnemyEntity>of(CrazedLizardCatEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedFireProjectileEntity>> CRAZED_FIRE_PROJECTILE = register("crazed_fire_projectile",
			EntityType.Builder.<CrazedFireProjectileEntity>of(CrazedFireProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedLizardCatEntity>> CRAZED_LIZARD_CAT = register("crazed_lizard_cat",
			EntityType.Builder.<CrazedLizardCatEntity>of(CrazedLizardCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedDragonFireProjectileEntity>> CRAZED_DRAGON_FIRE_PROJECTILE = register("crazed_dragon_fire_projectile",
			EntityType.Builder.<CrazedDragonFireProjectileEntity>of(CrazedDragonFireProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedDragonCatEntity>> CRAZED_DRAGON_CAT = register("crazed_dragon_cat",
			EntityType.Builder.<CrazedDragonCatEntity>of(CrazedDragonCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedLizardCatProjectileEntity>> DROP_CRAZED_LIZARD_CAT_PROJECTILE = register("drop_crazed_lizard_cat_projectile",
			EntityType.Builder.<DropCrazedLizardCatProjectileEntity>of(DropCrazedLizardCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedDragonCatProjectileEntity>> DROP_CRAZED_DRAGON_CAT_PROJECTILE = register("drop_crazed_dragon_cat_projectile",
			EntityType.Builder.<DropCrazedDragonCatProjectileEntity>of(DropCrazedDragonCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DaboooftheDead3Entity>> DABOOOFTHE_DEAD_3 = register("dabooofthe_dead_3",
			EntityType.Builder.<DaboooftheDead3Entity>of(DaboooftheDead3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DaboooftheDead2Entity>> DABOOOFTHE_DEAD_2 = register("dabooofthe_dead_2",
			EntityType.Builder.<DaboooftheDead2Entity>of(DaboooftheDead2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DaboooftheDead1Entity>> DABOOOFTHE_DEAD_1 = register("dabooofthe_dead_1",
			EntityType.Builder.<DaboooftheDead1Entity>of(DaboooftheDead1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CurlingCatEntity>> CURLING_CAT = register("curling_cat",
			EntityType.Builder.<CurlingCatEntity>of(CurlingCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZamboneyCatEntity>> ZAMBONEY_CAT = register("zamboney_cat",
			EntityType.Builder.<ZamboneyCatEntity>of(ZamboneyCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCurlingCatProjectileEntity>> DROP_CURLING_CAT_PROJECTILE = register("drop_curling_cat_projectile",
			EntityType.Builder.<DropCurlingCatProjectileEntity>of(DropCurlingCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropZamboneyCatProjectileEntity>> DROP_ZAMBONEY_CAT_PROJECTILE = register("drop_zamboney_cat_projectile",
			EntityType.Builder.<DropZamboneyCatProjectileEntity>of(DropZamboneyCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperCosmicCycloneEntity>> SUPER_COSMIC_CYCLONE = register("super_cosmic_cyclone",
			EntityType.Builder.<SuperCosmicCycloneEntity>of(SuperCosmicCycloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VolleyCatEntity>> VOLLEY_CAT = register("volley_cat",
			EntityType.Builder.<VolleyCatEntity>of(VolleyCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BalletCatEntity>> BALLET_CAT = register("ballet_cat",
			EntityType.Builder.<BalletCatEntity>of(BalletCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropVolleyCatProjectileEntity>> DROP_VOLLEY_CAT_PROJECTILE = register("drop_volley_cat_projectile",
			EntityType.Builder.<DropVolleyCatProjectileEntity>of(DropVolleyCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropBalletCatProjectileEntity>> DROP_BALLET_CAT_PROJECTILE = register("drop_ballet_cat_projectile",
			EntityType.Builder.<DropBalletCatProjectileEntity>of(DropBalletCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HyperMrEnemyEntity>> HYPER_MR_ENEMY = register("hyper_mr_enemy",
			EntityType.Builder.<HyperMrEnemyEntity>of(HyperMrEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HyperMrEntity>> HYPER_MR = register("hyper_mr",
			EntityType.Builder.<HyperMrEntity>of(HyperMrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropHyperMrProjectileEntity>> DROP_HYPER_MR_PROJECTILE = register("drop_hyper_mr_projectile",
			EntityType.Builder.<DropHyperMrProjectileEntity>of(DropHyperMrProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedTitanCat2Entity>> CRAZED_TITAN_CAT_2 = register("crazed_titan_cat_2",
			EntityType.Builder.<CrazedTitanCat2Entity>of(CrazedTitanCat2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedTitanCat1Entity>> CRAZED_TITAN_CAT_1 = register("crazed_titan_cat_1",
			EntityType.Builder.<CrazedTitanCat1Entity>of(CrazedTitanCat1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedTitanCatEntity>> CRAZED_TITAN_CAT = register("crazed_titan_cat",
			EntityType.Builder.<CrazedTitanCatEntity>of(CrazedTitanCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazedMythicalTitanCatEntity>> CRAZED_MYTHICAL_TITAN_CAT = register("crazed_mythical_titan_cat",
			EntityType.Builder.<CrazedMythicalTitanCatEntity>of(CrazedMythicalTitanCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedTitanCatProjectileEntity>> DROP_CRAZED_TITAN_CAT_PROJECTILE = register("drop_crazed_titan_cat_projectile",
			EntityType.Builder.<DropCrazedTitanCatProjectileEntity>of(DropCrazedTitanCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropCrazedMythicalTitanCatProjectileEntity>> DROP_CRAZED_MYTHICAL_TITAN_CAT_PROJECTILE = register("drop_crazed_mythical_titan_cat_projectile",
			EntityType.Builder.<DropCrazedMythicalTitanCatProjectileEntity>of(DropCrazedMythicalTitanCatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaseEntity>> BASE = register("base",
			EntityType.Builder.<BaseEntity>of(BaseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WeakWindEntity>> WEAK_WIND = register("weak_wind",
			EntityType.Builder.<WeakWindEntity>of(WeakWindEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindEntity>> WIND = register("wind",
			EntityType.Builder.<WindEntity>of(WindEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AerEntity>> AER = register("aer",
			EntityType.Builder.<AerEntity>of(AerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ErphuanEntity>> ERPHUAN = register("erphuan",
			EntityType.Builder.<ErphuanEntity>of(ErphuanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropAerProjectileEntity>> DROP_AER_PROJECTILE = register("drop_aer_projectile",
			EntityType.Builder.<DropAerProjectileEntity>of(DropAerProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DropErphuanProjectileEntity>> DROP_ERPHUAN_PROJECTILE = register("drop_erphuan_projectile",
			EntityType.Builder.<DropErphuanProjectileEntity>of(DropErphuanProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WeakWaterEntity>> WEAK_WATER = register("weak_water",
			EntityType.Builder.<WeakWaterEntity>of(WeakWaterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterEntity>> WATER = register("water",
			EntityType.Builder.<WaterEntity>of(WaterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MizliEntity>> MIZLI = register("mizli",
			EntityType.Builder.<MizliEntity>of(MizliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MarinmizuEntity>> MARINMIZU = register("marinmizu",
			EntityType.Builder.<MarinmizuEntity>of(MarinmizuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WeakFireEntity>> WEAK_FIRE = register("weak_fire",
			EntityType.Builder.<WeakFireEntity>of(WeakFireEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireBlastEntity>> FIRE_BLAST = register("fire_blast",
			EntityType.Builder.<FireBlastEntity>of(FireBlastEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoraEntity>> BORA = register("bora",
			EntityType.Builder.<BoraEntity>of(BoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BazibonEntity>> BAZIBON = register("bazibon",
			EntityType.Builder.<BazibonEntity>of(BazibonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChristmasDEntity>> CHRISTMAS_D = register("christmas_d",
			EntityType.Builder.<ChristmasDEntity>of(ChristmasDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AGiftofCatsEntity>> A_GIFTOF_CATS = register("a_giftof_cats",
			EntityType.Builder.<AGiftofCatsEntity>of(AGiftofCatsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatsGiftEntity>> CATS_GIFT = register("cats_gift",
			EntityType.Builder.<CatsGiftEntity>of(CatsGiftEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballEntity>> SNOWBALL = register("snowball",
			EntityType.Builder.<SnowballEntity>of(SnowballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FallsnowEntity>> FALLSNOW = register("fallsnow",
			EntityType.Builder.<FallsnowEntity>of(FallsnowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CadaverBearEntity>> CADAVER_BEAR = register("cadaver_bear",
			EntityType.Builder.<CadaverBearEntity>of(CadaverBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DreadBoreEntity>> DREAD_BORE = register("dread_bore",
			EntityType.Builder.<DreadBoreEntity>of(DreadBoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZucheEntity>> ZUCHE = register("zuche",
			EntityType.Builder.<ZucheEntity>of(ZucheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheThrillerzEntity>> THE_THRILLERZ = register("the_thrillerz",
			EntityType.Builder.<TheThrillerzEntity>of(TheThrillerzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LilZycloneEntity>> LIL_ZYCLONE = register("lil_zyclone",
			EntityType.Builder.<LilZycloneEntity>of(LilZycloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReviveCadaverBearEntity>> REVIVE_CADAVER_BEAR = register("revive_cadaver_bear",
			EntityType.Builder.<ReviveCadaverBearEntity>of(ReviveCadaverBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReviveDreadBoreEntity>> REVIVE_DREAD_BORE = register("revive_dread_bore",
			EntityType.Builder.<ReviveDreadBoreEntity>of(ReviveDreadBoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReviveZucheEntity>> REVIVE_ZUCHE = register("revive_zuche",
			EntityType.Builder.<ReviveZucheEntity>of(ReviveZucheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReviveTheThrillerzEntity>> REVIVE_THE_THRILLERZ = register("revive_the_thrillerz",
			EntityType.Builder.<ReviveTheThrillerzEntity>of(ReviveTheThrillerzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReviveLilZycloneEntity>> REVIVE_LIL_ZYCLONE = register("revive_lil_zyclone",
			EntityType.Builder.<ReviveLilZycloneEntity>of(ReviveLilZycloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindyEntity>> WINDY = register("windy",
			EntityType.Builder.<WindyEntity>of(WindyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindytypeaEntity>> WINDYTYPEA = register("windytypea",
			EntityType.Builder.<WindytypeaEntity>of(WindytypeaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThundiaEntity>> THUNDIA = register("thundia",
			EntityType.Builder.<ThundiaEntity>of(ThundiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThundiatypebEntity>> THUNDIATYPEB = register("thundiatypeb",
			EntityType.Builder.<ThundiatypebEntity>of(ThundiatypebEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KuuEntity>> KUU = register("kuu",
			EntityType.Builder.<KuuEntity>of(KuuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KuutypeyEntity>> KUUTYPEY = register("kuutypey",
			EntityType.Builder.<KuutypeyEntity>of(KuutypeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KaiEntity>> KAI = register("kai",
			EntityType.Builder.<KaiEntity>of(KaiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KaitypeuEntity>> KAITYPEU = register("kaitypeu",
			EntityType.Builder.<KaitypeuEntity>of(KaitypeuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoppermineEntity>> COPPERMINE = register("coppermine",
			EntityType.Builder.<CoppermineEntity>of(CoppermineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperminetypekEntity>> COPPERMINETYPEK = register("copperminetypek",
			EntityType.Builder.<CopperminetypekEntity>of(CopperminetypekEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KalisaEntity>> KALISA = register("kalisa",
			EntityType.Builder.<KalisaEntity>of(KalisaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KalisatypexEntity>> KALISATYPEX = register("kalisatypex",
			EntityType.Builder.<KalisatypexEntity>of(KalisatypexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindWindyEntity>> WIND_WINDY = register("wind_windy",
			EntityType.Builder.<WindWindyEntity>of(WindWindyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongWindWindyEntity>> STRONG_WIND_WINDY = register("strong_wind_windy",
			EntityType.Builder.<StrongWindWindyEntity>of(StrongWindWindyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderThundiaEntity>> THUNDER_THUNDIA = register("thunder_thundia",
			EntityType.Builder.<ThunderThundiaEntity>of(ThunderThundiaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongThunderThundiaEntity>> STRONG_THUNDER_THUNDIA = register("strong_thunder_thundia",
			EntityType.Builder.<StrongThunderThundiaEntity>of(StrongThunderThundiaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeamCoppermineEntity>> BEAM_COPPERMINE = register("beam_coppermine",
			EntityType.Builder.<BeamCoppermineEntity>of(BeamCoppermineEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongBeamCoppermineEntity>> STRONG_BEAM_COPPERMINE = register("strong_beam_coppermine",
			EntityType.Builder.<StrongBeamCoppermineEntity>of(StrongBeamCoppermineEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceCatEntity>> ICE_CAT = register("ice_cat",
			EntityType.Builder.<IceCatEntity>of(IceCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceQueenCatEntity>> ICE_QUEEN_CAT = register("ice_queen_cat",
			EntityType.Builder.<IceQueenCatEntity>of(IceQueenCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatMachineEntity>> CAT_MACHINE = register("cat_machine",
			EntityType.Builder.<CatMachineEntity>of(CatMachineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatMachineMk2Entity>> CAT_MACHINE_MK_2 = register("cat_machine_mk_2",
			EntityType.Builder.<CatMachineMk2Entity>of(CatMachineMk2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LesserDemonCatEntity>> LESSER_DEMON_CAT = register("lesser_demon_cat",
			EntityType.Builder.<LesserDemonCatEntity>of(LesserDemonCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreaterDemonCatEntity>> GREATER_DEMON_CAT = register("greater_demon_cat",
			EntityType.Builder.<GreaterDemonCatEntity>of(GreaterDemonCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MarauderCatEntity>> MARAUDER_CAT = register("marauder_cat",
			EntityType.Builder.<MarauderCatEntity>of(MarauderCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BerserkerCatEntity>> BERSERKER_CAT = register("berserker_cat",
			EntityType.Builder.<BerserkerCatEntity>of(BerserkerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyCatEntity>> BABY_CAT = register("baby_cat",
			EntityType.Builder.<BabyCatEntity>of(BabyCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyCatsEntity>> BABY_CATS = register("baby_cats",
			EntityType.Builder.<BabyCatsEntity>of(BabyCatsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NurseCatEntity>> NURSE_CAT = register("nurse_cat",
			EntityType.Builder.<NurseCatEntity>of(NurseCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeartfulNurseCatEntity>> HEARTFUL_NURSE_CAT = register("heartful_nurse_cat",
			EntityType.Builder.<HeartfulNurseCatEntity>of(HeartfulNurseCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceShardEntity>> ICE_SHARD = register("ice_shard",
			EntityType.Builder.<IceShardEntity>of(IceShardEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongIceShardEntity>> STRONG_ICE_SHARD = register("strong_ice_shard",
			EntityType.Builder.<StrongIceShardEntity>of(StrongIceShardEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BombMachineEntity>> BOMB_MACHINE = register("bomb_machine",
			EntityType.Builder.<BombMachineEntity>of(BombMachineEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongBombMachineEntity>> STRONG_BOMB_MACHINE = register("strong_bomb_machine",
			EntityType.Builder.<StrongBombMachineEntity>of(StrongBombMachineEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LowNeedleEntity>> LOW_NEEDLE = register("low_needle",
			EntityType.Builder.<LowNeedleEntity>of(LowNeedleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MediumNeedleEntity>> MEDIUM_NEEDLE = register("medium_needle",
			EntityType.Builder.<MediumNeedleEntity>of(MediumNeedleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<UrashimaTaroEntity>> URASHIMA_TARO = register("urashima_taro",
			EntityType.Builder.<UrashimaTaroEntity>of(UrashimaTaroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardianGamereonEntity>> GUARDIAN_GAMEREON = register("guardian_gamereon",
			EntityType.Builder.<GuardianGamereonEntity>of(GuardianGamereonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheGratefulCraneEntity>> THE_GRATEFUL_CRANE = register("the_grateful_crane",
			EntityType.Builder.<TheGratefulCraneEntity>of(TheGratefulCraneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperGalaxyCosmoEntity>> SUPER_GALAXY_COSMO = register("super_galaxy_cosmo",
			EntityType.Builder.<SuperGalaxyCosmoEntity>of(SuperGalaxyCosmoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MomotaroEntity>> MOMOTARO = register("momotaro",
			EntityType.Builder.<MomotaroEntity>of(MomotaroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThePeachAngelsEntity>> THE_PEACH_ANGELS = register("the_peach_angels",
			EntityType.Builder.<ThePeachAngelsEntity>of(ThePeachAngelsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrincessKaguyaEntity>> PRINCESS_KAGUYA = register("princess_kaguya",
			EntityType.Builder.<PrincessKaguyaEntity>of(PrincessKaguyaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheDeathMoonEntity>> THE_DEATH_MOON = register("the_death_moon",
			EntityType.Builder.<TheDeathMoonEntity>of(TheDeathMoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KasaJizoEntity>> KASA_JIZO = register("kasa_jizo",
			EntityType.Builder.<KasaJizoEntity>of(KasaJizoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JizosMovingCastleEntity>> JIZOS_MOVING_CASTLE = register("jizos_moving_castle",
			EntityType.Builder.<JizosMovingCastleEntity>of(JizosMovingCastleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireExplosionEntity>> FIRE_EXPLOSION = register("fire_explosion",
			EntityType.Builder.<FireExplosionEntity>of(FireExplosionEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GalaxyBallEntity>> GALAXY_BALL = register("galaxy_ball",
			EntityType.Builder.<GalaxyBallEntity>of(GalaxyBallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngelBulletEntity>> ANGEL_BULLET = register("angel_bullet",
			EntityType.Builder.<AngelBulletEntity>of(AngelBulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonBeamEntity>> MOON_BEAM = register("moon_beam",
			EntityType.Builder.<MoonBeamEntity>of(MoonBeamEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JizoGunBulletEntity>> JIZO_GUN_BULLET = register("jizo_gun_bullet",
			EntityType.Builder.<JizoGunBulletEntity>of(JizoGunBulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CastleCannonEntity>> CASTLE_CANNON = register("castle_cannon",
			EntityType.Builder.<CastleCannonEntity>of(CastleCannonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongWindEntity>> STRONG_WIND = register("strong_wind",
			EntityType.Builder.<StrongWindEntity>of(StrongWindEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AervantaEntity>> AERVANTA = register("aervanta",
			EntityType.Builder.<AervantaEntity>of(AervantaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongWaterEntity>> STRONG_WATER = register("strong_water",
			EntityType.Builder.<StrongWaterEntity>of(StrongWaterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MizuririnEntity>> MIZURIRIN = register("mizuririn",
			EntityType.Builder.<MizuririnEntity>of(MizuririnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongFireBlastEntity>> STRONG_FIRE_BLAST = register("strong_fire_blast",
			EntityType.Builder.<StrongFireBlastEntity>of(StrongFireBlastEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BazibastraEntity>> BAZIBASTRA = register("bazibastra",
			EntityType.Builder.<BazibastraEntity>of(BazibastraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeneEntity>> GENE = register("gene",
			EntityType.Builder.<GeneEntity>of(GeneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricBallEntity>> ELECTRIC_BALL = register("electric_ball",
			EntityType.Builder.<ElectricBallEntity>of(ElectricBallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LIlVedEntity>> L_IL_VED = register("l_il_ved",
			EntityType.Builder.<LIlVedEntity>of(LIlVedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Gene2Entity>> GENE_2 = register("gene_2",
			EntityType.Builder.<Gene2Entity>of(Gene2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RelicDogeEntity>> RELIC_DOGE = register("relic_doge",
			EntityType.Builder.<RelicDogeEntity>of(RelicDogeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RelicBunBun3Entity>> RELIC_BUN_BUN_3 = register("relic_bun_bun_3",
			EntityType.Builder.<RelicBunBun3Entity>of(RelicBunBun3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RelicBunBun2Entity>> RELIC_BUN_BUN_2 = register("relic_bun_bun_2",
			EntityType.Builder.<RelicBunBun2Entity>of(RelicBunBun2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RelicBunBun1Entity>> RELIC_BUN_BUN_1 = register("relic_bun_bun_1",
			EntityType.Builder.<RelicBunBun1Entity>of(RelicBunBun1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Oldhorn2Entity>> OLDHORN_2 = register("oldhorn_2",
			EntityType.Builder.<Oldhorn2Entity>of(Oldhorn2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Oldhorn1Entity>> OLDHORN_1 = register("oldhorn_1",
			EntityType.Builder.<Oldhorn1Entity>of(Oldhorn1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SirRelEntity>> SIR_REL = register("sir_rel",
			EntityType.Builder.<SirRelEntity>of(SirRelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OthomEntity>> OTHOM = register("othom",
			EntityType.Builder.<OthomEntity>of(OthomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyesEntity>> EYES = register("eyes",
			EntityType.Builder.<EyesEntity>of(EyesEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LorisEntity>> LORIS = register("loris",
			EntityType.Builder.<LorisEntity>of(LorisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LowkeyEntity>> LOWKEY = register("lowkey",
			EntityType.Builder.<LowkeyEntity>of(LowkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MOstEntity>> M_OST = register("m_ost",
			EntityType.Builder.<MOstEntity>of(MOstEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientBeamEntity>> ANCIENT_BEAM = register("ancient_beam",
			EntityType.Builder.<AncientBeamEntity>of(AncientBeamEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DogumaruEnemyEntity>> DOGUMARU_ENEMY = register("dogumaru_enemy",
			EntityType.Builder.<DogumaruEnemyEntity>of(DogumaruEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientWeakBeamEntity>> ANCIENT_WEAK_BEAM = register("ancient_weak_beam",
			EntityType.Builder.<AncientWeakBeamEntity>of(AncientWeakBeamEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientStrongBeamEntity>> ANCIENT_STRONG_BEAM = register("ancient_strong_beam",
			EntityType.Builder.<AncientStrongBeamEntity>of(AncientStrongBeamEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DogumaruEntity>> DOGUMARU = register("dogumaru",
			EntityType.Builder.<DogumaruEntity>of(DogumaruEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DogumeonEntity>> DOGUMEON = register("dogumeon",
			EntityType.Builder.<DogumeonEntity>of(DogumeonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DivineKaiEntity>> DIVINE_KAI = register("divine_kai",
			EntityType.Builder.<DivineKaiEntity>of(DivineKaiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DivineKalisaEntity>> DIVINE_KALISA = register("divine_kalisa",
			EntityType.Builder.<DivineKalisaEntity>of(DivineKalisaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PowerfulBombMachineEntity>> POWERFUL_BOMB_MACHINE = register("powerful_bomb_machine",
			EntityType.Builder.<PowerfulBombMachineEntity>of(PowerfulBombMachineEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatMachineMk3Entity>> CAT_MACHINE_MK_3 = register("cat_machine_mk_3",
			EntityType.Builder.<CatMachineMk3Entity>of(CatMachineMk3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatsintheCradleEntity>> CATSINTHE_CRADLE = register("catsinthe_cradle",
			EntityType.Builder.<CatsintheCradleEntity>of(CatsintheCradleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongFireExplosionEntity>> STRONG_FIRE_EXPLOSION = register("strong_fire_explosion",
			EntityType.Builder.<StrongFireExplosionEntity>of(StrongFireExplosionEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingGamereonEntity>> KING_GAMEREON = register("king_gamereon",
			EntityType.Builder.<KingGamereonEntity>of(KingGamereonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DevilBulletEntity>> DEVIL_BULLET = register("devil_bullet",
			EntityType.Builder.<DevilBulletEntity>of(DevilBulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThePeachDevilsEntity>> THE_PEACH_DEVILS = register("the_peach_devils",
			EntityType.Builder.<ThePeachDevilsEntity>of(ThePeachDevilsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RelicBun3Entity>> RELIC_BUN_3 = register("relic_bun_3",
			EntityType.Builder.<RelicBun3Entity>of(RelicBun3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RelicBun2Entity>> RELIC_BUN_2 = register("relic_bun_2",
			EntityType.Builder.<RelicBun2Entity>of(RelicBun2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RelicBun1Entity>> RELIC_BUN_1 = register("relic_bun_1",
			EntityType.Builder.<RelicBun1Entity>of(RelicBun1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		SirsealEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DOG.get(), DogEntity.createAttributes().build());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().build());
		event.put(CA.get(), CaEntity.createAttributes().build());
		event.put(ELE.get(), EleEntity.createAttributes().build());
		event.put(HIPPO.get(), HippoEntity.createAttributes().build());
		event.put(LIZARD.get(), LizardEntity.createAttributes().build());
		event.put(SQUIREL.get(), SquirelEntity.createAttributes().build());
		event.put(GUYS.get(), GuysEntity.createAttributes().build());
		event.put(PIGGE.get(), PiggeEntity.createAttributes().build());
		event.put(TANKCAT.get(), TankcatEntity.createAttributes().build());
		event.put(BIRD.get(), BirdEntity.createAttributes().build());
		event.put(BAABAA.get(), BaabaaEntity.createAttributes().build());
		event.put(AXECAT.get(), AxecatEntity.createAttributes().build());
		event.put(COWCAT.get(), CowcatEntity.createAttributes().build());
		event.put(FISHCAT.get(), FishcatEntity.createAttributes().build());
		event.put(BBBUNNY.get(), BbbunnyEntity.createAttributes().build());
		event.put(JACKIEPENG.get(), JackiepengEntity.createAttributes().build());
		event.put(ONEHORN.get(), OnehornEntity.createAttributes().build());
		event.put(CROCO.get(), CrocoEntity.createAttributes().build());
		event.put(SIRSEAL.get(), SirsealEntity.createAttributes().build());
		event.put(MOOTH.get(), MoothEntity.createAttributes().build());
		event.put(GORY.get(), GoryEntity.createAttributes().build());
		event.put(TEACHERBEAR.get(), TeacherbearEntity.createAttributes().build());
		event.put(KANGROO.get(), KangrooEntity.createAttributes().build());
		event.put(THEFACE.get(), ThefaceEntity.createAttributes().build());
		event.put(DARKEMPERORNYADAM.get(), DarkemperornyadamEntity.createAttributes().build());
		event.put(GROSSCAT.get(), GrosscatEntity.createAttributes().build());
		event.put(TEACHERBUNBUN.get(), TeacherbunbunEntity.createAttributes().build());
		event.put(TITANCAT.get(), TitancatEntity.createAttributes().build());
		event.put(SHIBALIEN.get(), ShibalienEntity.createAttributes().build());
		event.put(HYPPOE.get(), HyppoeEntity.createAttributes().build());
		event.put(IMPERATORSEAL.get(), ImperatorsealEntity.createAttributes().build());
		event.put(MAAWTH.get(), MaawthEntity.createAttributes().build());
		event.put(URSAMAJOR.get(), UrsamajorEntity.createAttributes().build());
		event.put(KROXO.get(), KroxoEntity.createAttributes().build());
		event.put(HELMUTKRABBY.get(), HelmutkrabbyEntity.createAttributes().build());
		event.put(LEMURR.get(), LemurrEntity.createAttributes().build());
		event.put(ELIZABETHTHELVITH.get(), ElizabeththelvithEntity.createAttributes().build());
		event.put(NIMBOYBOAR.get(), NimboyboarEntity.createAttributes().build());
		event.put(IMPHACE.get(), ImphaceEntity.createAttributes().build());
		event.put(CLIONE.get(), ClioneEntity.createAttributes().build());
		event.put(METALHIPPOE.get(), MetalhippoeEntity.createAttributes().build());
		event.put(DOGEDARK.get(), DogedarkEntity.createAttributes().build());
		event.put(SHYBOY.get(), ShyboyEntity.createAttributes().build());
		event.put(GABRIEL.get(), GabrielEntity.createAttributes().build());
		event.put(GORYBLACK.get(), GoryblackEntity.createAttributes().build());
		event.put(SHADOWBOXERX.get(), ShadowboxerxEntity.createAttributes().build());
		event.put(HEAVENLY.get(), HeavenlyEntity.createAttributes().build());
		event.put(SCISSORO.get(), ScissoroEntity.createAttributes().build());
		event.put(CYBERHORN.get(), CyberhornEntity.createAttributes().build());
		event.put(MISTRESSCELEBOODLE.get(), MistressceleboodleEntity.createAttributes().build());
		event.put(GALACTICOVERSEERNYADAM.get(), GalacticoverseernyadamEntity.createAttributes().build());
		event.put(MACHOCAT.get(), MachocatEntity.createAttributes().build());
		event.put(WALLCAT.get(), WallcatEntity.createAttributes().build());
		event.put(BRAVECAT.get(), BravecatEntity.createAttributes().build());
		event.put(SEXYLEGSCAT.get(), SexylegscatEntity.createAttributes().build());
		event.put(GIRAFFECAT.get(), GiraffecatEntity.createAttributes().build());
		event.put(UFOCAT.get(), UfocatEntity.createAttributes().build());
		event.put(CORRUPTEDVALKYRIE.get(), CorruptedvalkyrieEntity.createAttributes().build());
		event.put(DARKOTTER.get(), DarkotterEntity.createAttributes().build());
		event.put(BORE.get(), BoreEntity.createAttributes().build());
		event.put(CALAMARY.get(), CalamaryEntity.createAttributes().build());
		event.put(ELDERSLOTH.get(), ElderslothEntity.createAttributes().build());
		event.put(BUNBUNSYMBIOTE.get(), BunbunsymbioteEntity.createAttributes().build());
		event.put(GINGERSNACHE.get(), GingersnacheEntity.createAttributes().build());
		event.put(RAGINGBAHAMUTCAT.get(), RagingbahamutcatEntity.createAttributes().build());
		event.put(CELEBOODLE.get(), CeleboodleEntity.createAttributes().build());
		event.put(LENOIR.get(), LenoirEntity.createAttributes().build());
		event.put(METALDOGE.get(), MetaldogeEntity.createAttributes().build());
		event.put(OTTA.get(), OttaEntity.createAttributes().build());
		event.put(ZOGE.get(), ZogeEntity.createAttributes().build());
		event.put(ZNACHE.get(), ZnacheEntity.createAttributes().build());
		event.put(ZOMBOE.get(), ZomboeEntity.createAttributes().build());
		event.put(ZIGGIE.get(), ZiggieEntity.createAttributes().build());
		event.put(ZACKIEPENG.get(), ZackiepengEntity.createAttributes().build());
		event.put(ZORY.get(), ZoryEntity.createAttributes().build());
		event.put(ZIRSEAL.get(), ZirsealEntity.createAttributes().build());
		event.put(ZANGROO.get(), ZangrooEntity.createAttributes().build());
		event.put(ZROCO.get(), ZrocoEntity.createAttributes().build());
		event.put(REVIVEZOGE.get(), RevivezogeEntity.createAttributes().build());
		event.put(REVIVEZNACHE.get(), ReviveznacheEntity.createAttributes().build());
		event.put(REVIVEZOMBOE.get(), RevivezomboeEntity.createAttributes().build());
		event.put(REVIVE_ZIGGIE.get(), ReviveZiggieEntity.createAttributes().build());
		event.put(REVIVEZACKIEPENG.get(), RevivezackiepengEntity.createAttributes().build());
		event.put(REVIVEZORY.get(), RevivezoryEntity.createAttributes().build());
		event.put(REVIVEZIRSEAL.get(), RevivezirsealEntity.createAttributes().build());
		event.put(REVIVEZANGROO.get(), RevivezangrooEntity.createAttributes().build());
		event.put(REVIVEZROCO.get(), RevivezrocoEntity.createAttributes().build());
		event.put(STPIGGIE_2ND.get(), Stpiggie2ndEntity.createAttributes().build());
		event.put(DAGSHUND.get(), DagshundEntity.createAttributes().build());
		event.put(MASTERA.get(), MasteraEntity.createAttributes().build());
		event.put(DUCHE.get(), DucheEntity.createAttributes().build());
		event.put(THESLOTH.get(), TheslothEntity.createAttributes().build());
		event.put(JKBUNBUN.get(), JkbunbunEntity.createAttributes().build());
		event.put(RAIND.get(), RaindEntity.createAttributes().build());
		event.put(OWLBROW.get(), OwlbrowEntity.createAttributes().build());
		event.put(CAMELLE.get(), CamelleEntity.createAttributes().build());
		event.put(KORY.get(), KoryEntity.createAttributes().build());
		event.put(DIRECTORKUROSAWAH.get(), DirectorkurosawahEntity.createAttributes().build());
		event.put(METALONEHORN.get(), MetalonehornEntity.createAttributes().build());
		event.put(BUNBUNBLACK.get(), BunbunblackEntity.createAttributes().build());
		event.put(HNAH.get(), HnahEntity.createAttributes().build());
		event.put(ROST.get(), RostEntity.createAttributes().build());
		event.put(DOBERPD.get(), DoberpdEntity.createAttributes().build());
		event.put(SIRMETALSEAL.get(), SirmetalsealEntity.createAttributes().build());
		event.put(SUPERMETALHIPPOE.get(), SupermetalhippoeEntity.createAttributes().build());
		event.put(WALLDOGE.get(), WalldogeEntity.createAttributes().build());
		event.put(SUNFISH_JONES.get(), SunfishJonesEntity.createAttributes().build());
		event.put(URURUN_WOLF.get(), UrurunWolfEntity.createAttributes().build());
		event.put(PIGEONDESABLE.get(), PigeondesableEntity.createAttributes().build());
		event.put(TROLLY_BLOGGER.get(), TrollyBloggerEntity.createAttributes().build());
		event.put(CHICKFULA.get(), ChickfulaEntity.createAttributes().build());
		event.put(LIL_NYANDAM.get(), LilNyandamEntity.createAttributes().build());
		event.put(FACE.get(), FaceEntity.createAttributes().build());
		event.put(EMPEROR_NYANDAM.get(), EmperorNyandamEntity.createAttributes().build());
		event.put(BUN_BUN.get(), BunBunEntity.createAttributes().build());
		event.put(ASSASSIN_BEAR.get(), AssassinBearEntity.createAttributes().build());
		event.put(PHACE.get(), PhaceEntity.createAttributes().build());
		event.put(CAPY.get(), CapyEntity.createAttributes().build());
		event.put(BROLLOW.get(), BrollowEntity.createAttributes().build());
		event.put(BERSERKORY.get(), BerserkoryEntity.createAttributes().build());
		event.put(WHALE_CAT.get(), WhaleCatEntity.createAttributes().build());
		event.put(DRAGON_CAT.get(), DragonCatEntity.createAttributes().build());
		event.put(MYTHICAL_TITAN_CAT.get(), MythicalTitanCatEntity.createAttributes().build());
		event.put(MOHAWKCAT.get(), MohawkcatEntity.createAttributes().build());
		event.put(ERASER_CAT.get(), EraserCatEntity.createAttributes().build());
		event.put(DARK_CAT.get(), DarkCatEntity.createAttributes().build());
		event.put(MACHO_LEGS_CAT.get(), MachoLegsCatEntity.createAttributes().build());
		event.put(LION_CAT.get(), LionCatEntity.createAttributes().build());
		event.put(THE_FLYING_CAT.get(), TheFlyingCatEntity.createAttributes().build());
		event.put(ISLAND_CAT.get(), IslandCatEntity.createAttributes().build());
		event.put(KING_DRAGON_CAT.get(), KingDragonCatEntity.createAttributes().build());
		event.put(JAMIERA_CAT.get(), JamieraCatEntity.createAttributes().build());
		event.put(LORD_GRAVEY.get(), LordGraveyEntity.createAttributes().build());
		event.put(REVIVE_LORD_GRAVEY.get(), ReviveLordGraveyEntity.createAttributes().build());
		event.put(AWAKENED_BAHAMUT_CAT.get(), AwakenedBahamutCatEntity.createAttributes().build());
		event.put(VALKYRIE_CAT.get(), ValkyrieCatEntity.createAttributes().build());
		event.put(TRUE_VALKYRIE_CAT.get(), TrueValkyrieCatEntity.createAttributes().build());
		event.put(HOLY_VALKYRIE_CAT.get(), HolyValkyrieCatEntity.createAttributes().build());
		event.put(BAHAMUT_CAT.get(), BahamutCatEntity.createAttributes().build());
		event.put(CRAZED_BAHAMUT_CAT.get(), CrazedBahamutCatEntity.createAttributes().build());
		event.put(URURUN_WOLFF.get(), UrurunWolffEntity.createAttributes().build());
		event.put(URURUN_CAT.get(), UrurunCatEntity.createAttributes().build());
		event.put(LIL_NYANDAMM.get(), LilNyandammEntity.createAttributes().build());
		event.put(DARK_EMPEROR_CATDAM.get(), DarkEmperorCatdamEntity.createAttributes().build());
		event.put(MISS_HAKA.get(), MissHakaEntity.createAttributes().build());
		event.put(REVIVE_MISS_HAKA.get(), ReviveMissHakaEntity.createAttributes().build());
		event.put(MR_MOLE.get(), MrMoleEntity.createAttributes().build());
		event.put(NIMBOY_BOA.get(), NimboyBoaEntity.createAttributes().build());
		event.put(GALACTIC_OVERSEER_NYANDAM.get(), GalacticOverseerNyandamEntity.createAttributes().build());
		event.put(BUN_BUN_SYMBIOT.get(), BunBunSymbiotEntity.createAttributes().build());
		event.put(CYBER_FACE.get(), CyberFaceEntity.createAttributes().build());
		event.put(TWO_CAN.get(), TwoCanEntity.createAttributes().build());
		event.put(CODENAME_RED_RIDING.get(), CodenameRedRidingEntity.createAttributes().build());
		event.put(RED_RIDING_MINA.get(), RedRidingMinaEntity.createAttributes().build());
		event.put(CRIMSON_MINA.get(), CrimsonMinaEntity.createAttributes().build());
		event.put(SHOP_CAT.get(), ShopCatEntity.createAttributes().build());
		event.put(ANGELICGORY.get(), AngelicgoryEntity.createAttributes().build());
		event.put(ALPACKY.get(), AlpackyEntity.createAttributes().build());
		event.put(ANGELIC_SLEIPNIR.get(), AngelicSleipnirEntity.createAttributes().build());
		event.put(CLION.get(), ClionEntity.createAttributes().build());
		event.put(SHIBALIEN_ELITE.get(), ShibalienEliteEntity.createAttributes().build());
		event.put(STAR_PENG.get(), StarPengEntity.createAttributes().build());
		event.put(GENERAL_GRE_GORY.get(), GeneralGreGoryEntity.createAttributes().build());
		event.put(LE_SOLAR.get(), LeSolarEntity.createAttributes().build());
		event.put(PROJECT_A.get(), ProjectAEntity.createAttributes().build());
		event.put(CORPORAL_WEYLAND.get(), CorporalWeylandEntity.createAttributes().build());
		event.put(SPACEFISH_JONES.get(), SpacefishJonesEntity.createAttributes().build());
		event.put(THE_CAT_GOD.get(), TheCatGodEntity.createAttributes().build());
		event.put(ULTRA_BAA_BAA.get(), UltraBaaBaaEntity.createAttributes().build());
		event.put(KID_TAPPA.get(), KidTappaEntity.createAttributes().build());
		event.put(RIBBO.get(), RibboEntity.createAttributes().build());
		event.put(GENERAL_GRE_GORY_SHIELD.get(), GeneralGreGoryShieldEntity.createAttributes().build());
		event.put(LE_SOLAR_SHIELD.get(), LeSolarShieldEntity.createAttributes().build());
		event.put(CORPORAL_WEYLAND_SHIELD.get(), CorporalWeylandShieldEntity.createAttributes().build());
		event.put(SPACEFISH_JONES_SHIELD.get(), SpacefishJonesShieldEntity.createAttributes().build());
		event.put(ULTRA_BAA_BAA_SHIELD.get(), UltraBaaBaaShieldEntity.createAttributes().build());
		event.put(KID_TAPPA_SHIELD.get(), KidTappaShieldEntity.createAttributes().build());
		event.put(RIBBO_SHIELD.get(), RibboShieldEntity.createAttributes().build());
		event.put(CAT_GOD.get(), CatGodEntity.createAttributes().build());
		event.put(MESECOSMOCYCLONE.get(), MesecosmocycloneEntity.createAttributes().build());
		event.put(GARDENEEL_BROS.get(), GardeneelBrosEntity.createAttributes().build());
		event.put(AXOLOTY.get(), AxolotyEntity.createAttributes().build());
		event.put(AXOLOTY_SHIELD.get(), AxolotyShieldEntity.createAttributes().build());
		event.put(FINAL_BOSS_GIGA_GOD.get(), FinalBossGigaGodEntity.createAttributes().build());
		event.put(UPGRADE_CAT.get(), UpgradeCatEntity.createAttributes().build());
		event.put(MOHAWK_CAT_MAX.get(), MohawkCatMaxEntity.createAttributes().build());
		event.put(ERASER_CAT_MAX.get(), EraserCatMaxEntity.createAttributes().build());
		event.put(DARK_CAT_MAX.get(), DarkCatMaxEntity.createAttributes().build());
		event.put(MACHO_LEGS_CAT_MAX.get(), MachoLegsCatMaxEntity.createAttributes().build());
		event.put(LION_CAT_MAX.get(), LionCatMaxEntity.createAttributes().build());
		event.put(THE_FLYING_CAT_MAX.get(), TheFlyingCatMaxEntity.createAttributes().build());
		event.put(ISLAND_CAT_MAX.get(), IslandCatMaxEntity.createAttributes().build());
		event.put(KING_DRAGON_CAT_MAX.get(), KingDragonCatMaxEntity.createAttributes().build());
		event.put(JAMIERA_CAT_MAX.get(), JamieraCatMaxEntity.createAttributes().build());
		event.put(CAT_GOD_THE_GREAT.get(), CatGodTheGreatEntity.createAttributes().build());
		event.put(CAT_GOD_THE_AWESOME.get(), CatGodTheAwesomeEntity.createAttributes().build());
		event.put(NINJA_CAT.get(), NinjaCatEntity.createAttributes().build());
		event.put(FROG_NINJA_CAT.get(), FrogNinjaCatEntity.createAttributes().build());
		event.put(SUMO_CAT.get(), SumoCatEntity.createAttributes().build());
		event.put(MADAME_SUMO.get(), MadameSumoEntity.createAttributes().build());
		event.put(SAMURAI_CAT.get(), SamuraiCatEntity.createAttributes().build());
		event.put(KNIGHT_CAT.get(), KnightCatEntity.createAttributes().build());
		event.put(ZOMBIE_CAT.get(), ZombieCatEntity.createAttributes().build());
		event.put(DEVIL_CAT.get(), DevilCatEntity.createAttributes().build());
		event.put(CATSINA_BOX.get(), CatsinaBoxEntity.createAttributes().build());
		event.put(CAT_GANG.get(), CatGangEntity.createAttributes().build());
		event.put(BOOGIE_CAT.get(), BoogieCatEntity.createAttributes().build());
		event.put(SAMBA_CAT.get(), SambaCatEntity.createAttributes().build());
		event.put(BONDAGE_CAT.get(), BondageCatEntity.createAttributes().build());
		event.put(BONDAGE_CAT_NEO.get(), BondageCatNEOEntity.createAttributes().build());
		event.put(DOM_CAT.get(), DomCatEntity.createAttributes().build());
		event.put(EXECUTIONER.get(), ExecutionerEntity.createAttributes().build());
		event.put(KUNG_FU_CAT.get(), KungFuCatEntity.createAttributes().build());
		event.put(DRUNK_MASTER_CAT.get(), DrunkMasterCatEntity.createAttributes().build());
		event.put(ACTRESS_CAT.get(), ActressCatEntity.createAttributes().build());
		event.put(MOTHER_CAT.get(), MotherCatEntity.createAttributes().build());
		event.put(SKIRT_CAT.get(), SkirtCatEntity.createAttributes().build());
		event.put(TIGHTS_CAT.get(), TightsCatEntity.createAttributes().build());
		event.put(PANTIES_CAT.get(), PantiesCatEntity.createAttributes().build());
		event.put(LEAF_CAT.get(), LeafCatEntity.createAttributes().build());
		event.put(MR.get(), MrEntity.createAttributes().build());
		event.put(SUPER_MR.get(), SuperMrEntity.createAttributes().build());
		event.put(CAT_RECRUIT.get(), CatRecruitEntity.createAttributes().build());
		event.put(LORD_GRAVE.get(), LordGraveEntity.createAttributes().build());
		event.put(REVIVE_LORD_GRAVE.get(), ReviveLordGraveEntity.createAttributes().build());
		event.put(MIS_HAKA.get(), MisHakaEntity.createAttributes().build());
		event.put(REVIVE_MIS_HAKA.get(), ReviveMisHakaEntity.createAttributes().build());
		event.put(TACKEY.get(), TackeyEntity.createAttributes().build());
		event.put(MR_ANGEL.get(), MrAngelEntity.createAttributes().build());
		event.put(BORAPHIM_2.get(), Boraphim2Entity.createAttributes().build());
		event.put(BORAPHIM.get(), BoraphimEntity.createAttributes().build());
		event.put(HENRY.get(), HenryEntity.createAttributes().build());
		event.put(LIL_BUN_BUN.get(), LilBunBunEntity.createAttributes().build());
		event.put(PROFESSOR_A.get(), ProfessorAEntity.createAttributes().build());
		event.put(RAZORBACK.get(), RazorbackEntity.createAttributes().build());
		event.put(BIG_SAL.get(), BigSalEntity.createAttributes().build());
		event.put(COFFIN_ZOGE.get(), CoffinZogeEntity.createAttributes().build());
		event.put(ZAMELLE.get(), ZamelleEntity.createAttributes().build());
		event.put(DOGE_BASE.get(), DogeBaseEntity.createAttributes().build());
		event.put(INUMUSHA.get(), InumushaEntity.createAttributes().build());
		event.put(MIYAMOKU_MUSASHI.get(), MiyamokuMusashiEntity.createAttributes().build());
		event.put(HEROIC_MUSASHI.get(), HeroicMusashiEntity.createAttributes().build());
		event.put(REVIVE_BIG_SAL.get(), ReviveBigSalEntity.createAttributes().build());
		event.put(REVIVE_INUMUSHA.get(), ReviveInumushaEntity.createAttributes().build());
		event.put(POGO_CAT.get(), PogoCatEntity.createAttributes().build());
		event.put(MASAI_CAT.get(), MasaiCatEntity.createAttributes().build());
		event.put(JIANGSHI_CAT.get(), JiangshiCatEntity.createAttributes().build());
		event.put(WHEEL_CAT.get(), WheelCatEntity.createAttributes().build());
		event.put(SOLAR_CAT.get(), SolarCatEntity.createAttributes().build());
		event.put(CHILL_CAT.get(), ChillCatEntity.createAttributes().build());
		event.put(SALON_CAT.get(), SalonCatEntity.createAttributes().build());
		event.put(PARIS_CAT.get(), ParisCatEntity.createAttributes().build());
		event.put(CYBORG_CAT.get(), CyborgCatEntity.createAttributes().build());
		event.put(JURASSIC_CAT.get(), JurassicCatEntity.createAttributes().build());
		event.put(JURASSIC_CAT_SITTER.get(), JurassicCatSitterEntity.createAttributes().build());
		event.put(CATASAURUS.get(), CatasaurusEntity.createAttributes().build());
		event.put(VIKING_CAT.get(), VikingCatEntity.createAttributes().build());
		event.put(THOR_CAT.get(), ThorCatEntity.createAttributes().build());
		event.put(MAXIMUM_THE_FIGHTER.get(), MaximumTheFighterEntity.createAttributes().build());
		event.put(PIRATE_CAT.get(), PirateCatEntity.createAttributes().build());
		event.put(CAPTAIN_CAT.get(), CaptainCatEntity.createAttributes().build());
		event.put(DREAD_PIRATE_CATLEY.get(), DreadPirateCatleyEntity.createAttributes().build());
		event.put(THIEF_CAT.get(), ThiefCatEntity.createAttributes().build());
		event.put(PHANTOM_THIEF_CAT.get(), PhantomThiefCatEntity.createAttributes().build());
		event.put(GOEMON_CAT.get(), GoemonCatEntity.createAttributes().build());
		event.put(BISHOP_CAT.get(), BishopCatEntity.createAttributes().build());
		event.put(MONK_CAT.get(), MonkCatEntity.createAttributes().build());
		event.put(SANZO_CAT.get(), SanzoCatEntity.createAttributes().build());
		event.put(FORTUNE_TELLER_CAT.get(), FortuneTellerCatEntity.createAttributes().build());
		event.put(FISHERMAN_CAT.get(), FishermanCatEntity.createAttributes().build());
		event.put(DOCTOR_CAT.get(), DoctorCatEntity.createAttributes().build());
		event.put(SHAMAN_CAT.get(), ShamanCatEntity.createAttributes().build());
		event.put(NECROMANCER_CAT.get(), NecromancerCatEntity.createAttributes().build());
		event.put(NECRO_DANCER_CAT.get(), NecroDancerCatEntity.createAttributes().build());
		event.put(WITCH_CAT.get(), WitchCatEntity.createAttributes().build());
		event.put(SORCERER_CAT.get(), SorcererCatEntity.createAttributes().build());
		event.put(ENCHANTRESS_CAT.get(), EnchantressCatEntity.createAttributes().build());
		event.put(ARCHER_CAT.get(), ArcherCatEntity.createAttributes().build());
		event.put(CUPID_CAT.get(), CupidCatEntity.createAttributes().build());
		event.put(CATAUR.get(), CataurEntity.createAttributes().build());
		event.put(TRADER_CAT.get(), TraderCatEntity.createAttributes().build());
		event.put(SWORDSMAN_CAT.get(), SwordsmanCatEntity.createAttributes().build());
		event.put(SWORD_MASTER_CAT.get(), SwordMasterCatEntity.createAttributes().build());
		event.put(ELEMENTAL_DUELIST_CAT.get(), ElementalDuelistCatEntity.createAttributes().build());
		event.put(CAT_GUNSLINGER.get(), CatGunslingerEntity.createAttributes().build());
		event.put(CAT_EASTWOOD.get(), CatEastwoodEntity.createAttributes().build());
		event.put(RODEO_CAT.get(), RodeoCatEntity.createAttributes().build());
		event.put(STILTS_CAT.get(), StiltsCatEntity.createAttributes().build());
		event.put(TOTEM_CAT.get(), TotemCatEntity.createAttributes().build());
		event.put(ACROBAT_CATS.get(), AcrobatCatsEntity.createAttributes().build());
		event.put(TIN_CAT.get(), TinCatEntity.createAttributes().build());
		event.put(PLANE_CAT.get(), PlaneCatEntity.createAttributes().build());
		event.put(ROBOCAT.get(), RobocatEntity.createAttributes().build());
		event.put(ROCKER_CAT.get(), RockerCatEntity.createAttributes().build());
		event.put(ARTIST_CAT.get(), ArtistCatEntity.createAttributes().build());
		event.put(RAMEN_CAT.get(), RamenCatEntity.createAttributes().build());
		event.put(MER_CAT.get(), MerCatEntity.createAttributes().build());
		event.put(COMMANDO_CAT.get(), CommandoCatEntity.createAttributes().build());
		event.put(CAMERAMAN_CAT.get(), CameramanCatEntity.createAttributes().build());
		event.put(PSYCHOCAT.get(), PsychocatEntity.createAttributes().build());
		event.put(NEO_PSYCHOCAT.get(), NeoPsychocatEntity.createAttributes().build());
		event.put(CORRUPTED_PSYCHOCAT.get(), CorruptedPsychocatEntity.createAttributes().build());
		event.put(ONMYOJI_CAT.get(), OnmyojiCatEntity.createAttributes().build());
		event.put(MAGICA_CAT.get(), MagicaCatEntity.createAttributes().build());
		event.put(THAUMATURGE_CAT.get(), ThaumaturgeCatEntity.createAttributes().build());
		event.put(GARDENER_CAT.get(), GardenerCatEntity.createAttributes().build());
		event.put(LUMBERCAT.get(), LumbercatEntity.createAttributes().build());
		event.put(WEEDWACKER_CAT.get(), WeedwackerCatEntity.createAttributes().build());
		event.put(WELTERWEIGHT_CAT.get(), WelterweightCatEntity.createAttributes().build());
		event.put(HEAVYWEIGHT_CAT.get(), HeavyweightCatEntity.createAttributes().build());
		event.put(ECTOWEIGHT_CAT.get(), EctoweightCatEntity.createAttributes().build());
		event.put(ROVER_CAT.get(), RoverCatEntity.createAttributes().build());
		event.put(ROVER_CAT_MKII.get(), RoverCatMKIIEntity.createAttributes().build());
		event.put(CATELLITE.get(), CatelliteEntity.createAttributes().build());
		event.put(HIP_HOP_CAT.get(), HipHopCatEntity.createAttributes().build());
		event.put(DANCING_FLASHER_CAT.get(), DancingFlasherCatEntity.createAttributes().build());
		event.put(CAN_CAN_CAT.get(), CanCanCatEntity.createAttributes().build());
		event.put(SUSHI_CAT.get(), SushiCatEntity.createAttributes().build());
		event.put(FRIED_SHRIMP_CAT.get(), FriedShrimpCatEntity.createAttributes().build());
		event.put(ROE_CAT.get(), RoeCatEntity.createAttributes().build());
		event.put(NERD_CAT.get(), NerdCatEntity.createAttributes().build());
		event.put(HACER_CAT.get(), HacerCatEntity.createAttributes().build());
		event.put(CYBERPUNK_CAT.get(), CyberpunkCatEntity.createAttributes().build());
		event.put(KOTATSU_CAT.get(), KotatsuCatEntity.createAttributes().build());
		event.put(SADAKO_CAT.get(), SadakoCatEntity.createAttributes().build());
		event.put(OCTOPUS_CAT.get(), OctopusCatEntity.createAttributes().build());
		event.put(APPLE_CAT.get(), AppleCatEntity.createAttributes().build());
		event.put(FACE_CAT.get(), FaceCatEntity.createAttributes().build());
		event.put(I_CAT.get(), ICatEntity.createAttributes().build());
		event.put(SWIMMER_CAT.get(), SwimmerCatEntity.createAttributes().build());
		event.put(BUTTERFLY_CAT.get(), ButterflyCatEntity.createAttributes().build());
		event.put(FISHMAN_CAT.get(), FishmanCatEntity.createAttributes().build());
		event.put(BATH_CAT.get(), BathCatEntity.createAttributes().build());
		event.put(SEXY_BATHTUB_CAT.get(), SexyBathtubCatEntity.createAttributes().build());
		event.put(LUXURY_BATH_CAT.get(), LuxuryBathCatEntity.createAttributes().build());
		event.put(DELINQUENT_CAT.get(), DelinquentCatEntity.createAttributes().build());
		event.put(ANGRY_DELINQUENT_CAT.get(), AngryDelinquentCatEntity.createAttributes().build());
		event.put(BODHISATTVA_CAT.get(), BodhisattvaCatEntity.createAttributes().build());
		event.put(AVALOKITESVARA_CAT.get(), AvalokitesvaraCatEntity.createAttributes().build());
		event.put(TATHAGATA_CAT.get(), TathagataCatEntity.createAttributes().build());
		event.put(JULIET_CAT.get(), JulietCatEntity.createAttributes().build());
		event.put(PRINCESS_JULIET_CAT.get(), PrincessJulietCatEntity.createAttributes().build());
		event.put(JULIETTHE_MAIKO.get(), JuliettheMaikoEntity.createAttributes().build());
		event.put(WEIGHTLIFTER_CAT.get(), WeightlifterCatEntity.createAttributes().build());
		event.put(RING_GIRL_CAT.get(), RingGirlCatEntity.createAttributes().build());
		event.put(PIZZA_CAT.get(), PizzaCatEntity.createAttributes().build());
		event.put(FIGURE_SKATING_CATS.get(), FigureSkatingCatsEntity.createAttributes().build());
		event.put(DRAMA_CATS.get(), DramaCatsEntity.createAttributes().build());
		event.put(CAT_TOASTER.get(), CatToasterEntity.createAttributes().build());
		event.put(CAT_PROJECTOR.get(), CatProjectorEntity.createAttributes().build());
		event.put(CATOPHONE.get(), CatophoneEntity.createAttributes().build());
		event.put(SURFER_CAT.get(), SurferCatEntity.createAttributes().build());
		event.put(CASTAWAY.get(), CastawayEntity.createAttributes().build());
		event.put(SEAFARER_CAT.get(), SeafarerCatEntity.createAttributes().build());
		event.put(VAULTER_CAT.get(), VaulterCatEntity.createAttributes().build());
		event.put(POLEVAULTER_CAT.get(), PolevaulterCatEntity.createAttributes().build());
		event.put(HOUSEWIFE_CAT.get(), HousewifeCatEntity.createAttributes().build());
		event.put(FENCER_CAT.get(), FencerCatEntity.createAttributes().build());
		event.put(KENDO_CAT.get(), KendoCatEntity.createAttributes().build());
		event.put(THE_KITTYOF_LIBERTY.get(), TheKittyofLibertyEntity.createAttributes().build());
		event.put(DOLPHINA.get(), DolphinaEntity.createAttributes().build());
		event.put(CALA_MARIA.get(), CalaMariaEntity.createAttributes().build());
		event.put(CROAKLEY.get(), CroakleyEntity.createAttributes().build());
		event.put(YOU_CAN.get(), YouCanEntity.createAttributes().build());
		event.put(YOU_CAN_SHIELD.get(), YouCanShieldEntity.createAttributes().build());
		event.put(WINGED_PIGGE.get(), WingedPiggeEntity.createAttributes().build());
		event.put(HACKEY.get(), HackeyEntity.createAttributes().build());
		event.put(MECHA_BUN_3.get(), MechaBun3Entity.createAttributes().build());
		event.put(MECHA_BUN_2.get(), MechaBun2Entity.createAttributes().build());
		event.put(MECHA_BUN_1.get(), MechaBun1Entity.createAttributes().build());
		event.put(MECHA_BUN.get(), MechaBunEntity.createAttributes().build());
		event.put(MECHA_BUN_MK_II.get(), MechaBunMkIIEntity.createAttributes().build());
		event.put(NEKOLUGA.get(), NekolugaEntity.createAttributes().build());
		event.put(UNKNOWN_CAT.get(), UnknownCatEntity.createAttributes().build());
		event.put(ULTRALAN_PASALAN.get(), UltralanPasalanEntity.createAttributes().build());
		event.put(ASILUGA.get(), AsilugaEntity.createAttributes().build());
		event.put(ASILAN_PASALAN.get(), AsilanPasalanEntity.createAttributes().build());
		event.put(ASSASSINLAN_PASALAN.get(), AssassinlanPasalanEntity.createAttributes().build());
		event.put(KUBILUGA.get(), KubilugaEntity.createAttributes().build());
		event.put(KUBILAN_PASALAN.get(), KubilanPasalanEntity.createAttributes().build());
		event.put(E_KUBILAN_PASALAN.get(), EKubilanPasalanEntity.createAttributes().build());
		event.put(TECOLUGA.get(), TecolugaEntity.createAttributes().build());
		event.put(TESALAN_PASALAN.get(), TesalanPasalanEntity.createAttributes().build());
		event.put(LUFALAN_PASALAN.get(), LufalanPasalanEntity.createAttributes().build());
		event.put(BALALUGA.get(), BalalugaEntity.createAttributes().build());
		event.put(BALALAN_PASALAN.get(), BalalanPasalanEntity.createAttributes().build());
		event.put(PICCOLAN_PASALAN.get(), PiccolanPasalanEntity.createAttributes().build());
		event.put(TOGELUGA.get(), TogelugaEntity.createAttributes().build());
		event.put(TOGELAN_PASALAN.get(), TogelanPasalanEntity.createAttributes().build());
		event.put(SHISHILAN_PASALAN.get(), ShishilanPasalanEntity.createAttributes().build());
		event.put(RED_CYCLONE.get(), RedCycloneEntity.createAttributes().build());
		event.put(SPACE_CAT.get(), SpaceCatEntity.createAttributes().build());
		event.put(MAJOR_SPACE_CAT.get(), MajorSpaceCatEntity.createAttributes().build());
		event.put(FLYING_NINJA_CAT_ENEMY.get(), FlyingNinjaCatEnemyEntity.createAttributes().build());
		event.put(FLYING_NINJA_CAT.get(), FlyingNinjaCatEntity.createAttributes().build());
		event.put(RICEBALL_CAT_ENEMY.get(), RiceballCatEnemyEntity.createAttributes().build());
		event.put(RICEBALL_CAT.get(), RiceballCatEntity.createAttributes().build());
		event.put(CRAZED_CAT_2.get(), CrazedCat2Entity.createAttributes().build());
		event.put(CRAZED_CAT_1.get(), CrazedCat1Entity.createAttributes().build());
		event.put(CRAZED_CAT.get(), CrazedCatEntity.createAttributes().build());
		event.put(CRAZED_MACHO_CAT.get(), CrazedMachoCatEntity.createAttributes().build());
		event.put(LIONE_HIPPOE.get(), LioneHippoeEntity.createAttributes().build());
		event.put(ADULT_CAT.get(), AdultCatEntity.createAttributes().build());
		event.put(SICK_CAT.get(), SickCatEntity.createAttributes().build());
		event.put(LUCKY_SLOTH.get(), LuckySlothEntity.createAttributes().build());
		event.put(EVIL_CAT.get(), EvilCatEntity.createAttributes().build());
		event.put(GENTLEMAN_CAT.get(), GentlemanCatEntity.createAttributes().build());
		event.put(MARTIN.get(), MartinEntity.createAttributes().build());
		event.put(MARSHMALLOW_CAT.get(), MarshmallowCatEntity.createAttributes().build());
		event.put(CREEPMALLOW.get(), CreepmallowEntity.createAttributes().build());
		event.put(WHITE_CYCLONE.get(), WhiteCycloneEntity.createAttributes().build());
		event.put(ROMP_JUMP_CAT.get(), RompJumpCatEntity.createAttributes().build());
		event.put(PAIR_ROPE_JUMP_CAT.get(), PairRopeJumpCatEntity.createAttributes().build());
		event.put(PASTRY_CAT_ENEMY.get(), PastryCatEnemyEntity.createAttributes().build());
		event.put(PASTRY_CAT.get(), PastryCatEntity.createAttributes().build());
		event.put(CRAZED_TANK_CAT_3.get(), CrazedTankCat3Entity.createAttributes().build());
		event.put(CRAZED_TANK_CAT_2.get(), CrazedTankCat2Entity.createAttributes().build());
		event.put(CRAZED_TANK_CAT_1.get(), CrazedTankCat1Entity.createAttributes().build());
		event.put(CRAZED_TANK_CAT.get(), CrazedTankCatEntity.createAttributes().build());
		event.put(CRAZED_WALL_CAT.get(), CrazedWallCatEntity.createAttributes().build());
		event.put(AUDIENCE_BEARS.get(), AudienceBearsEntity.createAttributes().build());
		event.put(DOLL_CATS.get(), DollCatsEntity.createAttributes().build());
		event.put(CATOTRON.get(), CatotronEntity.createAttributes().build());
		event.put(CRUEL_ANGEL_CLIONEL_2.get(), CruelAngelClionel2Entity.createAttributes().build());
		event.put(CRUEL_ANGEL_CLIONEL.get(), CruelAngelClionelEntity.createAttributes().build());
		event.put(CATWAY.get(), CatwayEntity.createAttributes().build());
		event.put(DRONE_CAT.get(), DroneCatEntity.createAttributes().build());
		event.put(BLACK_CYCLONE.get(), BlackCycloneEntity.createAttributes().build());
		event.put(BRONZE_CAT.get(), BronzeCatEntity.createAttributes().build());
		event.put(MICHELANGELO_CAT.get(), MichelangeloCatEntity.createAttributes().build());
		event.put(SKELECAT_ENEMY.get(), SkelecatEnemyEntity.createAttributes().build());
		event.put(SKELECAT.get(), SkelecatEntity.createAttributes().build());
		event.put(HEAVY_ASSAULT_CAT.get(), HeavyAssaultCATEntity.createAttributes().build());
		event.put(HEAVY_ASSAULT_CAT_1.get(), HeavyAssaultCAT1Entity.createAttributes().build());
		event.put(HEAVY_ASSULTCAT.get(), HeavyAssultcatEntity.createAttributes().build());
		event.put(CRAZED_AXE_CAT_2.get(), CrazedAxeCat2Entity.createAttributes().build());
		event.put(CRAZED_AXE_CAT_1.get(), CrazedAxeCat1Entity.createAttributes().build());
		event.put(CRAZED_AXE_CAT.get(), CrazedAxeCatEntity.createAttributes().build());
		event.put(CRAZED_BRAVE_CAT.get(), CrazedBraveCatEntity.createAttributes().build());
		event.put(TEACHER_A.get(), TeacherAEntity.createAttributes().build());
		event.put(MAIDEN_CAT.get(), MaidenCatEntity.createAttributes().build());
		event.put(SPORTSGIRL_CAT.get(), SportsgirlCatEntity.createAttributes().build());
		event.put(EASTER_DUCHE.get(), EasterDucheEntity.createAttributes().build());
		event.put(EASTER_BB_BUNNY.get(), EasterBBBunnyEntity.createAttributes().build());
		event.put(EGGY_CAT.get(), EggyCatEntity.createAttributes().build());
		event.put(EASTER_CAT.get(), EasterCatEntity.createAttributes().build());
		event.put(DIVINE_CYCLONE.get(), DivineCycloneEntity.createAttributes().build());
		event.put(CLOCKWORK_CAT.get(), ClockworkCatEntity.createAttributes().build());
		event.put(PUPPETMASTER_CAT.get(), PuppetmasterCatEntity.createAttributes().build());
		event.put(GATO_AMIGO_ENEMY.get(), GatoAmigoEnemyEntity.createAttributes().build());
		event.put(GATO_AMIGO.get(), GatoAmigoEntity.createAttributes().build());
		event.put(CRAZED_GROSS_CAT_ENEMY.get(), CrazedGrossCatEnemyEntity.createAttributes().build());
		event.put(CRAZED_GROSS_CAT.get(), CrazedGrossCatEntity.createAttributes().build());
		event.put(CRAZED_SEXY_LEGS_CAT.get(), CrazedSexyLegsCatEntity.createAttributes().build());
		event.put(HANNYA.get(), HannyaEntity.createAttributes().build());
		event.put(EXPRESS_CAT.get(), ExpressCatEntity.createAttributes().build());
		event.put(MAGLEV_CAT.get(), MaglevCatEntity.createAttributes().build());
		event.put(METAL_CYCLONE.get(), MetalCycloneEntity.createAttributes().build());
		event.put(HOOP_CAT.get(), HoopCatEntity.createAttributes().build());
		event.put(SHOWOFF_CAT.get(), ShowoffCatEntity.createAttributes().build());
		event.put(ULTIMATE_BONDAGE_CAT_ENEMY.get(), UltimateBondageCatEnemyEntity.createAttributes().build());
		event.put(ULTIMATE_BONDAGE_CAT.get(), UltimateBondageCatEntity.createAttributes().build());
		event.put(DARK_LAZER_CAT_ENEMY.get(), DarkLazerCatEnemyEntity.createAttributes().build());
		event.put(DARK_LAZER_CAT.get(), DarkLazerCatEntity.createAttributes().build());
		event.put(CRAZED_COW_CAT_ENEMY.get(), CrazedCowCatEnemyEntity.createAttributes().build());
		event.put(CRAZED_COW_CAT.get(), CrazedCowCatEntity.createAttributes().build());
		event.put(CRAZED_GIRAFFE_CAT.get(), CrazedGiraffeCatEntity.createAttributes().build());
		event.put(COSMIC_CYCLONE.get(), CosmicCycloneEntity.createAttributes().build());
		event.put(DRUMCORPS_CAT.get(), DrumcorpsCatEntity.createAttributes().build());
		event.put(BANNER_CAT.get(), BannerCatEntity.createAttributes().build());
		event.put(DANCER_CAT_ENEMY.get(), DancerCatEnemyEntity.createAttributes().build());
		event.put(DANCER_CAT.get(), DancerCatEntity.createAttributes().build());
		event.put(CRAZED_BIRD_CAT_ENEMY.get(), CrazedBirdCatEnemyEntity.createAttributes().build());
		event.put(CRAZED_BIRD_CAT.get(), CrazedBirdCatEntity.createAttributes().build());
		event.put(CRAZED_UFO_CAT.get(), CrazedUfoCatEntity.createAttributes().build());
		event.put(QUEEN_B_2.get(), QueenB2Entity.createAttributes().build());
		event.put(QUEEN_B_1.get(), QueenB1Entity.createAttributes().build());
		event.put(LITTLE_LEAGUER_CAT.get(), LittleLeaguerCatEntity.createAttributes().build());
		event.put(MAJOR_LEAGUER_CAT.get(), MajorLeaguerCatEntity.createAttributes().build());
		event.put(THE_PERFECT_CYCLONE.get(), ThePerfectCycloneEntity.createAttributes().build());
		event.put(CATOTORNADO.get(), CatotornadoEntity.createAttributes().build());
		event.put(HURRICAT.get(), HurricatEntity.createAttributes().build());
		event.put(BEEFCAKE_CAT_ENEMY.get(), BeefcakeCatEnemyEntity.createAttributes().build());
		event.put(BEEFCAKE_CAT.get(), BeefcakeCatEntity.createAttributes().build());
		event.put(LOINCLOTH_CAT_ENEMY.get(), LoinclothCatEnemyEntity.createAttributes().build());
		event.put(LOINCLOTH_CAT.get(), LoinclothCatEntity.createAttributes().build());
		event.put(CRAZED_FISH_CAT_ENEMY.get(), CrazedFishCatEnemyEntity.createAttributes().build());
		event.put(CRAZED_FISH_CAT.get(), CrazedFishCatEntity.createAttributes().build());
		event.put(CRAZED_WHALE_CAT.get(), CrazedWhaleCatEntity.createAttributes().build());
		event.put(ZYCLONE.get(), ZycloneEntity.createAttributes().build());
		event.put(CHEERLEADER_CAT.get(), CheerleaderCatEntity.createAttributes().build());
		event.put(WAITRESS_CAT.get(), WaitressCatEntity.createAttributes().build());
		event.put(LOLLYCAT_ENEMY.get(), LollycatEnemyEntity.createAttributes().build());
		event.put(LOLLYCAT.get(), LollycatEntity.createAttributes().build());
		event.put(CRAZED_LIZARD_CAT_ENEMY.get(), CrazedLizardCatEnemyEntity.createAttributes().build());
		event.put(CRAZED_LIZARD_CAT.get(), CrazedLizardCatEntity.createAttributes().build());
		event.put(CRAZED_DRAGON_CAT.get(), CrazedDragonCatEntity.createAttributes().build());
		event.put(DABOOOFTHE_DEAD_3.get(), DaboooftheDead3Entity.createAttributes().build());
		event.put(DABOOOFTHE_DEAD_2.get(), DaboooftheDead2Entity.createAttributes().build());
		event.put(DABOOOFTHE_DEAD_1.get(), DaboooftheDead1Entity.createAttributes().build());
		event.put(CURLING_CAT.get(), CurlingCatEntity.createAttributes().build());
		event.put(ZAMBONEY_CAT.get(), ZamboneyCatEntity.createAttributes().build());
		event.put(SUPER_COSMIC_CYCLONE.get(), SuperCosmicCycloneEntity.createAttributes().build());
		event.put(VOLLEY_CAT.get(), VolleyCatEntity.createAttributes().build());
		event.put(BALLET_CAT.get(), BalletCatEntity.createAttributes().build());
		event.put(HYPER_MR_ENEMY.get(), HyperMrEnemyEntity.createAttributes().build());
		event.put(HYPER_MR.get(), HyperMrEntity.createAttributes().build());
		event.put(CRAZED_TITAN_CAT_2.get(), CrazedTitanCat2Entity.createAttributes().build());
		event.put(CRAZED_TITAN_CAT_1.get(), CrazedTitanCat1Entity.createAttributes().build());
		event.put(CRAZED_TITAN_CAT.get(), CrazedTitanCatEntity.createAttributes().build());
		event.put(CRAZED_MYTHICAL_TITAN_CAT.get(), CrazedMythicalTitanCatEntity.createAttributes().build());
		event.put(BASE.get(), BaseEntity.createAttributes().build());
		event.put(AER.get(), AerEntity.createAttributes().build());
		event.put(ERPHUAN.get(), ErphuanEntity.createAttributes().build());
		event.put(MIZLI.get(), MizliEntity.createAttributes().build());
		event.put(MARINMIZU.get(), MarinmizuEntity.createAttributes().build());
		event.put(BORA.get(), BoraEntity.createAttributes().build());
		event.put(BAZIBON.get(), BazibonEntity.createAttributes().build());
		event.put(CHRISTMAS_D.get(), ChristmasDEntity.createAttributes().build());
		event.put(A_GIFTOF_CATS.get(), AGiftofCatsEntity.createAttributes().build());
		event.put(CATS_GIFT.get(), CatsGiftEntity.createAttributes().build());
		event.put(SNOWBALL.get(), SnowballEntity.createAttributes().build());
		event.put(FALLSNOW.get(), FallsnowEntity.createAttributes().build());
		event.put(CADAVER_BEAR.get(), CadaverBearEntity.createAttributes().build());
		event.put(DREAD_BORE.get(), DreadBoreEntity.createAttributes().build());
		event.put(ZUCHE.get(), ZucheEntity.createAttributes().build());
		event.put(THE_THRILLERZ.get(), TheThrillerzEntity.createAttributes().build());
		event.put(LIL_ZYCLONE.get(), LilZycloneEntity.createAttributes().build());
		event.put(REVIVE_CADAVER_BEAR.get(), ReviveCadaverBearEntity.createAttributes().build());
		event.put(REVIVE_DREAD_BORE.get(), ReviveDreadBoreEntity.createAttributes().build());
		event.put(REVIVE_ZUCHE.get(), ReviveZucheEntity.createAttributes().build());
		event.put(REVIVE_THE_THRILLERZ.get(), ReviveTheThrillerzEntity.createAttributes().build());
		event.put(REVIVE_LIL_ZYCLONE.get(), ReviveLilZycloneEntity.createAttributes().build());
		event.put(WINDY.get(), WindyEntity.createAttributes().build());
		event.put(WINDYTYPEA.get(), WindytypeaEntity.createAttributes().build());
		event.put(THUNDIA.get(), ThundiaEntity.createAttributes().build());
		event.put(THUNDIATYPEB.get(), ThundiatypebEntity.createAttributes().build());
		event.put(KUU.get(), KuuEntity.createAttributes().build());
		event.put(KUUTYPEY.get(), KuutypeyEntity.createAttributes().build());
		event.put(KAI.get(), KaiEntity.createAttributes().build());
		event.put(KAITYPEU.get(), KaitypeuEntity.createAttributes().build());
		event.put(COPPERMINE.get(), CoppermineEntity.createAttributes().build());
		event.put(COPPERMINETYPEK.get(), CopperminetypekEntity.createAttributes().build());
		event.put(KALISA.get(), KalisaEntity.createAttributes().build());
		event.put(KALISATYPEX.get(), KalisatypexEntity.createAttributes().build());
		event.put(ICE_CAT.get(), IceCatEntity.createAttributes().build());
		event.put(ICE_QUEEN_CAT.get(), IceQueenCatEntity.createAttributes().build());
		event.put(CAT_MACHINE.get(), CatMachineEntity.createAttributes().build());
		event.put(CAT_MACHINE_MK_2.get(), CatMachineMk2Entity.createAttributes().build());
		event.put(LESSER_DEMON_CAT.get(), LesserDemonCatEntity.createAttributes().build());
		event.put(GREATER_DEMON_CAT.get(), GreaterDemonCatEntity.createAttributes().build());
		event.put(MARAUDER_CAT.get(), MarauderCatEntity.createAttributes().build());
		event.put(BERSERKER_CAT.get(), BerserkerCatEntity.createAttributes().build());
		event.put(BABY_CAT.get(), BabyCatEntity.createAttributes().build());
		event.put(BABY_CATS.get(), BabyCatsEntity.createAttributes().build());
		event.put(NURSE_CAT.get(), NurseCatEntity.createAttributes().build());
		event.put(HEARTFUL_NURSE_CAT.get(), HeartfulNurseCatEntity.createAttributes().build());
		event.put(URASHIMA_TARO.get(), UrashimaTaroEntity.createAttributes().build());
		event.put(GUARDIAN_GAMEREON.get(), GuardianGamereonEntity.createAttributes().build());
		event.put(THE_GRATEFUL_CRANE.get(), TheGratefulCraneEntity.createAttributes().build());
		event.put(SUPER_GALAXY_COSMO.get(), SuperGalaxyCosmoEntity.createAttributes().build());
		event.put(MOMOTARO.get(), MomotaroEntity.createAttributes().build());
		event.put(THE_PEACH_ANGELS.get(), ThePeachAngelsEntity.createAttributes().build());
		event.put(PRINCESS_KAGUYA.get(), PrincessKaguyaEntity.createAttributes().build());
		event.put(THE_DEATH_MOON.get(), TheDeathMoonEntity.createAttributes().build());
		event.put(KASA_JIZO.get(), KasaJizoEntity.createAttributes().build());
		event.put(JIZOS_MOVING_CASTLE.get(), JizosMovingCastleEntity.createAttributes().build());
		event.put(GALAXY_BALL.get(), GalaxyBallEntity.createAttributes().build());
		event.put(AERVANTA.get(), AervantaEntity.createAttributes().build());
		event.put(MIZURIRIN.get(), MizuririnEntity.createAttributes().build());
		event.put(BAZIBASTRA.get(), BazibastraEntity.createAttributes().build());
		event.put(GENE.get(), GeneEntity.createAttributes().build());
		event.put(ELECTRIC_BALL.get(), ElectricBallEntity.createAttributes().build());
		event.put(L_IL_VED.get(), LIlVedEntity.createAttributes().build());
		event.put(GENE_2.get(), Gene2Entity.createAttributes().build());
		event.put(RELIC_DOGE.get(), RelicDogeEntity.createAttributes().build());
		event.put(RELIC_BUN_BUN_3.get(), RelicBunBun3Entity.createAttributes().build());
		event.put(RELIC_BUN_BUN_2.get(), RelicBunBun2Entity.createAttributes().build());
		event.put(RELIC_BUN_BUN_1.get(), RelicBunBun1Entity.createAttributes().build());
		event.put(OLDHORN_2.get(), Oldhorn2Entity.createAttributes().build());
		event.put(OLDHORN_1.get(), Oldhorn1Entity.createAttributes().build());
		event.put(SIR_REL.get(), SirRelEntity.createAttributes().build());
		event.put(OTHOM.get(), OthomEntity.createAttributes().build());
		event.put(LORIS.get(), LorisEntity.createAttributes().build());
		event.put(LOWKEY.get(), LowkeyEntity.createAttributes().build());
		event.put(M_OST.get(), MOstEntity.createAttributes().build());
		event.put(DOGUMARU_ENEMY.get(), DogumaruEnemyEntity.createAttributes().build());
		event.put(DOGUMARU.get(), DogumaruEntity.createAttributes().build());
		event.put(DOGUMEON.get(), DogumeonEntity.createAttributes().build());
		event.put(DIVINE_KAI.get(), DivineKaiEntity.createAttributes().build());
		event.put(DIVINE_KALISA.get(), DivineKalisaEntity.createAttributes().build());
		event.put(CAT_MACHINE_MK_3.get(), CatMachineMk3Entity.createAttributes().build());
		event.put(CATSINTHE_CRADLE.get(), CatsintheCradleEntity.createAttributes().build());
		event.put(KING_GAMEREON.get(), KingGamereonEntity.createAttributes().build());
		event.put(THE_PEACH_DEVILS.get(), ThePeachDevilsEntity.createAttributes().build());
		event.put(RELIC_BUN_3.get(), RelicBun3Entity.createAttributes().build());
		event.put(RELIC_BUN_2.get(), RelicBun2Entity.createAttributes().build());
		event.put(RELIC_BUN_1.get(), RelicBun1Entity.createAttributes().build());
	}
}
