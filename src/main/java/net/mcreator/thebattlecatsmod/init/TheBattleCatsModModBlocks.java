/*
 * Sets up the mod's block registry: one DeferredRegister bound to the "the_battle_cats_mod"
 * namespace, and one static DeferredBlock handle per block. Each handle pairs a registry path with
 * a constructor reference for that block's own class. No block object is built while this class
 * initializes; each register call only records the name and the factory. The blocks are created
 * when NeoForge fires its block registry event, which only reaches entries whose DeferredRegister
 * has been attached to the mod event bus. Other code reaches each block through its handle, and
 * the handle's get() only succeeds once that event has run.
 */
package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.block.ActivateDangerBlockBlock;
import net.mcreator.thebattlecatsmod.block.AlienBlockCatFoodBlock;
import net.mcreator.thebattlecatsmod.block.AlienMucusBlock;
import net.mcreator.thebattlecatsmod.block.AlienShellEggBlock;
import net.mcreator.thebattlecatsmod.block.AlieninthefuturePortalBlock;
import net.mcreator.thebattlecatsmod.block.AlienrBlock;
import net.mcreator.thebattlecatsmod.block.AliensBlock;
import net.mcreator.thebattlecatsmod.block.AlieporBlock;
import net.mcreator.thebattlecatsmod.block.AmmoniteOreBlock;
import net.mcreator.thebattlecatsmod.block.AncientBricksBlock;
import net.mcreator.thebattlecatsmod.block.AncientDogeFaceBlock;
import net.mcreator.thebattlecatsmod.block.AncientPillarBlock;
import net.mcreator.thebattlecatsmod.block.BarrierstarBlock;
import net.mcreator.thebattlecatsmod.block.BeamLightBlock;
import net.mcreator.thebattlecatsmod.block.BeamLightStrongBlock;
import net.mcreator.thebattlecatsmod.block.BeastboneoreBlock;
import net.mcreator.thebattlecatsmod.block.BedwaterBlock;
import net.mcreator.thebattlecatsmod.block.BigBangBlockBlock;
import net.mcreator.thebattlecatsmod.block.BlackHoleCrystalBlock;
import net.mcreator.thebattlecatsmod.block.BlackHoleRockBlock;
import net.mcreator.thebattlecatsmod.block.BlockOfBronzeBlock;
import net.mcreator.thebattlecatsmod.block.BlueFarm1Block;
import net.mcreator.thebattlecatsmod.block.BlueFarm2Block;
import net.mcreator.thebattlecatsmod.block.BlueFarm3Block;
import net.mcreator.thebattlecatsmod.block.BlueFarm4Block;
import net.mcreator.thebattlecatsmod.block.BluecoralBlock;
import net.mcreator.thebattlecatsmod.block.BronzeBlackHoleBlockBlock;
import net.mcreator.thebattlecatsmod.block.BronzeBrotonBlockBlock;
import net.mcreator.thebattlecatsmod.block.BronzeN77NebulaBlockBlock;
import net.mcreator.thebattlecatsmod.block.BushBlock;
import net.mcreator.thebattlecatsmod.block.CanWaveBlock;
import net.mcreator.thebattlecatsmod.block.CastleBricksBlock;
import net.mcreator.thebattlecatsmod.block.CatFoodBlockBlock;
import net.mcreator.thebattlecatsmod.block.CatFoodOreBlock;
import net.mcreator.thebattlecatsmod.block.CatcapsuleBlock;
import net.mcreator.thebattlecatsmod.block.CatsOfTheCosmosPortalBlock;
import net.mcreator.thebattlecatsmod.block.CloudsBlock;
import net.mcreator.thebattlecatsmod.block.CoalCrateBlock;
import net.mcreator.thebattlecatsmod.block.ComputerPanelBlock;
import net.mcreator.thebattlecatsmod.block.CoolGodRockBlock;
import net.mcreator.thebattlecatsmod.block.CrackedCastleBricksBlock;
import net.mcreator.thebattlecatsmod.block.CrateBlock;
import net.mcreator.thebattlecatsmod.block.CrazedGrossCatEnemyWaveBlock;
import net.mcreator.thebattlecatsmod.block.CrazedGrossWaveBlock;
import net.mcreator.thebattlecatsmod.block.CrazedSexyLegsWaveBlock;
import net.mcreator.thebattlecatsmod.block.CruelStarBlockBlock;
import net.mcreator.thebattlecatsmod.block.DabooSkullBlock;
import net.mcreator.thebattlecatsmod.block.DangerBlockBlock;
import net.mcreator.thebattlecatsmod.block.DeadGroundCatFoodBlock;
import net.mcreator.thebattlecatsmod.block.DeadSpawnerActivateBlock;
import net.mcreator.thebattlecatsmod.block.DeadSpawnerBlock;
import net.mcreator.thebattlecatsmod.block.DeadgroundBlock;
import net.mcreator.thebattlecatsmod.block.DiamondCrateBlock;
import net.mcreator.thebattlecatsmod.block.EndMucusBlock;
import net.mcreator.thebattlecatsmod.block.EnergyGateBlock;
import net.mcreator.thebattlecatsmod.block.EvilBarrierBlockBlock;
import net.mcreator.thebattlecatsmod.block.ExplosionBlock;
import net.mcreator.thebattlecatsmod.block.EyeBlock;
import net.mcreator.thebattlecatsmod.block.FancyBarsBlock;
import net.mcreator.thebattlecatsmod.block.FinalGodRockBlock;
import net.mcreator.thebattlecatsmod.block.FireBlockBlock;
import net.mcreator.thebattlecatsmod.block.FloatingSpawnerActivateBlock;
import net.mcreator.thebattlecatsmod.block.FloatingSpawnerBlock;
import net.mcreator.thebattlecatsmod.block.FoxSpawnerActivateBlock;
import net.mcreator.thebattlecatsmod.block.FoxSpawnerBlock;
import net.mcreator.thebattlecatsmod.block.FridgeStorage2Block;
import net.mcreator.thebattlecatsmod.block.FridgeStorageBlock;
import net.mcreator.thebattlecatsmod.block.Future1Block;
import net.mcreator.thebattlecatsmod.block.Future2Block;
import net.mcreator.thebattlecatsmod.block.Future3Block;
import net.mcreator.thebattlecatsmod.block.FutureMoon2SpawnerActivateBlock;
import net.mcreator.thebattlecatsmod.block.FutureMoon2SpawnerBlock;
import net.mcreator.thebattlecatsmod.block.FutureMoon3SpawnerActivateBlock;
import net.mcreator.thebattlecatsmod.block.FutureMoon3SpawnerBlock;
import net.mcreator.thebattlecatsmod.block.FuturerockmoonBlock;
import net.mcreator.thebattlecatsmod.block.GalacticMagmaBlock;
import net.mcreator.thebattlecatsmod.block.GalacticgateBlock;
import net.mcreator.thebattlecatsmod.block.GalaxygrassBlock;
import net.mcreator.thebattlecatsmod.block.GalaxyhatmushroomBlock;
import net.mcreator.thebattlecatsmod.block.GalaxymushroomBlock;
import net.mcreator.thebattlecatsmod.block.GalaxyportalBlock;
import net.mcreator.thebattlecatsmod.block.GalaxystemBlock;
import net.mcreator.thebattlecatsmod.block.GardenBlockActivateBlock;
import net.mcreator.thebattlecatsmod.block.GardenBlockBlock;
import net.mcreator.thebattlecatsmod.block.Gate2Block;
import net.mcreator.thebattlecatsmod.block.Gate3Block;
import net.mcreator.thebattlecatsmod.block.GateBlock;
import net.mcreator.thebattlecatsmod.block.GlowingcrystalBlock;
import net.mcreator.thebattlecatsmod.block.GodRockBlock;
import net.mcreator.thebattlecatsmod.block.GoldBlackHoleBlockBlock;
import net.mcreator.thebattlecatsmod.block.GoldBrotonBlockBlock;
import net.mcreator.thebattlecatsmod.block.GoldCrateBlock;
import net.mcreator.thebattlecatsmod.block.GoldN77NebulaBlockBlock;
import net.mcreator.thebattlecatsmod.block.Grass1Block;
import net.mcreator.thebattlecatsmod.block.GreatSpawnerActivateBlock;
import net.mcreator.thebattlecatsmod.block.GreatSpawnerBlock;
import net.mcreator.thebattlecatsmod.block.GreenFarm1Block;
import net.mcreator.thebattlecatsmod.block.GreenFarm2Block;
import net.mcreator.thebattlecatsmod.block.GreenFarm3Block;
import net.mcreator.thebattlecatsmod.block.GreenFarm4Block;
import net.mcreator.thebattlecatsmod.block.GreenLaserBlock;
import net.mcreator.thebattlecatsmod.block.HardEndMucusBlock;
import net.mcreator.thebattlecatsmod.block.HardVolcanicRockBlock;
import net.mcreator.thebattlecatsmod.block.HardrockBlock;
import net.mcreator.thebattlecatsmod.block.HeavendoorBlock;
import net.mcreator.thebattlecatsmod.block.HeavyBlockBlock;
import net.mcreator.thebattlecatsmod.block.HeavymetaldoorBlock;
import net.mcreator.thebattlecatsmod.block.HoneySpawnerActivateBlock;
import net.mcreator.thebattlecatsmod.block.HoneySpawnerBlock;
import net.mcreator.thebattlecatsmod.block.IronCrateBlock;
import net.mcreator.thebattlecatsmod.block.JungleBarrierBlock;
import net.mcreator.thebattlecatsmod.block.JungleGateBlockBlock;
import net.mcreator.thebattlecatsmod.block.JungleflowerBlock;
import net.mcreator.thebattlecatsmod.block.JungleplantgrowBlock;
import net.mcreator.thebattlecatsmod.block.LightPressBlock;
import net.mcreator.thebattlecatsmod.block.LightRockBlock;
import net.mcreator.thebattlecatsmod.block.LittletreeBlock;
import net.mcreator.thebattlecatsmod.block.LongseaweedBlock;
import net.mcreator.thebattlecatsmod.block.MagicEyeBlockBlock;
import net.mcreator.thebattlecatsmod.block.MetaldoorBlock;
import net.mcreator.thebattlecatsmod.block.MeteoriteBlock;
import net.mcreator.thebattlecatsmod.block.MissHakaSkullBlock;
import net.mcreator.thebattlecatsmod.block.MoonbaseBlock;
import net.mcreator.thebattlecatsmod.block.MooncobbBlock;
import net.mcreator.thebattlecatsmod.block.MoonsBlock;
import net.mcreator.thebattlecatsmod.block.MoonstBlock;
import net.mcreator.thebattlecatsmod.block.MoutainrockBlock;
import net.mcreator.thebattlecatsmod.block.OldStoneBricksBlock;
import net.mcreator.thebattlecatsmod.block.OtotoWorkbenchBlock;
import net.mcreator.thebattlecatsmod.block.PipeBlock;
import net.mcreator.thebattlecatsmod.block.PlanSpawnerActivateBlock;
import net.mcreator.thebattlecatsmod.block.PlanSpawnerBlock;
import net.mcreator.thebattlecatsmod.block.PresentBlockBlock;
import net.mcreator.thebattlecatsmod.block.ProtectionmetaldoorBlock;
import net.mcreator.thebattlecatsmod.block.PurpleFarm1Block;
import net.mcreator.thebattlecatsmod.block.PurpleFarm2Block;
import net.mcreator.thebattlecatsmod.block.PurpleFarm3Block;
import net.mcreator.thebattlecatsmod.block.PurpleFarm4Block;
import net.mcreator.thebattlecatsmod.block.RainBarrierBlock;
import net.mcreator.thebattlecatsmod.block.RareCatCapsuleBlock;
import net.mcreator.thebattlecatsmod.block.RealmSpawnerActivateBlock;
import net.mcreator.thebattlecatsmod.block.RealmSpawnerBlock;
import net.mcreator.thebattlecatsmod.block.RedFarm1Block;
import net.mcreator.thebattlecatsmod.block.RedFarm2Block;
import net.mcreator.thebattlecatsmod.block.RedFarm3Block;
import net.mcreator.thebattlecatsmod.block.RedFarm4Block;
import net.mcreator.thebattlecatsmod.block.RoundPipeBlock;
import net.mcreator.thebattlecatsmod.block.SatanSpawnerActivateBlock;
import net.mcreator.thebattlecatsmod.block.SatanSpawnerBlock;
import net.mcreator.thebattlecatsmod.block.SeawatergrassBlock;
import net.mcreator.thebattlecatsmod.block.SeaweedBlock;
import net.mcreator.thebattlecatsmod.block.ShullInumushaBlock;
import net.mcreator.thebattlecatsmod.block.SilverBlackHoleBlockBlock;
import net.mcreator.thebattlecatsmod.block.SilverBrotonBlockBlock;
import net.mcreator.thebattlecatsmod.block.SilverN77NebulaBlockBlock;
import net.mcreator.thebattlecatsmod.block.SkullBigSalBlock;
import net.mcreator.thebattlecatsmod.block.SkullCadaverBearBlock;
import net.mcreator.thebattlecatsmod.block.SkullCoffinZogeBlock;
import net.mcreator.thebattlecatsmod.block.SkullDreadBoreBlock;
import net.mcreator.thebattlecatsmod.block.SkullLilZycloneBlock;
import net.mcreator.thebattlecatsmod.block.SkullLordGraveBlock;
import net.mcreator.thebattlecatsmod.block.SkullLordGraveyBlock;
import net.mcreator.thebattlecatsmod.block.SkullMisHakaBlock;
import net.mcreator.thebattlecatsmod.block.SkullTheThrillerzBlock;
import net.mcreator.thebattlecatsmod.block.SkullZamelleBlock;
import net.mcreator.thebattlecatsmod.block.SkullZnacheBlock;
import net.mcreator.thebattlecatsmod.block.SkullZomboeBlock;
import net.mcreator.thebattlecatsmod.block.SkullZucheBlock;
import net.mcreator.thebattlecatsmod.block.SkullZycloneBlock;
import net.mcreator.thebattlecatsmod.block.SkullpengBlock;
import net.mcreator.thebattlecatsmod.block.SkullrockBlock;
import net.mcreator.thebattlecatsmod.block.SkullrooBlock;
import net.mcreator.thebattlecatsmod.block.SkullziggieBlock;
import net.mcreator.thebattlecatsmod.block.SkullzirBlock;
import net.mcreator.thebattlecatsmod.block.SkullzogeBlock;
import net.mcreator.thebattlecatsmod.block.SkullzoryBlock;
import net.mcreator.thebattlecatsmod.block.SoulBlockBlock;
import net.mcreator.thebattlecatsmod.block.SoulGateBlockBlock;
import net.mcreator.thebattlecatsmod.block.SoulSpawnerActivateBlock;
import net.mcreator.thebattlecatsmod.block.SoulSpawnerBlock;
import net.mcreator.thebattlecatsmod.block.SpecialCobblestoneBlock;
import net.mcreator.thebattlecatsmod.block.SpellBlock;
import net.mcreator.thebattlecatsmod.block.StoneCrateBlock;
import net.mcreator.thebattlecatsmod.block.StoriesOfLegendChapter5PortalBlock;
import net.mcreator.thebattlecatsmod.block.StoriesOfLegendsChapter3PortalBlock;
import net.mcreator.thebattlecatsmod.block.StoriesOfLegendsChapter4PortalBlock;
import net.mcreator.thebattlecatsmod.block.Storyoflegendschapter1PortalBlock;
import net.mcreator.thebattlecatsmod.block.Storyoflegendschapter2PortalBlock;
import net.mcreator.thebattlecatsmod.block.StrongFireBlockBlock;
import net.mcreator.thebattlecatsmod.block.StrongWaterBlockBlock;
import net.mcreator.thebattlecatsmod.block.StrongWindBlockBlock;
import net.mcreator.thebattlecatsmod.block.TheBigBang2BaseBlock;
import net.mcreator.thebattlecatsmod.block.TheBigBang3BaseBlock;
import net.mcreator.thebattlecatsmod.block.TheBigBangBaseBlock;
import net.mcreator.thebattlecatsmod.block.TortureBlockActivateBlock;
import net.mcreator.thebattlecatsmod.block.TortureBlockBlock;
import net.mcreator.thebattlecatsmod.block.TreasureOfBronzeBlock;
import net.mcreator.thebattlecatsmod.block.TreasureOfSilverBlock;
import net.mcreator.thebattlecatsmod.block.TreasureOfSuperiorBlock;
import net.mcreator.thebattlecatsmod.block.TwilightSpawnerActivateBlock;
import net.mcreator.thebattlecatsmod.block.TwilightSpawnerBlock;
import net.mcreator.thebattlecatsmod.block.UncannyLegendWorld1PortalBlock;
import net.mcreator.thebattlecatsmod.block.VineBarrierBlockBlock;
import net.mcreator.thebattlecatsmod.block.VulcanicrockBlock;
import net.mcreator.thebattlecatsmod.block.WaterBlockBlock;
import net.mcreator.thebattlecatsmod.block.WaterrockBlock;
import net.mcreator.thebattlecatsmod.block.WaveAxolotBlock;
import net.mcreator.thebattlecatsmod.block.WaveBerserkoryBlock;
import net.mcreator.thebattlecatsmod.block.WaveBlastBlock;
import net.mcreator.thebattlecatsmod.block.WaveBlock;
import net.mcreator.thebattlecatsmod.block.WaveCradleBlock;
import net.mcreator.thebattlecatsmod.block.WaveCrazedMythicalTitanBlock;
import net.mcreator.thebattlecatsmod.block.WaveCrazedTitanBlock;
import net.mcreator.thebattlecatsmod.block.WaveCrazedTitanEnemyBlock;
import net.mcreator.thebattlecatsmod.block.WaveCyberBlock;
import net.mcreator.thebattlecatsmod.block.WaveDoperBlock;
import net.mcreator.thebattlecatsmod.block.WaveElizabethBlock;
import net.mcreator.thebattlecatsmod.block.WaveFinalBlock;
import net.mcreator.thebattlecatsmod.block.WaveNeckBlock;
import net.mcreator.thebattlecatsmod.block.WaveNeckCriticalBlock;
import net.mcreator.thebattlecatsmod.block.WavePigeonBlock;
import net.mcreator.thebattlecatsmod.block.WaveTwoCanBlock;
import net.mcreator.thebattlecatsmod.block.WetRuinedBricksBlock;
import net.mcreator.thebattlecatsmod.block.WetRuinedCobblestoneBlock;
import net.mcreator.thebattlecatsmod.block.WetRuinedStoneBlock;
import net.mcreator.thebattlecatsmod.block.WindBlockBlock;
import net.mcreator.thebattlecatsmod.block.YellowFarm1Block;
import net.mcreator.thebattlecatsmod.block.YellowFarm2Block;
import net.mcreator.thebattlecatsmod.block.YellowFarm3Block;
import net.mcreator.thebattlecatsmod.block.YellowFarm4Block;
import net.mcreator.thebattlecatsmod.block.ZoneSpawnerActivateBlock;
import net.mcreator.thebattlecatsmod.block.ZoneSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The static initializer fills the fields in textual order the first time
 * any member is touched, because REGISTRY is not a compile-time constant. Referencing REGISTRY
 * from mod setup is therefore enough to queue every block declared below before the register is
 * handed to the event bus.
 */
