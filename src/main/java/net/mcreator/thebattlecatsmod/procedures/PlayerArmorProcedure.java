/*
 * Scans a player's inventory on every post-tick event for that player and records which of the
 * mod's armor pieces and which shield it has found. The tick handler and the public execute
 * overload both lead into the private execute, which calls hasItem once for each tracked item. A
 * match on the shield sets the KeepUps field of the PLAYER_VARIABLES attachment to 1 and calls
 * syncPlayerVariables. A match on an armor piece writes true under a text key in the entity's
 * persistent data. Nothing here writes false or removes a key, so each mark stays after the item
 * leaves the inventory.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModItems;
import net.mcreator.thebattlecatsmod.network.TheBattleCatsModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerArmorProcedure {
	/**
	 * The Post variant fires after the player's own tick logic, so the scan sees the inventory as
	 * it stands at the end of that tick. The handler applies no side filter, so whichever logical
	 * side posts the event runs the same checks on its own copy of the player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player from the event goes in as a plain Entity, and the event itself is passed
		// along as the nullable Event argument. The result comes only from the writes done inside
		// execute, since the method returns nothing to the event.
		execute(event, event.getEntity());
	}

	/**
	 * Public entry point for code that wants the same scan without a tick event, for example
	 * another procedure that has only an entity at hand. It gives the same result as the tick
	 * path, because the private method's checks do not change with the event argument.
	 */
	public static void execute(Entity entity) {
		// A null event is allowed here, as the @Nullable on the private method's parameter marks.
		execute(null, entity);
	}

	/**
	 * Linear search over every slot index of the player's inventory, returning on the first slot
	 * that holds the given item. With no match, or with a container size of zero, the loop
	 * finishes and the method returns false. It has package visibility and is static, so other
	 * classes in this package can call it directly. It reads the inventory and never changes it.
	 */
	static boolean hasItem(Player player, Item item) {
		// The slot count is read again on each pass rather than cached. With the standard 41-slot
		// player inventory, a miss costs 41 slot reads, and the 253 calls made per execute on a
		// player who holds none of the tracked items add up to 253 × 41 = 10,373 slot reads.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			// An empty slot returns the empty stack, which does not match a mod item, so gaps in
			// the inventory are skipped without a separate check. Duplicate copies don't matter:
			// the first one found ends the search, and where it sits in the inventory has no
			// effect on the answer.
			if (player.getInventory().getItem(i).is(item))
				return true;
		}
		// Reached only when no slot matched. A false result means the caller's write is skipped,
		// and the caller changes nothing.
		return false;
	}

	/**
	 * Runs 253 independent checks in a fixed order: first the shield, then all helmets,
	 * chestplates, leggings and boots. No check reads what an earlier one wrote, so changing their
	 * order would not change the stored result. The method returns nothing, and callers see its
	 * effect only through the entity's attachment data and persistent NBT.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call at once. Without this guard, the first getData or
		// getPersistentData call below would throw a NullPointerException.
		if (entity == null)
			return;
		// hasItem looks through the main slots, the armor slots and the offhand, so a piece counts
		// whether it is carried or worn. It compares the item alone, so a damaged or renamed piece
		// matches too. Entities that are not players fail the instanceof test here and in every
		// block below, so for them the method does nothing.
		if (entity instanceof Player _plrCldCheck3 && hasItem(_plrCldCheck3, TheBattleCatsModModItems.SUPERIOR_LEGENDARY_CAT_SHIELD.get())) {
			{
				// KeepUps holds a double, so the flag is stored as 1.0 and not as a boolean. The
				// local lives in its own block so that its name cannot clash with anything else in
				// the method.
				double _setval = 1;
				// The attachment is fetched again on each use, not held in a local. Nothing in
				// this method sets KeepUps back to 0, so once the shield has been seen the field
				// stays at 1 until some other code changes it.
				entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES).KeepUps = _setval;
				// The sync call comes after the field write, so it receives the new value 1. It
				// runs on every tick in which the shield is present, even when KeepUps was already
				// 1. Of all the writes in this method, only the KeepUps change is followed by a
				// sync call; the persistent-data keys below get none.
				entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Key pattern for all flags: set number, then slot name, then level. For example
		// "1helmet2" marks CATARMORLVL_2_HELMET. The set numbers used in this method are 1
		// CATARMOR, 2 SLOW, 3 IRONWALL, 4 THUNDERBOLT, 5 WATER_BLAST/WATERBLAST, 6 HOLY_BLAST, 7
		// BREAKER_BLAST/BREAKERBLAST. Levels run from 2 to 10, and no level-1 key is written. That
		// makes 7 sets × 4 slots × 9 levels = 252 inventory checks per player per tick.
		if (entity instanceof Player _plrCldCheck6 && hasItem(_plrCldCheck6, TheBattleCatsModModItems.CATARMORLVL_2_HELMET.get())) {
			// First of the armor-flag writes. Each one stores true under a fixed key in the
			// entity's own persistent NBT compound, so writing the same key again on later ticks
			// overwrites it and creates no duplicate. Any code that reads these flags must spell
			// the key exactly the same way, because a different spelling is simply a different
			// key.
			entity.getPersistentData().putBoolean("1helmet2", true);
		}
		// Each level has its own check and its own key, and no level implies another. For example,
		// a player holding only the level-5 helmet gets "1helmet5" on this pass, while "1helmet2"
		// to "1helmet4" stay as they were.
		if (entity instanceof Player _plrCldCheck9 && hasItem(_plrCldCheck9, TheBattleCatsModModItems.CATARMORLVL_3_HELMET.get())) {
			entity.getPersistentData().putBoolean("1helmet3", true);
		}
		// Holding several levels at once sets each matching key in the same tick. For example,
		// carrying levels 4 and 9 writes "1helmet4" and "1helmet9", and nothing in between.
		if (entity instanceof Player _plrCldCheck12 && hasItem(_plrCldCheck12, TheBattleCatsModModItems.CATARMORLVL_4_HELMET.get())) {
			entity.getPersistentData().putBoolean("1helmet4", true);
		}
		if (entity instanceof Player _plrCldCheck15 && hasItem(_plrCldCheck15, TheBattleCatsModModItems.CATARMORLVL_5_HELMET.get())) {
			entity.getPersistentData().putBoolean("1helmet5", true);
		}
		if (entity instanceof Player _plrCldCheck18 && hasItem(_plrCldCheck18, TheBattleCatsModModItems.CATARMORLVL_6_HELMET.get())) {
			entity.getPersistentData().putBoolean("1helmet6", true);
		}
		// The item constant here is spelled CATARMORLEVEL_7 rather than CATARMORLVL_7, but the key
		// still follows the usual pattern as "1helmet7". The stored key does not depend on how the
		// item constant is spelled.
		if (entity instanceof Player _plrCldCheck21 && hasItem(_plrCldCheck21, TheBattleCatsModModItems.CATARMORLEVEL_7_HELMET.get())) {
			entity.getPersistentData().putBoolean("1helmet7", true);
		}
		if (entity instanceof Player _plrCldCheck24 && hasItem(_plrCldCheck24, TheBattleCatsModModItems.CATARMORLVL_8_HELMET.get())) {
			entity.getPersistentData().putBoolean("1helmet8", true);
		}
		if (entity instanceof Player _plrCldCheck27 && hasItem(_plrCldCheck27, TheBattleCatsModModItems.CATARMORLVL_9_HELMET.get())) {
			entity.getPersistentData().putBoolean("1helmet9", true);
		}
		// Top helmet level for set 1. Since the level number is written into the key as text,
		// level 10 produces "1helmet10", a key one character longer than the single-digit levels.
		if (entity instanceof Player _plrCldCheck30 && hasItem(_plrCldCheck30, TheBattleCatsModModItems.CATARMORLVL_10_HELMET.get())) {
			entity.getPersistentData().putBoolean("1helmet10", true);
		}
		// Start of set 2 within the helmets. Its level-2 item is SLOW_ARMORLVL_2_HELMET, while
		// levels 3 to 10 use the SLOWARMORLVL_ spelling. The keys still run evenly from "2helmet2"
		// to "2helmet10".
		if (entity instanceof Player _plrCldCheck33 && hasItem(_plrCldCheck33, TheBattleCatsModModItems.SLOW_ARMORLVL_2_HELMET.get())) {
			entity.getPersistentData().putBoolean("2helmet2", true);
		}
		if (entity instanceof Player _plrCldCheck36 && hasItem(_plrCldCheck36, TheBattleCatsModModItems.SLOWARMORLVL_3_HELMET.get())) {
			entity.getPersistentData().putBoolean("2helmet3", true);
		}
		if (entity instanceof Player _plrCldCheck39 && hasItem(_plrCldCheck39, TheBattleCatsModModItems.SLOWARMORLVL_4_HELMET.get())) {
			entity.getPersistentData().putBoolean("2helmet4", true);
		}
		if (entity instanceof Player _plrCldCheck42 && hasItem(_plrCldCheck42, TheBattleCatsModModItems.SLOWARMORLVL_5_HELMET.get())) {
			entity.getPersistentData().putBoolean("2helmet5", true);
		}
		if (entity instanceof Player _plrCldCheck45 && hasItem(_plrCldCheck45, TheBattleCatsModModItems.SLOWARMORLVL_6_HELMET.get())) {
			entity.getPersistentData().putBoolean("2helmet6", true);
		}
		// Each block repeats the instanceof test and calls .get() on the item holder again.
		// Nothing is carried over between blocks except the entity reference.
		if (entity instanceof Player _plrCldCheck48 && hasItem(_plrCldCheck48, TheBattleCatsModModItems.SLOWARMORLVL_7_HELMET.get())) {
			entity.getPersistentData().putBoolean("2helmet7", true);
		}
		if (entity instanceof Player _plrCldCheck51 && hasItem(_plrCldCheck51, TheBattleCatsModModItems.SLOWARMORLVL_8_HELMET.get())) {
			entity.getPersistentData().putBoolean("2helmet8", true);
		}
		if (entity instanceof Player _plrCldCheck54 && hasItem(_plrCldCheck54, TheBattleCatsModModItems.SLOWARMORLVL_9_HELMET.get())) {
			entity.getPersistentData().putBoolean("2helmet9", true);
		}
		if (entity instanceof Player _plrCldCheck57 && hasItem(_plrCldCheck57, TheBattleCatsModModItems.SLOWARMORLVL_10_HELMET.get())) {
			entity.getPersistentData().putBoolean("2helmet10", true);
		}
		// Start of set 3, the IRONWALL helmets. These item constants have one spelling across all
		// nine levels, and the keys go from "3helmet2" to "3helmet10".
		if (entity instanceof Player _plrCldCheck60 && hasItem(_plrCldCheck60, TheBattleCatsModModItems.IRONWALLARMORLVL_2_HELMET.get())) {
			entity.getPersistentData().putBoolean("3helmet2", true);
		}
		if (entity instanceof Player _plrCldCheck63 && hasItem(_plrCldCheck63, TheBattleCatsModModItems.IRONWALLARMORLVL_3_HELMET.get())) {
			entity.getPersistentData().putBoolean("3helmet3", true);
		}
		if (entity instanceof Player _plrCldCheck66 && hasItem(_plrCldCheck66, TheBattleCatsModModItems.IRONWALLARMORLVL_4_HELMET.get())) {
			entity.getPersistentData().putBoolean("3helmet4", true);
		}
		if (entity instanceof Player _plrCldCheck69 && hasItem(_plrCldCheck69, TheBattleCatsModModItems.IRONWALLARMORLVL_5_HELMET.get())) {
			entity.getPersistentData().putBoolean("3helmet5", true);
		}
		if (entity instanceof Player _plrCldCheck72 && hasItem(_plrCldCheck72, TheBattleCatsModModItems.IRONWALLARMORLVL_6_HELMET.get())) {
			entity.getPersistentData().putBoolean("3helmet6", true);
		}
		if (entity instanceof Player _plrCldCheck75 && hasItem(_plrCldCheck75, TheBattleCatsModModItems.IRONWALLARMORLVL_7_HELMET.get())) {
			entity.getPersistentData().putBoolean("3helmet7", true);
		}
		if (entity instanceof Player _plrCldCheck78 && hasItem(_plrCldCheck78, TheBattleCatsModModItems.IRONWALLARMORLVL_8_HELMET.get())) {
			entity.getPersistentData().putBoolean("3helmet8", true);
		}
		if (entity instanceof Player _plrCldCheck81 && hasItem(_plrCldCheck81, TheBattleCatsModModItems.IRONWALLARMORLVL_9_HELMET.get())) {
			entity.getPersistentData().putBoolean("3helmet9", true);
		}
		if (entity instanceof Player _plrCldCheck84 && hasItem(_plrCldCheck84, TheBattleCatsModModItems.IRONWALLARMORLVL_10_HELMET.get())) {
			entity.getPersistentData().putBoolean("3helmet10", true);
		}
		// Start of set 4, the THUNDERBOLT helmets. As in every block, a false result from hasItem
		// skips the write entirely, so a key that was never set stays absent rather than being
		// stored as false.
		if (entity instanceof Player _plrCldCheck87 && hasItem(_plrCldCheck87, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_2_HELMET.get())) {
			entity.getPersistentData().putBoolean("4helmet2", true);
		}
		if (entity instanceof Player _plrCldCheck90 && hasItem(_plrCldCheck90, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_3_HELMET.get())) {
			entity.getPersistentData().putBoolean("4helmet3", true);
		}
		if (entity instanceof Player _plrCldCheck93 && hasItem(_plrCldCheck93, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_4_HELMET.get())) {
			entity.getPersistentData().putBoolean("4helmet4", true);
		}
		if (entity instanceof Player _plrCldCheck96 && hasItem(_plrCldCheck96, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_5_HELMET.get())) {
			entity.getPersistentData().putBoolean("4helmet5", true);
		}
		if (entity instanceof Player _plrCldCheck99 && hasItem(_plrCldCheck99, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_6_HELMET.get())) {
			entity.getPersistentData().putBoolean("4helmet6", true);
		}
		// A piece that leaves the inventory changes nothing here. For example, if the level-7
		// helmet was carried on one tick and dropped on the next, "4helmet7" is still true
		// afterwards, because this code has no branch that clears it.
		if (entity instanceof Player _plrCldCheck102 && hasItem(_plrCldCheck102, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_7_HELMET.get())) {
			entity.getPersistentData().putBoolean("4helmet7", true);
		}
		if (entity instanceof Player _plrCldCheck105 && hasItem(_plrCldCheck105, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_8_HELMET.get())) {
			entity.getPersistentData().putBoolean("4helmet8", true);
		}
		if (entity instanceof Player _plrCldCheck108 && hasItem(_plrCldCheck108, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_9_HELMET.get())) {
			entity.getPersistentData().putBoolean("4helmet9", true);
		}
		if (entity instanceof Player _plrCldCheck111 && hasItem(_plrCldCheck111, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_10_HELMET.get())) {
			entity.getPersistentData().putBoolean("4helmet10", true);
		}
		// Start of set 5. Levels 2 and 3 use the WATER_BLAST_ spelling, and from level 4 on the
		// constants switch to WATERBLAST_. The keys stay "5helmet2" through "5helmet10" either
		// way.
		if (entity instanceof Player _plrCldCheck114 && hasItem(_plrCldCheck114, TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_2_HELMET.get())) {
			entity.getPersistentData().putBoolean("5helmet2", true);
		}
		if (entity instanceof Player _plrCldCheck117 && hasItem(_plrCldCheck117, TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_3_HELMET.get())) {
			entity.getPersistentData().putBoolean("5helmet3", true);
		}
		// First helmet of set 5 under the WATERBLAST_ spelling. It writes "5helmet4", following on
		// from the level-3 key above.
		if (entity instanceof Player _plrCldCheck120 && hasItem(_plrCldCheck120, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_4_HELMET.get())) {
			entity.getPersistentData().putBoolean("5helmet4", true);
		}
		if (entity instanceof Player _plrCldCheck123 && hasItem(_plrCldCheck123, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_5_HELMET.get())) {
			entity.getPersistentData().putBoolean("5helmet5", true);
		}
		if (entity instanceof Player _plrCldCheck126 && hasItem(_plrCldCheck126, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_6_HELMET.get())) {
			entity.getPersistentData().putBoolean("5helmet6", true);
		}
		if (entity instanceof Player _plrCldCheck129 && hasItem(_plrCldCheck129, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_7_HELMET.get())) {
			entity.getPersistentData().putBoolean("5helmet7", true);
		}
		if (entity instanceof Player _plrCldCheck132 && hasItem(_plrCldCheck132, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_8_HELMET.get())) {
			entity.getPersistentData().putBoolean("5helmet8", true);
		}
		if (entity instanceof Player _plrCldCheck135 && hasItem(_plrCldCheck135, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_9_HELMET.get())) {
			entity.getPersistentData().putBoolean("5helmet9", true);
		}
		if (entity instanceof Player _plrCldCheck138 && hasItem(_plrCldCheck138, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_10_HELMET.get())) {
			entity.getPersistentData().putBoolean("5helmet10", true);
		}
		// Start of set 6, the HOLY_BLAST helmets. The levels 2 to 9 share one spelling, and only
		// the level-10 constant below differs.
		if (entity instanceof Player _plrCldCheck141 && hasItem(_plrCldCheck141, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_2_HELMET.get())) {
			entity.getPersistentData().putBoolean("6helmet2", true);
		}
		if (entity instanceof Player _plrCldCheck144 && hasItem(_plrCldCheck144, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_3_HELMET.get())) {
			entity.getPersistentData().putBoolean("6helmet3", true);
		}
		if (entity instanceof Player _plrCldCheck147 && hasItem(_plrCldCheck147, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_4_HELMET.get())) {
			entity.getPersistentData().putBoolean("6helmet4", true);
		}
		if (entity instanceof Player _plrCldCheck150 && hasItem(_plrCldCheck150, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_5_HELMET.get())) {
			entity.getPersistentData().putBoolean("6helmet5", true);
		}
		if (entity instanceof Player _plrCldCheck153 && hasItem(_plrCldCheck153, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_6_HELMET.get())) {
			entity.getPersistentData().putBoolean("6helmet6", true);
		}
		if (entity instanceof Player _plrCldCheck156 && hasItem(_plrCldCheck156, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_7_HELMET.get())) {
			entity.getPersistentData().putBoolean("6helmet7", true);
		}
		if (entity instanceof Player _plrCldCheck159 && hasItem(_plrCldCheck159, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_8_HELMET.get())) {
			entity.getPersistentData().putBoolean("6helmet8", true);
		}
		if (entity instanceof Player _plrCldCheck162 && hasItem(_plrCldCheck162, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_9_HELMET.get())) {
			entity.getPersistentData().putBoolean("6helmet9", true);
		}
		// The level-10 constant drops the underscore as HOLY_BLASTARMORLVL_10. The key still ends
		// in "10", giving "6helmet10".
		if (entity instanceof Player _plrCldCheck165 && hasItem(_plrCldCheck165, TheBattleCatsModModItems.HOLY_BLASTARMORLVL_10_HELMET.get())) {
			entity.getPersistentData().putBoolean("6helmet10", true);
		}
		// Start of set 7. Only the level-2 constant is spelled BREAKER_BLAST_; levels 3 to 10
		// below use BREAKERBLAST_. All of them write keys from "7helmet2" to "7helmet10".
		if (entity instanceof Player _plrCldCheck168 && hasItem(_plrCldCheck168, TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_2_HELMET.get())) {
			entity.getPersistentData().putBoolean("7helmet2", true);
		}
		if (entity instanceof Player _plrCldCheck171 && hasItem(_plrCldCheck171, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_3_HELMET.get())) {
			entity.getPersistentData().putBoolean("7helmet3", true);
		}
		if (entity instanceof Player _plrCldCheck174 && hasItem(_plrCldCheck174, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_4_HELMET.get())) {
			entity.getPersistentData().putBoolean("7helmet4", true);
		}
		if (entity instanceof Player _plrCldCheck177 && hasItem(_plrCldCheck177, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_5_HELMET.get())) {
			entity.getPersistentData().putBoolean("7helmet5", true);
		}
		if (entity instanceof Player _plrCldCheck180 && hasItem(_plrCldCheck180, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_6_HELMET.get())) {
			entity.getPersistentData().putBoolean("7helmet6", true);
		}
		if (entity instanceof Player _plrCldCheck183 && hasItem(_plrCldCheck183, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_7_HELMET.get())) {
			entity.getPersistentData().putBoolean("7helmet7", true);
		}
		if (entity instanceof Player _plrCldCheck186 && hasItem(_plrCldCheck186, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_8_HELMET.get())) {
			entity.getPersistentData().putBoolean("7helmet8", true);
		}
		if (entity instanceof Player _plrCldCheck189 && hasItem(_plrCldCheck189, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_9_HELMET.get())) {
			entity.getPersistentData().putBoolean("7helmet9", true);
		}
		if (entity instanceof Player _plrCldCheck192 && hasItem(_plrCldCheck192, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_HELMET.get())) {
			// Last helmet check. After it, every pairing of set 1 to 7 with helmet levels 2 to 10
			// has been tested once on this pass: 63 checks in all.
			entity.getPersistentData().putBoolean("7helmet10", true);
		}
		// Start of the chestplate section. It repeats the same seven sets in the same order with
		// the slot name "chestplate", so the level-2 cat chestplate writes "1chestplate2".
		// Chestplate keys never overlap with helmet keys, because the slot name is part of each
		// key.
		if (entity instanceof Player _plrCldCheck195 && hasItem(_plrCldCheck195, TheBattleCatsModModItems.CATARMORLVL_2_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("1chestplate2", true);
		}
		if (entity instanceof Player _plrCldCheck198 && hasItem(_plrCldCheck198, TheBattleCatsModModItems.CATARMORLVL_3_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("1chestplate3", true);
		}
		if (entity instanceof Player _plrCldCheck201 && hasItem(_plrCldCheck201, TheBattleCatsModModItems.CATARMORLVL_4_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("1chestplate4", true);
		}
		if (entity instanceof Player _plrCldCheck204 && hasItem(_plrCldCheck204, TheBattleCatsModModItems.CATARMORLVL_5_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("1chestplate5", true);
		}
		if (entity instanceof Player _plrCldCheck207 && hasItem(_plrCldCheck207, TheBattleCatsModModItems.CATARMORLVL_6_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("1chestplate6", true);
		}
		// As with the helmet, the level-7 cat chestplate constant is spelled CATARMORLEVEL_7, and
		// the key is still "1chestplate7".
		if (entity instanceof Player _plrCldCheck210 && hasItem(_plrCldCheck210, TheBattleCatsModModItems.CATARMORLEVEL_7_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("1chestplate7", true);
		}
		if (entity instanceof Player _plrCldCheck213 && hasItem(_plrCldCheck213, TheBattleCatsModModItems.CATARMORLVL_8_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("1chestplate8", true);
		}
		if (entity instanceof Player _plrCldCheck216 && hasItem(_plrCldCheck216, TheBattleCatsModModItems.CATARMORLVL_9_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("1chestplate9", true);
		}
		if (entity instanceof Player _plrCldCheck219 && hasItem(_plrCldCheck219, TheBattleCatsModModItems.CATARMORLVL_10_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("1chestplate10", true);
		}
		// Set 2 chestplates. The level-2 constant uses SLOW_ARMORLVL_ and later levels use
		// SLOWARMORLVL_, matching the helmet spelling.
		if (entity instanceof Player _plrCldCheck222 && hasItem(_plrCldCheck222, TheBattleCatsModModItems.SLOW_ARMORLVL_2_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("2chestplate2", true);
		}
		if (entity instanceof Player _plrCldCheck225 && hasItem(_plrCldCheck225, TheBattleCatsModModItems.SLOWARMORLVL_3_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("2chestplate3", true);
		}
		if (entity instanceof Player _plrCldCheck228 && hasItem(_plrCldCheck228, TheBattleCatsModModItems.SLOWARMORLVL_4_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("2chestplate4", true);
		}
		if (entity instanceof Player _plrCldCheck231 && hasItem(_plrCldCheck231, TheBattleCatsModModItems.SLOWARMORLVL_5_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("2chestplate5", true);
		}
		if (entity instanceof Player _plrCldCheck234 && hasItem(_plrCldCheck234, TheBattleCatsModModItems.SLOWARMORLVL_6_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("2chestplate6", true);
		}
		if (entity instanceof Player _plrCldCheck237 && hasItem(_plrCldCheck237, TheBattleCatsModModItems.SLOWARMORLVL_7_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("2chestplate7", true);
		}
		if (entity instanceof Player _plrCldCheck240 && hasItem(_plrCldCheck240, TheBattleCatsModModItems.SLOWARMORLVL_8_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("2chestplate8", true);
		}
		if (entity instanceof Player _plrCldCheck243 && hasItem(_plrCldCheck243, TheBattleCatsModModItems.SLOWARMORLVL_9_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("2chestplate9", true);
		}
		if (entity instanceof Player _plrCldCheck246 && hasItem(_plrCldCheck246, TheBattleCatsModModItems.SLOWARMORLVL_10_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("2chestplate10", true);
		}
		// Set 3 chestplates, keys "3chestplate2" to "3chestplate10". A player wearing the level-6
		// chestplate and carrying the level-8 one in the main inventory gets both "3chestplate6"
		// and "3chestplate8" in the same tick.
		if (entity instanceof Player _plrCldCheck249 && hasItem(_plrCldCheck249, TheBattleCatsModModItems.IRONWALLARMORLVL_2_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("3chestplate2", true);
		}
		if (entity instanceof Player _plrCldCheck252 && hasItem(_plrCldCheck252, TheBattleCatsModModItems.IRONWALLARMORLVL_3_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("3chestplate3", true);
		}
		if (entity instanceof Player _plrCldCheck255 && hasItem(_plrCldCheck255, TheBattleCatsModModItems.IRONWALLARMORLVL_4_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("3chestplate4", true);
		}
		if (entity instanceof Player _plrCldCheck258 && hasItem(_plrCldCheck258, TheBattleCatsModModItems.IRONWALLARMORLVL_5_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("3chestplate5", true);
		}
		if (entity instanceof Player _plrCldCheck261 && hasItem(_plrCldCheck261, TheBattleCatsModModItems.IRONWALLARMORLVL_6_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("3chestplate6", true);
		}
		if (entity instanceof Player _plrCldCheck264 && hasItem(_plrCldCheck264, TheBattleCatsModModItems.IRONWALLARMORLVL_7_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("3chestplate7", true);
		}
		if (entity instanceof Player _plrCldCheck267 && hasItem(_plrCldCheck267, TheBattleCatsModModItems.IRONWALLARMORLVL_8_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("3chestplate8", true);
		}
		if (entity instanceof Player _plrCldCheck270 && hasItem(_plrCldCheck270, TheBattleCatsModModItems.IRONWALLARMORLVL_9_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("3chestplate9", true);
		}
		if (entity instanceof Player _plrCldCheck273 && hasItem(_plrCldCheck273, TheBattleCatsModModItems.IRONWALLARMORLVL_10_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("3chestplate10", true);
		}
		// Set 4 chestplates. These blocks are written in the same pattern as the helmet blocks for
		// set 4, so any edit to one slot section usually needs the matching edit in the other
		// three.
		if (entity instanceof Player _plrCldCheck276 && hasItem(_plrCldCheck276, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_2_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("4chestplate2", true);
		}
		if (entity instanceof Player _plrCldCheck279 && hasItem(_plrCldCheck279, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_3_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("4chestplate3", true);
		}
		if (entity instanceof Player _plrCldCheck282 && hasItem(_plrCldCheck282, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_4_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("4chestplate4", true);
		}
		if (entity instanceof Player _plrCldCheck285 && hasItem(_plrCldCheck285, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_5_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("4chestplate5", true);
		}
		if (entity instanceof Player _plrCldCheck288 && hasItem(_plrCldCheck288, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_6_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("4chestplate6", true);
		}
		if (entity instanceof Player _plrCldCheck291 && hasItem(_plrCldCheck291, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_7_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("4chestplate7", true);
		}
		if (entity instanceof Player _plrCldCheck294 && hasItem(_plrCldCheck294, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_8_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("4chestplate8", true);
		}
		if (entity instanceof Player _plrCldCheck297 && hasItem(_plrCldCheck297, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_9_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("4chestplate9", true);
		}
		if (entity instanceof Player _plrCldCheck300 && hasItem(_plrCldCheck300, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_10_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("4chestplate10", true);
		}
		// Set 5 chestplates. The same switch from WATER_BLAST_ at levels 2 and 3 to WATERBLAST_
		// from level 4 applies here.
		if (entity instanceof Player _plrCldCheck303 && hasItem(_plrCldCheck303, TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_2_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("5chestplate2", true);
		}
		if (entity instanceof Player _plrCldCheck306 && hasItem(_plrCldCheck306, TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_3_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("5chestplate3", true);
		}
		if (entity instanceof Player _plrCldCheck309 && hasItem(_plrCldCheck309, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_4_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("5chestplate4", true);
		}
		if (entity instanceof Player _plrCldCheck312 && hasItem(_plrCldCheck312, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_5_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("5chestplate5", true);
		}
		if (entity instanceof Player _plrCldCheck315 && hasItem(_plrCldCheck315, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_6_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("5chestplate6", true);
		}
		if (entity instanceof Player _plrCldCheck318 && hasItem(_plrCldCheck318, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_7_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("5chestplate7", true);
		}
		if (entity instanceof Player _plrCldCheck321 && hasItem(_plrCldCheck321, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_8_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("5chestplate8", true);
		}
		if (entity instanceof Player _plrCldCheck324 && hasItem(_plrCldCheck324, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_9_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("5chestplate9", true);
		}
		if (entity instanceof Player _plrCldCheck327 && hasItem(_plrCldCheck327, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_10_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("5chestplate10", true);
		}
		// Set 6 chestplates, writing keys that begin with "6chestplate".
		if (entity instanceof Player _plrCldCheck330 && hasItem(_plrCldCheck330, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_2_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("6chestplate2", true);
		}
		if (entity instanceof Player _plrCldCheck333 && hasItem(_plrCldCheck333, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_3_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("6chestplate3", true);
		}
		if (entity instanceof Player _plrCldCheck336 && hasItem(_plrCldCheck336, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_4_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("6chestplate4", true);
		}
		if (entity instanceof Player _plrCldCheck339 && hasItem(_plrCldCheck339, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_5_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("6chestplate5", true);
		}
		if (entity instanceof Player _plrCldCheck342 && hasItem(_plrCldCheck342, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_6_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("6chestplate6", true);
		}
		if (entity instanceof Player _plrCldCheck345 && hasItem(_plrCldCheck345, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_7_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("6chestplate7", true);
		}
		if (entity instanceof Player _plrCldCheck348 && hasItem(_plrCldCheck348, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_8_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("6chestplate8", true);
		}
		if (entity instanceof Player _plrCldCheck351 && hasItem(_plrCldCheck351, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_9_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("6chestplate9", true);
		}
		// The level-10 constant for set 6 again drops the underscore between HOLY_BLAST and
		// ARMORLVL, and it still writes "6chestplate10".
		if (entity instanceof Player _plrCldCheck354 && hasItem(_plrCldCheck354, TheBattleCatsModModItems.HOLY_BLASTARMORLVL_10_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("6chestplate10", true);
		}
		// Set 7 chestplates. The level 2 uses BREAKER_BLAST_ and the rest use BREAKERBLAST_, the
		// same pattern as the helmets.
		if (entity instanceof Player _plrCldCheck357 && hasItem(_plrCldCheck357, TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_2_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("7chestplate2", true);
		}
		if (entity instanceof Player _plrCldCheck360 && hasItem(_plrCldCheck360, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_3_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("7chestplate3", true);
		}
		if (entity instanceof Player _plrCldCheck363 && hasItem(_plrCldCheck363, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_4_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("7chestplate4", true);
		}
		if (entity instanceof Player _plrCldCheck366 && hasItem(_plrCldCheck366, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_5_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("7chestplate5", true);
		}
		if (entity instanceof Player _plrCldCheck369 && hasItem(_plrCldCheck369, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_6_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("7chestplate6", true);
		}
		if (entity instanceof Player _plrCldCheck372 && hasItem(_plrCldCheck372, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_7_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("7chestplate7", true);
		}
		if (entity instanceof Player _plrCldCheck375 && hasItem(_plrCldCheck375, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_8_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("7chestplate8", true);
		}
		if (entity instanceof Player _plrCldCheck378 && hasItem(_plrCldCheck378, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_9_CHESTPLATE.get())) {
			entity.getPersistentData().putBoolean("7chestplate9", true);
		}
		if (entity instanceof Player _plrCldCheck381 && hasItem(_plrCldCheck381, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_CHESTPLATE.get())) {
			// Last chestplate check, which closes the second block of 63 checks. So far 126 armor
			// checks have run on this pass, plus the one shield check.
			entity.getPersistentData().putBoolean("7chestplate10", true);
		}
		// Start of the leggings section, same layout with the slot name "leggings". The level-2
		// cat leggings write "1leggings2".
		if (entity instanceof Player _plrCldCheck384 && hasItem(_plrCldCheck384, TheBattleCatsModModItems.CATARMORLVL_2_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("1leggings2", true);
		}
		if (entity instanceof Player _plrCldCheck387 && hasItem(_plrCldCheck387, TheBattleCatsModModItems.CATARMORLVL_3_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("1leggings3", true);
		}
		if (entity instanceof Player _plrCldCheck390 && hasItem(_plrCldCheck390, TheBattleCatsModModItems.CATARMORLVL_4_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("1leggings4", true);
		}
		if (entity instanceof Player _plrCldCheck393 && hasItem(_plrCldCheck393, TheBattleCatsModModItems.CATARMORLVL_5_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("1leggings5", true);
		}
		if (entity instanceof Player _plrCldCheck396 && hasItem(_plrCldCheck396, TheBattleCatsModModItems.CATARMORLVL_6_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("1leggings6", true);
		}
		// The level-7 cat leggings also use the CATARMORLEVEL_7 spelling, and the key is
		// "1leggings7".
		if (entity instanceof Player _plrCldCheck399 && hasItem(_plrCldCheck399, TheBattleCatsModModItems.CATARMORLEVEL_7_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("1leggings7", true);
		}
		if (entity instanceof Player _plrCldCheck402 && hasItem(_plrCldCheck402, TheBattleCatsModModItems.CATARMORLVL_8_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("1leggings8", true);
		}
		if (entity instanceof Player _plrCldCheck405 && hasItem(_plrCldCheck405, TheBattleCatsModModItems.CATARMORLVL_9_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("1leggings9", true);
		}
		if (entity instanceof Player _plrCldCheck408 && hasItem(_plrCldCheck408, TheBattleCatsModModItems.CATARMORLVL_10_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("1leggings10", true);
		}
		// Set 2 leggings, with the SLOW_ARMORLVL_ spelling at level 2 and SLOWARMORLVL_ from level
		// 3.
		if (entity instanceof Player _plrCldCheck411 && hasItem(_plrCldCheck411, TheBattleCatsModModItems.SLOW_ARMORLVL_2_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("2leggings2", true);
		}
		if (entity instanceof Player _plrCldCheck414 && hasItem(_plrCldCheck414, TheBattleCatsModModItems.SLOWARMORLVL_3_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("2leggings3", true);
		}
		if (entity instanceof Player _plrCldCheck417 && hasItem(_plrCldCheck417, TheBattleCatsModModItems.SLOWARMORLVL_4_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("2leggings4", true);
		}
		if (entity instanceof Player _plrCldCheck420 && hasItem(_plrCldCheck420, TheBattleCatsModModItems.SLOWARMORLVL_5_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("2leggings5", true);
		}
		if (entity instanceof Player _plrCldCheck423 && hasItem(_plrCldCheck423, TheBattleCatsModModItems.SLOWARMORLVL_6_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("2leggings6", true);
		}
		if (entity instanceof Player _plrCldCheck426 && hasItem(_plrCldCheck426, TheBattleCatsModModItems.SLOWARMORLVL_7_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("2leggings7", true);
		}
		if (entity instanceof Player _plrCldCheck429 && hasItem(_plrCldCheck429, TheBattleCatsModModItems.SLOWARMORLVL_8_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("2leggings8", true);
		}
		if (entity instanceof Player _plrCldCheck432 && hasItem(_plrCldCheck432, TheBattleCatsModModItems.SLOWARMORLVL_9_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("2leggings9", true);
		}
		if (entity instanceof Player _plrCldCheck435 && hasItem(_plrCldCheck435, TheBattleCatsModModItems.SLOWARMORLVL_10_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("2leggings10", true);
		}
		// Set 3 leggings, keys "3leggings2" to "3leggings10".
		if (entity instanceof Player _plrCldCheck438 && hasItem(_plrCldCheck438, TheBattleCatsModModItems.IRONWALLARMORLVL_2_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("3leggings2", true);
		}
		if (entity instanceof Player _plrCldCheck441 && hasItem(_plrCldCheck441, TheBattleCatsModModItems.IRONWALLARMORLVL_3_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("3leggings3", true);
		}
		if (entity instanceof Player _plrCldCheck444 && hasItem(_plrCldCheck444, TheBattleCatsModModItems.IRONWALLARMORLVL_4_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("3leggings4", true);
		}
		if (entity instanceof Player _plrCldCheck447 && hasItem(_plrCldCheck447, TheBattleCatsModModItems.IRONWALLARMORLVL_5_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("3leggings5", true);
		}
		if (entity instanceof Player _plrCldCheck450 && hasItem(_plrCldCheck450, TheBattleCatsModModItems.IRONWALLARMORLVL_6_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("3leggings6", true);
		}
		if (entity instanceof Player _plrCldCheck453 && hasItem(_plrCldCheck453, TheBattleCatsModModItems.IRONWALLARMORLVL_7_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("3leggings7", true);
		}
		if (entity instanceof Player _plrCldCheck456 && hasItem(_plrCldCheck456, TheBattleCatsModModItems.IRONWALLARMORLVL_8_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("3leggings8", true);
		}
		if (entity instanceof Player _plrCldCheck459 && hasItem(_plrCldCheck459, TheBattleCatsModModItems.IRONWALLARMORLVL_9_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("3leggings9", true);
		}
		if (entity instanceof Player _plrCldCheck462 && hasItem(_plrCldCheck462, TheBattleCatsModModItems.IRONWALLARMORLVL_10_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("3leggings10", true);
		}
		// Set 4 leggings. Each check stands alone, so removing or adding one block changes only
		// its own key and leaves every other flag as it is.
		if (entity instanceof Player _plrCldCheck465 && hasItem(_plrCldCheck465, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_2_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("4leggings2", true);
		}
		if (entity instanceof Player _plrCldCheck468 && hasItem(_plrCldCheck468, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_3_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("4leggings3", true);
		}
		if (entity instanceof Player _plrCldCheck471 && hasItem(_plrCldCheck471, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_4_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("4leggings4", true);
		}
		if (entity instanceof Player _plrCldCheck474 && hasItem(_plrCldCheck474, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_5_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("4leggings5", true);
		}
		if (entity instanceof Player _plrCldCheck477 && hasItem(_plrCldCheck477, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_6_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("4leggings6", true);
		}
		if (entity instanceof Player _plrCldCheck480 && hasItem(_plrCldCheck480, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_7_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("4leggings7", true);
		}
		if (entity instanceof Player _plrCldCheck483 && hasItem(_plrCldCheck483, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_8_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("4leggings8", true);
		}
		if (entity instanceof Player _plrCldCheck486 && hasItem(_plrCldCheck486, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_9_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("4leggings9", true);
		}
		if (entity instanceof Player _plrCldCheck489 && hasItem(_plrCldCheck489, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_10_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("4leggings10", true);
		}
		// Set 5 leggings. The WATER_BLAST_ spelling appears at levels 2 and 3, and WATERBLAST_
		// from level 4 on.
		if (entity instanceof Player _plrCldCheck492 && hasItem(_plrCldCheck492, TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_2_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("5leggings2", true);
		}
		if (entity instanceof Player _plrCldCheck495 && hasItem(_plrCldCheck495, TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_3_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("5leggings3", true);
		}
		if (entity instanceof Player _plrCldCheck498 && hasItem(_plrCldCheck498, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_4_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("5leggings4", true);
		}
		if (entity instanceof Player _plrCldCheck501 && hasItem(_plrCldCheck501, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_5_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("5leggings5", true);
		}
		if (entity instanceof Player _plrCldCheck504 && hasItem(_plrCldCheck504, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_6_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("5leggings6", true);
		}
		if (entity instanceof Player _plrCldCheck507 && hasItem(_plrCldCheck507, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_7_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("5leggings7", true);
		}
		if (entity instanceof Player _plrCldCheck510 && hasItem(_plrCldCheck510, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_8_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("5leggings8", true);
		}
		if (entity instanceof Player _plrCldCheck513 && hasItem(_plrCldCheck513, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_9_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("5leggings9", true);
		}
		if (entity instanceof Player _plrCldCheck516 && hasItem(_plrCldCheck516, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_10_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("5leggings10", true);
		}
		// Set 6 leggings, keys beginning "6leggings".
		if (entity instanceof Player _plrCldCheck519 && hasItem(_plrCldCheck519, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_2_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("6leggings2", true);
		}
		if (entity instanceof Player _plrCldCheck522 && hasItem(_plrCldCheck522, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_3_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("6leggings3", true);
		}
		if (entity instanceof Player _plrCldCheck525 && hasItem(_plrCldCheck525, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_4_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("6leggings4", true);
		}
		if (entity instanceof Player _plrCldCheck528 && hasItem(_plrCldCheck528, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_5_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("6leggings5", true);
		}
		if (entity instanceof Player _plrCldCheck531 && hasItem(_plrCldCheck531, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_6_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("6leggings6", true);
		}
		if (entity instanceof Player _plrCldCheck534 && hasItem(_plrCldCheck534, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_7_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("6leggings7", true);
		}
		if (entity instanceof Player _plrCldCheck537 && hasItem(_plrCldCheck537, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_8_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("6leggings8", true);
		}
		if (entity instanceof Player _plrCldCheck540 && hasItem(_plrCldCheck540, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_9_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("6leggings9", true);
		}
		// The level-10 leggings of set 6 use the HOLY_BLASTARMORLVL_10 spelling and write
		// "6leggings10".
		if (entity instanceof Player _plrCldCheck543 && hasItem(_plrCldCheck543, TheBattleCatsModModItems.HOLY_BLASTARMORLVL_10_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("6leggings10", true);
		}
		// Set 7 leggings. The level 2 is spelled BREAKER_BLAST_ and levels 3 to 10 BREAKERBLAST_.
		if (entity instanceof Player _plrCldCheck546 && hasItem(_plrCldCheck546, TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_2_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("7leggings2", true);
		}
		if (entity instanceof Player _plrCldCheck549 && hasItem(_plrCldCheck549, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_3_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("7leggings3", true);
		}
		if (entity instanceof Player _plrCldCheck552 && hasItem(_plrCldCheck552, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_4_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("7leggings4", true);
		}
		if (entity instanceof Player _plrCldCheck555 && hasItem(_plrCldCheck555, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_5_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("7leggings5", true);
		}
		if (entity instanceof Player _plrCldCheck558 && hasItem(_plrCldCheck558, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_6_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("7leggings6", true);
		}
		if (entity instanceof Player _plrCldCheck561 && hasItem(_plrCldCheck561, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_7_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("7leggings7", true);
		}
		if (entity instanceof Player _plrCldCheck564 && hasItem(_plrCldCheck564, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_8_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("7leggings8", true);
		}
		if (entity instanceof Player _plrCldCheck567 && hasItem(_plrCldCheck567, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_9_LEGGINGS.get())) {
			entity.getPersistentData().putBoolean("7leggings9", true);
		}
		if (entity instanceof Player _plrCldCheck570 && hasItem(_plrCldCheck570, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_LEGGINGS.get())) {
			// Last leggings check. With it, 189 armor checks have run on this pass, with one
			// section left.
			entity.getPersistentData().putBoolean("7leggings10", true);
		}
		// Start of the boots section, the last slot in the sequence. The level-2 cat boots write
		// "1boots2".
		if (entity instanceof Player _plrCldCheck573 && hasItem(_plrCldCheck573, TheBattleCatsModModItems.CATARMORLVL_2_BOOTS.get())) {
			entity.getPersistentData().putBoolean("1boots2", true);
		}
		if (entity instanceof Player _plrCldCheck576 && hasItem(_plrCldCheck576, TheBattleCatsModModItems.CATARMORLVL_3_BOOTS.get())) {
			entity.getPersistentData().putBoolean("1boots3", true);
		}
		if (entity instanceof Player _plrCldCheck579 && hasItem(_plrCldCheck579, TheBattleCatsModModItems.CATARMORLVL_4_BOOTS.get())) {
			entity.getPersistentData().putBoolean("1boots4", true);
		}
		if (entity instanceof Player _plrCldCheck582 && hasItem(_plrCldCheck582, TheBattleCatsModModItems.CATARMORLVL_5_BOOTS.get())) {
			entity.getPersistentData().putBoolean("1boots5", true);
		}
		if (entity instanceof Player _plrCldCheck585 && hasItem(_plrCldCheck585, TheBattleCatsModModItems.CATARMORLVL_6_BOOTS.get())) {
			entity.getPersistentData().putBoolean("1boots6", true);
		}
		// The level-7 cat boots use the CATARMORLEVEL_7 spelling, and the key is "1boots7".
		if (entity instanceof Player _plrCldCheck588 && hasItem(_plrCldCheck588, TheBattleCatsModModItems.CATARMORLEVEL_7_BOOTS.get())) {
			entity.getPersistentData().putBoolean("1boots7", true);
		}
		if (entity instanceof Player _plrCldCheck591 && hasItem(_plrCldCheck591, TheBattleCatsModModItems.CATARMORLVL_8_BOOTS.get())) {
			entity.getPersistentData().putBoolean("1boots8", true);
		}
		if (entity instanceof Player _plrCldCheck594 && hasItem(_plrCldCheck594, TheBattleCatsModModItems.CATARMORLVL_9_BOOTS.get())) {
			entity.getPersistentData().putBoolean("1boots9", true);
		}
		if (entity instanceof Player _plrCldCheck597 && hasItem(_plrCldCheck597, TheBattleCatsModModItems.CATARMORLVL_10_BOOTS.get())) {
			entity.getPersistentData().putBoolean("1boots10", true);
		}
		// Set 2 boots, with SLOW_ARMORLVL_ at level 2 and SLOWARMORLVL_ from level 3 on.
		if (entity instanceof Player _plrCldCheck600 && hasItem(_plrCldCheck600, TheBattleCatsModModItems.SLOW_ARMORLVL_2_BOOTS.get())) {
			entity.getPersistentData().putBoolean("2boots2", true);
		}
		if (entity instanceof Player _plrCldCheck603 && hasItem(_plrCldCheck603, TheBattleCatsModModItems.SLOWARMORLVL_3_BOOTS.get())) {
			entity.getPersistentData().putBoolean("2boots3", true);
		}
		if (entity instanceof Player _plrCldCheck606 && hasItem(_plrCldCheck606, TheBattleCatsModModItems.SLOWARMORLVL_4_BOOTS.get())) {
			entity.getPersistentData().putBoolean("2boots4", true);
		}
		if (entity instanceof Player _plrCldCheck609 && hasItem(_plrCldCheck609, TheBattleCatsModModItems.SLOWARMORLVL_5_BOOTS.get())) {
			entity.getPersistentData().putBoolean("2boots5", true);
		}
		if (entity instanceof Player _plrCldCheck612 && hasItem(_plrCldCheck612, TheBattleCatsModModItems.SLOWARMORLVL_6_BOOTS.get())) {
			entity.getPersistentData().putBoolean("2boots6", true);
		}
		if (entity instanceof Player _plrCldCheck615 && hasItem(_plrCldCheck615, TheBattleCatsModModItems.SLOWARMORLVL_7_BOOTS.get())) {
			entity.getPersistentData().putBoolean("2boots7", true);
		}
		if (entity instanceof Player _plrCldCheck618 && hasItem(_plrCldCheck618, TheBattleCatsModModItems.SLOWARMORLVL_8_BOOTS.get())) {
			entity.getPersistentData().putBoolean("2boots8", true);
		}
		if (entity instanceof Player _plrCldCheck621 && hasItem(_plrCldCheck621, TheBattleCatsModModItems.SLOWARMORLVL_9_BOOTS.get())) {
			entity.getPersistentData().putBoolean("2boots9", true);
		}
		if (entity instanceof Player _plrCldCheck624 && hasItem(_plrCldCheck624, TheBattleCatsModModItems.SLOWARMORLVL_10_BOOTS.get())) {
			entity.getPersistentData().putBoolean("2boots10", true);
		}
		// Set 3 boots, keys "3boots2" to "3boots10". The slot name in the key is "boots", which is
		// shorter than the other slot names, so for example the key for level 5 here is "3boots5".
		if (entity instanceof Player _plrCldCheck627 && hasItem(_plrCldCheck627, TheBattleCatsModModItems.IRONWALLARMORLVL_2_BOOTS.get())) {
			entity.getPersistentData().putBoolean("3boots2", true);
		}
		if (entity instanceof Player _plrCldCheck630 && hasItem(_plrCldCheck630, TheBattleCatsModModItems.IRONWALLARMORLVL_3_BOOTS.get())) {
			entity.getPersistentData().putBoolean("3boots3", true);
		}
		if (entity instanceof Player _plrCldCheck633 && hasItem(_plrCldCheck633, TheBattleCatsModModItems.IRONWALLARMORLVL_4_BOOTS.get())) {
			entity.getPersistentData().putBoolean("3boots4", true);
		}
		if (entity instanceof Player _plrCldCheck636 && hasItem(_plrCldCheck636, TheBattleCatsModModItems.IRONWALLARMORLVL_5_BOOTS.get())) {
			entity.getPersistentData().putBoolean("3boots5", true);
		}
		if (entity instanceof Player _plrCldCheck639 && hasItem(_plrCldCheck639, TheBattleCatsModModItems.IRONWALLARMORLVL_6_BOOTS.get())) {
			entity.getPersistentData().putBoolean("3boots6", true);
		}
		if (entity instanceof Player _plrCldCheck642 && hasItem(_plrCldCheck642, TheBattleCatsModModItems.IRONWALLARMORLVL_7_BOOTS.get())) {
			entity.getPersistentData().putBoolean("3boots7", true);
		}
		if (entity instanceof Player _plrCldCheck645 && hasItem(_plrCldCheck645, TheBattleCatsModModItems.IRONWALLARMORLVL_8_BOOTS.get())) {
			entity.getPersistentData().putBoolean("3boots8", true);
		}
		if (entity instanceof Player _plrCldCheck648 && hasItem(_plrCldCheck648, TheBattleCatsModModItems.IRONWALLARMORLVL_9_BOOTS.get())) {
			entity.getPersistentData().putBoolean("3boots9", true);
		}
		if (entity instanceof Player _plrCldCheck651 && hasItem(_plrCldCheck651, TheBattleCatsModModItems.IRONWALLARMORLVL_10_BOOTS.get())) {
			entity.getPersistentData().putBoolean("3boots10", true);
		}
		// Set 4 boots. Like every armor write, this one is followed by no sync call, unlike the
		// KeepUps change at the top.
		if (entity instanceof Player _plrCldCheck654 && hasItem(_plrCldCheck654, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_2_BOOTS.get())) {
			entity.getPersistentData().putBoolean("4boots2", true);
		}
		if (entity instanceof Player _plrCldCheck657 && hasItem(_plrCldCheck657, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_3_BOOTS.get())) {
			entity.getPersistentData().putBoolean("4boots3", true);
		}
		if (entity instanceof Player _plrCldCheck660 && hasItem(_plrCldCheck660, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_4_BOOTS.get())) {
			entity.getPersistentData().putBoolean("4boots4", true);
		}
		if (entity instanceof Player _plrCldCheck663 && hasItem(_plrCldCheck663, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_5_BOOTS.get())) {
			entity.getPersistentData().putBoolean("4boots5", true);
		}
		if (entity instanceof Player _plrCldCheck666 && hasItem(_plrCldCheck666, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_6_BOOTS.get())) {
			entity.getPersistentData().putBoolean("4boots6", true);
		}
		if (entity instanceof Player _plrCldCheck669 && hasItem(_plrCldCheck669, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_7_BOOTS.get())) {
			entity.getPersistentData().putBoolean("4boots7", true);
		}
		if (entity instanceof Player _plrCldCheck672 && hasItem(_plrCldCheck672, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_8_BOOTS.get())) {
			entity.getPersistentData().putBoolean("4boots8", true);
		}
		if (entity instanceof Player _plrCldCheck675 && hasItem(_plrCldCheck675, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_9_BOOTS.get())) {
			entity.getPersistentData().putBoolean("4boots9", true);
		}
		if (entity instanceof Player _plrCldCheck678 && hasItem(_plrCldCheck678, TheBattleCatsModModItems.THUNDERBOLTARMORLVL_10_BOOTS.get())) {
			entity.getPersistentData().putBoolean("4boots10", true);
		}
		// Set 5 boots. The spelling switches from WATER_BLAST_ at levels 2 and 3 to WATERBLAST_
		// from level 4.
		if (entity instanceof Player _plrCldCheck681 && hasItem(_plrCldCheck681, TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_2_BOOTS.get())) {
			entity.getPersistentData().putBoolean("5boots2", true);
		}
		if (entity instanceof Player _plrCldCheck684 && hasItem(_plrCldCheck684, TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_3_BOOTS.get())) {
			entity.getPersistentData().putBoolean("5boots3", true);
		}
		if (entity instanceof Player _plrCldCheck687 && hasItem(_plrCldCheck687, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_4_BOOTS.get())) {
			entity.getPersistentData().putBoolean("5boots4", true);
		}
		if (entity instanceof Player _plrCldCheck690 && hasItem(_plrCldCheck690, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_5_BOOTS.get())) {
			entity.getPersistentData().putBoolean("5boots5", true);
		}
		if (entity instanceof Player _plrCldCheck693 && hasItem(_plrCldCheck693, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_6_BOOTS.get())) {
			entity.getPersistentData().putBoolean("5boots6", true);
		}
		if (entity instanceof Player _plrCldCheck696 && hasItem(_plrCldCheck696, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_7_BOOTS.get())) {
			entity.getPersistentData().putBoolean("5boots7", true);
		}
		if (entity instanceof Player _plrCldCheck699 && hasItem(_plrCldCheck699, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_8_BOOTS.get())) {
			entity.getPersistentData().putBoolean("5boots8", true);
		}
		if (entity instanceof Player _plrCldCheck702 && hasItem(_plrCldCheck702, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_9_BOOTS.get())) {
			entity.getPersistentData().putBoolean("5boots9", true);
		}
		if (entity instanceof Player _plrCldCheck705 && hasItem(_plrCldCheck705, TheBattleCatsModModItems.WATERBLAST_ARMORLVL_10_BOOTS.get())) {
			entity.getPersistentData().putBoolean("5boots10", true);
		}
		// Set 6 boots, keys beginning "6boots".
		if (entity instanceof Player _plrCldCheck708 && hasItem(_plrCldCheck708, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_2_BOOTS.get())) {
			entity.getPersistentData().putBoolean("6boots2", true);
		}
		if (entity instanceof Player _plrCldCheck711 && hasItem(_plrCldCheck711, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_3_BOOTS.get())) {
			entity.getPersistentData().putBoolean("6boots3", true);
		}
		if (entity instanceof Player _plrCldCheck714 && hasItem(_plrCldCheck714, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_4_BOOTS.get())) {
			entity.getPersistentData().putBoolean("6boots4", true);
		}
		if (entity instanceof Player _plrCldCheck717 && hasItem(_plrCldCheck717, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_5_BOOTS.get())) {
			entity.getPersistentData().putBoolean("6boots5", true);
		}
		if (entity instanceof Player _plrCldCheck720 && hasItem(_plrCldCheck720, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_6_BOOTS.get())) {
			entity.getPersistentData().putBoolean("6boots6", true);
		}
		if (entity instanceof Player _plrCldCheck723 && hasItem(_plrCldCheck723, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_7_BOOTS.get())) {
			entity.getPersistentData().putBoolean("6boots7", true);
		}
		if (entity instanceof Player _plrCldCheck726 && hasItem(_plrCldCheck726, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_8_BOOTS.get())) {
			entity.getPersistentData().putBoolean("6boots8", true);
		}
		if (entity instanceof Player _plrCldCheck729 && hasItem(_plrCldCheck729, TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_9_BOOTS.get())) {
			entity.getPersistentData().putBoolean("6boots9", true);
		}
		// The level-10 boots of set 6 use the HOLY_BLASTARMORLVL_10 spelling and write "6boots10".
		if (entity instanceof Player _plrCldCheck732 && hasItem(_plrCldCheck732, TheBattleCatsModModItems.HOLY_BLASTARMORLVL_10_BOOTS.get())) {
			entity.getPersistentData().putBoolean("6boots10", true);
		}
		// Set 7 boots, the last group. The level 2 uses BREAKER_BLAST_ and the remaining levels
		// BREAKERBLAST_.
		if (entity instanceof Player _plrCldCheck735 && hasItem(_plrCldCheck735, TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_2_BOOTS.get())) {
			entity.getPersistentData().putBoolean("7boots2", true);
		}
		if (entity instanceof Player _plrCldCheck738 && hasItem(_plrCldCheck738, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_3_BOOTS.get())) {
			entity.getPersistentData().putBoolean("7boots3", true);
		}
		if (entity instanceof Player _plrCldCheck741 && hasItem(_plrCldCheck741, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_4_BOOTS.get())) {
			entity.getPersistentData().putBoolean("7boots4", true);
		}
		if (entity instanceof Player _plrCldCheck744 && hasItem(_plrCldCheck744, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_5_BOOTS.get())) {
			entity.getPersistentData().putBoolean("7boots5", true);
		}
		if (entity instanceof Player _plrCldCheck747 && hasItem(_plrCldCheck747, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_6_BOOTS.get())) {
			entity.getPersistentData().putBoolean("7boots6", true);
		}
		if (entity instanceof Player _plrCldCheck750 && hasItem(_plrCldCheck750, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_7_BOOTS.get())) {
			entity.getPersistentData().putBoolean("7boots7", true);
		}
		if (entity instanceof Player _plrCldCheck753 && hasItem(_plrCldCheck753, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_8_BOOTS.get())) {
			entity.getPersistentData().putBoolean("7boots8", true);
		}
		if (entity instanceof Player _plrCldCheck756 && hasItem(_plrCldCheck756, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_9_BOOTS.get())) {
			entity.getPersistentData().putBoolean("7boots9", true);
		}
		// Final check of the pass: 252 armor checks plus the shield check. After this block the
		// method returns with no cleanup, and the next post-tick event for this player starts the
		// same full sequence again from the shield check.
		if (entity instanceof Player _plrCldCheck759 && hasItem(_plrCldCheck759, TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_BOOTS.get())) {
			entity.getPersistentData().putBoolean("7boots10", true);
		}
	}
}
