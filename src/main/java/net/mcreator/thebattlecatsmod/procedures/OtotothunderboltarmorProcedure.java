/*
 * Performs one armor upgrade in a menu that exposes its slots as a map from index to Slot. Slot 0
 * holds the piece, slots 2 to 5 hold the materials, and slot 1 takes the result. execute acts only
 * while slot 1 is empty: it finds which THUNDERBOLTARMOR piece, from the base set to LVL_9, sits
 * in slot 0 and tests that level's recipe, which all four pieces of a level share. On a match it
 * removes the recipe amounts, puts the same piece one level up in slot 1, takes one item from slot
 * 0, and broadcasts after each change. getAmountInGUISlot supplies every stack count.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only static members and keeps no state between calls. Every call reads the live slots of
 * the entity's open menu, so the outcome depends only on what those slots hold at that moment.
 */
public class OtotothunderboltarmorProcedure {
	// Upgrades the armor piece in GUI slot 0 to its next level when slots 2-5 hold the required materials; the result goes to slot 1.
	public static void execute(Entity entity) {
		// A null entity cannot own a menu, so the call ends before any slot is read.
		if (entity == null)
			return;
		// The output slot must be empty or nothing happens at all; without this guard, Slot.set
		// below would replace whatever already sits in slot 1. getAmountInGUISlot also yields 0
		// when the entity is not a player with a map-backed menu. That case passes this guard and
		// is stopped later, because slot 0 then reads as ItemStack.EMPTY and matches no armor
		// piece.
		if (getAmountInGUISlot(entity, 1) == 0) {
			// Slot 0 is compared against the 36 pieces one at a time: base helmet, chestplate,
			// leggings and boots, then the same four for each level up to LVL_9. Each != test that
			// holds leads one level deeper. The first test that fails means slot 0 holds that
			// piece, and control goes to the else-if attached to that test, far below, which holds
			// its recipe. Each test re-reads slot 0 through the Player, Supplier and Map pattern
			// and gets ItemStack.EMPTY when the pattern does not fit.
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMOR_HELMET.get()) {
				if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMOR_CHESTPLATE.get()) {
					if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMOR_LEGGINGS.get()) {
						if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMOR_BOOTS.get()) {
							// The four LVL_2 pieces are tested from here. A match with any of them
							// leads to an else-if that applies the LVL_2 recipe of bricks,
							// feathers and coal in slots 2 to 4 and yields the LVL_3 piece of the
							// same kind.
							if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_2_HELMET.get()) {
								if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_2_CHESTPLATE.get()) {
									if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_2_LEGGINGS.get()) {
										if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_2_BOOTS.get()) {
											// The LVL_3 pieces come next. Their branches need
											// bricks, feathers, coal and gold ingots in slots 2 to
											// 5 and produce LVL_4 pieces. From this level on, all
											// four material slots take part in every recipe.
											if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_3_HELMET.get()) {
												if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_3_CHESTPLATE.get()) {
													if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_3_LEGGINGS.get()) {
														if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_3_BOOTS.get()) {
															// LVL_4 pieces lead to branches that take bricks,
															// SPROCKETS, METEORITE and BEASTBONE and give LVL_5
															// pieces.
															if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_4_HELMET.get()) {
																if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_4_CHESTPLATE.get()) {
																	if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_4_LEGGINGS.get()) {
																		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_4_BOOTS.get()) {
																			// LVL_5 pieces lead to branches that use feathers,
																			// gold ingots, METEORITE and BEASTBONE and give
																			// LVL_6 pieces.
																			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_5_HELMET.get()) {
																				if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_5_CHESTPLATE.get()) {
																					if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_5_LEGGINGS.get()) {
																						if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_5_BOOTS.get()) {
																							// LVL_6 pieces lead to branches that use bricks,
																							// coal, gold ingots and METEORITE and give LVL_7
																							// pieces.
																							if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_6_HELMET.get()) {
																								if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_6_CHESTPLATE.get()) {
																									if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_6_LEGGINGS.get()) {
																										if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_6_BOOTS.get()) {
																											// LVL_7 pieces lead to branches that use feathers,
																											// SPROCKETS, gold ingots and BEASTBONE and give
																											// LVL_8 pieces.
																											if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_7_HELMET.get()) {
																												if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_7_CHESTPLATE.get()) {
																													if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_7_LEGGINGS.get()) {
																														if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_7_BOOTS.get()) {
																															// LVL_8 pieces lead to branches that use coal, gold
																															// ingots, METEORITE and BEASTBONE and give LVL_9
																															// pieces.
																															if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_8_HELMET.get()) {
																																if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_8_CHESTPLATE.get()) {
																																	if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_8_LEGGINGS.get()) {
																																		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_8_BOOTS.get()) {
																																			// The LVL_9 set is the last one tested. Its recipe
																																			// has the highest total of any tier, 36 items. Its
																																			// branches produce LVL_10 pieces, which are not
																																			// among the tested items, so a LVL_10 piece placed
																																			// in slot 0 starts no upgrade.
																																			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_9_HELMET.get()) {
																																				if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_9_CHESTPLATE.get()) {
																																					if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.THUNDERBOLTARMORLVL_9_LEGGINGS.get()) {
																																						// This is the chain's only == test. It is reached
																																						// when slot 0 matched none of the 35 pieces above,
																																						// and it passes only for LVL_9 boots with at least 6
																																						// bricks in slot 2, 10 gold ingots in slot 3, 9
																																						// METEORITE in slot 4 and 11 BEASTBONE in slot 5.
																																						// Each material must sit in its own slot; gold in
																																						// slot 2, for example, fails. When slot 0 is empty
																																						// or holds anything else, this test fails too and
																																						// execute ends with no change.
																																						if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.THUNDERBOLTARMORLVL_9_BOOTS.get()
																																								&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 6)
																																								&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 3) >= 10)
																																								&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 4) >= 9)
																																								&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 11)) {
																																							// Each step below repeats the Player, Supplier and
																																							// Map pattern that the condition above already
																																							// passed, so it succeeds and binds the slot map
																																							// again under a new name. Exactly 6 bricks are taken
																																							// from slot 2, the minimum just checked, so a stack
																																							// of 10 leaves 4. The stack that remove returns is
																																							// dropped, which consumes the items.
																																							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																																								((Slot) _slots.get(2)).remove(6);
																																								// broadcastChanges follows every single edit in
																																								// these branches, so each slot change is pushed to
																																								// the menu's listeners as soon as it is made, not
																																								// batched at the end.
																																								_player.containerMenu.broadcastChanges();
																																							}
																																							// Takes the 10 gold ingots from slot 3; a stack of
																																							// 12 keeps 2.
																																							if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																																								((Slot) _slots1.get(3)).remove(10);
																																								_player1.containerMenu.broadcastChanges();
																																							}
																																							// Takes 9 METEORITE from slot 4; a stack of exactly
																																							// 9 leaves the slot empty.
																																							if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																																								((Slot) _slots2.get(4)).remove(9);
																																								_player2.containerMenu.broadcastChanges();
																																							}
																																							// Removes 11 BEASTBONE from slot 5, the last
																																							// material. The result is created only after all
																																							// four materials have been taken.
																																							if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																																								((Slot) _slots3.get(5)).remove(11);
																																								_player3.containerMenu.broadcastChanges();
																																							}
																																							if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																																								// The result is a fresh stack of the next-level
																																								// piece, sized one above slot 1's count at this
																																								// moment. Slot 1 is empty here, so this gives 1.
																																								// Slot.set replaces the slot's
																																								// contents rather than merging into them.
																																								ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_10_BOOTS.get()).copy();
																																								_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																								((Slot) _slots4.get(1)).set(_setstack);
																																								_player4.containerMenu.broadcastChanges();
																																							}
																																							// The input boots are consumed last by taking one
																																							// item from slot 0. None of these steps rechecks the
																																							// recipe, so the amounts removed are exactly those
																																							// tested once in the condition.
																																							if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																																								((Slot) _slots5.get(0)).remove(1);
																																								// Final broadcast of the branch: slot 0 is now one
																																								// item lighter and slot 1 holds the LVL_10 boots.
																																								_player5.containerMenu.broadcastChanges();
																																							}
																																						}
																																					} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 6
																																							&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 3) >= 10)
																																							&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 4) >= 9)
																																							&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 11)) {
																																						// Reached when slot 0 holds LVL_9 leggings: slot 0
																																						// passed the first 34 tests and failed the 35th.
																																						// This else-if checks the same LVL_9 recipe as the
																																						// boots branch: 6 bricks, 10 gold ingots, 9
																																						// METEORITE and 11 BEASTBONE in slots 2 to 5. If any
																																						// material is short, for example only 8 METEORITE,
																																						// the whole branch is skipped and no slot changes,
																																						// so a failed attempt never costs materials.
																																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																																							((Slot) _slots.get(2)).remove(6);
																																							_player.containerMenu.broadcastChanges();
																																						}
																																						// Removes 10 gold ingots from slot 3; with 16 there,
																																						// 6 stay behind.
																																						if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																																							((Slot) _slots1.get(3)).remove(10);
																																							_player1.containerMenu.broadcastChanges();
																																						}
																																						if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																																							((Slot) _slots2.get(4)).remove(9);
																																							_player2.containerMenu.broadcastChanges();
																																						}
																																						// Takes 11 BEASTBONE from slot 5, the largest single
																																						// amount any recipe asks for.
																																						if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																																							((Slot) _slots3.get(5)).remove(11);
																																							_player3.containerMenu.broadcastChanges();
																																						}
																																						if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																																							// Leggings in, leggings out: the output is the
																																							// LVL_10 leggings, the same kind of piece that slot
																																							// 0 held.
																																							ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_10_LEGGINGS.get()).copy();
																																							_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																							((Slot) _slots4.get(1)).set(_setstack);
																																							_player4.containerMenu.broadcastChanges();
																																						}
																																						// One item leaves slot 0, so the LVL_9 leggings are
																																						// used up. This happens only after the output
																																						// already exists in slot 1.
																																						if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																																							((Slot) _slots5.get(0)).remove(1);
																																							_player5.containerMenu.broadcastChanges();
																																						}
																																					}
																																				} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 6
																																						&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 3) >= 10)
																																						&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 4) >= 9)
																																						&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 11)) {
																																					// Branch for a LVL_9 chestplate, reached when slot 0
																																					// failed the 34th test, with the shared LVL_9
																																					// recipe. Worked case: 7 bricks, 10 gold ingots, 9
																																					// METEORITE and 20 BEASTBONE pass, and after the
																																					// four removals below the material slots hold 1, 0,
																																					// 0 and 9. Only minimums are checked, so the extra
																																					// BEASTBONE simply stays in its slot.
																																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																																						((Slot) _slots.get(2)).remove(6);
																																						_player.containerMenu.broadcastChanges();
																																					}
																																					if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																																						((Slot) _slots1.get(3)).remove(10);
																																						_player1.containerMenu.broadcastChanges();
																																					}
																																					// 9 METEORITE leave slot 4; a stack of exactly 9
																																					// leaves the slot empty.
																																					if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																																						((Slot) _slots2.get(4)).remove(9);
																																						_player2.containerMenu.broadcastChanges();
																																					}
																																					if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																																						((Slot) _slots3.get(5)).remove(11);
																																						_player3.containerMenu.broadcastChanges();
																																					}
																																					if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																																						// The new stack is a LVL_10 chestplate, matching the
																																						// LVL_9 chestplate being consumed.
																																						ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_10_CHESTPLATE.get()).copy();
																																						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																						((Slot) _slots4.get(1)).set(_setstack);
																																						_player4.containerMenu.broadcastChanges();
																																					}
																																					// Consumes the LVL_9 chestplate from slot 0, after
																																					// the four materials and the output have been
																																					// handled.
																																					if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																																						((Slot) _slots5.get(0)).remove(1);
																																						_player5.containerMenu.broadcastChanges();
																																					}
																																				}
																																			} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 6
																																					&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 3) >= 10)
																																					&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 4) >= 9)
																																					&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 11)) {
																																				// Branch for a LVL_9 helmet: slot 0 passed 32 tests
																																				// and failed the 33rd, the first of the four LVL_9
																																				// tests. As in every branch, the materials are taken
																																				// in slot order 2, 3, 4, 5 before the result is
																																				// written, and each step binds the slot map under
																																				// its own local name.
																																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																																					((Slot) _slots.get(2)).remove(6);
																																					_player.containerMenu.broadcastChanges();
																																				}
																																				// Takes 10 gold ingots from slot 3; a stack of
																																				// exactly 10 empties it.
																																				if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																																					((Slot) _slots1.get(3)).remove(10);
																																					_player1.containerMenu.broadcastChanges();
																																				}
																																				if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																																					((Slot) _slots2.get(4)).remove(9);
																																					_player2.containerMenu.broadcastChanges();
																																				}
																																				if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																																					((Slot) _slots3.get(5)).remove(11);
																																					_player3.containerMenu.broadcastChanges();
																																				}
																																				if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																																					// Makes a LVL_10 helmet; LVL_10 is the highest level
																																					// any branch in this method creates.
																																					ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_10_HELMET.get()).copy();
																																					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																					((Slot) _slots4.get(1)).set(_setstack);
																																					_player4.containerMenu.broadcastChanges();
																																				}
																																				// Removes the LVL_9 helmet from slot 0, finishing
																																				// the upgrade.
																																				if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																																					((Slot) _slots5.get(0)).remove(1);
																																					_player5.containerMenu.broadcastChanges();
																																				}
																																			}
																																		} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 2) >= 7
																																				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 3) >= 6)
																																				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 4) >= 8)
																																				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 9)) {
																																			// LVL_8 boots in slot 0 lead here, after 31 passed
																																			// tests and a failed 32nd. The LVL_8 recipe needs at
																																			// least 7 coal in slot 2, 6 gold ingots in slot 3, 8
																																			// METEORITE in slot 4 and 9 BEASTBONE in slot 5, 30
																																			// items in all. This step starts the removals with
																																			// exactly 7 coal; a slot holding 12 coal keeps 5.
																																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																																				((Slot) _slots.get(2)).remove(7);
																																				_player.containerMenu.broadcastChanges();
																																			}
																																			if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																																				((Slot) _slots1.get(3)).remove(6);
																																				_player1.containerMenu.broadcastChanges();
																																			}
																																			// Takes 8 METEORITE from slot 4; a stack of 10
																																			// leaves 2.
																																			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																																				((Slot) _slots2.get(4)).remove(8);
																																				_player2.containerMenu.broadcastChanges();
																																			}
																																			if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																																				((Slot) _slots3.get(5)).remove(9);
																																				_player3.containerMenu.broadcastChanges();
																																			}
																																			if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																																				// LVL_8 boots upgrade to LVL_9 boots, which the
																																				// innermost test accepts as input for the LVL_9
																																				// recipe once they are moved into slot 0.
																																				ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_9_BOOTS.get()).copy();
																																				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																				((Slot) _slots4.get(1)).set(_setstack);
																																				_player4.containerMenu.broadcastChanges();
																																			}
																																			// One pair of LVL_8 boots is taken from slot 0 to
																																			// complete the exchange.
																																			if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																																				((Slot) _slots5.get(0)).remove(1);
																																				_player5.containerMenu.broadcastChanges();
																																			}
																																		}
																																	} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 2) >= 7
																																			&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 3) >= 6)
																																			&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 4) >= 8)
																																			&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 9)) {
																																		// Branch for LVL_8 leggings, reached at the 31st
																																		// test, with the LVL_8 recipe. Example: 7 coal, 6
																																		// gold ingots, 8 METEORITE and 9 BEASTBONE, the bare
																																		// minimum in each slot, pass the test and leave all
																																		// four material slots empty after the removals
																																		// below.
																																		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																																			((Slot) _slots.get(2)).remove(7);
																																			_player.containerMenu.broadcastChanges();
																																		}
																																		// Takes 6 gold ingots from slot 3, the smallest of
																																		// the four LVL_8 amounts.
																																		if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																																			((Slot) _slots1.get(3)).remove(6);
																																			_player1.containerMenu.broadcastChanges();
																																		}
																																		if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																																			((Slot) _slots2.get(4)).remove(8);
																																			_player2.containerMenu.broadcastChanges();
																																		}
																																		if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																																			((Slot) _slots3.get(5)).remove(9);
																																			_player3.containerMenu.broadcastChanges();
																																		}
																																		if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																																			// Writes LVL_9 leggings into the output slot, which
																																			// the guard at the top has kept empty until now.
																																			ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_9_LEGGINGS.get()).copy();
																																			_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																			((Slot) _slots4.get(1)).set(_setstack);
																																			_player4.containerMenu.broadcastChanges();
																																		}
																																		// The LVL_8 leggings are consumed from slot 0.
																																		if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																																			((Slot) _slots5.get(0)).remove(1);
																																			_player5.containerMenu.broadcastChanges();
																																		}
																																	}
																																} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 2) >= 7
																																		&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 3) >= 6)
																																		&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 4) >= 8)
																																		&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 9)) {
																																	// Branch for a LVL_8 chestplate, reached at the 30th
																																	// test. The recipe is read slot by slot, so 9 coal
																																	// placed in slot 3 instead of slot 2 fails even
																																	// though the count is high enough, and gold placed
																																	// in slot 2 fails as well.
																																	if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																																		((Slot) _slots.get(2)).remove(7);
																																		_player.containerMenu.broadcastChanges();
																																	}
																																	if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																																		((Slot) _slots1.get(3)).remove(6);
																																		_player1.containerMenu.broadcastChanges();
																																	}
																																	if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																																		((Slot) _slots2.get(4)).remove(8);
																																		_player2.containerMenu.broadcastChanges();
																																	}
																																	// 9 BEASTBONE leave slot 5; with exactly 9 there,
																																	// slot 5 ends empty.
																																	if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																																		((Slot) _slots3.get(5)).remove(9);
																																		_player3.containerMenu.broadcastChanges();
																																	}
																																	if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																																		// The output is a LVL_9 chestplate, the same kind as
																																		// the input.
																																		ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_9_CHESTPLATE.get()).copy();
																																		_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																		((Slot) _slots4.get(1)).set(_setstack);
																																		_player4.containerMenu.broadcastChanges();
																																	}
																																	// Consumes the LVL_8 chestplate from slot 0.
																																	if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																																		((Slot) _slots5.get(0)).remove(1);
																																		_player5.containerMenu.broadcastChanges();
																																	}
																																}
																															} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 2) >= 7
																																	&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 3) >= 6)
																																	&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 4) >= 8)
																																	&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 9)) {
																																// Branch for a LVL_8 helmet, reached at the 29th
																																// test. The condition short-circuits: once slot 2 is
																																// not coal or holds fewer than 7, the later slots
																																// are never read. The recipe is all-or-nothing.
																																if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																																	((Slot) _slots.get(2)).remove(7);
																																	_player.containerMenu.broadcastChanges();
																																}
																																if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																																	((Slot) _slots1.get(3)).remove(6);
																																	_player1.containerMenu.broadcastChanges();
																																}
																																// Takes 8 METEORITE from slot 4; a stack of 64
																																// leaves 56.
																																if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																																	((Slot) _slots2.get(4)).remove(8);
																																	_player2.containerMenu.broadcastChanges();
																																}
																																if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																																	((Slot) _slots3.get(5)).remove(9);
																																	_player3.containerMenu.broadcastChanges();
																																}
																																if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																																	// A LVL_9 helmet goes into slot 1, ready to serve
																																	// later as input to the LVL_9 recipe.
																																	ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_9_HELMET.get()).copy();
																																	_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																	((Slot) _slots4.get(1)).set(_setstack);
																																	_player4.containerMenu.broadcastChanges();
																																}
																																// Removes the LVL_8 helmet, finishing the last of
																																// the LVL_8 branches.
																																if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																																	((Slot) _slots5.get(0)).remove(1);
																																	_player5.containerMenu.broadcastChanges();
																																}
																															}
																														} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 2) >= 9
																																&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get() && getAmountInGUISlot(entity, 3) >= 6)
																																&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 4) >= 8)
																																&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 7)) {
																															// LVL_7 boots lead here, after 27 passed tests and a
																															// failed 28th. The LVL_7 recipe asks for 9 feathers
																															// in slot 2, 6 SPROCKETS in slot 3, 8 gold ingots in
																															// slot 4 and 7 BEASTBONE in slot 5, 30 items like
																															// the LVL_8 recipe. Gold sits in slot 4 in this
																															// tier, while the LVL_8 and LVL_9 recipes want it in
																															// slot 3.
																															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																																((Slot) _slots.get(2)).remove(9);
																																_player.containerMenu.broadcastChanges();
																															}
																															// 6 SPROCKETS leave slot 3; a stack of 8 leaves 2.
																															if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																																((Slot) _slots1.get(3)).remove(6);
																																_player1.containerMenu.broadcastChanges();
																															}
																															if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																																((Slot) _slots2.get(4)).remove(8);
																																_player2.containerMenu.broadcastChanges();
																															}
																															if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																																((Slot) _slots3.get(5)).remove(7);
																																_player3.containerMenu.broadcastChanges();
																															}
																															if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																																// LVL_7 boots become LVL_8 boots.
																																ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_8_BOOTS.get()).copy();
																																_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																((Slot) _slots4.get(1)).set(_setstack);
																																_player4.containerMenu.broadcastChanges();
																															}
																															// The LVL_7 boots are taken from slot 0.
																															if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																																((Slot) _slots5.get(0)).remove(1);
																																_player5.containerMenu.broadcastChanges();
																															}
																														}
																													} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 2) >= 9
																															&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get() && getAmountInGUISlot(entity, 3) >= 6)
																															&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 4) >= 8)
																															&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 7)) {
																														// Branch for LVL_7 leggings, reached at the 27th
																														// test. Example: 16 feathers, 6 SPROCKETS, 8 gold
																														// ingots and 7 BEASTBONE pass; afterwards 7 feathers
																														// remain in slot 2 and the other three material
																														// slots are empty.
																														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																															((Slot) _slots.get(2)).remove(9);
																															_player.containerMenu.broadcastChanges();
																														}
																														if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																															((Slot) _slots1.get(3)).remove(6);
																															_player1.containerMenu.broadcastChanges();
																														}
																														// Takes 8 gold ingots from slot 4; a stack of
																														// exactly 8 empties it.
																														if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																															((Slot) _slots2.get(4)).remove(8);
																															_player2.containerMenu.broadcastChanges();
																														}
																														if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																															((Slot) _slots3.get(5)).remove(7);
																															_player3.containerMenu.broadcastChanges();
																														}
																														if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																															// LVL_8 leggings are the result, written into slot 1
																															// before slot 0 is touched.
																															ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_8_LEGGINGS.get()).copy();
																															_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																															((Slot) _slots4.get(1)).set(_setstack);
																															_player4.containerMenu.broadcastChanges();
																														}
																														// Takes the LVL_7 leggings out of slot 0.
																														if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																															((Slot) _slots5.get(0)).remove(1);
																															_player5.containerMenu.broadcastChanges();
																														}
																													}
																												} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 2) >= 9
																														&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get() && getAmountInGUISlot(entity, 3) >= 6)
																														&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 4) >= 8)
																														&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 7)) {
																													// Branch for a LVL_7 chestplate, reached at the 26th
																													// test, using the LVL_7 recipe. With 8 feathers
																													// instead of 9, the first comparison already fails
																													// and no slot changes.
																													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																														((Slot) _slots.get(2)).remove(9);
																														_player.containerMenu.broadcastChanges();
																													}
																													if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																														((Slot) _slots1.get(3)).remove(6);
																														_player1.containerMenu.broadcastChanges();
																													}
																													if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																														((Slot) _slots2.get(4)).remove(8);
																														_player2.containerMenu.broadcastChanges();
																													}
																													// 7 BEASTBONE are taken from slot 5; a stack of 10
																													// leaves 3.
																													if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																														((Slot) _slots3.get(5)).remove(7);
																														_player3.containerMenu.broadcastChanges();
																													}
																													if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																														// Produces the LVL_8 chestplate.
																														ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_8_CHESTPLATE.get()).copy();
																														_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																														((Slot) _slots4.get(1)).set(_setstack);
																														_player4.containerMenu.broadcastChanges();
																													}
																													// Consumes the LVL_7 chestplate.
																													if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																														((Slot) _slots5.get(0)).remove(1);
																														_player5.containerMenu.broadcastChanges();
																													}
																												}
																											} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 2) >= 9
																													&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get() && getAmountInGUISlot(entity, 3) >= 6)
																													&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 4) >= 8)
																													&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 7)) {
																												// Branch for a LVL_7 helmet, reached at the 25th
																												// test, the first LVL_7 piece the chain checks. It
																												// removes 9 feathers, 6 SPROCKETS, 8 gold ingots and
																												// 7 BEASTBONE in turn, each followed by a broadcast.
																												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																													((Slot) _slots.get(2)).remove(9);
																													_player.containerMenu.broadcastChanges();
																												}
																												if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																													((Slot) _slots1.get(3)).remove(6);
																													_player1.containerMenu.broadcastChanges();
																												}
																												if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																													((Slot) _slots2.get(4)).remove(8);
																													_player2.containerMenu.broadcastChanges();
																												}
																												if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																													((Slot) _slots3.get(5)).remove(7);
																													_player3.containerMenu.broadcastChanges();
																												}
																												if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																													// A LVL_8 helmet is placed in slot 1.
																													ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_8_HELMET.get()).copy();
																													_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																													((Slot) _slots4.get(1)).set(_setstack);
																													_player4.containerMenu.broadcastChanges();
																												}
																												// The LVL_7 helmet leaves slot 0.
																												if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																													((Slot) _slots5.get(0)).remove(1);
																													_player5.containerMenu.broadcastChanges();
																												}
																											}
																										} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 7
																												&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 3) >= 5)
																												&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 4) >= 8)
																												&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 5) >= 4)) {
																											// LVL_6 boots lead here, after 23 passed tests and a
																											// failed 24th. The LVL_6 recipe needs 7 bricks in
																											// slot 2, 5 coal in slot 3, 8 gold ingots in slot 4
																											// and 4 METEORITE in slot 5. It is the only tier
																											// that wants METEORITE in the last slot rather than
																											// slot 4. Removal starts with the 7 bricks.
																											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																												((Slot) _slots.get(2)).remove(7);
																												_player.containerMenu.broadcastChanges();
																											}
																											// Takes 5 coal from slot 3; a stack of 6 leaves 1.
																											if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																												((Slot) _slots1.get(3)).remove(5);
																												_player1.containerMenu.broadcastChanges();
																											}
																											if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																												((Slot) _slots2.get(4)).remove(8);
																												_player2.containerMenu.broadcastChanges();
																											}
																											if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																												((Slot) _slots3.get(5)).remove(4);
																												_player3.containerMenu.broadcastChanges();
																											}
																											if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																												// LVL_6 boots become LVL_7 boots.
																												ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_7_BOOTS.get()).copy();
																												_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																												((Slot) _slots4.get(1)).set(_setstack);
																												_player4.containerMenu.broadcastChanges();
																											}
																											// One item leaves slot 0: the LVL_6 boots.
																											if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																												((Slot) _slots5.get(0)).remove(1);
																												_player5.containerMenu.broadcastChanges();
																											}
																										}
																									} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 7
																											&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 3) >= 5)
																											&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 4) >= 8)
																											&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 5) >= 4)) {
																										// Branch for LVL_6 leggings, reached at the 23rd
																										// test. Example: 7 bricks, 64 coal, 8 gold ingots
																										// and 4 METEORITE pass; after removal, 59 coal
																										// remain in slot 3 and the other material slots are
																										// empty.
																										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																											((Slot) _slots.get(2)).remove(7);
																											_player.containerMenu.broadcastChanges();
																										}
																										if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																											((Slot) _slots1.get(3)).remove(5);
																											_player1.containerMenu.broadcastChanges();
																										}
																										if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																											((Slot) _slots2.get(4)).remove(8);
																											_player2.containerMenu.broadcastChanges();
																										}
																										// 4 METEORITE leave slot 5, the smallest METEORITE
																										// amount any recipe takes.
																										if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																											((Slot) _slots3.get(5)).remove(4);
																											_player3.containerMenu.broadcastChanges();
																										}
																										if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																											// LVL_7 leggings are created.
																											ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_7_LEGGINGS.get()).copy();
																											_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																											((Slot) _slots4.get(1)).set(_setstack);
																											_player4.containerMenu.broadcastChanges();
																										}
																										// Consumes the LVL_6 leggings.
																										if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																											((Slot) _slots5.get(0)).remove(1);
																											_player5.containerMenu.broadcastChanges();
																										}
																									}
																								} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 7
																										&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 3) >= 5)
																										&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 4) >= 8)
																										&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 5) >= 4)) {
																									// Branch for a LVL_6 chestplate, reached at the 22nd
																									// test, with the LVL_6 recipe. 3 METEORITE in slot 5
																									// falls one short of the 4 required, so the upgrade
																									// does not happen and the bricks, coal and gold
																									// already checked stay in place.
																									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																										((Slot) _slots.get(2)).remove(7);
																										_player.containerMenu.broadcastChanges();
																									}
																									if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																										((Slot) _slots1.get(3)).remove(5);
																										_player1.containerMenu.broadcastChanges();
																									}
																									// Takes 8 gold ingots from slot 4; a stack of 20
																									// leaves 12.
																									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																										((Slot) _slots2.get(4)).remove(8);
																										_player2.containerMenu.broadcastChanges();
																									}
																									if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																										((Slot) _slots3.get(5)).remove(4);
																										_player3.containerMenu.broadcastChanges();
																									}
																									if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																										// Puts a LVL_7 chestplate in slot 1.
																										ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_7_CHESTPLATE.get()).copy();
																										_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																										((Slot) _slots4.get(1)).set(_setstack);
																										_player4.containerMenu.broadcastChanges();
																									}
																									// Removes the LVL_6 chestplate.
																									if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																										((Slot) _slots5.get(0)).remove(1);
																										_player5.containerMenu.broadcastChanges();
																									}
																								}
																							} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 7
																									&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 3) >= 5)
																									&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 4) >= 8)
																									&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 5) >= 4)) {
																								// Branch for a LVL_6 helmet, reached at the 21st
																								// test. The materials leave in slot order 2, 3, 4,
																								// 5, and each removal is followed by its own
																								// broadcast.
																								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																									((Slot) _slots.get(2)).remove(7);
																									_player.containerMenu.broadcastChanges();
																								}
																								if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																									((Slot) _slots1.get(3)).remove(5);
																									_player1.containerMenu.broadcastChanges();
																								}
																								if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																									((Slot) _slots2.get(4)).remove(8);
																									_player2.containerMenu.broadcastChanges();
																								}
																								if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																									((Slot) _slots3.get(5)).remove(4);
																									_player3.containerMenu.broadcastChanges();
																								}
																								if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																									// A LVL_7 helmet is the output.
																									ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_7_HELMET.get()).copy();
																									_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																									((Slot) _slots4.get(1)).set(_setstack);
																									_player4.containerMenu.broadcastChanges();
																								}
																								// The LVL_6 helmet is consumed.
																								if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																									((Slot) _slots5.get(0)).remove(1);
																									_player5.containerMenu.broadcastChanges();
																								}
																							}
																						} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 2) >= 6
																								&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 3) >= 7)
																								&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 4) >= 6)
																								&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 5)) {
																							// LVL_5 boots lead here, after 19 passed tests and a
																							// failed 20th. The LVL_5 recipe asks for 6 feathers
																							// in slot 2, 7 gold ingots in slot 3, 6 METEORITE in
																							// slot 4 and 5 BEASTBONE in slot 5. That is 24
																							// items, the same total as the LVL_6 recipe, though
																							// with different materials.
																							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								((Slot) _slots.get(2)).remove(6);
																								_player.containerMenu.broadcastChanges();
																							}
																							// Takes 7 gold ingots from slot 3; a stack of 9
																							// leaves 2.
																							if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																								((Slot) _slots1.get(3)).remove(7);
																								_player1.containerMenu.broadcastChanges();
																							}
																							if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																								((Slot) _slots2.get(4)).remove(6);
																								_player2.containerMenu.broadcastChanges();
																							}
																							if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																								((Slot) _slots3.get(5)).remove(5);
																								_player3.containerMenu.broadcastChanges();
																							}
																							if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																								// LVL_5 boots become LVL_6 boots.
																								ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_6_BOOTS.get()).copy();
																								_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																								((Slot) _slots4.get(1)).set(_setstack);
																								_player4.containerMenu.broadcastChanges();
																							}
																							// The LVL_5 boots are taken from slot 0.
																							if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																								((Slot) _slots5.get(0)).remove(1);
																								_player5.containerMenu.broadcastChanges();
																							}
																						}
																					} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 2) >= 6
																							&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 3) >= 7)
																							&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 4) >= 6)
																							&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 5)) {
																						// Branch for LVL_5 leggings, reached at the 19th
																						// test. Example: 10 feathers, 7 gold ingots, 6
																						// METEORITE and 8 BEASTBONE pass, leaving 4 feathers
																						// in slot 2 and 3 BEASTBONE in slot 5.
																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																							((Slot) _slots.get(2)).remove(6);
																							_player.containerMenu.broadcastChanges();
																						}
																						if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																							((Slot) _slots1.get(3)).remove(7);
																							_player1.containerMenu.broadcastChanges();
																						}
																						if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																							((Slot) _slots2.get(4)).remove(6);
																							_player2.containerMenu.broadcastChanges();
																						}
																						// 5 BEASTBONE leave slot 5.
																						if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																							((Slot) _slots3.get(5)).remove(5);
																							_player3.containerMenu.broadcastChanges();
																						}
																						if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																							// LVL_6 leggings go to slot 1.
																							ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_6_LEGGINGS.get()).copy();
																							_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																							((Slot) _slots4.get(1)).set(_setstack);
																							_player4.containerMenu.broadcastChanges();
																						}
																						// Consumes the LVL_5 leggings.
																						if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																							((Slot) _slots5.get(0)).remove(1);
																							_player5.containerMenu.broadcastChanges();
																						}
																					}
																				} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 2) >= 6
																						&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 3) >= 7)
																						&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 4) >= 6)
																						&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 5)) {
																					// Branch for a LVL_5 chestplate, reached at the 18th
																					// test, with the LVL_5 recipe. Bricks in slot 2 do
																					// not count here, because this tier wants feathers
																					// there.
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						((Slot) _slots.get(2)).remove(6);
																						_player.containerMenu.broadcastChanges();
																					}
																					if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																						((Slot) _slots1.get(3)).remove(7);
																						_player1.containerMenu.broadcastChanges();
																					}
																					// Takes 6 METEORITE from slot 4.
																					if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																						((Slot) _slots2.get(4)).remove(6);
																						_player2.containerMenu.broadcastChanges();
																					}
																					if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																						((Slot) _slots3.get(5)).remove(5);
																						_player3.containerMenu.broadcastChanges();
																					}
																					if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																						// The result is a LVL_6 chestplate.
																						ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_6_CHESTPLATE.get()).copy();
																						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																						((Slot) _slots4.get(1)).set(_setstack);
																						_player4.containerMenu.broadcastChanges();
																					}
																					// The LVL_5 chestplate leaves slot 0.
																					if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																						((Slot) _slots5.get(0)).remove(1);
																						_player5.containerMenu.broadcastChanges();
																					}
																				}
																			} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 2) >= 6
																					&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 3) >= 7)
																					&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 4) >= 6)
																					&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 5)) {
																				// Branch for a LVL_5 helmet, reached at the 17th
																				// test. It removes 6 feathers, 7 gold ingots, 6
																				// METEORITE and 5 BEASTBONE.
																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																					((Slot) _slots.get(2)).remove(6);
																					_player.containerMenu.broadcastChanges();
																				}
																				if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																					((Slot) _slots1.get(3)).remove(7);
																					_player1.containerMenu.broadcastChanges();
																				}
																				if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																					((Slot) _slots2.get(4)).remove(6);
																					_player2.containerMenu.broadcastChanges();
																				}
																				if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																					((Slot) _slots3.get(5)).remove(5);
																					_player3.containerMenu.broadcastChanges();
																				}
																				if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																					// A LVL_6 helmet is made.
																					ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_6_HELMET.get()).copy();
																					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																					((Slot) _slots4.get(1)).set(_setstack);
																					_player4.containerMenu.broadcastChanges();
																				}
																				// Removes the LVL_5 helmet.
																				if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																					((Slot) _slots5.get(0)).remove(1);
																					_player5.containerMenu.broadcastChanges();
																				}
																			}
																		} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 6
																				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get() && getAmountInGUISlot(entity, 3) >= 3)
																				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 4) >= 5)
																				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 4)) {
																			// LVL_4 boots lead here, after 15 passed tests and a
																			// failed 16th. The LVL_4 recipe needs 6 bricks in
																			// slot 2, 3 SPROCKETS in slot 3, 5 METEORITE in slot
																			// 4 and 4 BEASTBONE in slot 5. That is 18 items, one
																			// fewer than the 19 of the LVL_3 recipe, and it is
																			// the lowest tier to take METEORITE and BEASTBONE.
																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				((Slot) _slots.get(2)).remove(6);
																				_player.containerMenu.broadcastChanges();
																			}
																			// Takes 3 SPROCKETS from slot 3; a stack of 5 leaves
																			// 2.
																			if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																				((Slot) _slots1.get(3)).remove(3);
																				_player1.containerMenu.broadcastChanges();
																			}
																			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																				((Slot) _slots2.get(4)).remove(5);
																				_player2.containerMenu.broadcastChanges();
																			}
																			if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																				((Slot) _slots3.get(5)).remove(4);
																				_player3.containerMenu.broadcastChanges();
																			}
																			if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																				// LVL_4 boots become LVL_5 boots.
																				ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_5_BOOTS.get()).copy();
																				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																				((Slot) _slots4.get(1)).set(_setstack);
																				_player4.containerMenu.broadcastChanges();
																			}
																			// The LVL_4 boots are consumed.
																			if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																				((Slot) _slots5.get(0)).remove(1);
																				_player5.containerMenu.broadcastChanges();
																			}
																		}
																	} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 6
																			&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get() && getAmountInGUISlot(entity, 3) >= 3)
																			&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 4) >= 5)
																			&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 4)) {
																		// Branch for LVL_4 leggings, reached at the 15th
																		// test. Example: 6 bricks, 5 SPROCKETS, 5 METEORITE
																		// and 4 BEASTBONE pass; 2 SPROCKETS stay in slot 3
																		// afterwards.
																		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			((Slot) _slots.get(2)).remove(6);
																			_player.containerMenu.broadcastChanges();
																		}
																		if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																			((Slot) _slots1.get(3)).remove(3);
																			_player1.containerMenu.broadcastChanges();
																		}
																		// 5 METEORITE leave slot 4.
																		if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																			((Slot) _slots2.get(4)).remove(5);
																			_player2.containerMenu.broadcastChanges();
																		}
																		if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																			((Slot) _slots3.get(5)).remove(4);
																			_player3.containerMenu.broadcastChanges();
																		}
																		if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																			// LVL_5 leggings are the result.
																			ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_5_LEGGINGS.get()).copy();
																			_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																			((Slot) _slots4.get(1)).set(_setstack);
																			_player4.containerMenu.broadcastChanges();
																		}
																		// Takes the LVL_4 leggings from slot 0.
																		if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																			((Slot) _slots5.get(0)).remove(1);
																			_player5.containerMenu.broadcastChanges();
																		}
																	}
																} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 6
																		&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get() && getAmountInGUISlot(entity, 3) >= 3)
																		&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 4) >= 5)
																		&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 4)) {
																	// Branch for a LVL_4 chestplate, reached at the 14th
																	// test, with the LVL_4 recipe. Only 2 SPROCKETS in
																	// slot 3 fail the at-least-3 test and leave
																	// everything in place.
																	if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		((Slot) _slots.get(2)).remove(6);
																		_player.containerMenu.broadcastChanges();
																	}
																	if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																		((Slot) _slots1.get(3)).remove(3);
																		_player1.containerMenu.broadcastChanges();
																	}
																	if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																		((Slot) _slots2.get(4)).remove(5);
																		_player2.containerMenu.broadcastChanges();
																	}
																	// Takes 4 BEASTBONE from slot 5; a stack of exactly
																	// 4 empties it.
																	if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																		((Slot) _slots3.get(5)).remove(4);
																		_player3.containerMenu.broadcastChanges();
																	}
																	if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																		// A LVL_5 chestplate goes to slot 1.
																		ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_5_CHESTPLATE.get()).copy();
																		_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																		((Slot) _slots4.get(1)).set(_setstack);
																		_player4.containerMenu.broadcastChanges();
																	}
																	// Consumes the LVL_4 chestplate.
																	if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																		((Slot) _slots5.get(0)).remove(1);
																		_player5.containerMenu.broadcastChanges();
																	}
																}
															} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 6
																	&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get() && getAmountInGUISlot(entity, 3) >= 3)
																	&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem() && getAmountInGUISlot(entity, 4) >= 5)
																	&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get() && getAmountInGUISlot(entity, 5) >= 4)) {
																// Branch for a LVL_4 helmet, reached at the 13th
																// test. It takes 6 bricks, 3 SPROCKETS, 5 METEORITE
																// and 4 BEASTBONE.
																if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(2)).remove(6);
																	_player.containerMenu.broadcastChanges();
																}
																if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																	((Slot) _slots1.get(3)).remove(3);
																	_player1.containerMenu.broadcastChanges();
																}
																if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																	((Slot) _slots2.get(4)).remove(5);
																	_player2.containerMenu.broadcastChanges();
																}
																if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																	((Slot) _slots3.get(5)).remove(4);
																	_player3.containerMenu.broadcastChanges();
																}
																if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																	// Creates a LVL_5 helmet.
																	ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_5_HELMET.get()).copy();
																	_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																	((Slot) _slots4.get(1)).set(_setstack);
																	_player4.containerMenu.broadcastChanges();
																}
																// The LVL_4 helmet leaves slot 0.
																if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																	((Slot) _slots5.get(0)).remove(1);
																	_player5.containerMenu.broadcastChanges();
																}
															}
														} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 5
																&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 3) >= 4)
																&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 4) >= 6)
																&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 5) >= 4)) {
															// LVL_3 boots lead here, after 11 passed tests and a
															// failed 12th. The LVL_3 recipe is the lowest tier
															// to use slot 5: 5 bricks in slot 2, 4 feathers in
															// slot 3, 6 coal in slot 4 and 4 gold ingots in slot
															// 5, 19 items. The removals start with the 5 bricks.
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																((Slot) _slots.get(2)).remove(5);
																_player.containerMenu.broadcastChanges();
															}
															if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																((Slot) _slots1.get(3)).remove(4);
																_player1.containerMenu.broadcastChanges();
															}
															// Takes 6 coal from slot 4; a stack of 7 leaves 1.
															if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																((Slot) _slots2.get(4)).remove(6);
																_player2.containerMenu.broadcastChanges();
															}
															if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																((Slot) _slots3.get(5)).remove(4);
																_player3.containerMenu.broadcastChanges();
															}
															if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																// LVL_3 boots become LVL_4 boots.
																ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_4_BOOTS.get()).copy();
																_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																((Slot) _slots4.get(1)).set(_setstack);
																_player4.containerMenu.broadcastChanges();
															}
															// Consumes the LVL_3 boots.
															if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																((Slot) _slots5.get(0)).remove(1);
																_player5.containerMenu.broadcastChanges();
															}
														}
													} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 5
															&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 3) >= 4)
															&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 4) >= 6)
															&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 5) >= 4)) {
														// Branch for LVL_3 leggings, reached at the 11th
														// test. Example: 5 bricks, 4 feathers, 10 coal and 4
														// gold ingots pass, leaving 4 coal in slot 4 and
														// nothing in the other material slots.
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(2)).remove(5);
															_player.containerMenu.broadcastChanges();
														}
														if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
															((Slot) _slots1.get(3)).remove(4);
															_player1.containerMenu.broadcastChanges();
														}
														if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
															((Slot) _slots2.get(4)).remove(6);
															_player2.containerMenu.broadcastChanges();
														}
														// 4 gold ingots leave slot 5.
														if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
															((Slot) _slots3.get(5)).remove(4);
															_player3.containerMenu.broadcastChanges();
														}
														if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
															// LVL_4 leggings are placed in slot 1.
															ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_4_LEGGINGS.get()).copy();
															_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
															((Slot) _slots4.get(1)).set(_setstack);
															_player4.containerMenu.broadcastChanges();
														}
														// The LVL_3 leggings are taken.
														if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
															((Slot) _slots5.get(0)).remove(1);
															_player5.containerMenu.broadcastChanges();
														}
													}
												} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 5
														&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 3) >= 4)
														&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 4) >= 6)
														&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 5) >= 4)) {
													// Branch for a LVL_3 chestplate, reached at the 10th
													// test, with the LVL_3 recipe. Gold ingots in slot 4
													// and coal in slot 5, swapped, fail the test.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(2)).remove(5);
														_player.containerMenu.broadcastChanges();
													}
													// 4 feathers leave slot 3.
													if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
														((Slot) _slots1.get(3)).remove(4);
														_player1.containerMenu.broadcastChanges();
													}
													if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
														((Slot) _slots2.get(4)).remove(6);
														_player2.containerMenu.broadcastChanges();
													}
													if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
														((Slot) _slots3.get(5)).remove(4);
														_player3.containerMenu.broadcastChanges();
													}
													if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
														// Produces a LVL_4 chestplate.
														ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_4_CHESTPLATE.get()).copy();
														_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
														((Slot) _slots4.get(1)).set(_setstack);
														_player4.containerMenu.broadcastChanges();
													}
													// Removes the LVL_3 chestplate.
													if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
														((Slot) _slots5.get(0)).remove(1);
														_player5.containerMenu.broadcastChanges();
													}
												}
											} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 5
													&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 3) >= 4)
													&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 4) >= 6)
													&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 5) >= 4)) {
												// Branch for a LVL_3 helmet, reached at the 9th
												// test. It takes 5 bricks, 4 feathers, 6 coal and 4
												// gold ingots.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(2)).remove(5);
													_player.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
													((Slot) _slots1.get(3)).remove(4);
													_player1.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
													((Slot) _slots2.get(4)).remove(6);
													_player2.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
													((Slot) _slots3.get(5)).remove(4);
													_player3.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
													// A LVL_4 helmet is made.
													ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_4_HELMET.get()).copy();
													_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
													((Slot) _slots4.get(1)).set(_setstack);
													_player4.containerMenu.broadcastChanges();
												}
												// Consumes the LVL_3 helmet.
												if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
													((Slot) _slots5.get(0)).remove(1);
													_player5.containerMenu.broadcastChanges();
												}
											}
										} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 4
												&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 3) >= 4)
												&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 4) >= 4)) {
											// LVL_2 boots lead here, after 7 passed tests and a
											// failed 8th. The LVL_2 recipe uses slots 2 to 4 only:
											// 4 bricks, 4 feathers and 4 coal. Slot 5 is neither
											// read nor changed, so anything in it stays put, and
											// five steps follow instead of six.
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(2)).remove(4);
												_player.containerMenu.broadcastChanges();
											}
											if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
												((Slot) _slots1.get(3)).remove(4);
												_player1.containerMenu.broadcastChanges();
											}
											// Takes 4 coal from slot 4, the last material of this
											// recipe.
											if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
												((Slot) _slots2.get(4)).remove(4);
												_player2.containerMenu.broadcastChanges();
											}
											if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
												// LVL_2 boots become LVL_3 boots. In the
												// three-material branches the output is written by
												// the fourth step rather than the fifth.
												ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_3_BOOTS.get()).copy();
												_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
												((Slot) _slots3.get(1)).set(_setstack);
												_player3.containerMenu.broadcastChanges();
											}
											// The LVL_2 boots are consumed last, as in the
											// four-material branches.
											if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
												((Slot) _slots4.get(0)).remove(1);
												_player4.containerMenu.broadcastChanges();
											}
										}
									} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 4
											&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 3) >= 4)
											&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 4) >= 4)) {
										// Branch for LVL_2 leggings, reached at the 7th test.
										// Example: 4 bricks, 12 feathers and 4 coal pass, leaving
										// 8 feathers in slot 3. A full stack in slot 5 would
										// neither help nor be touched.
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(2)).remove(4);
											_player.containerMenu.broadcastChanges();
										}
										// 4 feathers leave slot 3.
										if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
											((Slot) _slots1.get(3)).remove(4);
											_player1.containerMenu.broadcastChanges();
										}
										if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
											((Slot) _slots2.get(4)).remove(4);
											_player2.containerMenu.broadcastChanges();
										}
										if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
											// LVL_3 leggings go to slot 1.
											ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_3_LEGGINGS.get()).copy();
											_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
											((Slot) _slots3.get(1)).set(_setstack);
											_player3.containerMenu.broadcastChanges();
										}
										// Takes the LVL_2 leggings from slot 0.
										if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
											((Slot) _slots4.get(0)).remove(1);
											_player4.containerMenu.broadcastChanges();
										}
									}
								} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 4
										&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 3) >= 4)
										&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 4) >= 4)) {
									// Branch for a LVL_2 chestplate, reached at the 6th test, with
									// the LVL_2 recipe. 3 coal in slot 4 is one short and ends the
									// call with no change.
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(2)).remove(4);
										_player.containerMenu.broadcastChanges();
									}
									if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
										((Slot) _slots1.get(3)).remove(4);
										_player1.containerMenu.broadcastChanges();
									}
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
										((Slot) _slots2.get(4)).remove(4);
										_player2.containerMenu.broadcastChanges();
									}
									if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
										// A LVL_3 chestplate is the result.
										ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_3_CHESTPLATE.get()).copy();
										_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
										((Slot) _slots3.get(1)).set(_setstack);
										_player3.containerMenu.broadcastChanges();
									}
									// Removes the LVL_2 chestplate.
									if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
										((Slot) _slots4.get(0)).remove(1);
										_player4.containerMenu.broadcastChanges();
									}
								}
							} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK && getAmountInGUISlot(entity, 2) >= 4
									&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 3) >= 4)
									&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 4) >= 4)) {
								// Branch for a LVL_2 helmet, reached at the 5th test. It removes 4
								// bricks, 4 feathers and 4 coal.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(2)).remove(4);
									_player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
									((Slot) _slots1.get(3)).remove(4);
									_player1.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
									((Slot) _slots2.get(4)).remove(4);
									_player2.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
									// Creates a LVL_3 helmet.
									ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_3_HELMET.get()).copy();
									_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
									((Slot) _slots3.get(1)).set(_setstack);
									_player3.containerMenu.broadcastChanges();
								}
								// The LVL_2 helmet leaves slot 0.
								if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
									((Slot) _slots4.get(0)).remove(1);
									_player4.containerMenu.broadcastChanges();
								}
							}
						} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 2) >= 4
								&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 3) >= 4)
								&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get() && getAmountInGUISlot(entity, 4) >= 4)) {
							// Base THUNDERBOLTARMOR_BOOTS lead here, after 3 passed tests and a
							// failed 4th. The base recipe uses slots 2 to 4: 4 feathers, 4 coal
							// and 4 SPROCKETS. That is 12 items, the same total as the LVL_2
							// recipe, and slot 5 plays no part.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).remove(4);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								((Slot) _slots1.get(3)).remove(4);
								_player1.containerMenu.broadcastChanges();
							}
							// 4 SPROCKETS leave slot 4.
							if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								((Slot) _slots2.get(4)).remove(4);
								_player2.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
								// The base boots become LVL_2 boots.
								ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_2_BOOTS.get()).copy();
								_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
								((Slot) _slots3.get(1)).set(_setstack);
								_player3.containerMenu.broadcastChanges();
							}
							// The base boots are consumed.
							if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
								((Slot) _slots4.get(0)).remove(1);
								_player4.containerMenu.broadcastChanges();
							}
						}
					} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 2) >= 4
							&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 3) >= 4)
							&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get() && getAmountInGUISlot(entity, 4) >= 4)) {
						// Branch for base THUNDERBOLTARMOR_LEGGINGS, reached at the 3rd test.
						// Example: 5 feathers, 4 coal and 7 SPROCKETS pass, leaving 1 feather in
						// slot 2 and 3 SPROCKETS in slot 4.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(3)).remove(4);
							_player1.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
							((Slot) _slots2.get(4)).remove(4);
							_player2.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
							// LVL_2 leggings are produced.
							ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_2_LEGGINGS.get()).copy();
							_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
							((Slot) _slots3.get(1)).set(_setstack);
							_player3.containerMenu.broadcastChanges();
						}
						// Takes the base leggings from slot 0.
						if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
							((Slot) _slots4.get(0)).remove(1);
							_player4.containerMenu.broadcastChanges();
						}
					}
				} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 2) >= 4
						&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 3) >= 4)
						&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get() && getAmountInGUISlot(entity, 4) >= 4)) {
					// Branch for the base THUNDERBOLTARMOR_CHESTPLATE, reached at the 2nd test,
					// with the base recipe. Coal in slot 2 and feathers in slot 3, swapped, fail
					// the test.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).remove(4);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(3)).remove(4);
						_player1.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(4)).remove(4);
						_player2.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						// A LVL_2 chestplate goes to slot 1.
						ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_2_CHESTPLATE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						((Slot) _slots3.get(1)).set(_setstack);
						_player3.containerMenu.broadcastChanges();
					}
					// Consumes the base chestplate.
					if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
						((Slot) _slots4.get(0)).remove(1);
						_player4.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER && getAmountInGUISlot(entity, 2) >= 4
					&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL && getAmountInGUISlot(entity, 3) >= 4)
					&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get() && getAmountInGUISlot(entity, 4) >= 4)) {
				// The outermost branch, reached as soon as the very first test finds the base
				// THUNDERBOLTARMOR_HELMET in slot 0. It removes 4 feathers, 4 coal and 4
				// SPROCKETS.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).remove(4);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(3)).remove(4);
					_player1.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(4)).remove(4);
					_player2.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					// A LVL_2 helmet is the result.
					ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.THUNDERBOLTARMORLVL_2_HELMET.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					((Slot) _slots3.get(1)).set(_setstack);
					_player3.containerMenu.broadcastChanges();
				}
				// Removes the base helmet, ending the upgrade.
				if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(0)).remove(1);
					_player4.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns how many items sit in the given menu slot, or 0 when the entity is not a Player
	 * whose open menu is a Supplier yielding a Map. execute uses it for the empty-output guard,
	 * for every material minimum and to size the result stack. An empty slot gives 0, since
	 * ItemStack.EMPTY reports a count of 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// The slot map is looked up by the boxed Integer index, so the caller must pass an index
		// that the map holds a Slot for; this method checks no range.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier slotSupplier && slotSupplier.get() instanceof Map guiSlots) {
			// Reads the slot's current stack, so a count taken after an earlier removal in the
			// same call reflects that removal.
			ItemStack stack = ((Slot) guiSlots.get(sltid)).getItem();
			// Only a non-null stack's count is returned; a null stack falls through to 0.
			if (stack != null)
				return stack.getCount();
		}
		// Covers both the non-player or non-map case and a null stack, so callers always get a
		// number to compare.
		return 0;
	}
}