public class TheBattleCatsModModBlocks {
	/**
	 * Must stay the first field, because every later initializer calls REGISTRY.register. Using it
	 * by simple name from a field declared above it would be an illegal forward reference, and a
	 * qualified use would read null at run time. Every path registered here becomes
	 * "the_battle_cats_mod:<path>". Asset and data files for these blocks are looked up under that
	 * same namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_battle_cats_mod");
	/**
	 * The namespace plus the path "moons" gives the ID "the_battle_cats_mod:moons". That ID is
	 * used by commands such as /setblock, by tags and by saved worlds. MoonsBlock::new is stored
	 * here, not called; it runs once when the block registry is filled. The field is typed
	 * DeferredBlock<Block>, so callers that need MoonsBlock's own members must cast what get()
	 * returns.
	 */
	public static final DeferredBlock<Block> MOONS = REGISTRY.register("moons", MoonsBlock::new);
	/**
	 * Paths only need to be unique inside this register. "moons" and "moonst" differ by one
	 * letter, yet they are two separate entries. Registering the same path twice in one
	 * DeferredRegister throws IllegalArgumentException during this class's static initialization,
	 * which would stop the whole class from loading.
	 */
	public static final DeferredBlock<Block> MOONST = REGISTRY.register("moonst", MoonstBlock::new);
	public static final DeferredBlock<Block> MOONCOBB = REGISTRY.register("mooncobb", MooncobbBlock::new);
	/**
	 * Registry paths must be valid resource-location paths, made of lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. A path written as "Aliepor" with a capital would be
	 * rejected when its ResourceLocation is built. For that reason the constants may be upper
	 * case, but the quoted strings may not.
	 */
	public static final DeferredBlock<Block> ALIEPOR = REGISTRY.register("aliepor", AlieporBlock::new);
	public static final DeferredBlock<Block> ALIENR = REGISTRY.register("alienr", AlienrBlock::new);
	public static final DeferredBlock<Block> ALIENS = REGISTRY.register("aliens", AliensBlock::new);
	/**
	 * "future_1" to "future_3" are three separate registrations with three separate classes. The
	 * digit is only part of the name, and nothing in this register links the entries. Changing one
	 * class has no effect on the other two.
	 */
	public static final DeferredBlock<Block> FUTURE_1 = REGISTRY.register("future_1", Future1Block::new);
	public static final DeferredBlock<Block> FUTURE_2 = REGISTRY.register("future_2", Future2Block::new);
	public static final DeferredBlock<Block> FUTURE_3 = REGISTRY.register("future_3", Future3Block::new);
	/**
	 * The constant and the path are kept apart. GRASS_1 is what Java code refers to, while
	 * "grass_1" is what gets written to disk. Renaming the constant is a source-only change.
	 * Changing the string changes the ID, and blocks already saved under the old ID no longer
	 * resolve when a world is loaded.
	 */
	public static final DeferredBlock<Block> GRASS_1 = REGISTRY.register("grass_1", Grass1Block::new);
	public static final DeferredBlock<Block> JUNGLEFLOWER = REGISTRY.register("jungleflower", JungleflowerBlock::new);
	public static final DeferredBlock<Block> BUSH = REGISTRY.register("bush", BushBlock::new);
	public static final DeferredBlock<Block> DEADGROUND = REGISTRY.register("deadground", DeadgroundBlock::new);
	/**
	 * Client resources are matched by path under the same namespace. For "catcapsule" the game
	 * reads assets/the_battle_cats_mod/blockstates/catcapsule.json. If that file is absent, the
	 * block renders with the missing-model texture.
	 */
	public static final DeferredBlock<Block> CATCAPSULE = REGISTRY.register("catcapsule", CatcapsuleBlock::new);
	/**
	 * The display name comes from a translation key built from the ID, here
	 * "block.the_battle_cats_mod.gate". A lang entry has to use that exact key, so editing the
	 * path silently drops the translated name.
	 */
	public static final DeferredBlock<Block> GATE = REGISTRY.register("gate", GateBlock::new);
	public static final DeferredBlock<Block> MOONBASE = REGISTRY.register("moonbase", MoonbaseBlock::new);
	public static final DeferredBlock<Block> JUNGLEPLANTGROW = REGISTRY.register("jungleplantgrow", JungleplantgrowBlock::new);
	public static final DeferredBlock<Block> FUTUREROCKMOON = REGISTRY.register("futurerockmoon", FuturerockmoonBlock::new);
	public static final DeferredBlock<Block> WATERROCK = REGISTRY.register("waterrock", WaterrockBlock::new);
	public static final DeferredBlock<Block> BEDWATER = REGISTRY.register("bedwater", BedwaterBlock::new);
	public static final DeferredBlock<Block> CLOUDS = REGISTRY.register("clouds", CloudsBlock::new);
	/**
	 * "gate_2" and "gate_3" sit next to "gate" in this file but share nothing through it. Each
	 * entry's behaviour comes from the class it constructs and from the data files keyed to its
	 * own path.
	 */
	public static final DeferredBlock<Block> GATE_2 = REGISTRY.register("gate_2", Gate2Block::new);
	public static final DeferredBlock<Block> GATE_3 = REGISTRY.register("gate_3", Gate3Block::new);
	public static final DeferredBlock<Block> GALACTICGATE = REGISTRY.register("galacticgate", GalacticgateBlock::new);
	public static final DeferredBlock<Block> EYE = REGISTRY.register("eye", EyeBlock::new);
	public static final DeferredBlock<Block> HEAVENDOOR = REGISTRY.register("heavendoor", HeavendoorBlock::new);
	public static final DeferredBlock<Block> BARRIERSTAR = REGISTRY.register("barrierstar", BarrierstarBlock::new);
	public static final DeferredBlock<Block> METALDOOR = REGISTRY.register("metaldoor", MetaldoorBlock::new);
	public static final DeferredBlock<Block> PROTECTIONMETALDOOR = REGISTRY.register("protectionmetaldoor", ProtectionmetaldoorBlock::new);
	public static final DeferredBlock<Block> HEAVYMETALDOOR = REGISTRY.register("heavymetaldoor", HeavymetaldoorBlock::new);
	/**
	 * Paths here mix two styles, joined ("skullzoge") and underscored ("skull_znache"). Both are
	 * legal. Whatever spelling appears here must be repeated exactly in every model, loot table,
	 * tag and recipe that names the block.
	 */
	public static final DeferredBlock<Block> SKULLZOGE = REGISTRY.register("skullzoge", SkullzogeBlock::new);
	public static final DeferredBlock<Block> SKULL_ZNACHE = REGISTRY.register("skull_znache", SkullZnacheBlock::new);
	public static final DeferredBlock<Block> SKULL_ZOMBOE = REGISTRY.register("skull_zomboe", SkullZomboeBlock::new);
	public static final DeferredBlock<Block> SKULLZIGGIE = REGISTRY.register("skullziggie", SkullziggieBlock::new);
	public static final DeferredBlock<Block> SKULLPENG = REGISTRY.register("skullpeng", SkullpengBlock::new);
	public static final DeferredBlock<Block> SKULLZORY = REGISTRY.register("skullzory", SkullzoryBlock::new);
	public static final DeferredBlock<Block> SKULLZIR = REGISTRY.register("skullzir", SkullzirBlock::new);
	public static final DeferredBlock<Block> SKULLROO = REGISTRY.register("skullroo", SkullrooBlock::new);
	public static final DeferredBlock<Block> SKULLROCK = REGISTRY.register("skullrock", SkullrockBlock::new);
	public static final DeferredBlock<Block> HARDROCK = REGISTRY.register("hardrock", HardrockBlock::new);
	public static final DeferredBlock<Block> VULCANICROCK = REGISTRY.register("vulcanicrock", VulcanicrockBlock::new);
	public static final DeferredBlock<Block> SEAWATERGRASS = REGISTRY.register("seawatergrass", SeawatergrassBlock::new);
	public static final DeferredBlock<Block> METEORITE = REGISTRY.register("meteorite", MeteoriteBlock::new);
	public static final DeferredBlock<Block> BEASTBONEORE = REGISTRY.register("beastboneore", BeastboneoreBlock::new);
	/**
	 * The string is used verbatim, so "moutainrock" is this block's ID exactly as written. Any
	 * edit to it is an ID change, with the save consequences noted at GRASS_1. Every data file
	 * keyed to the old path would also need renaming.
	 */
	public static final DeferredBlock<Block> MOUTAINROCK = REGISTRY.register("moutainrock", MoutainrockBlock::new);
	public static final DeferredBlock<Block> BLUECORAL = REGISTRY.register("bluecoral", BluecoralBlock::new);
	public static final DeferredBlock<Block> SEAWEED = REGISTRY.register("seaweed", SeaweedBlock::new);
	public static final DeferredBlock<Block> GLOWINGCRYSTAL = REGISTRY.register("glowingcrystal", GlowingcrystalBlock::new);
	public static final DeferredBlock<Block> LONGSEAWEED = REGISTRY.register("longseaweed", LongseaweedBlock::new);
	public static final DeferredBlock<Block> GALAXYGRASS = REGISTRY.register("galaxygrass", GalaxygrassBlock::new);
	public static final DeferredBlock<Block> GALAXYSTEM = REGISTRY.register("galaxystem", GalaxystemBlock::new);
	public static final DeferredBlock<Block> GALAXYHATMUSHROOM = REGISTRY.register("galaxyhatmushroom", GalaxyhatmushroomBlock::new);
	public static final DeferredBlock<Block> LIGHT_ROCK = REGISTRY.register("light_rock", LightRockBlock::new);
	public static final DeferredBlock<Block> LITTLETREE = REGISTRY.register("littletree", LittletreeBlock::new);
	/**
	 * Entries with "portal" in their path are registered exactly like every other block here. This
	 * register adds nothing portal-specific; all such behaviour belongs to the class being
	 * constructed.
	 */
	public static final DeferredBlock<Block> GALAXYPORTAL = REGISTRY.register("galaxyportal", GalaxyportalBlock::new);
	public static final DeferredBlock<Block> GALAXYMUSHROOM = REGISTRY.register("galaxymushroom", GalaxymushroomBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_BRICKS = REGISTRY.register("old_stone_bricks", OldStoneBricksBlock::new);
	public static final DeferredBlock<Block> CASTLE_BRICKS = REGISTRY.register("castle_bricks", CastleBricksBlock::new);
	public static final DeferredBlock<Block> ALIENINTHEFUTURE_PORTAL = REGISTRY.register("alieninthefuture_portal", AlieninthefuturePortalBlock::new);
	/**
	 * A constructor run during registration should not call get() on another handle from this
	 * class. During the registry event, that other block may not have been registered yet, and
	 * get() on an unbound handle fails. Reading other handles from methods that run after
	 * registration avoids this ordering problem.
	 */
	public static final DeferredBlock<Block> STORYOFLEGENDSCHAPTER_1_PORTAL = REGISTRY.register("storyoflegendschapter_1_portal", Storyoflegendschapter1PortalBlock::new);
	public static final DeferredBlock<Block> STORYOFLEGENDSCHAPTER_2_PORTAL = REGISTRY.register("storyoflegendschapter_2_portal", Storyoflegendschapter2PortalBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BRONZE = REGISTRY.register("block_of_bronze", BlockOfBronzeBlock::new);
	public static final DeferredBlock<Block> SKULL_LORD_GRAVEY = REGISTRY.register("skull_lord_gravey", SkullLordGraveyBlock::new);
	public static final DeferredBlock<Block> CAT_FOOD_ORE = REGISTRY.register("cat_food_ore", CatFoodOreBlock::new);
	public static final DeferredBlock<Block> MISS_HAKA_SKULL = REGISTRY.register("miss_haka_skull", MissHakaSkullBlock::new);
	/**
	 * Chapter portal paths do not share one pattern. Compare "storyoflegendschapter_1_portal" with
	 * "stories_of_legends_chapter_3_portal". Code that builds these paths from a chapter number
	 * with a single format would produce IDs that match only some chapters. Using each handle
	 * directly avoids guessing the spelling.
	 */
	public static final DeferredBlock<Block> STORIES_OF_LEGENDS_CHAPTER_3_PORTAL = REGISTRY.register("stories_of_legends_chapter_3_portal", StoriesOfLegendsChapter3PortalBlock::new);
	public static final DeferredBlock<Block> CAT_FOOD_BLOCK = REGISTRY.register("cat_food_block", CatFoodBlockBlock::new);
	public static final DeferredBlock<Block> TREASURE_OF_BRONZE = REGISTRY.register("treasure_of_bronze", TreasureOfBronzeBlock::new);
	public static final DeferredBlock<Block> TREASURE_OF_SILVER = REGISTRY.register("treasure_of_silver", TreasureOfSilverBlock::new);
	public static final DeferredBlock<Block> TREASURE_OF_SUPERIOR = REGISTRY.register("treasure_of_superior", TreasureOfSuperiorBlock::new);
	public static final DeferredBlock<Block> FRIDGE_STORAGE = REGISTRY.register("fridge_storage", FridgeStorageBlock::new);
	public static final DeferredBlock<Block> HARD_VOLCANIC_ROCK = REGISTRY.register("hard_volcanic_rock", HardVolcanicRockBlock::new);
	public static final DeferredBlock<Block> BLACK_HOLE_ROCK = REGISTRY.register("black_hole_rock", BlackHoleRockBlock::new);
	public static final DeferredBlock<Block> BLACK_HOLE_CRYSTAL = REGISTRY.register("black_hole_crystal", BlackHoleCrystalBlock::new);
	public static final DeferredBlock<Block> GALACTIC_MAGMA = REGISTRY.register("galactic_magma", GalacticMagmaBlock::new);
	public static final DeferredBlock<Block> ALIEN_MUCUS = REGISTRY.register("alien_mucus", AlienMucusBlock::new);
	public static final DeferredBlock<Block> ALIEN_SHELL_EGG = REGISTRY.register("alien_shell_egg", AlienShellEggBlock::new);
	/**
	 * Paths for the bronze, silver and gold forms of "broton", "n_77_nebula" and "black_hole" are
	 * nine separate blocks spread over three places in this file. A tag or recipe meant to cover a
	 * whole tier or family has to list each ID, because registration groups nothing.
	 */
	public static final DeferredBlock<Block> BRONZE_BROTON_BLOCK = REGISTRY.register("bronze_broton_block", BronzeBrotonBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_N_77_NEBULA_BLOCK = REGISTRY.register("bronze_n_77_nebula_block", BronzeN77NebulaBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLACK_HOLE_BLOCK = REGISTRY.register("bronze_black_hole_block", BronzeBlackHoleBlockBlock::new);
	public static final DeferredBlock<Block> GOD_ROCK = REGISTRY.register("god_rock", GodRockBlock::new);
	public static final DeferredBlock<Block> BIG_BANG_BLOCK = REGISTRY.register("big_bang_block", BigBangBlockBlock::new);
	public static final DeferredBlock<Block> END_MUCUS = REGISTRY.register("end_mucus", EndMucusBlock::new);
	public static final DeferredBlock<Block> HARD_END_MUCUS = REGISTRY.register("hard_end_mucus", HardEndMucusBlock::new);
	/**
	 * "the_big_bang_base", "the_big_bang_2_base" and "the_big_bang_3_base" are declared at three
	 * different points. Declaration order only sets the order in which factories are queued and
	 * run. It creates no relationship the game can see between the three.
	 */
	public static final DeferredBlock<Block> THE_BIG_BANG_BASE = REGISTRY.register("the_big_bang_base", TheBigBangBaseBlock::new);
	public static final DeferredBlock<Block> OTOTO_WORKBENCH = REGISTRY.register("ototo_workbench", OtotoWorkbenchBlock::new);
	public static final DeferredBlock<Block> SILVER_BROTON_BLOCK = REGISTRY.register("silver_broton_block", SilverBrotonBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_N_77_NEBULA_BLOCK = REGISTRY.register("silver_n_77_nebula_block", SilverN77NebulaBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_BLACK_HOLE_BLOCK = REGISTRY.register("silver_black_hole_block", SilverBlackHoleBlockBlock::new);
	public static final DeferredBlock<Block> COOL_GOD_ROCK = REGISTRY.register("cool_god_rock", CoolGodRockBlock::new);
	public static final DeferredBlock<Block> THE_BIG_BANG_2_BASE = REGISTRY.register("the_big_bang_2_base", TheBigBang2BaseBlock::new);
	public static final DeferredBlock<Block> GOLD_BROTON_BLOCK = REGISTRY.register("gold_broton_block", GoldBrotonBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_N_77_NEBULA_BLOCK = REGISTRY.register("gold_n_77_nebula_block", GoldN77NebulaBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_BLACK_HOLE_BLOCK = REGISTRY.register("gold_black_hole_block", GoldBlackHoleBlockBlock::new);
	public static final DeferredBlock<Block> FINAL_GOD_ROCK = REGISTRY.register("final_god_rock", FinalGodRockBlock::new);
	public static final DeferredBlock<Block> THE_BIG_BANG_3_BASE = REGISTRY.register("the_big_bang_3_base", TheBigBang3BaseBlock::new);
	public static final DeferredBlock<Block> STORIES_OF_LEGENDS_CHAPTER_4_PORTAL = REGISTRY.register("stories_of_legends_chapter_4_portal", StoriesOfLegendsChapter4PortalBlock::new);
	/**
	 * "skull_lord_grave" and "skull_lord_gravey" differ by a single trailing letter and are two
	 * different blocks. A string lookup with one letter dropped or added selects the other block
	 * rather than failing, so looking up through the handles is safer.
	 */
	public static final DeferredBlock<Block> SKULL_LORD_GRAVE = REGISTRY.register("skull_lord_grave", SkullLordGraveBlock::new);
	/**
	 * "skull_mis_haka" here and "miss_haka_skull" above are distinct IDs with words in a different
	 * order and a different spelling. Each must be referenced by its own exact path or its own
	 * handle.
	 */
	public static final DeferredBlock<Block> SKULL_MIS_HAKA = REGISTRY.register("skull_mis_haka", SkullMisHakaBlock::new);
	public static final DeferredBlock<Block> LIGHT_PRESS = REGISTRY.register("light_press", LightPressBlock::new);
	/**
	 * The plain path "wave" is a different ID from every "wave_*" entry. A prefix match on "wave"
	 * would also catch entries such as "wave_neck_critical", while an exact match on "wave"
	 * catches only this one.
	 */
	public static final DeferredBlock<Block> WAVE = REGISTRY.register("wave", WaveBlock::new);
	public static final DeferredBlock<Block> WAVE_ELIZABETH = REGISTRY.register("wave_elizabeth", WaveElizabethBlock::new);
	public static final DeferredBlock<Block> WAVE_DOPER = REGISTRY.register("wave_doper", WaveDoperBlock::new);
	public static final DeferredBlock<Block> WAVE_PIGEON = REGISTRY.register("wave_pigeon", WavePigeonBlock::new);
	public static final DeferredBlock<Block> WAVE_BERSERKORY = REGISTRY.register("wave_berserkory", WaveBerserkoryBlock::new);
	public static final DeferredBlock<Block> WAVE_TWO_CAN = REGISTRY.register("wave_two_can", WaveTwoCanBlock::new);
	public static final DeferredBlock<Block> WAVE_CYBER = REGISTRY.register("wave_cyber", WaveCyberBlock::new);
	public static final DeferredBlock<Block> WAVE_AXOLOT = REGISTRY.register("wave_axolot", WaveAxolotBlock::new);
	public static final DeferredBlock<Block> WAVE_FINAL = REGISTRY.register("wave_final", WaveFinalBlock::new);
	public static final DeferredBlock<Block> WAVE_BLAST = REGISTRY.register("wave_blast", WaveBlastBlock::new);
	public static final DeferredBlock<Block> WET_RUINED_STONE = REGISTRY.register("wet_ruined_stone", WetRuinedStoneBlock::new);
	public static final DeferredBlock<Block> WET_RUINED_COBBLESTONE = REGISTRY.register("wet_ruined_cobblestone", WetRuinedCobblestoneBlock::new);
	public static final DeferredBlock<Block> WET_RUINED_BRICKS = REGISTRY.register("wet_ruined_bricks", WetRuinedBricksBlock::new);
	public static final DeferredBlock<Block> SKULL_BIG_SAL = REGISTRY.register("skull_big_sal", SkullBigSalBlock::new);
	public static final DeferredBlock<Block> SKULL_COFFIN_ZOGE = REGISTRY.register("skull_coffin_zoge", SkullCoffinZogeBlock::new);
	public static final DeferredBlock<Block> SKULL_ZAMELLE = REGISTRY.register("skull_zamelle", SkullZamelleBlock::new);
	/**
	 * This path begins with "shull", so lists or searches built on a "skull" prefix do not match
	 * it. It has to be named explicitly wherever the skull entries are handled as a group.
	 */
	public static final DeferredBlock<Block> SHULL_INUMUSHA = REGISTRY.register("shull_inumusha", ShullInumushaBlock::new);
	/**
	 * "fridge_storage_2" and "fridge_storage" are two handles with two IDs. Swapping which class
	 * each path constructs would make saved copies of one load as the other, because a world
	 * stores only the ID for each placed block.
	 */
	public static final DeferredBlock<Block> FRIDGE_STORAGE_2 = REGISTRY.register("fridge_storage_2", FridgeStorage2Block::new);
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> VINE_BARRIER_BLOCK = REGISTRY.register("vine_barrier_block", VineBarrierBlockBlock::new);
	public static final DeferredBlock<Block> EVIL_BARRIER_BLOCK = REGISTRY.register("evil_barrier_block", EvilBarrierBlockBlock::new);
	public static final DeferredBlock<Block> JUNGLE_GATE_BLOCK = REGISTRY.register("jungle_gate_block", JungleGateBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_GATE_BLOCK = REGISTRY.register("soul_gate_block", SoulGateBlockBlock::new);
	public static final DeferredBlock<Block> STONE_CRATE = REGISTRY.register("stone_crate", StoneCrateBlock::new);
	public static final DeferredBlock<Block> COAL_CRATE = REGISTRY.register("coal_crate", CoalCrateBlock::new);
	public static final DeferredBlock<Block> IRON_CRATE = REGISTRY.register("iron_crate", IronCrateBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BARRIER = REGISTRY.register("jungle_barrier", JungleBarrierBlock::new);
	public static final DeferredBlock<Block> RAIN_BARRIER = REGISTRY.register("rain_barrier", RainBarrierBlock::new);
	public static final DeferredBlock<Block> RARE_CAT_CAPSULE = REGISTRY.register("rare_cat_capsule", RareCatCapsuleBlock::new);
	public static final DeferredBlock<Block> CATS_OF_THE_COSMOS_PORTAL = REGISTRY.register("cats_of_the_cosmos_portal", CatsOfTheCosmosPortalBlock::new);
	public static final DeferredBlock<Block> HEAVY_BLOCK = REGISTRY.register("heavy_block", HeavyBlockBlock::new);
	public static final DeferredBlock<Block> EXPLOSION = REGISTRY.register("explosion", ExplosionBlock::new);
	public static final DeferredBlock<Block> GREEN_LASER = REGISTRY.register("green_laser", GreenLaserBlock::new);
	/**
	 * Twenty farm entries follow: five colours, each numbered 1 to 4. Every one is its own ID and
	 * class. Removing any of them leaves saved copies of that block unable to resolve, even if the
	 * other stages of the same colour remain.
	 */
	public static final DeferredBlock<Block> GREEN_FARM_1 = REGISTRY.register("green_farm_1", GreenFarm1Block::new);
	public static final DeferredBlock<Block> GREEN_FARM_2 = REGISTRY.register("green_farm_2", GreenFarm2Block::new);
	public static final DeferredBlock<Block> GREEN_FARM_3 = REGISTRY.register("green_farm_3", GreenFarm3Block::new);
	public static final DeferredBlock<Block> GREEN_FARM_4 = REGISTRY.register("green_farm_4", GreenFarm4Block::new);
	public static final DeferredBlock<Block> PURPLE_FARM_1 = REGISTRY.register("purple_farm_1", PurpleFarm1Block::new);
	public static final DeferredBlock<Block> PURPLE_FARM_2 = REGISTRY.register("purple_farm_2", PurpleFarm2Block::new);
	public static final DeferredBlock<Block> PURPLE_FARM_3 = REGISTRY.register("purple_farm_3", PurpleFarm3Block::new);
	public static final DeferredBlock<Block> PURPLE_FARM_4 = REGISTRY.register("purple_farm_4", PurpleFarm4Block::new);
	public static final DeferredBlock<Block> RED_FARM_1 = REGISTRY.register("red_farm_1", RedFarm1Block::new);
	public static final DeferredBlock<Block> RED_FARM_2 = REGISTRY.register("red_farm_2", RedFarm2Block::new);
	public static final DeferredBlock<Block> RED_FARM_3 = REGISTRY.register("red_farm_3", RedFarm3Block::new);
	public static final DeferredBlock<Block> RED_FARM_4 = REGISTRY.register("red_farm_4", RedFarm4Block::new);
	public static final DeferredBlock<Block> BLUE_FARM_1 = REGISTRY.register("blue_farm_1", BlueFarm1Block::new);
	public static final DeferredBlock<Block> BLUE_FARM_2 = REGISTRY.register("blue_farm_2", BlueFarm2Block::new);
	public static final DeferredBlock<Block> BLUE_FARM_3 = REGISTRY.register("blue_farm_3", BlueFarm3Block::new);
	public static final DeferredBlock<Block> BLUE_FARM_4 = REGISTRY.register("blue_farm_4", BlueFarm4Block::new);
	public static final DeferredBlock<Block> YELLOW_FARM_1 = REGISTRY.register("yellow_farm_1", YellowFarm1Block::new);
	public static final DeferredBlock<Block> YELLOW_FARM_2 = REGISTRY.register("yellow_farm_2", YellowFarm2Block::new);
	public static final DeferredBlock<Block> YELLOW_FARM_3 = REGISTRY.register("yellow_farm_3", YellowFarm3Block::new);
	public static final DeferredBlock<Block> YELLOW_FARM_4 = REGISTRY.register("yellow_farm_4", YellowFarm4Block::new);
	/**
	 * This chapter path uses "legend" where chapters 3 and 4 use "legends". The string must be
	 * typed exactly as it stands here wherever this portal is named by ID.
	 */
	public static final DeferredBlock<Block> STORIES_OF_LEGEND_CHAPTER_5_PORTAL = REGISTRY.register("stories_of_legend_chapter_5_portal", StoriesOfLegendChapter5PortalBlock::new);
	public static final DeferredBlock<Block> GOLD_CRATE = REGISTRY.register("gold_crate", GoldCrateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CASTLE_BRICKS = REGISTRY.register("cracked_castle_bricks", CrackedCastleBricksBlock::new);
	public static final DeferredBlock<Block> FANCY_BARS = REGISTRY.register("fancy_bars", FancyBarsBlock::new);
	public static final DeferredBlock<Block> ENERGY_GATE = REGISTRY.register("energy_gate", EnergyGateBlock::new);
	public static final DeferredBlock<Block> SPECIAL_COBBLESTONE = REGISTRY.register("special_cobblestone", SpecialCobblestoneBlock::new);
	public static final DeferredBlock<Block> PIPE = REGISTRY.register("pipe", PipeBlock::new);
	public static final DeferredBlock<Block> ROUND_PIPE = REGISTRY.register("round_pipe", RoundPipeBlock::new);
	public static final DeferredBlock<Block> COMPUTER_PANEL = REGISTRY.register("computer_panel", ComputerPanelBlock::new);
	/**
	 * Within each two-block pair, the order of declaration makes no difference to the IDs or to
	 * lookups. Each handle resolves by its own name, whichever of the pair comes first in this
	 * file.
	 */
	public static final DeferredBlock<Block> ACTIVATE_DANGER_BLOCK = REGISTRY.register("activate_danger_block", ActivateDangerBlockBlock::new);
	public static final DeferredBlock<Block> DANGER_BLOCK = REGISTRY.register("danger_block", DangerBlockBlock::new);
	public static final DeferredBlock<Block> WAVE_NECK = REGISTRY.register("wave_neck", WaveNeckBlock::new);
	public static final DeferredBlock<Block> WAVE_NECK_CRITICAL = REGISTRY.register("wave_neck_critical", WaveNeckCriticalBlock::new);
	public static final DeferredBlock<Block> BEAM_LIGHT = REGISTRY.register("beam_light", BeamLightBlock::new);
	public static final DeferredBlock<Block> BEAM_LIGHT_STRONG = REGISTRY.register("beam_light_strong", BeamLightStrongBlock::new);
	public static final DeferredBlock<Block> CRUEL_STAR_BLOCK = REGISTRY.register("cruel_star_block", CruelStarBlockBlock::new);
	public static final DeferredBlock<Block> CRAZED_GROSS_CAT_ENEMY_WAVE = REGISTRY.register("crazed_gross_cat_enemy_wave", CrazedGrossCatEnemyWaveBlock::new);
	/**
	 * Some wave paths end in "_wave" instead of starting with "wave_", such as "can_wave" and
	 * "crazed_gross_wave". A filter on the "wave_" prefix alone therefore misses them, and a
	 * filter on the suffix alone misses "wave_neck".
	 */
	public static final DeferredBlock<Block> CAN_WAVE = REGISTRY.register("can_wave", CanWaveBlock::new);
	public static final DeferredBlock<Block> CRAZED_GROSS_WAVE = REGISTRY.register("crazed_gross_wave", CrazedGrossWaveBlock::new);
	public static final DeferredBlock<Block> CRAZED_SEXY_LEGS_WAVE = REGISTRY.register("crazed_sexy_legs_wave", CrazedSexyLegsWaveBlock::new);
	public static final DeferredBlock<Block> SKULL_ZYCLONE = REGISTRY.register("skull_zyclone", SkullZycloneBlock::new);
	public static final DeferredBlock<Block> DABOO_SKULL = REGISTRY.register("daboo_skull", DabooSkullBlock::new);
	public static final DeferredBlock<Block> MAGIC_EYE_BLOCK = REGISTRY.register("magic_eye_block", MagicEyeBlockBlock::new);
	public static final DeferredBlock<Block> SPELL = REGISTRY.register("spell", SpellBlock::new);
	public static final DeferredBlock<Block> WAVE_CRAZED_TITAN_ENEMY = REGISTRY.register("wave_crazed_titan_enemy", WaveCrazedTitanEnemyBlock::new);
	public static final DeferredBlock<Block> WAVE_CRAZED_TITAN = REGISTRY.register("wave_crazed_titan", WaveCrazedTitanBlock::new);
	public static final DeferredBlock<Block> WAVE_CRAZED_MYTHICAL_TITAN = REGISTRY.register("wave_crazed_mythical_titan", WaveCrazedMythicalTitanBlock::new);
	/**
	 * Each spawner appears as two entries, "<name>_spawner" and "<name>_spawner_activate". These
	 * are two blocks with two IDs. Code that places either one must fetch it through its own
	 * handle, for example GREAT_SPAWNER.get() or GREAT_SPAWNER_ACTIVATE.get().
	 */
	public static final DeferredBlock<Block> GREAT_SPAWNER = REGISTRY.register("great_spawner", GreatSpawnerBlock::new);
	public static final DeferredBlock<Block> GREAT_SPAWNER_ACTIVATE = REGISTRY.register("great_spawner_activate", GreatSpawnerActivateBlock::new);
	public static final DeferredBlock<Block> ZONE_SPAWNER_ACTIVATE = REGISTRY.register("zone_spawner_activate", ZoneSpawnerActivateBlock::new);
	public static final DeferredBlock<Block> ZONE_SPAWNER = REGISTRY.register("zone_spawner", ZoneSpawnerBlock::new);
	/**
	 * The torture and garden pairs follow the spawners' two-ID pattern, but with "block" inside
	 * the path. A lookup by string must include it: "torture_block_activate", not
	 * "torture_activate".
	 */
	public static final DeferredBlock<Block> TORTURE_BLOCK_ACTIVATE = REGISTRY.register("torture_block_activate", TortureBlockActivateBlock::new);
	public static final DeferredBlock<Block> TORTURE_BLOCK = REGISTRY.register("torture_block", TortureBlockBlock::new);
	public static final DeferredBlock<Block> GARDEN_BLOCK_ACTIVATE = REGISTRY.register("garden_block_activate", GardenBlockActivateBlock::new);
	public static final DeferredBlock<Block> GARDEN_BLOCK = REGISTRY.register("garden_block", GardenBlockBlock::new);
	public static final DeferredBlock<Block> SATAN_SPAWNER_ACTIVATE = REGISTRY.register("satan_spawner_activate", SatanSpawnerActivateBlock::new);
	public static final DeferredBlock<Block> SATAN_SPAWNER = REGISTRY.register("satan_spawner", SatanSpawnerBlock::new);
	public static final DeferredBlock<Block> FOX_SPAWNER_ACTIVATE = REGISTRY.register("fox_spawner_activate", FoxSpawnerActivateBlock::new);
	public static final DeferredBlock<Block> FOX_SPAWNER = REGISTRY.register("fox_spawner", FoxSpawnerBlock::new);
	public static final DeferredBlock<Block> FLOATING_SPAWNER_ACTIVATE = REGISTRY.register("floating_spawner_activate", FloatingSpawnerActivateBlock::new);
	public static final DeferredBlock<Block> FLOATING_SPAWNER = REGISTRY.register("floating_spawner", FloatingSpawnerBlock::new);
	public static final DeferredBlock<Block> TWILIGHT_SPAWNER_ACTIVATE = REGISTRY.register("twilight_spawner_activate", TwilightSpawnerActivateBlock::new);
	public static final DeferredBlock<Block> TWILIGHT_SPAWNER = REGISTRY.register("twilight_spawner", TwilightSpawnerBlock::new);
	/**
	 * DeferredBlock also implements ItemLike, so these handles can be passed wherever an ItemLike
	 * is accepted. There, asItem() resolves through get() at call time. It yields air if no item
	 * has been registered for the block, and it fails before block registration has run.
	 */
	public static final DeferredBlock<Block> WIND_BLOCK = REGISTRY.register("wind_block", WindBlockBlock::new);
	public static final DeferredBlock<Block> WATER_BLOCK = REGISTRY.register("water_block", WaterBlockBlock::new);
	public static final DeferredBlock<Block> FIRE_BLOCK = REGISTRY.register("fire_block", FireBlockBlock::new);
	public static final DeferredBlock<Block> PRESENT_BLOCK = REGISTRY.register("present_block", PresentBlockBlock::new);
	public static final DeferredBlock<Block> SKULL_CADAVER_BEAR = REGISTRY.register("skull_cadaver_bear", SkullCadaverBearBlock::new);
	public static final DeferredBlock<Block> SKULL_DREAD_BORE = REGISTRY.register("skull_dread_bore", SkullDreadBoreBlock::new);
	public static final DeferredBlock<Block> SKULL_ZUCHE = REGISTRY.register("skull_zuche", SkullZucheBlock::new);
	public static final DeferredBlock<Block> SKULL_THE_THRILLERZ = REGISTRY.register("skull_the_thrillerz", SkullTheThrillerzBlock::new);
	public static final DeferredBlock<Block> SKULL_LIL_ZYCLONE = REGISTRY.register("skull_lil_zyclone", SkullLilZycloneBlock::new);
	/**
	 * To test whether a placed BlockState is one of these, use
	 * state.is(FUTURE_MOON_2_SPAWNER.get()) once registration is done. Comparing IDs as strings
	 * also works, but only with the full form "the_battle_cats_mod:future_moon_2_spawner".
	 */
	public static final DeferredBlock<Block> FUTURE_MOON_2_SPAWNER_ACTIVATE = REGISTRY.register("future_moon_2_spawner_activate", FutureMoon2SpawnerActivateBlock::new);
	public static final DeferredBlock<Block> FUTURE_MOON_2_SPAWNER = REGISTRY.register("future_moon_2_spawner", FutureMoon2SpawnerBlock::new);
	public static final DeferredBlock<Block> FUTURE_MOON_3_SPAWNER_ACTIVATE = REGISTRY.register("future_moon_3_spawner_activate", FutureMoon3SpawnerActivateBlock::new);
	public static final DeferredBlock<Block> FUTURE_MOON_3_SPAWNER = REGISTRY.register("future_moon_3_spawner", FutureMoon3SpawnerBlock::new);
	/**
	 * "dead_ground_cat_food" and "alien_block_cat_food" share words with "cat_food_ore" and
	 * "cat_food_block", but nothing here groups the four. A tag listing each full ID is the way to
	 * treat them as one set.
	 */
	public static final DeferredBlock<Block> DEAD_GROUND_CAT_FOOD = REGISTRY.register("dead_ground_cat_food", DeadGroundCatFoodBlock::new);
	public static final DeferredBlock<Block> ALIEN_BLOCK_CAT_FOOD = REGISTRY.register("alien_block_cat_food", AlienBlockCatFoodBlock::new);
	/**
	 * Each "strong_" entry is its own registration, not a state of "wind_block", "water_block" or
	 * "fire_block". A saved world records which of the two IDs was placed, so the two cannot be
	 * merged later without losing saved blocks.
	 */
	public static final DeferredBlock<Block> STRONG_WIND_BLOCK = REGISTRY.register("strong_wind_block", StrongWindBlockBlock::new);
	public static final DeferredBlock<Block> STRONG_WATER_BLOCK = REGISTRY.register("strong_water_block", StrongWaterBlockBlock::new);
	public static final DeferredBlock<Block> STRONG_FIRE_BLOCK = REGISTRY.register("strong_fire_block", StrongFireBlockBlock::new);
	public static final DeferredBlock<Block> PLAN_SPAWNER_ACTIVATE = REGISTRY.register("plan_spawner_activate", PlanSpawnerActivateBlock::new);
	public static final DeferredBlock<Block> PLAN_SPAWNER = REGISTRY.register("plan_spawner", PlanSpawnerBlock::new);
	public static final DeferredBlock<Block> REALM_SPAWNER_ACTIVATE = REGISTRY.register("realm_spawner_activate", RealmSpawnerActivateBlock::new);
	public static final DeferredBlock<Block> REALM_SPAWNER = REGISTRY.register("realm_spawner", RealmSpawnerBlock::new);
	public static final DeferredBlock<Block> HONEY_SPAWNER_ACTIVATE = REGISTRY.register("honey_spawner_activate", HoneySpawnerActivateBlock::new);
	public static final DeferredBlock<Block> HONEY_SPAWNER = REGISTRY.register("honey_spawner", HoneySpawnerBlock::new);
	public static final DeferredBlock<Block> DEAD_SPAWNER_ACTIVATE = REGISTRY.register("dead_spawner_activate", DeadSpawnerActivateBlock::new);
	public static final DeferredBlock<Block> DEAD_SPAWNER = REGISTRY.register("dead_spawner", DeadSpawnerBlock::new);
	/**
	 * "wave_cradle" sits far from the other "wave_*" entries. Its position affects only when its
	 * factory runs during the registry event, not its ID or how it is looked up.
	 */
	public static final DeferredBlock<Block> WAVE_CRADLE = REGISTRY.register("wave_cradle", WaveCradleBlock::new);
	public static final DeferredBlock<Block> UNCANNY_LEGEND_WORLD_1_PORTAL = REGISTRY.register("uncanny_legend_world_1_portal", UncannyLegendWorld1PortalBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", AncientBricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PILLAR = REGISTRY.register("ancient_pillar", AncientPillarBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DOGE_FACE = REGISTRY.register("ancient_doge_face", AncientDogeFaceBlock::new);
	public static final DeferredBlock<Block> SOUL_SPAWNER_ACTIVATE = REGISTRY.register("soul_spawner_activate", SoulSpawnerActivateBlock::new);
	public static final DeferredBlock<Block> SOUL_SPAWNER = REGISTRY.register("soul_spawner", SoulSpawnerBlock::new);
	/**
	 * Crate paths are spread through the file: "crate", "stone_crate", "coal_crate", "iron_crate",
	 * "gold_crate" and "diamond_crate". A loot table, tag or recipe meant to cover every crate has
	 * to name all six.
	 */
	public static final DeferredBlock<Block> DIAMOND_CRATE = REGISTRY.register("diamond_crate", DiamondCrateBlock::new);
	public static final DeferredBlock<Block> SOUL_BLOCK = REGISTRY.register("soul_block", SoulBlockBlock::new);
	/**
	 * A new block is added by appending one more line of this form with a fresh, unused path, then
	 * creating its assets and data under that path. Deleting a line instead removes the ID, and
	 * the game can no longer map saved copies of that block to anything.
	 */
	public static final DeferredBlock<Block> AMMONITE_ORE = REGISTRY.register("ammonite_ore", AmmoniteOreBlock::new);
}
