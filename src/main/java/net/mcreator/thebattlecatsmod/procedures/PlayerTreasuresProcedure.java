/*
 * Runs on every player tick and checks a fixed list of treasure items in turn. For each item that
 * PlayerArmorProcedure.hasItem reports for the player, it writes a numeric code into one of seven
 * PlayerVariables fields (KeepUps, KeepDrink, KeepSmart, KeepSword, KeepClock, KeepSafe, KeepMask)
 * and syncs the variables. The checks run in a fixed order, so when several items map to the same
 * field, the last match decides the value. Nothing here clears a field, so a code stays stored
 * after the item is gone until another match overwrites it. PlayerUpProcedure reads these fields
 * on respawn.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModItems;
import net.mcreator.thebattlecatsmod.network.TheBattleCatsModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerTreasuresProcedure {
	/**
	 * PlayerTickEvent.Post fires after each player's tick, and this method adds no side check, so
	 * the scan runs wherever the event fires.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures run the same scan without an event by passing null for it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, leaving every stored code untouched.
		if (entity == null)
			return;
		// Each treasure held in the inventory stores its own code in the player's variables
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.SILVER_LEGENDARY_CAT_SHIELD.get()) : false) {
			{
				// getData returns the player's attached variables object, which is edited in place
				// and then synced.
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepUps = 2;
				// The sync runs once per matching item, so a player holding five treasures syncs
				// five times each tick.
				_vars.syncPlayerVariables(entity);
			}
		}
		// This runs after the silver shield check and writes the same field, so a player holding
		// both shields ends the tick with KeepUps = 3, not 2.
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.BRONZE_LEGENDARY_CAT_SHIELD.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepUps = 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The three drinks share KeepDrink and run bronze, silver, superior. Holding all three
		// writes 4, then 5, then 6, leaving 6.
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.BRONZE_ENERGY_DRINK.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepDrink = 4;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.SILVER_ENERGY_DRINK.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepDrink = 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.SUPERIOR_ENERGY_DRINK.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepDrink = 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		// KeepSmart gets 7, 8 or 9 in the same last-match-wins order. Holding the bronze wall and
		// the superior shield leaves 9.
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.BRONZE_SMART_MATERIAL_WALL.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepSmart = 7;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.SILVER_SMART_MATERIAL_SHIELD.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepSmart = 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.SUPERIOR_SMART_MATERIAL_SHIELD.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepSmart = 9;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The item constant is used here as it is named. The sword chain writes KeepSword = 10, 11
		// or 12, and the highest tier held wins because it is checked last.
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.BRONZE_LEGENDARY_CATSWORD.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepSword = 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.SILVER_LEGENDARY_CAT_SWORD.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepSword = 11;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.SUPERIOR_LEGENDARY_CAT_SWORD.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepSword = 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		// KeepClock takes 13 to 15 by the same ordering.
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.BRONZE_RELATIVITY_CLOCK.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepClock = 13;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.SILVER_RELATIVITY_CLOCK.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepClock = 14;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.SUPERIOR_RELATIVITY_CLOCK.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepClock = 15;
				_vars.syncPlayerVariables(entity);
			}
		}
		// KeepSafe takes 16 to 18 by the same ordering.
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.BRONZE_GIANT_SAFE.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepSafe = 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.SILVER_GIANT_SAFE.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepSafe = 17;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.SUPERIOR_GIANT_SAFE.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepSafe = 18;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The mask chain is the last group. After it, every field holds either the code of the
		// last matching item or whatever value it had before this tick.
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.BRONZE_MYSTERY_MASK.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepMask = 19;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.SILVER_MYSTERY_MASK.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepMask = 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof Player _plr ? PlayerArmorProcedure.hasItem(_plr, TheBattleCatsModModItems.SUPERIOR_MYSTERY_MASK.get()) : false) {
			{
				TheBattleCatsModModVariables.PlayerVariables _vars = entity.getData(TheBattleCatsModModVariables.PLAYER_VARIABLES);
				_vars.KeepMask = 21;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
