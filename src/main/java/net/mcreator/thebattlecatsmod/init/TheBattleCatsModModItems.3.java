package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.item.IronwallarmorItem;
import net.mcreator.thebattlecatsmod.item.Ironwallarmorlvl10Item;
import net.mcreator.thebattlecatsmod.item.Ironwallarmorlvl2Item;
import net.mcreator.thebattlecatsmod.item.Ironwallarmorlvl3Item;
import net.mcreator.thebattlecatsmod.item.Ironwallarmorlvl4Item;
import net.mcreator.thebattlecatsmod.item.Ironwallarmorlvl5Item;
import net.mcreator.thebattlecatsmod.item.Ironwallarmorlvl6Item;
import net.mcreator.thebattlecatsmod.item.Ironwallarmorlvl7Item;
import net.mcreator.thebattlecatsmod.item.Ironwallarmorlvl8Item;
import net.mcreator.thebattlecatsmod.item.Ironwallarmorlvl9Item;
import net.mcreator.thebattlecatsmod.item.Slowarmorlvl10Item;
import net.mcreator.thebattlecatsmod.item.Slowarmorlvl9Item;
import net.mcreator.thebattlecatsmod.item.ThunderboltarmorItem;
import net.mcreator.thebattlecatsmod.item.Thunderboltarmorlvl10Item;
import net.mcreator.thebattlecatsmod.item.Thunderboltarmorlvl2Item;
import net.mcreator.thebattlecatsmod.item.Thunderboltarmorlvl3Item;
import net.mcreator.thebattlecatsmod.item.Thunderboltarmorlvl4Item;
import net.mcreator.thebattlecatsmod.item.Thunderboltarmorlvl5Item;
import net.mcreator.thebattlecatsmod.item.Thunderboltarmorlvl6Item;
import net.mcreator.thebattlecatsmod.item.Thunderboltarmorlvl7Item;
import net.mcreator.thebattlecatsmod.item.Thunderboltarmorlvl8Item;
import net.mcreator.thebattlecatsmod.item.Thunderboltarmorlvl9Item;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the armor items for the Slow, Ironwall and Thunderbolt armor sets, with their helmet,
 * chestplate, leggings and boots pieces, through the mod's item registry.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in declaration order, so a
	 * register call placed above it would see null and throw a NullPointerException when the class
	 * loads. The string is the namespace for every id below: "ironwallarmor_helmet" becomes
	 * the_battle_cats_mod:ironwallarmor_helmet. Nothing reaches the game's item registry until
	 * REGISTRY itself is registered on the mod event bus. Until then each DeferredItem is an
	 * unbound holder, and calling get() on it throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats_mod");
	/**
	 * Each id must be unique within this register, and a repeated name throws while this class
	 * initializes. Ids may hold only lowercase letters, digits and "_", "-", "." or "/", as
	 * resource locations require. Saved worlds, recipes, loot tables and model files refer to
	 * items by this id, not by the field name. Renaming an id therefore orphans existing stacks
	 * and assets, even if the Java field stays the same.
	 */
	public static final DeferredItem<Item> SLOWARMORLVL_9_LEGGINGS = REGISTRY.register("slowarmorlvl_9_leggings", Slowarmorlvl9Item.Leggings::new);
	/**
	 * The constructor reference is not invoked here. The registry calls it once during the
	 * registration event, so the item object is built then rather than when this class loads.
	 */
	public static final DeferredItem<Item> SLOWARMORLVL_9_BOOTS = REGISTRY.register("slowarmorlvl_9_boots", Slowarmorlvl9Item.Boots::new);
	/**
	 * At level 10 the id reads "slowarmorlvl_10_helmet" while the class is Slowarmorlvl10Item.
	 * Only the id string has to match the asset and lang file names, so the two may differ freely.
	 */
	public static final DeferredItem<Item> SLOWARMORLVL_10_HELMET = REGISTRY.register("slowarmorlvl_10_helmet", Slowarmorlvl10Item.Helmet::new);
	public static final DeferredItem<Item> SLOWARMORLVL_10_CHESTPLATE = REGISTRY.register("slowarmorlvl_10_chestplate", Slowarmorlvl10Item.Chestplate::new);
	public static final DeferredItem<Item> SLOWARMORLVL_10_LEGGINGS = REGISTRY.register("slowarmorlvl_10_leggings", Slowarmorlvl10Item.Leggings::new);
	public static final DeferredItem<Item> SLOWARMORLVL_10_BOOTS = REGISTRY.register("slowarmorlvl_10_boots", Slowarmorlvl10Item.Boots::new);
	/**
	 * The base Ironwall set carries no level number in its id, and the numbered ids start at
	 * ironwallarmorlvl_2. Code that builds ids from a level number has to special-case the
	 * unnumbered set. Each holder is typed DeferredItem<Item>, so callers that need the concrete
	 * armor subclass must cast the result of get().
	 */
	public static final DeferredItem<Item> IRONWALLARMOR_HELMET = REGISTRY.register("ironwallarmor_helmet", IronwallarmorItem.Helmet::new);
	public static final DeferredItem<Item> IRONWALLARMOR_CHESTPLATE = REGISTRY.register("ironwallarmor_chestplate", IronwallarmorItem.Chestplate::new);
	public static final DeferredItem<Item> IRONWALLARMOR_LEGGINGS = REGISTRY.register("ironwallarmor_leggings", IronwallarmorItem.Leggings::new);
	public static final DeferredItem<Item> IRONWALLARMOR_BOOTS = REGISTRY.register("ironwallarmor_boots", IronwallarmorItem.Boots::new);
	/**
	 * Each level repeats the same four-slot pattern, with the level inserted after "lvl_". Both
	 * the id and the field name must change together when a level is added, or the field will
	 * point at a different item than its name says.
	 */
	public static final DeferredItem<Item> IRONWALLARMORLVL_2_HELMET = REGISTRY.register("ironwallarmorlvl_2_helmet", Ironwallarmorlvl2Item.Helmet::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_2_CHESTPLATE = REGISTRY.register("ironwallarmorlvl_2_chestplate", Ironwallarmorlvl2Item.Chestplate::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_2_LEGGINGS = REGISTRY.register("ironwallarmorlvl_2_leggings", Ironwallarmorlvl2Item.Leggings::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_2_BOOTS = REGISTRY.register("ironwallarmorlvl_2_boots", Ironwallarmorlvl2Item.Boots::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_3_HELMET = REGISTRY.register("ironwallarmorlvl_3_helmet", Ironwallarmorlvl3Item.Helmet::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_3_CHESTPLATE = REGISTRY.register("ironwallarmorlvl_3_chestplate", Ironwallarmorlvl3Item.Chestplate::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_3_LEGGINGS = REGISTRY.register("ironwallarmorlvl_3_leggings", Ironwallarmorlvl3Item.Leggings::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_3_BOOTS = REGISTRY.register("ironwallarmorlvl_3_boots", Ironwallarmorlvl3Item.Boots::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_4_HELMET = REGISTRY.register("ironwallarmorlvl_4_helmet", Ironwallarmorlvl4Item.Helmet::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_4_CHESTPLATE = REGISTRY.register("ironwallarmorlvl_4_chestplate", Ironwallarmorlvl4Item.Chestplate::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_4_LEGGINGS = REGISTRY.register("ironwallarmorlvl_4_leggings", Ironwallarmorlvl4Item.Leggings::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_4_BOOTS = REGISTRY.register("ironwallarmorlvl_4_boots", Ironwallarmorlvl4Item.Boots::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_5_HELMET = REGISTRY.register("ironwallarmorlvl_5_helmet", Ironwallarmorlvl5Item.Helmet::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_5_CHESTPLATE = REGISTRY.register("ironwallarmorlvl_5_chestplate", Ironwallarmorlvl5Item.Chestplate::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_5_LEGGINGS = REGISTRY.register("ironwallarmorlvl_5_leggings", Ironwallarmorlvl5Item.Leggings::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_5_BOOTS = REGISTRY.register("ironwallarmorlvl_5_boots", Ironwallarmorlvl5Item.Boots::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_6_HELMET = REGISTRY.register("ironwallarmorlvl_6_helmet", Ironwallarmorlvl6Item.Helmet::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_6_CHESTPLATE = REGISTRY.register("ironwallarmorlvl_6_chestplate", Ironwallarmorlvl6Item.Chestplate::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_6_LEGGINGS = REGISTRY.register("ironwallarmorlvl_6_leggings", Ironwallarmorlvl6Item.Leggings::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_6_BOOTS = REGISTRY.register("ironwallarmorlvl_6_boots", Ironwallarmorlvl6Item.Boots::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_7_HELMET = REGISTRY.register("ironwallarmorlvl_7_helmet", Ironwallarmorlvl7Item.Helmet::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_7_CHESTPLATE = REGISTRY.register("ironwallarmorlvl_7_chestplate", Ironwallarmorlvl7Item.Chestplate::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_7_LEGGINGS = REGISTRY.register("ironwallarmorlvl_7_leggings", Ironwallarmorlvl7Item.Leggings::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_7_BOOTS = REGISTRY.register("ironwallarmorlvl_7_boots", Ironwallarmorlvl7Item.Boots::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_8_HELMET = REGISTRY.register("ironwallarmorlvl_8_helmet", Ironwallarmorlvl8Item.Helmet::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_8_CHESTPLATE = REGISTRY.register("ironwallarmorlvl_8_chestplate", Ironwallarmorlvl8Item.Chestplate::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_8_LEGGINGS = REGISTRY.register("ironwallarmorlvl_8_leggings", Ironwallarmorlvl8Item.Leggings::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_8_BOOTS = REGISTRY.register("ironwallarmorlvl_8_boots", Ironwallarmorlvl8Item.Boots::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_9_HELMET = REGISTRY.register("ironwallarmorlvl_9_helmet", Ironwallarmorlvl9Item.Helmet::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_9_CHESTPLATE = REGISTRY.register("ironwallarmorlvl_9_chestplate", Ironwallarmorlvl9Item.Chestplate::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_9_LEGGINGS = REGISTRY.register("ironwallarmorlvl_9_leggings", Ironwallarmorlvl9Item.Leggings::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_9_BOOTS = REGISTRY.register("ironwallarmorlvl_9_boots", Ironwallarmorlvl9Item.Boots::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_10_HELMET = REGISTRY.register("ironwallarmorlvl_10_helmet", Ironwallarmorlvl10Item.Helmet::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_10_CHESTPLATE = REGISTRY.register("ironwallarmorlvl_10_chestplate", Ironwallarmorlvl10Item.Chestplate::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_10_LEGGINGS = REGISTRY.register("ironwallarmorlvl_10_leggings", Ironwallarmorlvl10Item.Leggings::new);
	public static final DeferredItem<Item> IRONWALLARMORLVL_10_BOOTS = REGISTRY.register("ironwallarmorlvl_10_boots", Ironwallarmorlvl10Item.Boots::new);
	/**
	 * Like Ironwall, the base Thunderbolt set has no number in its id, and the numbered ids begin
	 * at thunderboltarmorlvl_2.
	 */
	public static final DeferredItem<Item> THUNDERBOLTARMOR_HELMET = REGISTRY.register("thunderboltarmor_helmet", ThunderboltarmorItem.Helmet::new);
	public static final DeferredItem<Item> THUNDERBOLTARMOR_CHESTPLATE = REGISTRY.register("thunderboltarmor_chestplate", ThunderboltarmorItem.Chestplate::new);
	public static final DeferredItem<Item> THUNDERBOLTARMOR_LEGGINGS = REGISTRY.register("thunderboltarmor_leggings", ThunderboltarmorItem.Leggings::new);
	public static final DeferredItem<Item> THUNDERBOLTARMOR_BOOTS = REGISTRY.register("thunderboltarmor_boots", ThunderboltarmorItem.Boots::new);
	/**
	 * The holders are public static final, so other classes read them directly, for example
	 * THUNDERBOLTARMORLVL_2_HELMET.get(). Such reads are only valid after registration has run, so
	 * they cannot be used to initialize other static fields that load earlier.
	 */
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_2_HELMET = REGISTRY.register("thunderboltarmorlvl_2_helmet", Thunderboltarmorlvl2Item.Helmet::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_2_CHESTPLATE = REGISTRY.register("thunderboltarmorlvl_2_chestplate", Thunderboltarmorlvl2Item.Chestplate::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_2_LEGGINGS = REGISTRY.register("thunderboltarmorlvl_2_leggings", Thunderboltarmorlvl2Item.Leggings::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_2_BOOTS = REGISTRY.register("thunderboltarmorlvl_2_boots", Thunderboltarmorlvl2Item.Boots::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_3_HELMET = REGISTRY.register("thunderboltarmorlvl_3_helmet", Thunderboltarmorlvl3Item.Helmet::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_3_CHESTPLATE = REGISTRY.register("thunderboltarmorlvl_3_chestplate", Thunderboltarmorlvl3Item.Chestplate::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_3_LEGGINGS = REGISTRY.register("thunderboltarmorlvl_3_leggings", Thunderboltarmorlvl3Item.Leggings::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_3_BOOTS = REGISTRY.register("thunderboltarmorlvl_3_boots", Thunderboltarmorlvl3Item.Boots::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_4_HELMET = REGISTRY.register("thunderboltarmorlvl_4_helmet", Thunderboltarmorlvl4Item.Helmet::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_4_CHESTPLATE = REGISTRY.register("thunderboltarmorlvl_4_chestplate", Thunderboltarmorlvl4Item.Chestplate::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_4_LEGGINGS = REGISTRY.register("thunderboltarmorlvl_4_leggings", Thunderboltarmorlvl4Item.Leggings::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_4_BOOTS = REGISTRY.register("thunderboltarmorlvl_4_boots", Thunderboltarmorlvl4Item.Boots::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_5_HELMET = REGISTRY.register("thunderboltarmorlvl_5_helmet", Thunderboltarmorlvl5Item.Helmet::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_5_CHESTPLATE = REGISTRY.register("thunderboltarmorlvl_5_chestplate", Thunderboltarmorlvl5Item.Chestplate::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_5_LEGGINGS = REGISTRY.register("thunderboltarmorlvl_5_leggings", Thunderboltarmorlvl5Item.Leggings::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_5_BOOTS = REGISTRY.register("thunderboltarmorlvl_5_boots", Thunderboltarmorlvl5Item.Boots::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_6_HELMET = REGISTRY.register("thunderboltarmorlvl_6_helmet", Thunderboltarmorlvl6Item.Helmet::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_6_CHESTPLATE = REGISTRY.register("thunderboltarmorlvl_6_chestplate", Thunderboltarmorlvl6Item.Chestplate::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_6_LEGGINGS = REGISTRY.register("thunderboltarmorlvl_6_leggings", Thunderboltarmorlvl6Item.Leggings::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_6_BOOTS = REGISTRY.register("thunderboltarmorlvl_6_boots", Thunderboltarmorlvl6Item.Boots::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_7_HELMET = REGISTRY.register("thunderboltarmorlvl_7_helmet", Thunderboltarmorlvl7Item.Helmet::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_7_CHESTPLATE = REGISTRY.register("thunderboltarmorlvl_7_chestplate", Thunderboltarmorlvl7Item.Chestplate::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_7_LEGGINGS = REGISTRY.register("thunderboltarmorlvl_7_leggings", Thunderboltarmorlvl7Item.Leggings::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_7_BOOTS = REGISTRY.register("thunderboltarmorlvl_7_boots", Thunderboltarmorlvl7Item.Boots::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_8_HELMET = REGISTRY.register("thunderboltarmorlvl_8_helmet", Thunderboltarmorlvl8Item.Helmet::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_8_CHESTPLATE = REGISTRY.register("thunderboltarmorlvl_8_chestplate", Thunderboltarmorlvl8Item.Chestplate::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_8_LEGGINGS = REGISTRY.register("thunderboltarmorlvl_8_leggings", Thunderboltarmorlvl8Item.Leggings::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_8_BOOTS = REGISTRY.register("thunderboltarmorlvl_8_boots", Thunderboltarmorlvl8Item.Boots::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_9_HELMET = REGISTRY.register("thunderboltarmorlvl_9_helmet", Thunderboltarmorlvl9Item.Helmet::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_9_CHESTPLATE = REGISTRY.register("thunderboltarmorlvl_9_chestplate", Thunderboltarmorlvl9Item.Chestplate::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_9_LEGGINGS = REGISTRY.register("thunderboltarmorlvl_9_leggings", Thunderboltarmorlvl9Item.Leggings::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_9_BOOTS = REGISTRY.register("thunderboltarmorlvl_9_boots", Thunderboltarmorlvl9Item.Boots::new);
	public static final DeferredItem<Item> THUNDERBOLTARMORLVL_10_HELMET = REGISTRY.register("thunderboltarmorlvl_10_helmet", Thunderboltarmorlvl10Item.Helmet::new);
}
