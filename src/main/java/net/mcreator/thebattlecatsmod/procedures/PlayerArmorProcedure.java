package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModItems;
import net.mcreator.thebattlecatsmod.network.TheBattleCatsModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerArmorProcedure {
	/**
	 * Runs once per player per tick, after that player's own tick update. PlayerTickEvent fires on
	 * both logical sides, so the client and the server each run the whole scan for their own copy
	 * of the player and write their own flags.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event is handed on but the body below never reads it, so a tick and a call through
		// the public overload behave the same.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus. It runs the same scan with no event, and a
	 * null entity does nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every check below is independent and only ever moves state one way: KeepUps is set to 1 and
	 * flags are set to true. Nothing here clears a flag or lowers KeepUps. The stored state
	 * therefore means "this item was present at some tick", not "this item is present now", and
	 * taking an item out of the inventory leaves its flag set.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the public overload, which accepts any entity reference, including null.
		if (entity == null)
			return;
		// Inventory.contains looks through the main slots, the armor slots and the offhand, so a
		// piece counts whether it is carried or worn. It compares against a freshly built default
		// stack, components included, so a damaged or renamed piece may not match. Entities that
		// are not players fail the instanceof test here and in every block below, so for them the
		// method does nothing.
		if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SUPERIOR_LEGENDARY_CAT_SHIELD.get()))) {
			{
				// 1 is the only value this method ever writes to KeepUps, and it is never reset
				// here, so it stays at 1 after the shield is gone.
				double _setval = 1;
				// Assign before syncing. The sync sends what the attachment holds at that moment,
				// so reversing the two lines would send the previous value.
				entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES).KeepUps = _setval;
				// This runs on every tick the shield is in the inventory, not only when KeepUps
				// changes, so a sync is triggered each such tick.
				entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Key pattern for all flags: set number, then slot name, then level. For example
		// "1helmet2" marks CATARMORLVL_2_HELMET. The set numbers used in this method are 1
		// CATARMOR, 2 SLOW, 3 IRONWALL, 4 THUNDERBOLT, 5 WATER_BLAST/WATERBLAST, 6 HOLY_BLAST, 7
		// BREAKER_BLAST/BREAKERBLAST. Levels run from 2 to 10, and no level-1 key is written. That
		// makes 7 sets × 4 slots × 9 levels = 252 contains checks per player per tick, each
		// building a new ItemStack.
		if (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_2_HELMET.get()))) {
			// Persistent data is saved with the player, so a flag survives saving and reloading.
			// Renaming a key leaves flags already stored under the old spelling behind. Nothing in
			// this method sends these flags from one logical side to the other.
			entity.getPersistentData().putBoolean("1helmet2", true);
		}
		// No else links the levels. If several levels of the same piece are held, every matching
		// flag is set in the same tick, and a higher level does not stop a lower one from being
		// recorded.
		if (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_3_HELMET.get()))) {
			entity.getPersistentData().putBoolean("1helmet3", true);
		}
		if (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_4_HELMET.get()))) {
			entity.getPersistentData().putBoolean("1helmet4", true);
		}
		if (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_5_HELMET.get()))) {
			entity.getPersistentData().putBoolean("1helmet5", true);
		}
		if (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_6_HELMET.get()))) {
			entity.getPersistentData().putBoolean("1helmet6", true);
		}
		// The item field uses CATARMORLEVEL for level 7, unlike its neighbours, but the key keeps
		// the regular pattern "1helmet7". The key, not the field spelling, carries the set and
		// level.
		if (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLEVEL_7_HELMET.get()))) {
			entity.getPersistentData().putBoolean("1helmet7", true);
		}
		if (entity instanceof Player _plrCldCheck24 && _plrCldCheck24.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_8_HELMET.get()))) {
			entity.getPersistentData().putBoolean("1helmet8", true);
		}
		if (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_9_HELMET.get()))) {
			entity.getPersistentData().putBoolean("1helmet9", true);
		}
		// Level 10 is the top of every run. Each set-and-slot group is exactly nine checks, from
		// level 2 to level 10.
		if (entity instanceof Player _plrCldCheck30 && _plrCldCheck30.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_10_HELMET.get()))) {
			entity.getPersistentData().putBoolean("1helmet10", true);
		}
		// Set 2 begins. The field is spelled SLOW_ARMORLVL at level 2 and SLOWARMORLVL from level
		// 3 on, while every key stays "2helmet" plus the level. The same split repeats in the
		// other three slots.
		if (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOW_ARMORLVL_2_HELMET.get()))) {
			entity.getPersistentData().putBoolean("2helmet2", true);
		}
		if (entity instanceof Player _plrCldCheck36 && _plrCldCheck36.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_3_HELMET.get()))) {
			entity.getPersistentData().putBoolean("2helmet3", true);
		}
		if (entity instanceof Player _plrCldCheck39 && _plrCldCheck39.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_4_HELMET.get()))) {
			entity.getPersistentData().putBoolean("2helmet4", true);
		}
		if (entity instanceof Player _plrCldCheck42 && _plrCldCheck42.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_5_HELMET.get()))) {
			entity.getPersistentData().putBoolean("2helmet5", true);
		}
		if (entity instanceof Player _plrCldCheck45 && _plrCldCheck45.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_6_HELMET.get()))) {
			entity.getPersistentData().putBoolean("2helmet6", true);
		}
		if (entity instanceof Player _plrCldCheck48 && _plrCldCheck48.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_7_HELMET.get()))) {
			entity.getPersistentData().putBoolean("2helmet7", true);
		}
		if (entity instanceof Player _plrCldCheck51 && _plrCldCheck51.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_8_HELMET.get()))) {
			entity.getPersistentData().putBoolean("2helmet8", true);
		}
		if (entity instanceof Player _plrCldCheck54 && _plrCldCheck54.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_9_HELMET.get()))) {
			entity.getPersistentData().putBoolean("2helmet9", true);
		}
		if (entity instanceof Player _plrCldCheck57 && _plrCldCheck57.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_10_HELMET.get()))) {
			entity.getPersistentData().putBoolean("2helmet10", true);
		}
		// Set 3 helmets, keys "3helmet2" to "3helmet10". All IRONWALL field names share one
		// spelling.
		if (entity instanceof Player _plrCldCheck60 && _plrCldCheck60.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_2_HELMET.get()))) {
			entity.getPersistentData().putBoolean("3helmet2", true);
		}
		if (entity instanceof Player _plrCldCheck63 && _plrCldCheck63.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_3_HELMET.get()))) {
			entity.getPersistentData().putBoolean("3helmet3", true);
		}
		if (entity instanceof Player _plrCldCheck66 && _plrCldCheck66.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_4_HELMET.get()))) {
			entity.getPersistentData().putBoolean("3helmet4", true);
		}
		if (entity instanceof Player _plrCldCheck69 && _plrCldCheck69.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_5_HELMET.get()))) {
			entity.getPersistentData().putBoolean("3helmet5", true);
		}
		if (entity instanceof Player _plrCldCheck72 && _plrCldCheck72.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_6_HELMET.get()))) {
			entity.getPersistentData().putBoolean("3helmet6", true);
		}
		if (entity instanceof Player _plrCldCheck75 && _plrCldCheck75.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_7_HELMET.get()))) {
			entity.getPersistentData().putBoolean("3helmet7", true);
		}
		if (entity instanceof Player _plrCldCheck78 && _plrCldCheck78.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_8_HELMET.get()))) {
			entity.getPersistentData().putBoolean("3helmet8", true);
		}
		if (entity instanceof Player _plrCldCheck81 && _plrCldCheck81.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_9_HELMET.get()))) {
			entity.getPersistentData().putBoolean("3helmet9", true);
		}
		if (entity instanceof Player _plrCldCheck84 && _plrCldCheck84.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_10_HELMET.get()))) {
			entity.getPersistentData().putBoolean("3helmet10", true);
		}
		// Set 4 helmets, keys "4helmet2" to "4helmet10".
		if (entity instanceof Player _plrCldCheck87 && _plrCldCheck87.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_2_HELMET.get()))) {
			entity.getPersistentData().putBoolean("4helmet2", true);
		}
		if (entity instanceof Player _plrCldCheck90 && _plrCldCheck90.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_3_HELMET.get()))) {
			entity.getPersistentData().putBoolean("4helmet3", true);
		}
		if (entity instanceof Player _plrCldCheck93 && _plrCldCheck93.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_4_HELMET.get()))) {
			entity.getPersistentData().putBoolean("4helmet4", true);
		}
		if (entity instanceof Player _plrCldCheck96 && _plrCldCheck96.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_5_HELMET.get()))) {
			entity.getPersistentData().putBoolean("4helmet5", true);
		}
		if (entity instanceof Player _plrCldCheck99 && _plrCldCheck99.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_6_HELMET.get()))) {
			entity.getPersistentData().putBoolean("4helmet6", true);
		}
		if (entity instanceof Player _plrCldCheck102 && _plrCldCheck102.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_7_HELMET.get()))) {
			entity.getPersistentData().putBoolean("4helmet7", true);
		}
		if (entity instanceof Player _plrCldCheck105 && _plrCldCheck105.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_8_HELMET.get()))) {
			entity.getPersistentData().putBoolean("4helmet8", true);
		}
		if (entity instanceof Player _plrCldCheck108 && _plrCldCheck108.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_9_HELMET.get()))) {
			entity.getPersistentData().putBoolean("4helmet9", true);
		}
		if (entity instanceof Player _plrCldCheck111 && _plrCldCheck111.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_10_HELMET.get()))) {
			entity.getPersistentData().putBoolean("4helmet10", true);
		}
		// Set 5 begins. Levels 2 and 3 use WATER_BLAST fields and levels 4 to 10 use WATERBLAST
		// fields. All of them write "5" keys, and the other slots follow the same split.
		if (entity instanceof Player _plrCldCheck114 && _plrCldCheck114.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_2_HELMET.get()))) {
			entity.getPersistentData().putBoolean("5helmet2", true);
		}
		if (entity instanceof Player _plrCldCheck117 && _plrCldCheck117.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_3_HELMET.get()))) {
			entity.getPersistentData().putBoolean("5helmet3", true);
		}
		if (entity instanceof Player _plrCldCheck120 && _plrCldCheck120.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_4_HELMET.get()))) {
			entity.getPersistentData().putBoolean("5helmet4", true);
		}
		if (entity instanceof Player _plrCldCheck123 && _plrCldCheck123.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_5_HELMET.get()))) {
			entity.getPersistentData().putBoolean("5helmet5", true);
		}
		if (entity instanceof Player _plrCldCheck126 && _plrCldCheck126.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_6_HELMET.get()))) {
			entity.getPersistentData().putBoolean("5helmet6", true);
		}
		if (entity instanceof Player _plrCldCheck129 && _plrCldCheck129.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_7_HELMET.get()))) {
			entity.getPersistentData().putBoolean("5helmet7", true);
		}
		if (entity instanceof Player _plrCldCheck132 && _plrCldCheck132.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_8_HELMET.get()))) {
			entity.getPersistentData().putBoolean("5helmet8", true);
		}
		if (entity instanceof Player _plrCldCheck135 && _plrCldCheck135.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_9_HELMET.get()))) {
			entity.getPersistentData().putBoolean("5helmet9", true);
		}
		if (entity instanceof Player _plrCldCheck138 && _plrCldCheck138.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_10_HELMET.get()))) {
			entity.getPersistentData().putBoolean("5helmet10", true);
		}
		// Set 6 helmets, keys "6helmet2" to "6helmet10".
		if (entity instanceof Player _plrCldCheck141 && _plrCldCheck141.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_2_HELMET.get()))) {
			entity.getPersistentData().putBoolean("6helmet2", true);
		}
		if (entity instanceof Player _plrCldCheck144 && _plrCldCheck144.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_3_HELMET.get()))) {
			entity.getPersistentData().putBoolean("6helmet3", true);
		}
		if (entity instanceof Player _plrCldCheck147 && _plrCldCheck147.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_4_HELMET.get()))) {
			entity.getPersistentData().putBoolean("6helmet4", true);
		}
		if (entity instanceof Player _plrCldCheck150 && _plrCldCheck150.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_5_HELMET.get()))) {
			entity.getPersistentData().putBoolean("6helmet5", true);
		}
		if (entity instanceof Player _plrCldCheck153 && _plrCldCheck153.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_6_HELMET.get()))) {
			entity.getPersistentData().putBoolean("6helmet6", true);
		}
		if (entity instanceof Player _plrCldCheck156 && _plrCldCheck156.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_7_HELMET.get()))) {
			entity.getPersistentData().putBoolean("6helmet7", true);
		}
		if (entity instanceof Player _plrCldCheck159 && _plrCldCheck159.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_8_HELMET.get()))) {
			entity.getPersistentData().putBoolean("6helmet8", true);
		}
		if (entity instanceof Player _plrCldCheck162 && _plrCldCheck162.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_9_HELMET.get()))) {
			entity.getPersistentData().putBoolean("6helmet9", true);
		}
		// Level 10 of set 6 uses the HOLY_BLASTARMORLVL spelling in all four slots, yet still
		// writes the regular key, here "6helmet10".
		if (entity instanceof Player _plrCldCheck165 && _plrCldCheck165.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLASTARMORLVL_10_HELMET.get()))) {
			entity.getPersistentData().putBoolean("6helmet10", true);
		}
		// Set 7 begins. Level 2 uses BREAKER_BLAST and levels 3 to 10 use BREAKERBLAST, all under
		// "7" keys. This split holds in every slot.
		if (entity instanceof Player _plrCldCheck168 && _plrCldCheck168.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_2_HELMET.get()))) {
			entity.getPersistentData().putBoolean("7helmet2", true);
		}
		if (entity instanceof Player _plrCldCheck171 && _plrCldCheck171.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_3_HELMET.get()))) {
			entity.getPersistentData().putBoolean("7helmet3", true);
		}
		if (entity instanceof Player _plrCldCheck174 && _plrCldCheck174.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_4_HELMET.get()))) {
			entity.getPersistentData().putBoolean("7helmet4", true);
		}
		if (entity instanceof Player _plrCldCheck177 && _plrCldCheck177.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_5_HELMET.get()))) {
			entity.getPersistentData().putBoolean("7helmet5", true);
		}
		if (entity instanceof Player _plrCldCheck180 && _plrCldCheck180.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_6_HELMET.get()))) {
			entity.getPersistentData().putBoolean("7helmet6", true);
		}
		if (entity instanceof Player _plrCldCheck183 && _plrCldCheck183.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_7_HELMET.get()))) {
			entity.getPersistentData().putBoolean("7helmet7", true);
		}
		if (entity instanceof Player _plrCldCheck186 && _plrCldCheck186.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_8_HELMET.get()))) {
			entity.getPersistentData().putBoolean("7helmet8", true);
		}
		if (entity instanceof Player _plrCldCheck189 && _plrCldCheck189.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_9_HELMET.get()))) {
			entity.getPersistentData().putBoolean("7helmet9", true);
		}
		if (entity instanceof Player _plrCldCheck192 && _plrCldCheck192.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_HELMET.get()))) {
			entity.getPersistentData().putBoolean("7helmet10", true);
		}
		// Chestplate section. It uses the same seven sets and levels 2 to 10 as the helmets, with
		// "chestplate" in the key. For example, THUNDERBOLTARMORLVL_5_CHESTPLATE writes
		// "4chestplate5".
		if (entity instanceof Player _plrCldCheck195 && _plrCldCheck195.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_2_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("1chestplate2", true);
		}
		if (entity instanceof Player _plrCldCheck198 && _plrCldCheck198.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_3_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("1chestplate3", true);
		}
		if (entity instanceof Player _plrCldCheck201 && _plrCldCheck201.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_4_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("1chestplate4", true);
		}
		if (entity instanceof Player _plrCldCheck204 && _plrCldCheck204.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_5_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("1chestplate5", true);
		}
		if (entity instanceof Player _plrCldCheck207 && _plrCldCheck207.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_6_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("1chestplate6", true);
		}
		// The level-7 set 1 field is CATARMORLEVEL here as well. The key stays "1chestplate7".
		if (entity instanceof Player _plrCldCheck210 && _plrCldCheck210.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLEVEL_7_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("1chestplate7", true);
		}
		if (entity instanceof Player _plrCldCheck213 && _plrCldCheck213.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_8_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("1chestplate8", true);
		}
		if (entity instanceof Player _plrCldCheck216 && _plrCldCheck216.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_9_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("1chestplate9", true);
		}
		if (entity instanceof Player _plrCldCheck219 && _plrCldCheck219.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_10_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("1chestplate10", true);
		}
		// Set 2 chestplates, keys "2chestplate2" to "2chestplate10".
		if (entity instanceof Player _plrCldCheck222 && _plrCldCheck222.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOW_ARMORLVL_2_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("2chestplate2", true);
		}
		if (entity instanceof Player _plrCldCheck225 && _plrCldCheck225.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_3_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("2chestplate3", true);
		}
		if (entity instanceof Player _plrCldCheck228 && _plrCldCheck228.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_4_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("2chestplate4", true);
		}
		if (entity instanceof Player _plrCldCheck231 && _plrCldCheck231.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_5_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("2chestplate5", true);
		}
		if (entity instanceof Player _plrCldCheck234 && _plrCldCheck234.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_6_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("2chestplate6", true);
		}
		if (entity instanceof Player _plrCldCheck237 && _plrCldCheck237.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_7_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("2chestplate7", true);
		}
		if (entity instanceof Player _plrCldCheck240 && _plrCldCheck240.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_8_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("2chestplate8", true);
		}
		if (entity instanceof Player _plrCldCheck243 && _plrCldCheck243.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_9_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("2chestplate9", true);
		}
		if (entity instanceof Player _plrCldCheck246 && _plrCldCheck246.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_10_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("2chestplate10", true);
		}
		// Set 3 chestplates, keys "3chestplate2" to "3chestplate10".
		if (entity instanceof Player _plrCldCheck249 && _plrCldCheck249.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_2_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("3chestplate2", true);
		}
		if (entity instanceof Player _plrCldCheck252 && _plrCldCheck252.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_3_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("3chestplate3", true);
		}
		if (entity instanceof Player _plrCldCheck255 && _plrCldCheck255.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_4_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("3chestplate4", true);
		}
		if (entity instanceof Player _plrCldCheck258 && _plrCldCheck258.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_5_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("3chestplate5", true);
		}
		if (entity instanceof Player _plrCldCheck261 && _plrCldCheck261.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_6_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("3chestplate6", true);
		}
		if (entity instanceof Player _plrCldCheck264 && _plrCldCheck264.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_7_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("3chestplate7", true);
		}
		if (entity instanceof Player _plrCldCheck267 && _plrCldCheck267.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_8_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("3chestplate8", true);
		}
		if (entity instanceof Player _plrCldCheck270 && _plrCldCheck270.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_9_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("3chestplate9", true);
		}
		if (entity instanceof Player _plrCldCheck273 && _plrCldCheck273.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_10_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("3chestplate10", true);
		}
		// Set 4 chestplates, keys "4chestplate2" to "4chestplate10".
		if (entity instanceof Player _plrCldCheck276 && _plrCldCheck276.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_2_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("4chestplate2", true);
		}
		if (entity instanceof Player _plrCldCheck279 && _plrCldCheck279.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_3_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("4chestplate3", true);
		}
		if (entity instanceof Player _plrCldCheck282 && _plrCldCheck282.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_4_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("4chestplate4", true);
		}
		if (entity instanceof Player _plrCldCheck285 && _plrCldCheck285.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_5_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("4chestplate5", true);
		}
		if (entity instanceof Player _plrCldCheck288 && _plrCldCheck288.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_6_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("4chestplate6", true);
		}
		if (entity instanceof Player _plrCldCheck291 && _plrCldCheck291.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_7_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("4chestplate7", true);
		}
		if (entity instanceof Player _plrCldCheck294 && _plrCldCheck294.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_8_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("4chestplate8", true);
		}
		if (entity instanceof Player _plrCldCheck297 && _plrCldCheck297.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_9_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("4chestplate9", true);
		}
		if (entity instanceof Player _plrCldCheck300 && _plrCldCheck300.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_10_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("4chestplate10", true);
		}
		// Set 5 chestplates, keys "5chestplate2" to "5chestplate10".
		if (entity instanceof Player _plrCldCheck303 && _plrCldCheck303.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_2_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("5chestplate2", true);
		}
		if (entity instanceof Player _plrCldCheck306 && _plrCldCheck306.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_3_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("5chestplate3", true);
		}
		if (entity instanceof Player _plrCldCheck309 && _plrCldCheck309.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_4_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("5chestplate4", true);
		}
		if (entity instanceof Player _plrCldCheck312 && _plrCldCheck312.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_5_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("5chestplate5", true);
		}
		if (entity instanceof Player _plrCldCheck315 && _plrCldCheck315.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_6_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("5chestplate6", true);
		}
		if (entity instanceof Player _plrCldCheck318 && _plrCldCheck318.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_7_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("5chestplate7", true);
		}
		if (entity instanceof Player _plrCldCheck321 && _plrCldCheck321.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_8_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("5chestplate8", true);
		}
		if (entity instanceof Player _plrCldCheck324 && _plrCldCheck324.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_9_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("5chestplate9", true);
		}
		if (entity instanceof Player _plrCldCheck327 && _plrCldCheck327.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_10_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("5chestplate10", true);
		}
		// Set 6 chestplates, keys "6chestplate2" to "6chestplate10".
		if (entity instanceof Player _plrCldCheck330 && _plrCldCheck330.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_2_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("6chestplate2", true);
		}
		if (entity instanceof Player _plrCldCheck333 && _plrCldCheck333.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_3_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("6chestplate3", true);
		}
		if (entity instanceof Player _plrCldCheck336 && _plrCldCheck336.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_4_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("6chestplate4", true);
		}
		if (entity instanceof Player _plrCldCheck339 && _plrCldCheck339.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_5_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("6chestplate5", true);
		}
		if (entity instanceof Player _plrCldCheck342 && _plrCldCheck342.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_6_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("6chestplate6", true);
		}
		if (entity instanceof Player _plrCldCheck345 && _plrCldCheck345.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_7_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("6chestplate7", true);
		}
		if (entity instanceof Player _plrCldCheck348 && _plrCldCheck348.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_8_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("6chestplate8", true);
		}
		if (entity instanceof Player _plrCldCheck351 && _plrCldCheck351.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_9_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("6chestplate9", true);
		}
		if (entity instanceof Player _plrCldCheck354 && _plrCldCheck354.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLASTARMORLVL_10_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("6chestplate10", true);
		}
		// Set 7 chestplates, keys "7chestplate2" to "7chestplate10". This group completes 63
		// chestplate checks, the same count as the helmets.
		if (entity instanceof Player _plrCldCheck357 && _plrCldCheck357.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_2_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("7chestplate2", true);
		}
		if (entity instanceof Player _plrCldCheck360 && _plrCldCheck360.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_3_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("7chestplate3", true);
		}
		if (entity instanceof Player _plrCldCheck363 && _plrCldCheck363.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_4_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("7chestplate4", true);
		}
		if (entity instanceof Player _plrCldCheck366 && _plrCldCheck366.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_5_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("7chestplate5", true);
		}
		if (entity instanceof Player _plrCldCheck369 && _plrCldCheck369.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_6_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("7chestplate6", true);
		}
		if (entity instanceof Player _plrCldCheck372 && _plrCldCheck372.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_7_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("7chestplate7", true);
		}
		if (entity instanceof Player _plrCldCheck375 && _plrCldCheck375.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_8_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("7chestplate8", true);
		}
		if (entity instanceof Player _plrCldCheck378 && _plrCldCheck378.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_9_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("7chestplate9", true);
		}
		if (entity instanceof Player _plrCldCheck381 && _plrCldCheck381.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_CHESTPLATE.get()))) {
			entity.getPersistentData().putBoolean("7chestplate10", true);
		}
		// Leggings section. It has the same layout with "leggings" in the key. For example,
		// HOLY_BLAST_ARMORLVL_8_LEGGINGS writes "6leggings8".
		if (entity instanceof Player _plrCldCheck384 && _plrCldCheck384.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_2_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("1leggings2", true);
		}
		if (entity instanceof Player _plrCldCheck387 && _plrCldCheck387.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_3_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("1leggings3", true);
		}
		if (entity instanceof Player _plrCldCheck390 && _plrCldCheck390.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_4_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("1leggings4", true);
		}
		if (entity instanceof Player _plrCldCheck393 && _plrCldCheck393.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_5_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("1leggings5", true);
		}
		if (entity instanceof Player _plrCldCheck396 && _plrCldCheck396.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_6_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("1leggings6", true);
		}
		// The level-7 set 1 field is again CATARMORLEVEL, and the key is "1leggings7".
		if (entity instanceof Player _plrCldCheck399 && _plrCldCheck399.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLEVEL_7_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("1leggings7", true);
		}
		if (entity instanceof Player _plrCldCheck402 && _plrCldCheck402.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_8_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("1leggings8", true);
		}
		if (entity instanceof Player _plrCldCheck405 && _plrCldCheck405.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_9_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("1leggings9", true);
		}
		if (entity instanceof Player _plrCldCheck408 && _plrCldCheck408.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_10_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("1leggings10", true);
		}
		// Set 2 leggings, keys "2leggings2" to "2leggings10".
		if (entity instanceof Player _plrCldCheck411 && _plrCldCheck411.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOW_ARMORLVL_2_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("2leggings2", true);
		}
		if (entity instanceof Player _plrCldCheck414 && _plrCldCheck414.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_3_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("2leggings3", true);
		}
		if (entity instanceof Player _plrCldCheck417 && _plrCldCheck417.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_4_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("2leggings4", true);
		}
		if (entity instanceof Player _plrCldCheck420 && _plrCldCheck420.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_5_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("2leggings5", true);
		}
		if (entity instanceof Player _plrCldCheck423 && _plrCldCheck423.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_6_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("2leggings6", true);
		}
		if (entity instanceof Player _plrCldCheck426 && _plrCldCheck426.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_7_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("2leggings7", true);
		}
		if (entity instanceof Player _plrCldCheck429 && _plrCldCheck429.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_8_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("2leggings8", true);
		}
		if (entity instanceof Player _plrCldCheck432 && _plrCldCheck432.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_9_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("2leggings9", true);
		}
		if (entity instanceof Player _plrCldCheck435 && _plrCldCheck435.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_10_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("2leggings10", true);
		}
		// Set 3 leggings, keys "3leggings2" to "3leggings10".
		if (entity instanceof Player _plrCldCheck438 && _plrCldCheck438.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_2_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("3leggings2", true);
		}
		if (entity instanceof Player _plrCldCheck441 && _plrCldCheck441.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_3_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("3leggings3", true);
		}
		if (entity instanceof Player _plrCldCheck444 && _plrCldCheck444.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_4_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("3leggings4", true);
		}
		if (entity instanceof Player _plrCldCheck447 && _plrCldCheck447.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_5_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("3leggings5", true);
		}
		if (entity instanceof Player _plrCldCheck450 && _plrCldCheck450.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_6_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("3leggings6", true);
		}
		if (entity instanceof Player _plrCldCheck453 && _plrCldCheck453.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_7_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("3leggings7", true);
		}
		if (entity instanceof Player _plrCldCheck456 && _plrCldCheck456.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_8_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("3leggings8", true);
		}
		if (entity instanceof Player _plrCldCheck459 && _plrCldCheck459.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_9_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("3leggings9", true);
		}
		if (entity instanceof Player _plrCldCheck462 && _plrCldCheck462.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_10_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("3leggings10", true);
		}
		// Set 4 leggings, keys "4leggings2" to "4leggings10".
		if (entity instanceof Player _plrCldCheck465 && _plrCldCheck465.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_2_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("4leggings2", true);
		}
		if (entity instanceof Player _plrCldCheck468 && _plrCldCheck468.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_3_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("4leggings3", true);
		}
		if (entity instanceof Player _plrCldCheck471 && _plrCldCheck471.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_4_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("4leggings4", true);
		}
		if (entity instanceof Player _plrCldCheck474 && _plrCldCheck474.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_5_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("4leggings5", true);
		}
		if (entity instanceof Player _plrCldCheck477 && _plrCldCheck477.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_6_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("4leggings6", true);
		}
		if (entity instanceof Player _plrCldCheck480 && _plrCldCheck480.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_7_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("4leggings7", true);
		}
		if (entity instanceof Player _plrCldCheck483 && _plrCldCheck483.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_8_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("4leggings8", true);
		}
		if (entity instanceof Player _plrCldCheck486 && _plrCldCheck486.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_9_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("4leggings9", true);
		}
		if (entity instanceof Player _plrCldCheck489 && _plrCldCheck489.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_10_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("4leggings10", true);
		}
		// Set 5 leggings, keys "5leggings2" to "5leggings10".
		if (entity instanceof Player _plrCldCheck492 && _plrCldCheck492.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_2_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("5leggings2", true);
		}
		if (entity instanceof Player _plrCldCheck495 && _plrCldCheck495.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_3_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("5leggings3", true);
		}
		if (entity instanceof Player _plrCldCheck498 && _plrCldCheck498.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_4_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("5leggings4", true);
		}
		if (entity instanceof Player _plrCldCheck501 && _plrCldCheck501.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_5_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("5leggings5", true);
		}
		if (entity instanceof Player _plrCldCheck504 && _plrCldCheck504.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_6_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("5leggings6", true);
		}
		if (entity instanceof Player _plrCldCheck507 && _plrCldCheck507.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_7_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("5leggings7", true);
		}
		if (entity instanceof Player _plrCldCheck510 && _plrCldCheck510.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_8_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("5leggings8", true);
		}
		if (entity instanceof Player _plrCldCheck513 && _plrCldCheck513.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_9_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("5leggings9", true);
		}
		if (entity instanceof Player _plrCldCheck516 && _plrCldCheck516.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_10_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("5leggings10", true);
		}
		// Set 6 leggings, keys "6leggings2" to "6leggings10".
		if (entity instanceof Player _plrCldCheck519 && _plrCldCheck519.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_2_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("6leggings2", true);
		}
		if (entity instanceof Player _plrCldCheck522 && _plrCldCheck522.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_3_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("6leggings3", true);
		}
		if (entity instanceof Player _plrCldCheck525 && _plrCldCheck525.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_4_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("6leggings4", true);
		}
		if (entity instanceof Player _plrCldCheck528 && _plrCldCheck528.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_5_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("6leggings5", true);
		}
		if (entity instanceof Player _plrCldCheck531 && _plrCldCheck531.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_6_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("6leggings6", true);
		}
		if (entity instanceof Player _plrCldCheck534 && _plrCldCheck534.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_7_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("6leggings7", true);
		}
		if (entity instanceof Player _plrCldCheck537 && _plrCldCheck537.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_8_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("6leggings8", true);
		}
		if (entity instanceof Player _plrCldCheck540 && _plrCldCheck540.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_9_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("6leggings9", true);
		}
		if (entity instanceof Player _plrCldCheck543 && _plrCldCheck543.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLASTARMORLVL_10_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("6leggings10", true);
		}
		// Set 7 leggings, keys "7leggings2" to "7leggings10".
		if (entity instanceof Player _plrCldCheck546 && _plrCldCheck546.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_2_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("7leggings2", true);
		}
		if (entity instanceof Player _plrCldCheck549 && _plrCldCheck549.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_3_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("7leggings3", true);
		}
		if (entity instanceof Player _plrCldCheck552 && _plrCldCheck552.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_4_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("7leggings4", true);
		}
		if (entity instanceof Player _plrCldCheck555 && _plrCldCheck555.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_5_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("7leggings5", true);
		}
		if (entity instanceof Player _plrCldCheck558 && _plrCldCheck558.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_6_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("7leggings6", true);
		}
		if (entity instanceof Player _plrCldCheck561 && _plrCldCheck561.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_7_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("7leggings7", true);
		}
		if (entity instanceof Player _plrCldCheck564 && _plrCldCheck564.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_8_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("7leggings8", true);
		}
		if (entity instanceof Player _plrCldCheck567 && _plrCldCheck567.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_9_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("7leggings9", true);
		}
		if (entity instanceof Player _plrCldCheck570 && _plrCldCheck570.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_LEGGINGS.get()))) {
			entity.getPersistentData().putBoolean("7leggings10", true);
		}
		// Boots section, the last of the four slots. It has the same layout with "boots" in the
		// key. For example, IRONWALLARMORLVL_9_BOOTS writes "3boots9". After this section all 252
		// checks have run.
		if (entity instanceof Player _plrCldCheck573 && _plrCldCheck573.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_2_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("1boots2", true);
		}
		if (entity instanceof Player _plrCldCheck576 && _plrCldCheck576.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_3_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("1boots3", true);
		}
		if (entity instanceof Player _plrCldCheck579 && _plrCldCheck579.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_4_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("1boots4", true);
		}
		if (entity instanceof Player _plrCldCheck582 && _plrCldCheck582.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_5_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("1boots5", true);
		}
		if (entity instanceof Player _plrCldCheck585 && _plrCldCheck585.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_6_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("1boots6", true);
		}
		// The level-7 set 1 field is CATARMORLEVEL here too, and the key is "1boots7".
		if (entity instanceof Player _plrCldCheck588 && _plrCldCheck588.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLEVEL_7_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("1boots7", true);
		}
		if (entity instanceof Player _plrCldCheck591 && _plrCldCheck591.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_8_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("1boots8", true);
		}
		if (entity instanceof Player _plrCldCheck594 && _plrCldCheck594.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_9_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("1boots9", true);
		}
		if (entity instanceof Player _plrCldCheck597 && _plrCldCheck597.getInventory().contains(new ItemStack(TheBattleCatsModModItems.CATARMORLVL_10_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("1boots10", true);
		}
		// Set 2 boots, keys "2boots2" to "2boots10".
		if (entity instanceof Player _plrCldCheck600 && _plrCldCheck600.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOW_ARMORLVL_2_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("2boots2", true);
		}
		if (entity instanceof Player _plrCldCheck603 && _plrCldCheck603.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_3_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("2boots3", true);
		}
		if (entity instanceof Player _plrCldCheck606 && _plrCldCheck606.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_4_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("2boots4", true);
		}
		if (entity instanceof Player _plrCldCheck609 && _plrCldCheck609.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_5_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("2boots5", true);
		}
		if (entity instanceof Player _plrCldCheck612 && _plrCldCheck612.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_6_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("2boots6", true);
		}
		if (entity instanceof Player _plrCldCheck615 && _plrCldCheck615.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_7_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("2boots7", true);
		}
		if (entity instanceof Player _plrCldCheck618 && _plrCldCheck618.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_8_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("2boots8", true);
		}
		if (entity instanceof Player _plrCldCheck621 && _plrCldCheck621.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_9_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("2boots9", true);
		}
		if (entity instanceof Player _plrCldCheck624 && _plrCldCheck624.getInventory().contains(new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_10_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("2boots10", true);
		}
		// Set 3 boots, keys "3boots2" to "3boots10".
		if (entity instanceof Player _plrCldCheck627 && _plrCldCheck627.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_2_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("3boots2", true);
		}
		if (entity instanceof Player _plrCldCheck630 && _plrCldCheck630.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_3_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("3boots3", true);
		}
		if (entity instanceof Player _plrCldCheck633 && _plrCldCheck633.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_4_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("3boots4", true);
		}
		if (entity instanceof Player _plrCldCheck636 && _plrCldCheck636.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_5_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("3boots5", true);
		}
		if (entity instanceof Player _plrCldCheck639 && _plrCldCheck639.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_6_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("3boots6", true);
		}
		if (entity instanceof Player _plrCldCheck642 && _plrCldCheck642.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_7_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("3boots7", true);
		}
		if (entity instanceof Player _plrCldCheck645 && _plrCldCheck645.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_8_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("3boots8", true);
		}
		if (entity instanceof Player _plrCldCheck648 && _plrCldCheck648.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_9_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("3boots9", true);
		}
		if (entity instanceof Player _plrCldCheck651 && _plrCldCheck651.getInventory().contains(new ItemStack(TheBattleCatsModModItems.IRONWALLARMORLVL_10_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("3boots10", true);
		}
		// Set 4 boots, keys "4boots2" to "4boots10".
		if (entity instanceof Player _plrCldCheck654 && _plrCldCheck654.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_2_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("4boots2", true);
		}
		if (entity instanceof Player _plrCldCheck657 && _plrCldCheck657.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_3_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("4boots3", true);
		}
		if (entity instanceof Player _plrCldCheck660 && _plrCldCheck660.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_4_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("4boots4", true);
		}
		if (entity instanceof Player _plrCldCheck663 && _plrCldCheck663.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_5_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("4boots5", true);
		}
		if (entity instanceof Player _plrCldCheck666 && _plrCldCheck666.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_6_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("4boots6", true);
		}
		if (entity instanceof Player _plrCldCheck669 && _plrCldCheck669.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_7_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("4boots7", true);
		}
		if (entity instanceof Player _plrCldCheck672 && _plrCldCheck672.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_8_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("4boots8", true);
		}
		if (entity instanceof Player _plrCldCheck675 && _plrCldCheck675.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_9_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("4boots9", true);
		}
		if (entity instanceof Player _plrCldCheck678 && _plrCldCheck678.getInventory().contains(new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_10_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("4boots10", true);
		}
		// Set 5 boots, keys "5boots2" to "5boots10".
		if (entity instanceof Player _plrCldCheck681 && _plrCldCheck681.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_2_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("5boots2", true);
		}
		if (entity instanceof Player _plrCldCheck684 && _plrCldCheck684.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_3_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("5boots3", true);
		}
		if (entity instanceof Player _plrCldCheck687 && _plrCldCheck687.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_4_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("5boots4", true);
		}
		if (entity instanceof Player _plrCldCheck690 && _plrCldCheck690.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_5_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("5boots5", true);
		}
		if (entity instanceof Player _plrCldCheck693 && _plrCldCheck693.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_6_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("5boots6", true);
		}
		if (entity instanceof Player _plrCldCheck696 && _plrCldCheck696.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_7_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("5boots7", true);
		}
		if (entity instanceof Player _plrCldCheck699 && _plrCldCheck699.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_8_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("5boots8", true);
		}
		if (entity instanceof Player _plrCldCheck702 && _plrCldCheck702.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_9_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("5boots9", true);
		}
		if (entity instanceof Player _plrCldCheck705 && _plrCldCheck705.getInventory().contains(new ItemStack(TheBattleCatsModModItems.WATERBLAST_ARMORLVL_10_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("5boots10", true);
		}
		// Set 6 boots, keys "6boots2" to "6boots10".
		if (entity instanceof Player _plrCldCheck708 && _plrCldCheck708.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_2_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("6boots2", true);
		}
		if (entity instanceof Player _plrCldCheck711 && _plrCldCheck711.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_3_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("6boots3", true);
		}
		if (entity instanceof Player _plrCldCheck714 && _plrCldCheck714.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_4_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("6boots4", true);
		}
		if (entity instanceof Player _plrCldCheck717 && _plrCldCheck717.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_5_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("6boots5", true);
		}
		if (entity instanceof Player _plrCldCheck720 && _plrCldCheck720.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_6_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("6boots6", true);
		}
		if (entity instanceof Player _plrCldCheck723 && _plrCldCheck723.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_7_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("6boots7", true);
		}
		if (entity instanceof Player _plrCldCheck726 && _plrCldCheck726.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_8_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("6boots8", true);
		}
		if (entity instanceof Player _plrCldCheck729 && _plrCldCheck729.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLAST_ARMORLVL_9_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("6boots9", true);
		}
		if (entity instanceof Player _plrCldCheck732 && _plrCldCheck732.getInventory().contains(new ItemStack(TheBattleCatsModModItems.HOLY_BLASTARMORLVL_10_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("6boots10", true);
		}
		// Set 7 boots, keys "7boots2" to "7boots10". To add a set or level, add a matching block
		// in all four slot sections using the same key pattern, since each slot is checked
		// separately.
		if (entity instanceof Player _plrCldCheck735 && _plrCldCheck735.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_2_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("7boots2", true);
		}
		if (entity instanceof Player _plrCldCheck738 && _plrCldCheck738.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_3_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("7boots3", true);
		}
		if (entity instanceof Player _plrCldCheck741 && _plrCldCheck741.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_4_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("7boots4", true);
		}
		if (entity instanceof Player _plrCldCheck744 && _plrCldCheck744.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_5_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("7boots5", true);
		}
		if (entity instanceof Player _plrCldCheck747 && _plrCldCheck747.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_6_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("7boots6", true);
		}
		if (entity instanceof Player _plrCldCheck750 && _plrCldCheck750.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_7_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("7boots7", true);
		}
		if (entity instanceof Player _plrCldCheck753 && _plrCldCheck753.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_8_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("7boots8", true);
		}
		if (entity instanceof Player _plrCldCheck756 && _plrCldCheck756.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_9_BOOTS.get()))) {
			entity.getPersistentData().putBoolean("7boots9", true);
		}
		if (entity instanceof Player _plrCldCheck759 && _plrCldCheck759.getInventory().contains(new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_BOOTS.get()))) {
			// The last flag written. Like every flag in this method, it stays true once set.
			entity.getPersistentData().putBoolean("7boots10", true);
		}
	}
}
