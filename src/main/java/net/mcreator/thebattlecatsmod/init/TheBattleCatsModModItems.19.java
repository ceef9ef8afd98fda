package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.AlienTotemItem;
import net.mcreator.thebattlecatsmod.item.DropBabyCatItem;
import net.mcreator.thebattlecatsmod.item.DropBabyCatsItem;
import net.mcreator.thebattlecatsmod.item.DropBerserkerCatItem;
import net.mcreator.thebattlecatsmod.item.DropCatMachineItem;
import net.mcreator.thebattlecatsmod.item.DropCatMachineMk2Item;
import net.mcreator.thebattlecatsmod.item.DropCoppermineItem;
import net.mcreator.thebattlecatsmod.item.DropCopperminetypekItem;
import net.mcreator.thebattlecatsmod.item.DropGreaterDemonCatItem;
import net.mcreator.thebattlecatsmod.item.DropGuardianGamereonItem;
import net.mcreator.thebattlecatsmod.item.DropHeartfulNurseCatItem;
import net.mcreator.thebattlecatsmod.item.DropIceCatItem;
import net.mcreator.thebattlecatsmod.item.DropIceQueenCatItem;
import net.mcreator.thebattlecatsmod.item.DropKaiItem;
import net.mcreator.thebattlecatsmod.item.DropKaitypeuItem;
import net.mcreator.thebattlecatsmod.item.DropKalisaItem;
import net.mcreator.thebattlecatsmod.item.DropKalisatypexItem;
import net.mcreator.thebattlecatsmod.item.DropKuuItem;
import net.mcreator.thebattlecatsmod.item.DropKuutypeyItem;
import net.mcreator.thebattlecatsmod.item.DropLesserDemonCatItem;
import net.mcreator.thebattlecatsmod.item.DropMarauderCatItem;
import net.mcreator.thebattlecatsmod.item.DropNurseCatItem;
import net.mcreator.thebattlecatsmod.item.DropTheGratefulCraneItem;
import net.mcreator.thebattlecatsmod.item.DropThundiaItem;
import net.mcreator.thebattlecatsmod.item.DropThundiatypebItem;
import net.mcreator.thebattlecatsmod.item.DropUrashimaTaroItem;
import net.mcreator.thebattlecatsmod.item.DropWindyItem;
import net.mcreator.thebattlecatsmod.item.DropWindytypeaItem;
import net.mcreator.thebattlecatsmod.item.FuseTotemItem;
import net.mcreator.thebattlecatsmod.item.LordHeadFutureItem;
import net.mcreator.thebattlecatsmod.item.MissHeadFutureItem;
import net.mcreator.thebattlecatsmod.item.WeakAlienTotemItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * Must stay above every field that uses it. Static fields initialize in textual order, so a
	 * register call placed before this line would see REGISTRY as null and class loading would
	 * fail. Every name below becomes an id in the the_battle_cats_mod namespace; for example,
	 * "kuu_spawn_egg" becomes the_battle_cats_mod:kuu_spawn_egg.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * Reads holders declared in TheBattleCatsModModBlocks. Touching them here initializes that
	 * class first, so each block field named here must exist there.
	 */
	public static final DeferredItem<Item> FUTURE_MOON_2_SPAWNER_ACTIVATE = block(TheBattleCatsModModBlocks.FUTURE_MOON_2_SPAWNER_ACTIVATE);
	public static final DeferredItem<Item> FUTURE_MOON_2_SPAWNER = block(TheBattleCatsModModBlocks.FUTURE_MOON_2_SPAWNER);
	public static final DeferredItem<Item> FUTURE_MOON_3_SPAWNER_ACTIVATE = block(TheBattleCatsModModBlocks.FUTURE_MOON_3_SPAWNER_ACTIVATE);
	public static final DeferredItem<Item> FUTURE_MOON_3_SPAWNER = block(TheBattleCatsModModBlocks.FUTURE_MOON_3_SPAWNER);
	/**
	 * Names must be unique within this register and may use only lowercase letters, digits and the
	 * characters _ - . /. A repeated name is rejected at registration. Renaming an entry changes
	 * the id saved in worlds, so stacks stored under the old id no longer load as this item.
	 */
	public static final DeferredItem<Item> LORD_HEAD_FUTURE = REGISTRY.register("lord_head_future", LordHeadFutureItem::new);
	public static final DeferredItem<Item> MISS_HEAD_FUTURE = REGISTRY.register("miss_head_future", MissHeadFutureItem::new);
	public static final DeferredItem<Item> FUSE_TOTEM = REGISTRY.register("fuse_totem", FuseTotemItem::new);
	public static final DeferredItem<Item> WEAK_ALIEN_TOTEM = REGISTRY.register("weak_alien_totem", WeakAlienTotemItem::new);
	public static final DeferredItem<Item> ALIEN_TOTEM = REGISTRY.register("alien_totem", AlienTotemItem::new);
	public static final DeferredItem<Item> DEAD_GROUND_CAT_FOOD = block(TheBattleCatsModModBlocks.DEAD_GROUND_CAT_FOOD);
	public static final DeferredItem<Item> ALIEN_BLOCK_CAT_FOOD = block(TheBattleCatsModModBlocks.ALIEN_BLOCK_CAT_FOOD);
	/**
	 * Spawn egg colors are packed ARGB ints, background first and highlight second. They read as
	 * negative because the alpha byte 0xFF sets the sign bit: -3355444 is 0xFFCCCCCC and -10066330
	 * is 0xFF666666. The entity holder itself is passed, not its value, so the entity type is
	 * looked up only when the egg needs it. It must name a Mob type.
	 */
	public static final DeferredItem<Item> WINDY_SPAWN_EGG = REGISTRY.register("windy_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.WINDY, -3355444, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> WINDYTYPEA_SPAWN_EGG = REGISTRY.register("windytypea_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.WINDYTYPEA, -1, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> THUNDIA_SPAWN_EGG = REGISTRY.register("thundia_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THUNDIA, -3355444, -6710887, new Item.Properties()));
	/**
	 * Uses the same colors as the thundia egg above, so the two eggs cannot be told apart by
	 * color.
	 */
	public static final DeferredItem<Item> THUNDIATYPEB_SPAWN_EGG = REGISTRY.register("thundiatypeb_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THUNDIATYPEB, -3355444, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> KUU_SPAWN_EGG = REGISTRY.register("kuu_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KUU, -3355444, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> KUUTYPEY_SPAWN_EGG = REGISTRY.register("kuutypey_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KUUTYPEY, -256, -65536, new Item.Properties()));
	public static final DeferredItem<Item> KAI_SPAWN_EGG = REGISTRY.register("kai_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KAI, -3355444, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> KAITYPEU_SPAWN_EGG = REGISTRY.register("kaitypeu_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KAITYPEU, -13609386, -256, new Item.Properties()));
	public static final DeferredItem<Item> COPPERMINE_SPAWN_EGG = REGISTRY.register("coppermine_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.COPPERMINE, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> COPPERMINETYPEK_SPAWN_EGG = REGISTRY.register("copperminetypek_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.COPPERMINETYPEK, -1, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> KALISA_SPAWN_EGG = REGISTRY.register("kalisa_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KALISA, -3355444, -13421773, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black; -13057 is 0xFFFFCCFF.
	 */
	public static final DeferredItem<Item> KALISATYPEX_SPAWN_EGG = REGISTRY.register("kalisatypex_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KALISATYPEX, -16777216, -13057, new Item.Properties()));
	public static final DeferredItem<Item> ICE_CAT_SPAWN_EGG = REGISTRY.register("ice_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ICE_CAT, -1, -1507329, new Item.Properties()));
	public static final DeferredItem<Item> ICE_QUEEN_CAT_SPAWN_EGG = REGISTRY.register("ice_queen_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.ICE_QUEEN_CAT, -6710887, -1507329, new Item.Properties()));
	public static final DeferredItem<Item> CAT_MACHINE_SPAWN_EGG = REGISTRY.register("cat_machine_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAT_MACHINE, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> CAT_MACHINE_MK_2_SPAWN_EGG = REGISTRY.register("cat_machine_mk_2_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.CAT_MACHINE_MK_2, -1, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> LESSER_DEMON_CAT_SPAWN_EGG = REGISTRY.register("lesser_demon_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.LESSER_DEMON_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> GREATER_DEMON_CAT_SPAWN_EGG = REGISTRY.register("greater_demon_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GREATER_DEMON_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> MARAUDER_CAT_SPAWN_EGG = REGISTRY.register("marauder_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MARAUDER_CAT, -3355444, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> BERSERKER_CAT_SPAWN_EGG = REGISTRY.register("berserker_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BERSERKER_CAT, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BABY_CAT_SPAWN_EGG = REGISTRY.register("baby_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BABY_CAT, -1, -855310, new Item.Properties()));
	/**
	 * Uses the same two colors as the baby cat egg (-1 is 0xFFFFFFFF, -855310 is 0xFFF2F2F2), so
	 * the two eggs look identical in inventories.
	 */
	public static final DeferredItem<Item> BABY_CATS_SPAWN_EGG = REGISTRY.register("baby_cats_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BABY_CATS, -1, -855310, new Item.Properties()));
	public static final DeferredItem<Item> NURSE_CAT_SPAWN_EGG = REGISTRY.register("nurse_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.NURSE_CAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> HEARTFUL_NURSE_CAT_SPAWN_EGG = REGISTRY.register("heartful_nurse_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.HEARTFUL_NURSE_CAT, -1, -6657, new Item.Properties()));
	public static final DeferredItem<Item> URASHIMA_TARO_SPAWN_EGG = REGISTRY.register("urashima_taro_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.URASHIMA_TARO, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> GUARDIAN_GAMEREON_SPAWN_EGG = REGISTRY.register("guardian_gamereon_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.GUARDIAN_GAMEREON, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> THE_GRATEFUL_CRANE_SPAWN_EGG = REGISTRY.register("the_grateful_crane_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THE_GRATEFUL_CRANE, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SUPER_GALAXY_COSMO_SPAWN_EGG = REGISTRY.register("super_galaxy_cosmo_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.SUPER_GALAXY_COSMO, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> MOMOTARO_SPAWN_EGG = REGISTRY.register("momotaro_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MOMOTARO, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> THE_PEACH_ANGELS_SPAWN_EGG = REGISTRY.register("the_peach_angels_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THE_PEACH_ANGELS, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> PRINCESS_KAGUYA_SPAWN_EGG = REGISTRY.register("princess_kaguya_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.PRINCESS_KAGUYA, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> THE_DEATH_MOON_SPAWN_EGG = REGISTRY.register("the_death_moon_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.THE_DEATH_MOON, -1, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> KASA_JIZO_SPAWN_EGG = REGISTRY.register("kasa_jizo_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.KASA_JIZO, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> JIZOS_MOVING_CASTLE_SPAWN_EGG = REGISTRY.register("jizos_moving_castle_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.JIZOS_MOVING_CASTLE, -1, -10066330, new Item.Properties()));
	/**
	 * Block items are interleaved with eggs here. Their place in this list affects only
	 * registration order, not their ids.
	 */
	public static final DeferredItem<Item> STRONG_WIND_BLOCK = block(TheBattleCatsModModBlocks.STRONG_WIND_BLOCK);
	public static final DeferredItem<Item> AERVANTA_SPAWN_EGG = REGISTRY.register("aervanta_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.AERVANTA, -16724992, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> STRONG_WATER_BLOCK = block(TheBattleCatsModModBlocks.STRONG_WATER_BLOCK);
	public static final DeferredItem<Item> MIZURIRIN_SPAWN_EGG = REGISTRY.register("mizuririn_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.MIZURIRIN, -16777012, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> STRONG_FIRE_BLOCK = block(TheBattleCatsModModBlocks.STRONG_FIRE_BLOCK);
	public static final DeferredItem<Item> BAZIBASTRA_SPAWN_EGG = REGISTRY.register("bazibastra_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModModEntities.BAZIBASTRA, -26317, -13159, new Item.Properties()));
	/**
	 * Each constructor reference builds a new item when registration runs, not when this class
	 * loads. The fields are typed DeferredItem<Item>, so callers that need methods of a specific
	 * Drop item class must cast the result of get().
	 */
	public static final DeferredItem<Item> DROP_WINDY = REGISTRY.register("drop_windy", DropWindyItem::new);
	public static final DeferredItem<Item> DROP_WINDYTYPEA = REGISTRY.register("drop_windytypea", DropWindytypeaItem::new);
	public static final DeferredItem<Item> DROP_THUNDIA = REGISTRY.register("drop_thundia", DropThundiaItem::new);
	public static final DeferredItem<Item> DROP_THUNDIATYPEB = REGISTRY.register("drop_thundiatypeb", DropThundiatypebItem::new);
	public static final DeferredItem<Item> DROP_KUU = REGISTRY.register("drop_kuu", DropKuuItem::new);
	public static final DeferredItem<Item> DROP_KUUTYPEY = REGISTRY.register("drop_kuutypey", DropKuutypeyItem::new);
	public static final DeferredItem<Item> DROP_KAI = REGISTRY.register("drop_kai", DropKaiItem::new);
	public static final DeferredItem<Item> DROP_KAITYPEU = REGISTRY.register("drop_kaitypeu", DropKaitypeuItem::new);
	public static final DeferredItem<Item> DROP_COPPERMINE = REGISTRY.register("drop_coppermine", DropCoppermineItem::new);
	public static final DeferredItem<Item> DROP_COPPERMINETYPEK = REGISTRY.register("drop_copperminetypek", DropCopperminetypekItem::new);
	public static final DeferredItem<Item> DROP_KALISA = REGISTRY.register("drop_kalisa", DropKalisaItem::new);
	public static final DeferredItem<Item> DROP_KALISATYPEX = REGISTRY.register("drop_kalisatypex", DropKalisatypexItem::new);
	public static final DeferredItem<Item> DROP_ICE_CAT = REGISTRY.register("drop_ice_cat", DropIceCatItem::new);
	public static final DeferredItem<Item> DROP_ICE_QUEEN_CAT = REGISTRY.register("drop_ice_queen_cat", DropIceQueenCatItem::new);
	public static final DeferredItem<Item> DROP_CAT_MACHINE = REGISTRY.register("drop_cat_machine", DropCatMachineItem::new);
	public static final DeferredItem<Item> DROP_CAT_MACHINE_MK_2 = REGISTRY.register("drop_cat_machine_mk_2", DropCatMachineMk2Item::new);
	public static final DeferredItem<Item> DROP_LESSER_DEMON_CAT = REGISTRY.register("drop_lesser_demon_cat", DropLesserDemonCatItem::new);
	public static final DeferredItem<Item> DROP_GREATER_DEMON_CAT = REGISTRY.register("drop_greater_demon_cat", DropGreaterDemonCatItem::new);
	public static final DeferredItem<Item> DROP_MARAUDER_CAT = REGISTRY.register("drop_marauder_cat", DropMarauderCatItem::new);
	public static final DeferredItem<Item> DROP_BERSERKER_CAT = REGISTRY.register("drop_berserker_cat", DropBerserkerCatItem::new);
	public static final DeferredItem<Item> DROP_BABY_CAT = REGISTRY.register("drop_baby_cat", DropBabyCatItem::new);
	public static final DeferredItem<Item> DROP_BABY_CATS = REGISTRY.register("drop_baby_cats", DropBabyCatsItem::new);
	public static final DeferredItem<Item> DROP_NURSE_CAT = REGISTRY.register("drop_nurse_cat", DropNurseCatItem::new);
	public static final DeferredItem<Item> DROP_HEARTFUL_NURSE_CAT = REGISTRY.register("drop_heartful_nurse_cat", DropHeartfulNurseCatItem::new);
	public static final DeferredItem<Item> DROP_URASHIMA_TARO = REGISTRY.register("drop_urashima_taro", DropUrashimaTaroItem::new);
	public static final DeferredItem<Item> DROP_GUARDIAN_GAMEREON = REGISTRY.register("drop_guardian_gamereon", DropGuardianGamereonItem::new);
	public static final DeferredItem<Item> DROP_THE_GRATEFUL_CRANE = REGISTRY.register("drop_the_grateful_crane", DropTheGratefulCraneItem::new);
}
