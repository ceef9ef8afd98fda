/*
 * Upgrades one armor piece by one tier inside a player's open crafting menu. execute reads the
 * item in slot 0 and runs a fixed series of identity tests to pick one of 36 recipes: helmet,
 * chestplate, leggings and boots for each of the LVL_1 to LVL_9 items. A recipe fires only when
 * output slot 1 is empty and slots 2 to 5 hold the right ingredients in enough quantity. It then
 * takes those ingredients, puts the next-tier piece into slot 1 and takes one item from slot 0.
 * Every slot access, including the counts read by getAmountInGUISlot, goes through the player's
 * containerMenu, which must be a Supplier of a Map from slot index to Slot.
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
 * Has only static members, so callers never create an instance. All work starts in execute, which
 * calls getAmountInGUISlot for every count test and every output count.
 */
public class OtotoBreakerblastArmorBuildProcedure {
	/**
	 * Performs at most one upgrade per call and returns nothing; when no recipe matches, nothing
	 * in the menu changes. Recipe choice depends only on the item type in slot 0, and slot 0's
	 * count is never read. Example: slot 0 holds BREAKER_BLAST_ARMORLVL_1_HELMET, slot 1 is empty,
	 * and slots 2 to 4 hold 5 BRICK, 5 COAL and 2 METEORITE items. One call empties slots 2 to 4,
	 * puts one BREAKER_BLAST_ARMORLVL_2_HELMET into slot 1 and takes one helmet from slot 0.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. A non-null entity that is not a Player
		// gets past this and the slot-1 gate, because the helper returns 0 for it. Every slot 0
		// read below then yields ItemStack.EMPTY, so no recipe can match.
		if (entity == null)
			return;
		// Gate on the output slot: any item in slot 1 blocks every recipe. An empty slot 1 reads
		// as 0 and passes.
		if (getAmountInGUISlot(entity, 1) == 0) {
			// Each of the 35 != tests from here down compares slot 0 with one armor item and nests
			// the next test inside itself. The else-if that closes each block runs when slot 0
			// equals that item. For this first test, the matching else-if is the last one in
			// execute, and it upgrades BREAKER_BLAST_ARMORLVL_1_HELMET. On the left side, slot 0's
			// stack is read only when the entity is a Player whose menu supplies a Map; otherwise
			// ItemStack.EMPTY stands in. Its item then differs from every armor item and falls
			// through to the innermost test.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slSupCldCheck1 && _slSupCldCheck1.get() instanceof Map _slCldCheck1 ? ((Slot) _slCldCheck1.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() != TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_1_HELMET.get()) {
				// Slot 0 is not the LVL_1 helmet, so it is compared with
				// BREAKER_BLAST_ARMORLVL_1_CHESTPLATE. Its else-if, second from the bottom of
				// execute, turns that chestplate into BREAKER_BLAST_ARMORLVL_2_CHESTPLATE. Each
				// test re-reads slot 0 through the menu instead of keeping the stack in a local,
				// so each one repeats the Player, Supplier and Map checks.
				if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _slSupCldCheck2 && _slSupCldCheck2.get() instanceof Map _slCldCheck2 ? ((Slot) _slCldCheck2.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() != TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_1_CHESTPLATE.get()) {
					// Compares with BREAKER_BLAST_ARMORLVL_1_LEGGINGS. Pieces are tested in the
					// order helmet, chestplate, leggings, boots at every tier. Each else-if sits
					// after the block it closes, so the recipe bodies appear in the file in the
					// reverse order of these tests.
					if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _slSupCldCheck3 && _slSupCldCheck3.get() instanceof Map _slCldCheck3 ? ((Slot) _slCldCheck3.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() != TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_1_LEGGINGS.get()) {
						// Compares with BREAKER_BLAST_ARMORLVL_1_BOOTS, the last LVL_1 piece. All
						// four LVL_1 pieces share one recipe, BRICK, COAL and METEORITE in slots 2
						// to 4, and differ only in the output piece.
						if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _slSupCldCheck4 && _slSupCldCheck4.get() instanceof Map _slCldCheck4 ? ((Slot) _slCldCheck4.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() != TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_1_BOOTS.get()) {
							// Slot 0 now differs from all four LVL_1 items, so the LVL_2 items are
							// tried next; their constants still use the BREAKER_BLAST_ spelling. A
							// match on BREAKER_BLAST_ARMORLVL_2_HELMET leads to a three-ingredient
							// recipe that yields BREAKERBLAST_ARMORLVL_3_HELMET.
							if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _slSupCldCheck5 && _slSupCldCheck5.get() instanceof Map _slCldCheck5 ? ((Slot) _slCldCheck5.get(0)).getItem() : ItemStack.EMPTY)
									.getItem() != TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_2_HELMET.get()) {
								// Compares with BREAKER_BLAST_ARMORLVL_2_CHESTPLATE; the else-if
								// for it builds BREAKERBLAST_ARMORLVL_3_CHESTPLATE from
								// GOLD_INGOT, METEORITE and BEASTBONE.
								if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _slSupCldCheck6 && _slSupCldCheck6.get() instanceof Map _slCldCheck6 ? ((Slot) _slCldCheck6.get(0)).getItem() : ItemStack.EMPTY)
										.getItem() != TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_2_CHESTPLATE.get()) {
									// Compares with BREAKER_BLAST_ARMORLVL_2_LEGGINGS. Stacks are
									// compared by Item alone, so a damaged or renamed piece in
									// slot 0 matches the same as a fresh one.
									if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slSupCldCheck7 && _slSupCldCheck7.get() instanceof Map _slCldCheck7 ? ((Slot) _slCldCheck7.get(0)).getItem() : ItemStack.EMPTY)
											.getItem() != TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_2_LEGGINGS.get()) {
										// Compares with BREAKER_BLAST_ARMORLVL_2_BOOTS, the last
										// constant with the BREAKER_BLAST_ prefix; every test
										// below names a BREAKERBLAST_ constant.
										if ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof Supplier _slSupCldCheck8 && _slSupCldCheck8.get() instanceof Map _slCldCheck8 ? ((Slot) _slCldCheck8.get(0)).getItem() : ItemStack.EMPTY)
												.getItem() != TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_2_BOOTS.get()) {
											// First LVL_3 comparison, against
											// BREAKERBLAST_ARMORLVL_3_HELMET. From this tier
											// upward every recipe reads all four ingredient slots,
											// 2 to 5, rather than three.
											if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _slSupCldCheck9 && _slSupCldCheck9.get() instanceof Map _slCldCheck9 ? ((Slot) _slCldCheck9.get(0)).getItem() : ItemStack.EMPTY)
													.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_3_HELMET.get()) {
												// Compares with BREAKERBLAST_ARMORLVL_3_CHESTPLATE.
												// A match leads to the LVL_4 chestplate recipe of
												// BRICK, FEATHER, SPROCKETS and METEORITE.
												if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof Supplier _slSupCldCheck10 && _slSupCldCheck10.get() instanceof Map _slCldCheck10 ? ((Slot) _slCldCheck10.get(0)).getItem() : ItemStack.EMPTY)
														.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_3_CHESTPLATE.get()) {
													// Compares with BREAKERBLAST_ARMORLVL_3_LEGGINGS.
													// Reaching this line means slot 0 differed from each
													// of the ten items tested above.
													if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _slSupCldCheck11 && _slSupCldCheck11.get() instanceof Map _slCldCheck11 ? ((Slot) _slCldCheck11.get(0)).getItem() : ItemStack.EMPTY)
															.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_3_LEGGINGS.get()) {
														// Compares with BREAKERBLAST_ARMORLVL_3_BOOTS, the
														// last LVL_3 piece. All four LVL_3 recipes require
														// the same four amounts.
														if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof Supplier _slSupCldCheck12 && _slSupCldCheck12.get() instanceof Map _slCldCheck12 ? ((Slot) _slCldCheck12.get(0)).getItem() : ItemStack.EMPTY)
																.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_3_BOOTS.get()) {
															// LVL_4 comparisons start with
															// BREAKERBLAST_ARMORLVL_4_HELMET. The four LVL_4
															// recipes are the only ones that want COAL in slot
															// 2; elsewhere COAL, when used, sits in slot 3.
															if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _slSupCldCheck13 && _slSupCldCheck13.get() instanceof Map _slCldCheck13 ? ((Slot) _slCldCheck13.get(0)).getItem() : ItemStack.EMPTY)
																	.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_4_HELMET.get()) {
																// Compares with BREAKERBLAST_ARMORLVL_4_CHESTPLATE.
																// Nesting deepens by one level per test, so adding
																// an item means adding a level and its closing
																// else-if. Putting a new branch in the wrong place
																// shifts which else-if pairs with which test.
																if ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof Supplier _slSupCldCheck14 && _slSupCldCheck14.get() instanceof Map _slCldCheck14 ? ((Slot) _slCldCheck14.get(0)).getItem() : ItemStack.EMPTY)
																		.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_4_CHESTPLATE.get()) {
																	// Compares with BREAKERBLAST_ARMORLVL_4_LEGGINGS; on
																	// a match, the else-if for it needs COAL,
																	// GOLD_INGOT, METEORITE and BEASTBONE.
																	if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _slSupCldCheck15 && _slSupCldCheck15.get() instanceof Map _slCldCheck15 ? ((Slot) _slCldCheck15.get(0)).getItem() : ItemStack.EMPTY)
																			.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_4_LEGGINGS.get()) {
																		// Compares with BREAKERBLAST_ARMORLVL_4_BOOTS,
																		// closing out the LVL_4 items.
																		if ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _slSupCldCheck16 && _slSupCldCheck16.get() instanceof Map _slCldCheck16 ? ((Slot) _slCldCheck16.get(0)).getItem() : ItemStack.EMPTY)
																				.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_4_BOOTS.get()) {
																			// LVL_5 comparisons start here with
																			// BREAKERBLAST_ARMORLVL_5_HELMET. Its recipe takes
																			// BRICK, SPROCKETS, GOLD_INGOT and METEORITE, with
																			// 10 BRICK the largest single amount at this tier.
																			if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _slSupCldCheck17 && _slSupCldCheck17.get() instanceof Map _slCldCheck17 ? ((Slot) _slCldCheck17.get(0)).getItem() : ItemStack.EMPTY)
																					.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_5_HELMET.get()) {
																				// Compares with BREAKERBLAST_ARMORLVL_5_CHESTPLATE.
																				if ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof Supplier _slSupCldCheck18 && _slSupCldCheck18.get() instanceof Map _slCldCheck18 ? ((Slot) _slCldCheck18.get(0)).getItem() : ItemStack.EMPTY)
																						.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_5_CHESTPLATE.get()) {
																					// Compares with BREAKERBLAST_ARMORLVL_5_LEGGINGS.
																					// Twenty-two items have been ruled out before this
																					// test.
																					if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _slSupCldCheck19 && _slSupCldCheck19.get() instanceof Map _slCldCheck19 ? ((Slot) _slCldCheck19.get(0)).getItem() : ItemStack.EMPTY)
																							.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_5_LEGGINGS.get()) {
																						// Compares with BREAKERBLAST_ARMORLVL_5_BOOTS, the
																						// last LVL_5 piece; its else-if produces
																						// BREAKERBLAST_ARMORLVL_6_BOOTS.
																						if ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof Supplier _slSupCldCheck20 && _slSupCldCheck20.get() instanceof Map _slCldCheck20 ? ((Slot) _slCldCheck20.get(0)).getItem() : ItemStack.EMPTY)
																								.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_5_BOOTS.get()) {
																							// LVL_6 comparisons start with
																							// BREAKERBLAST_ARMORLVL_6_HELMET. The recipes for
																							// this tier use FEATHER, SPROCKETS, METEORITE and
																							// BEASTBONE.
																							if ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _slSupCldCheck21 && _slSupCldCheck21.get() instanceof Map _slCldCheck21 ? ((Slot) _slCldCheck21.get(0)).getItem() : ItemStack.EMPTY)
																									.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_6_HELMET.get()) {
																								// Compares with BREAKERBLAST_ARMORLVL_6_CHESTPLATE.
																								if ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof Supplier _slSupCldCheck22 && _slSupCldCheck22.get() instanceof Map _slCldCheck22 ? ((Slot) _slCldCheck22.get(0)).getItem() : ItemStack.EMPTY)
																										.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_6_CHESTPLATE.get()) {
																									// Compares with BREAKERBLAST_ARMORLVL_6_LEGGINGS; a
																									// match leads to BREAKERBLAST_ARMORLVL_7_LEGGINGS.
																									if ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof Supplier _slSupCldCheck23 && _slSupCldCheck23.get() instanceof Map _slCldCheck23 ? ((Slot) _slCldCheck23.get(0)).getItem() : ItemStack.EMPTY)
																											.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_6_LEGGINGS.get()) {
																										// Compares with BREAKERBLAST_ARMORLVL_6_BOOTS, the
																										// last LVL_6 piece.
																										if ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof Supplier _slSupCldCheck24 && _slSupCldCheck24.get() instanceof Map _slCldCheck24 ? ((Slot) _slCldCheck24.get(0)).getItem() : ItemStack.EMPTY)
																												.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_6_BOOTS.get()) {
																											// LVL_7 comparisons start with
																											// BREAKERBLAST_ARMORLVL_7_HELMET. Its tier's recipes
																											// need FEATHER, COAL, GOLD_INGOT and METEORITE.
																											if ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof Supplier _slSupCldCheck25 && _slSupCldCheck25.get() instanceof Map _slCldCheck25 ? ((Slot) _slCldCheck25.get(0)).getItem() : ItemStack.EMPTY)
																													.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_7_HELMET.get()) {
																												// Compares with BREAKERBLAST_ARMORLVL_7_CHESTPLATE.
																												if ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof Supplier _slSupCldCheck26 && _slSupCldCheck26.get() instanceof Map _slCldCheck26 ? ((Slot) _slCldCheck26.get(0)).getItem() : ItemStack.EMPTY)
																														.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_7_CHESTPLATE.get()) {
																													// Compares with BREAKERBLAST_ARMORLVL_7_LEGGINGS.
																													if ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier _slSupCldCheck27 && _slSupCldCheck27.get() instanceof Map _slCldCheck27 ? ((Slot) _slCldCheck27.get(0)).getItem() : ItemStack.EMPTY)
																															.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_7_LEGGINGS.get()) {
																														// Compares with BREAKERBLAST_ARMORLVL_7_BOOTS,
																														// closing the LVL_7 items; its else-if produces
																														// BREAKERBLAST_ARMORLVL_8_BOOTS.
																														if ((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof Supplier _slSupCldCheck28 && _slSupCldCheck28.get() instanceof Map _slCldCheck28 ? ((Slot) _slCldCheck28.get(0)).getItem() : ItemStack.EMPTY)
																																.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_7_BOOTS.get()) {
																															// LVL_8 comparisons start with
																															// BREAKERBLAST_ARMORLVL_8_HELMET. These recipes use
																															// the same four ingredient types as LVL_5, at higher
																															// amounts: 10 BRICK, 5 SPROCKETS, 7 GOLD_INGOT, 8
																															// METEORITE.
																															if ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _slSupCldCheck29 && _slSupCldCheck29.get() instanceof Map _slCldCheck29 ? ((Slot) _slCldCheck29.get(0)).getItem() : ItemStack.EMPTY)
																																	.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_8_HELMET.get()) {
																																// Compares with BREAKERBLAST_ARMORLVL_8_CHESTPLATE.
																																if ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.containerMenu instanceof Supplier _slSupCldCheck30 && _slSupCldCheck30.get() instanceof Map _slCldCheck30 ? ((Slot) _slCldCheck30.get(0)).getItem() : ItemStack.EMPTY)
																																		.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_8_CHESTPLATE.get()) {
																																	// Compares with BREAKERBLAST_ARMORLVL_8_LEGGINGS.
																																	if ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _slSupCldCheck31 && _slSupCldCheck31.get() instanceof Map _slCldCheck31 ? ((Slot) _slCldCheck31.get(0)).getItem() : ItemStack.EMPTY)
																																			.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_8_LEGGINGS.get()) {
																																		// Compares with BREAKERBLAST_ARMORLVL_8_BOOTS, the
																																		// last LVL_8 piece.
																																		if ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof Supplier _slSupCldCheck32 && _slSupCldCheck32.get() instanceof Map _slCldCheck32 ? ((Slot) _slCldCheck32.get(0)).getItem() : ItemStack.EMPTY)
																																				.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_8_BOOTS.get()) {
																																			// LVL_9 comparisons start with
																																			// BREAKERBLAST_ARMORLVL_9_HELMET. The else-if for it
																																			// produces a LVL_10 item, which no test here looks
																																			// for, so a LVL_10 piece in slot 0 can never be
																																			// upgraded.
																																			if ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof Supplier _slSupCldCheck33 && _slSupCldCheck33.get() instanceof Map _slCldCheck33 ? ((Slot) _slCldCheck33.get(0)).getItem() : ItemStack.EMPTY)
																																					.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_9_HELMET.get()) {
																																				// Compares with BREAKERBLAST_ARMORLVL_9_CHESTPLATE.
																																				if ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof Supplier _slSupCldCheck34 && _slSupCldCheck34.get() instanceof Map _slCldCheck34 ? ((Slot) _slCldCheck34.get(0)).getItem() : ItemStack.EMPTY)
																																						.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_9_CHESTPLATE.get()) {
																																					// Compares with BREAKERBLAST_ARMORLVL_9_LEGGINGS.
																																					// This is the last != test; anything not yet matched
																																					// goes on to the innermost condition.
																																					if ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof Supplier _slSupCldCheck35 && _slSupCldCheck35.get() instanceof Map _slCldCheck35 ? ((Slot) _slCldCheck35.get(0)).getItem() : ItemStack.EMPTY)
																																							.getItem() != TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_9_LEGGINGS.get()) {
																																						// The only test written as ==, reached when slot 0
																																						// matched none of the 35 items above. It joins the
																																						// slot 0 check and the ingredient checks for
																																						// BREAKERBLAST_ARMORLVL_9_BOOTS in one && chain with
																																						// no else. Any other item, including AIR from an
																																						// empty slot, ends the call with nothing changed.
																																						// Requirements: FEATHER at least 10 in slot 2, COAL
																																						// at least 12 in slot 3, METEORITE at least 8 in
																																						// slot 4, BEASTBONE at least 6 in slot 5. Each
																																						// slot's item type is tested before its count, so a
																																						// wrong item stops evaluation early.
																																						if ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof Supplier _slSupCldCheck36 && _slSupCldCheck36.get() instanceof Map _slCldCheck36 ? ((Slot) _slCldCheck36.get(0)).getItem() : ItemStack.EMPTY)
																																								.getItem() == TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_9_BOOTS.get()
																																								&& ((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof Supplier _slSupCldCheck37 && _slSupCldCheck37.get() instanceof Map _slCldCheck37 ? ((Slot) _slCldCheck37.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																																										&& (getAmountInGUISlot(entity, 2) >= 10))
																																								&& ((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof Supplier _slSupCldCheck38 && _slSupCldCheck38.get() instanceof Map _slCldCheck38 ? ((Slot) _slCldCheck38.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																																										&& (getAmountInGUISlot(entity, 3) >= 12))
																																								&& ((entity instanceof Player _plrCldCheck39 && _plrCldCheck39.containerMenu instanceof Supplier _slSupCldCheck39 && _slSupCldCheck39.get() instanceof Map _slCldCheck39 ? ((Slot) _slCldCheck39.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																										&& (getAmountInGUISlot(entity, 4) >= 8))
																																								&& ((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.containerMenu instanceof Supplier _slSupCldCheck40 && _slSupCldCheck40.get() instanceof Map _slCldCheck40 ? ((Slot) _slCldCheck40.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
																																										&& (getAmountInGUISlot(entity, 5) >= 6))) {
																																							// Runs only after every requirement above held. Slot
																																							// 2 therefore has at least 10 FEATHER, and
																																							// remove(10) takes exactly 10: 14 feathers leave 4.
																																							// The block fetches the menu's Map again rather than
																																							// reusing the one from the condition, and skips its
																																							// change if the menu no longer passes the checks.
																																							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																								// The Map is raw, so get returns Object and each
																																								// access needs the (Slot) cast.
																																								if (_current.get() instanceof Map _slots) {
																																									((Slot) _slots.get(2)).remove(10);
																																									// broadcastChanges pushes slot changes to the menu's
																																									// listeners. Calling it after each step syncs every
																																									// removal separately rather than once at the end.
																																									_player.containerMenu.broadcastChanges();
																																								}
																																							}
																																							// Slot 3 had at least 12 COAL, so exactly 12 come
																																							// off; a stack of exactly 12 is left empty.
																																							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																								if (_current.get() instanceof Map _slots) {
																																									((Slot) _slots.get(3)).remove(12);
																																									_player.containerMenu.broadcastChanges();
																																								}
																																							}
																																							// Slot 4 loses 8 of the item that asItem() returned
																																							// for the METEORITE block, the same item the
																																							// condition compared against.
																																							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																								if (_current.get() instanceof Map _slots) {
																																									((Slot) _slots.get(4)).remove(8);
																																									_player.containerMenu.broadcastChanges();
																																								}
																																							}
																																							// Removes 6 BEASTBONE from slot 5. The ingredient
																																							// removals each touch a different slot index, so
																																							// their order among themselves does not change the
																																							// result.
																																							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																								if (_current.get() instanceof Map _slots) {
																																									((Slot) _slots.get(5)).remove(6);
																																									_player.containerMenu.broadcastChanges();
																																								}
																																							}
																																							// Places the result after all four ingredient
																																							// removals and before slot 0 gives up its piece.
																																							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																								if (_current.get() instanceof Map _slots) {
																																									// A new stack of BREAKERBLAST_ARMORLVL_10_BOOTS,
																																									// starting at count 1 until setCount below adjusts
																																									// it.
																																									ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_BOOTS.get()).copy();
																																									// Reads slot 1 live rather than from a stored value.
																																									// The removals above only touched slots 2 to 5, so
																																									// it still reads 0 and the stack ends at 1. set then
																																									// replaces slot 1's contents with this stack.
																																									_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																																									((Slot) _slots.get(1)).set(_setstack);
																																									// Syncs slot 1 so the new boots reach listeners
																																									// right after placement.
																																									_player.containerMenu.broadcastChanges();
																																								}
																																							}
																																							// Slot 0 loses one item last. Slot 1 is now filled,
																																							// so a second call fails the gate at the top until
																																							// the result is taken, even if slot 0 holds more
																																							// boots and enough ingredients remain.
																																							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																								if (_current.get() instanceof Map _slots) {
																																									((Slot) _slots.get(0)).remove(1);
																																									_player.containerMenu.broadcastChanges();
																																								}
																																							}
																																						}
																																					} else if ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof Supplier _slSupCldCheck36 && _slSupCldCheck36.get() instanceof Map _slCldCheck36 ? ((Slot) _slCldCheck36.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																																							&& (getAmountInGUISlot(entity, 2) >= 10)
																																							&& ((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof Supplier _slSupCldCheck37 && _slSupCldCheck37.get() instanceof Map _slCldCheck37 ? ((Slot) _slCldCheck37.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																																									&& (getAmountInGUISlot(entity, 3) >= 12))
																																							&& ((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof Supplier _slSupCldCheck38 && _slSupCldCheck38.get() instanceof Map _slCldCheck38 ? ((Slot) _slCldCheck38.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																									&& (getAmountInGUISlot(entity, 4) >= 8))
																																							&& ((entity instanceof Player _plrCldCheck39 && _plrCldCheck39.containerMenu instanceof Supplier _slSupCldCheck39 && _slSupCldCheck39.get() instanceof Map _slCldCheck39 ? ((Slot) _slCldCheck39.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
																																									&& (getAmountInGUISlot(entity, 5) >= 6))) {
																																						// Entered when slot 0 holds
																																						// BREAKERBLAST_ARMORLVL_9_LEGGINGS, slot 1 is empty,
																																						// and slots 2 to 5 hold at least 10 FEATHER, 12
																																						// COAL, 8 METEORITE and 6 BEASTBONE. These are the
																																						// same amounts as the LVL_9 boots recipe, and each
																																						// remove below subtracts exactly the amount its test
																																						// required.
																																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																							if (_current.get() instanceof Map _slots) {
																																								((Slot) _slots.get(2)).remove(10);
																																								_player.containerMenu.broadcastChanges();
																																							}
																																						}
																																						// Slot 3 drops by 12 COAL. With 20 in the slot, 8
																																						// remain, too few for another LVL_10 craft, which
																																						// needs 12 again.
																																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																							if (_current.get() instanceof Map _slots) {
																																								((Slot) _slots.get(3)).remove(12);
																																								_player.containerMenu.broadcastChanges();
																																							}
																																						}
																																						// Here METEORITE is taken from slot 4, while the
																																						// LVL_8 to LVL_9 recipes take it from slot 5; the
																																						// slot layout differs between tiers.
																																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																							if (_current.get() instanceof Map _slots) {
																																								((Slot) _slots.get(4)).remove(8);
																																								_player.containerMenu.broadcastChanges();
																																							}
																																						}
																																						// BEASTBONE in slot 5 goes down by 6; a stack of
																																						// exactly 6 becomes empty.
																																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																							if (_current.get() instanceof Map _slots) {
																																								((Slot) _slots.get(5)).remove(6);
																																								_player.containerMenu.broadcastChanges();
																																							}
																																						}
																																						// Output step for BREAKERBLAST_ARMORLVL_10_LEGGINGS.
																																						// It comes after the four ingredient removals and
																																						// before slot 0 loses its item.
																																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																							if (_current.get() instanceof Map _slots) {
																																								ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_LEGGINGS.get()).copy();
																																								// Slot 1 is empty here, so this gives 1 pair.
																																								_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																																								((Slot) _slots.get(1)).set(_setstack);
																																								// Sends the new slot 1 contents to listeners.
																																								_player.containerMenu.broadcastChanges();
																																							}
																																						}
																																						// Takes one BREAKERBLAST_ARMORLVL_9_LEGGINGS from
																																						// slot 0; a single-item stack there becomes empty.
																																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																							if (_current.get() instanceof Map _slots) {
																																								((Slot) _slots.get(0)).remove(1);
																																								_player.containerMenu.broadcastChanges();
																																							}
																																						}
																																					}
																																				} else if ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof Supplier _slSupCldCheck35 && _slSupCldCheck35.get() instanceof Map _slCldCheck35 ? ((Slot) _slCldCheck35.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																																						&& (getAmountInGUISlot(entity, 2) >= 10)
																																						&& ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof Supplier _slSupCldCheck36 && _slSupCldCheck36.get() instanceof Map _slCldCheck36 ? ((Slot) _slCldCheck36.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																																								&& (getAmountInGUISlot(entity, 3) >= 12))
																																						&& ((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof Supplier _slSupCldCheck37 && _slSupCldCheck37.get() instanceof Map _slCldCheck37 ? ((Slot) _slCldCheck37.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																								&& (getAmountInGUISlot(entity, 4) >= 8))
																																						&& ((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof Supplier _slSupCldCheck38 && _slSupCldCheck38.get() instanceof Map _slCldCheck38 ? ((Slot) _slCldCheck38.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
																																								&& (getAmountInGUISlot(entity, 5) >= 6))) {
																																					// Reached when slot 0 is
																																					// BREAKERBLAST_ARMORLVL_9_CHESTPLATE and the else-if
																																					// above confirmed FEATHER at least 10, COAL at least
																																					// 12, METEORITE at least 8 and BEASTBONE at least 6
																																					// in slots 2 to 5. A slot with the right item but
																																					// one short, such as 11 COAL, makes the whole
																																					// else-if false and nothing is taken.
																																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																						// Same Map re-check as every step: if the supplied
																																						// value is not a Map, this removal is skipped.
																																						if (_current.get() instanceof Map _slots) {
																																							((Slot) _slots.get(2)).remove(10);
																																							_player.containerMenu.broadcastChanges();
																																						}
																																					}
																																					// The condition read the counts before any removal,
																																					// so slot 3 held 12 or more COAL when this block
																																					// started and remove(12) takes the full amount.
																																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																						if (_current.get() instanceof Map _slots) {
																																							((Slot) _slots.get(3)).remove(12);
																																							_player.containerMenu.broadcastChanges();
																																						}
																																					}
																																					// Eight METEORITE items come out of slot 4.
																																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																						if (_current.get() instanceof Map _slots) {
																																							((Slot) _slots.get(4)).remove(8);
																																							_player.containerMenu.broadcastChanges();
																																						}
																																					}
																																					// Last ingredient step: 6 BEASTBONE from slot 5.
																																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																						if (_current.get() instanceof Map _slots) {
																																							((Slot) _slots.get(5)).remove(6);
																																							_player.containerMenu.broadcastChanges();
																																						}
																																					}
																																					// Output step for
																																					// BREAKERBLAST_ARMORLVL_10_CHESTPLATE.
																																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																						if (_current.get() instanceof Map _slots) {
																																							ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_CHESTPLATE.get()).copy();
																																							// New count is slot 1's old count plus one, so 0
																																							// becomes 1.
																																							_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																																							((Slot) _slots.get(1)).set(_setstack);
																																							// Pushes the filled slot 1 to listeners straight
																																							// away.
																																							_player.containerMenu.broadcastChanges();
																																						}
																																					}
																																					// Removes one BREAKERBLAST_ARMORLVL_9_CHESTPLATE
																																					// from slot 0, after the result is in place.
																																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																						if (_current.get() instanceof Map _slots) {
																																							((Slot) _slots.get(0)).remove(1);
																																							_player.containerMenu.broadcastChanges();
																																						}
																																					}
																																				}
																																			} else if ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof Supplier _slSupCldCheck34 && _slSupCldCheck34.get() instanceof Map _slCldCheck34 ? ((Slot) _slCldCheck34.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																																					&& (getAmountInGUISlot(entity, 2) >= 10)
																																					&& ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof Supplier _slSupCldCheck35 && _slSupCldCheck35.get() instanceof Map _slCldCheck35 ? ((Slot) _slCldCheck35.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																																							&& (getAmountInGUISlot(entity, 3) >= 12))
																																					&& ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof Supplier _slSupCldCheck36 && _slSupCldCheck36.get() instanceof Map _slCldCheck36 ? ((Slot) _slCldCheck36.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																							&& (getAmountInGUISlot(entity, 4) >= 8))
																																					&& ((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof Supplier _slSupCldCheck37 && _slSupCldCheck37.get() instanceof Map _slCldCheck37 ? ((Slot) _slCldCheck37.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
																																							&& (getAmountInGUISlot(entity, 5) >= 6))) {
																																				// Slot 0 held BREAKERBLAST_ARMORLVL_9_HELMET. With
																																				// slot 1 empty and FEATHER, COAL, METEORITE and
																																				// BEASTBONE at 10, 12, 8 and 6 or more in slots 2 to
																																				// 5, it becomes BREAKERBLAST_ARMORLVL_10_HELMET. The
																																				// four LVL_9 recipes share these amounts; changing
																																				// the cost means editing four conditions and four
																																				// sets of remove calls, which must stay equal or a
																																				// craft takes more or less than it tested.
																																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																					if (_current.get() instanceof Map _slots) {
																																						((Slot) _slots.get(2)).remove(10);
																																						_player.containerMenu.broadcastChanges();
																																					}
																																				}
																																				// Twelve COAL leave slot 3.
																																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																					if (_current.get() instanceof Map _slots) {
																																						((Slot) _slots.get(3)).remove(12);
																																						_player.containerMenu.broadcastChanges();
																																					}
																																				}
																																				// Slot 4 gives up 8 METEORITE items; 10 there would
																																				// leave 2.
																																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																					if (_current.get() instanceof Map _slots) {
																																						((Slot) _slots.get(4)).remove(8);
																																						_player.containerMenu.broadcastChanges();
																																					}
																																				}
																																				// Slot 5 gives up 6 BEASTBONE.
																																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																					if (_current.get() instanceof Map _slots) {
																																						((Slot) _slots.get(5)).remove(6);
																																						_player.containerMenu.broadcastChanges();
																																					}
																																				}
																																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																					if (_current.get() instanceof Map _slots) {
																																						// A fresh BREAKERBLAST_ARMORLVL_10_HELMET stack,
																																						// separate from the helmet that slot 0 loses
																																						// afterwards.
																																						ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_10_HELMET.get()).copy();
																																						// Count example: the empty slot 1 becomes 1 level-10
																																						// helmet.
																																						_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																																						((Slot) _slots.get(1)).set(_setstack);
																																						// Syncs the new helmet in slot 1.
																																						_player.containerMenu.broadcastChanges();
																																					}
																																				}
																																				// Finishes the upgrade by taking one LVL_9 helmet
																																				// from slot 0.
																																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																					if (_current.get() instanceof Map _slots) {
																																						((Slot) _slots.get(0)).remove(1);
																																						_player.containerMenu.broadcastChanges();
																																					}
																																				}
																																			}
																																		} else if ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof Supplier _slSupCldCheck33 && _slSupCldCheck33.get() instanceof Map _slCldCheck33 ? ((Slot) _slCldCheck33.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																																				&& (getAmountInGUISlot(entity, 2) >= 10)
																																				&& ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof Supplier _slSupCldCheck34 && _slSupCldCheck34.get() instanceof Map _slCldCheck34 ? ((Slot) _slCldCheck34.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																																						&& (getAmountInGUISlot(entity, 3) >= 5))
																																				&& ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof Supplier _slSupCldCheck35 && _slSupCldCheck35.get() instanceof Map _slCldCheck35 ? ((Slot) _slCldCheck35.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																																						&& (getAmountInGUISlot(entity, 4) >= 7))
																																				&& ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof Supplier _slSupCldCheck36 && _slSupCldCheck36.get() instanceof Map _slCldCheck36 ? ((Slot) _slCldCheck36.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																						&& (getAmountInGUISlot(entity, 5) >= 8))) {
																																			// Entered for BREAKERBLAST_ARMORLVL_8_BOOTS in slot
																																			// 0. The LVL_8 to LVL_9 recipes need BRICK at least
																																			// 10 in slot 2, SPROCKETS at least 5 in slot 3,
																																			// GOLD_INGOT at least 7 in slot 4 and METEORITE at
																																			// least 8 in slot 5. Example: 10 BRICK, 6 SPROCKETS,
																																			// 7 GOLD_INGOT and 9 METEORITE are left at 0, 1, 0
																																			// and 1.
																																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																				if (_current.get() instanceof Map _slots) {
																																					((Slot) _slots.get(2)).remove(10);
																																					_player.containerMenu.broadcastChanges();
																																				}
																																			}
																																			// Only five SPROCKETS are taken, matching the
																																			// at-least-5 test.
																																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																				if (_current.get() instanceof Map _slots) {
																																					((Slot) _slots.get(3)).remove(5);
																																					_player.containerMenu.broadcastChanges();
																																				}
																																			}
																																			// Slot 4 holds GOLD_INGOT in this tier, and 7 are
																																			// taken.
																																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																				if (_current.get() instanceof Map _slots) {
																																					((Slot) _slots.get(4)).remove(7);
																																					_player.containerMenu.broadcastChanges();
																																				}
																																			}
																																			// METEORITE sits in slot 5 for this tier; 8 are
																																			// removed.
																																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																				if (_current.get() instanceof Map _slots) {
																																					((Slot) _slots.get(5)).remove(8);
																																					_player.containerMenu.broadcastChanges();
																																				}
																																			}
																																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																				if (_current.get() instanceof Map _slots) {
																																					// Output item is BREAKERBLAST_ARMORLVL_9_BOOTS.
																																					ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_9_BOOTS.get()).copy();
																																					// Output count is the old slot-1 count plus one, so
																																					// 0 gives 1.
																																					_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																																					((Slot) _slots.get(1)).set(_setstack);
																																					// Slot 1 now shows the LVL_9 boots to listeners.
																																					_player.containerMenu.broadcastChanges();
																																				}
																																			}
																																			// Takes one LVL_8 boots from slot 0.
																																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																				if (_current.get() instanceof Map _slots) {
																																					((Slot) _slots.get(0)).remove(1);
																																					_player.containerMenu.broadcastChanges();
																																				}
																																			}
																																		}
																																	} else if ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof Supplier _slSupCldCheck32 && _slSupCldCheck32.get() instanceof Map _slCldCheck32 ? ((Slot) _slCldCheck32.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																																			&& (getAmountInGUISlot(entity, 2) >= 10)
																																			&& ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof Supplier _slSupCldCheck33 && _slSupCldCheck33.get() instanceof Map _slCldCheck33 ? ((Slot) _slCldCheck33.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																																					&& (getAmountInGUISlot(entity, 3) >= 5))
																																			&& ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof Supplier _slSupCldCheck34 && _slSupCldCheck34.get() instanceof Map _slCldCheck34 ? ((Slot) _slCldCheck34.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																																					&& (getAmountInGUISlot(entity, 4) >= 7))
																																			&& ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof Supplier _slSupCldCheck35 && _slSupCldCheck35.get() instanceof Map _slCldCheck35 ? ((Slot) _slCldCheck35.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																					&& (getAmountInGUISlot(entity, 5) >= 8))) {
																																		// Entered when slot 0 holds
																																		// BREAKERBLAST_ARMORLVL_8_LEGGINGS and slots 2 to 5
																																		// have at least 10 BRICK, 5 SPROCKETS, 7 GOLD_INGOT
																																		// and 8 METEORITE. If slot 2 held COAL instead of
																																		// BRICK, the type test fails first and the counts
																																		// are never read.
																																		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																			if (_current.get() instanceof Map _slots) {
																																				((Slot) _slots.get(2)).remove(10);
																																				_player.containerMenu.broadcastChanges();
																																			}
																																		}
																																		// Five SPROCKETS come off slot 3.
																																		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																			if (_current.get() instanceof Map _slots) {
																																				((Slot) _slots.get(3)).remove(5);
																																				_player.containerMenu.broadcastChanges();
																																			}
																																		}
																																		// Seven GOLD_INGOT come off slot 4; 12 would leave
																																		// 5.
																																		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																			if (_current.get() instanceof Map _slots) {
																																				((Slot) _slots.get(4)).remove(7);
																																				_player.containerMenu.broadcastChanges();
																																			}
																																		}
																																		// Eight METEORITE items come off slot 5.
																																		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																			if (_current.get() instanceof Map _slots) {
																																				((Slot) _slots.get(5)).remove(8);
																																				_player.containerMenu.broadcastChanges();
																																			}
																																		}
																																		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																			if (_current.get() instanceof Map _slots) {
																																				// Builds the BREAKERBLAST_ARMORLVL_9_LEGGINGS
																																				// result.
																																				ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_9_LEGGINGS.get()).copy();
																																				// Example: the empty slot 1 becomes 1.
																																				_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																																				((Slot) _slots.get(1)).set(_setstack);
																																				_player.containerMenu.broadcastChanges();
																																			}
																																		}
																																		// Takes one LVL_8 leggings from slot 0 after the
																																		// result has been placed.
																																		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																			if (_current.get() instanceof Map _slots) {
																																				((Slot) _slots.get(0)).remove(1);
																																				_player.containerMenu.broadcastChanges();
																																			}
																																		}
																																	}
																																} else if ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _slSupCldCheck31 && _slSupCldCheck31.get() instanceof Map _slCldCheck31 ? ((Slot) _slCldCheck31.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																																		&& (getAmountInGUISlot(entity, 2) >= 10)
																																		&& ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof Supplier _slSupCldCheck32 && _slSupCldCheck32.get() instanceof Map _slCldCheck32 ? ((Slot) _slCldCheck32.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																																				&& (getAmountInGUISlot(entity, 3) >= 5))
																																		&& ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof Supplier _slSupCldCheck33 && _slSupCldCheck33.get() instanceof Map _slCldCheck33 ? ((Slot) _slCldCheck33.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																																				&& (getAmountInGUISlot(entity, 4) >= 7))
																																		&& ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof Supplier _slSupCldCheck34 && _slSupCldCheck34.get() instanceof Map _slCldCheck34 ? ((Slot) _slCldCheck34.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																				&& (getAmountInGUISlot(entity, 5) >= 8))) {
																																	// Entered when slot 0 holds
																																	// BREAKERBLAST_ARMORLVL_8_CHESTPLATE and the same
																																	// LVL_8 amounts are present: BRICK 10, SPROCKETS 5,
																																	// GOLD_INGOT 7, METEORITE 8, or more. An empty
																																	// ingredient slot reads as AIR, so its type test
																																	// fails.
																																	if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																		if (_current.get() instanceof Map _slots) {
																																			((Slot) _slots.get(2)).remove(10);
																																			_player.containerMenu.broadcastChanges();
																																		}
																																	}
																																	// Slot 3 gives up 5 SPROCKETS.
																																	if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																		if (_current.get() instanceof Map _slots) {
																																			((Slot) _slots.get(3)).remove(5);
																																			_player.containerMenu.broadcastChanges();
																																		}
																																	}
																																	// Slot 4 gives up 7 GOLD_INGOT.
																																	if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																		if (_current.get() instanceof Map _slots) {
																																			((Slot) _slots.get(4)).remove(7);
																																			_player.containerMenu.broadcastChanges();
																																		}
																																	}
																																	// Slot 5 gives up 8 METEORITE.
																																	if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																		if (_current.get() instanceof Map _slots) {
																																			((Slot) _slots.get(5)).remove(8);
																																			_player.containerMenu.broadcastChanges();
																																		}
																																	}
																																	if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																		if (_current.get() instanceof Map _slots) {
																																			// The result is BREAKERBLAST_ARMORLVL_9_CHESTPLATE.
																																			ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_9_CHESTPLATE.get()).copy();
																																			// Adds one to slot 1's current count. Slot 1 passed
																																			// the emptiness gate and no step since has written
																																			// to it, so the new count is 1.
																																			_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																																			((Slot) _slots.get(1)).set(_setstack);
																																			_player.containerMenu.broadcastChanges();
																																		}
																																	}
																																	// One LVL_8 chestplate is taken from slot 0.
																																	if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																		if (_current.get() instanceof Map _slots) {
																																			((Slot) _slots.get(0)).remove(1);
																																			_player.containerMenu.broadcastChanges();
																																		}
																																	}
																																}
																															} else if ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.containerMenu instanceof Supplier _slSupCldCheck30 && _slSupCldCheck30.get() instanceof Map _slCldCheck30 ? ((Slot) _slCldCheck30.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																																	&& (getAmountInGUISlot(entity, 2) >= 10)
																																	&& ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _slSupCldCheck31 && _slSupCldCheck31.get() instanceof Map _slCldCheck31 ? ((Slot) _slCldCheck31.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																																			&& (getAmountInGUISlot(entity, 3) >= 5))
																																	&& ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof Supplier _slSupCldCheck32 && _slSupCldCheck32.get() instanceof Map _slCldCheck32 ? ((Slot) _slCldCheck32.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																																			&& (getAmountInGUISlot(entity, 4) >= 7))
																																	&& ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof Supplier _slSupCldCheck33 && _slSupCldCheck33.get() instanceof Map _slCldCheck33 ? ((Slot) _slCldCheck33.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																			&& (getAmountInGUISlot(entity, 5) >= 8))) {
																																// Slot 0 held BREAKERBLAST_ARMORLVL_8_HELMET, and
																																// slots 2 to 5 hold at least 10 BRICK, 5 SPROCKETS,
																																// 7 GOLD_INGOT and 8 METEORITE. Example: 25 BRICK
																																// leave 15 after this craft, enough for one more
																																// LVL_8 upgrade once the output slot is cleared
																																// again.
																																if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																	if (_current.get() instanceof Map _slots) {
																																		((Slot) _slots.get(2)).remove(10);
																																		_player.containerMenu.broadcastChanges();
																																	}
																																}
																																// Removes exactly 5 SPROCKETS from slot 3.
																																if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																	if (_current.get() instanceof Map _slots) {
																																		((Slot) _slots.get(3)).remove(5);
																																		_player.containerMenu.broadcastChanges();
																																	}
																																}
																																// Removes exactly 7 GOLD_INGOT from slot 4.
																																if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																	if (_current.get() instanceof Map _slots) {
																																		((Slot) _slots.get(4)).remove(7);
																																		_player.containerMenu.broadcastChanges();
																																	}
																																}
																																// Removes exactly 8 METEORITE from slot 5.
																																if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																	if (_current.get() instanceof Map _slots) {
																																		((Slot) _slots.get(5)).remove(8);
																																		_player.containerMenu.broadcastChanges();
																																	}
																																}
																																if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																	if (_current.get() instanceof Map _slots) {
																																		// Result stack of BREAKERBLAST_ARMORLVL_9_HELMET.
																																		ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_9_HELMET.get()).copy();
																																		// For example, 0 in slot 1 gives 1.
																																		_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																																		((Slot) _slots.get(1)).set(_setstack);
																																		_player.containerMenu.broadcastChanges();
																																	}
																																}
																																// Slot 0 loses one LVL_8 helmet.
																																if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																	if (_current.get() instanceof Map _slots) {
																																		((Slot) _slots.get(0)).remove(1);
																																		_player.containerMenu.broadcastChanges();
																																	}
																																}
																															}
																														} else if ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _slSupCldCheck29 && _slSupCldCheck29.get() instanceof Map _slCldCheck29 ? ((Slot) _slCldCheck29.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																																&& (getAmountInGUISlot(entity, 2) >= 8)
																																&& ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.containerMenu instanceof Supplier _slSupCldCheck30 && _slSupCldCheck30.get() instanceof Map _slCldCheck30 ? ((Slot) _slCldCheck30.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																																		&& (getAmountInGUISlot(entity, 3) >= 10))
																																&& ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _slSupCldCheck31 && _slSupCldCheck31.get() instanceof Map _slCldCheck31 ? ((Slot) _slCldCheck31.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																																		&& (getAmountInGUISlot(entity, 4) >= 5))
																																&& ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof Supplier _slSupCldCheck32 && _slSupCldCheck32.get() instanceof Map _slCldCheck32 ? ((Slot) _slCldCheck32.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																		&& (getAmountInGUISlot(entity, 5) >= 7))) {
																															// Entered for BREAKERBLAST_ARMORLVL_7_BOOTS. The
																															// LVL_7 to LVL_8 recipes need FEATHER at least 8 in
																															// slot 2, COAL at least 10 in slot 3, GOLD_INGOT at
																															// least 5 in slot 4 and METEORITE at least 7 in slot
																															// 5. With exactly those amounts, all four ingredient
																															// slots end up empty.
																															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																if (_current.get() instanceof Map _slots) {
																																	((Slot) _slots.get(2)).remove(8);
																																	_player.containerMenu.broadcastChanges();
																																}
																															}
																															// Ten COAL come out of slot 3.
																															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																if (_current.get() instanceof Map _slots) {
																																	((Slot) _slots.get(3)).remove(10);
																																	_player.containerMenu.broadcastChanges();
																																}
																															}
																															// Five GOLD_INGOT come out of slot 4.
																															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																if (_current.get() instanceof Map _slots) {
																																	((Slot) _slots.get(4)).remove(5);
																																	_player.containerMenu.broadcastChanges();
																																}
																															}
																															// Seven METEORITE items come out of slot 5.
																															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																if (_current.get() instanceof Map _slots) {
																																	((Slot) _slots.get(5)).remove(7);
																																	_player.containerMenu.broadcastChanges();
																																}
																															}
																															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																if (_current.get() instanceof Map _slots) {
																																	// The result item here is
																																	// BREAKERBLAST_ARMORLVL_8_BOOTS.
																																	ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_8_BOOTS.get()).copy();
																																	// The old slot-1 count plus one; for example, 0
																																	// becomes 1.
																																	_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																																	((Slot) _slots.get(1)).set(_setstack);
																																	// Slot 1 changes are pushed to listeners.
																																	_player.containerMenu.broadcastChanges();
																																}
																															}
																															// One LVL_7 boots is taken from slot 0.
																															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																																if (_current.get() instanceof Map _slots) {
																																	((Slot) _slots.get(0)).remove(1);
																																	_player.containerMenu.broadcastChanges();
																																}
																															}
																														}
																													} else if ((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof Supplier _slSupCldCheck28 && _slSupCldCheck28.get() instanceof Map _slCldCheck28 ? ((Slot) _slCldCheck28.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																															&& (getAmountInGUISlot(entity, 2) >= 8)
																															&& ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _slSupCldCheck29 && _slSupCldCheck29.get() instanceof Map _slCldCheck29 ? ((Slot) _slCldCheck29.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																																	&& (getAmountInGUISlot(entity, 3) >= 10))
																															&& ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.containerMenu instanceof Supplier _slSupCldCheck30 && _slSupCldCheck30.get() instanceof Map _slCldCheck30 ? ((Slot) _slCldCheck30.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																																	&& (getAmountInGUISlot(entity, 4) >= 5))
																															&& ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _slSupCldCheck31 && _slSupCldCheck31.get() instanceof Map _slCldCheck31 ? ((Slot) _slCldCheck31.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																	&& (getAmountInGUISlot(entity, 5) >= 7))) {
																														// Entered when slot 0 holds
																														// BREAKERBLAST_ARMORLVL_7_LEGGINGS and slots 2 to 5
																														// hold FEATHER, COAL, GOLD_INGOT and METEORITE at 8,
																														// 10, 5 and 7 or more. Item types are fixed to their
																														// slots: COAL in slot 2 and FEATHER in slot 3 fail
																														// even when the counts would be enough.
																														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																															if (_current.get() instanceof Map _slots) {
																																((Slot) _slots.get(2)).remove(8);
																																_player.containerMenu.broadcastChanges();
																															}
																														}
																														// Slot 3 loses 10 COAL.
																														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																															if (_current.get() instanceof Map _slots) {
																																((Slot) _slots.get(3)).remove(10);
																																_player.containerMenu.broadcastChanges();
																															}
																														}
																														// Slot 4 loses 5 GOLD_INGOT.
																														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																															if (_current.get() instanceof Map _slots) {
																																((Slot) _slots.get(4)).remove(5);
																																_player.containerMenu.broadcastChanges();
																															}
																														}
																														// Slot 5 loses 7 METEORITE.
																														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																															if (_current.get() instanceof Map _slots) {
																																((Slot) _slots.get(5)).remove(7);
																																_player.containerMenu.broadcastChanges();
																															}
																														}
																														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																															if (_current.get() instanceof Map _slots) {
																																// Result is BREAKERBLAST_ARMORLVL_8_LEGGINGS.
																																ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_8_LEGGINGS.get()).copy();
																																// Slot 1 reads 0 here because the gate demanded it
																																// and the removals only touched slots 2 to 5, so the
																																// leggings stack is 1.
																																_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																																((Slot) _slots.get(1)).set(_setstack);
																																_player.containerMenu.broadcastChanges();
																															}
																														}
																														// Slot 0 gives up one LVL_7 leggings.
																														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																															if (_current.get() instanceof Map _slots) {
																																((Slot) _slots.get(0)).remove(1);
																																_player.containerMenu.broadcastChanges();
																															}
																														}
																													}
																												} else if ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier _slSupCldCheck27 && _slSupCldCheck27.get() instanceof Map _slCldCheck27 ? ((Slot) _slCldCheck27.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																														&& (getAmountInGUISlot(entity, 2) >= 8)
																														&& ((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof Supplier _slSupCldCheck28 && _slSupCldCheck28.get() instanceof Map _slCldCheck28 ? ((Slot) _slCldCheck28.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																																&& (getAmountInGUISlot(entity, 3) >= 10))
																														&& ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _slSupCldCheck29 && _slSupCldCheck29.get() instanceof Map _slCldCheck29 ? ((Slot) _slCldCheck29.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																																&& (getAmountInGUISlot(entity, 4) >= 5))
																														&& ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.containerMenu instanceof Supplier _slSupCldCheck30 && _slSupCldCheck30.get() instanceof Map _slCldCheck30 ? ((Slot) _slCldCheck30.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																&& (getAmountInGUISlot(entity, 5) >= 7))) {
																													// Entered for BREAKERBLAST_ARMORLVL_7_CHESTPLATE,
																													// with the LVL_7 amounts of FEATHER 8, COAL 10,
																													// GOLD_INGOT 5 and METEORITE 7 or more in slots 2 to
																													// 5. Worked case: 9 FEATHER, 10 COAL, 6 GOLD_INGOT
																													// and 7 METEORITE are left at 1, 0, 1 and 0.
																													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																														if (_current.get() instanceof Map _slots) {
																															((Slot) _slots.get(2)).remove(8);
																															_player.containerMenu.broadcastChanges();
																														}
																													}
																													// Takes 10 COAL from slot 3.
																													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																														if (_current.get() instanceof Map _slots) {
																															((Slot) _slots.get(3)).remove(10);
																															_player.containerMenu.broadcastChanges();
																														}
																													}
																													// Takes 5 GOLD_INGOT from slot 4.
																													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																														if (_current.get() instanceof Map _slots) {
																															((Slot) _slots.get(4)).remove(5);
																															_player.containerMenu.broadcastChanges();
																														}
																													}
																													// Takes 7 METEORITE from slot 5.
																													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																														if (_current.get() instanceof Map _slots) {
																															((Slot) _slots.get(5)).remove(7);
																															_player.containerMenu.broadcastChanges();
																														}
																													}
																													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																														if (_current.get() instanceof Map _slots) {
																															// Result is BREAKERBLAST_ARMORLVL_8_CHESTPLATE.
																															ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_8_CHESTPLATE.get()).copy();
																															// The +1 is applied to the live slot-1 count, which
																															// is 0 at this point, so one chestplate is placed.
																															_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																															((Slot) _slots.get(1)).set(_setstack);
																															_player.containerMenu.broadcastChanges();
																														}
																													}
																													// One LVL_7 chestplate leaves slot 0.
																													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																														if (_current.get() instanceof Map _slots) {
																															((Slot) _slots.get(0)).remove(1);
																															_player.containerMenu.broadcastChanges();
																														}
																													}
																												}
																											} else if ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof Supplier _slSupCldCheck26 && _slSupCldCheck26.get() instanceof Map _slCldCheck26 ? ((Slot) _slCldCheck26.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																													&& (getAmountInGUISlot(entity, 2) >= 8)
																													&& ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier _slSupCldCheck27 && _slSupCldCheck27.get() instanceof Map _slCldCheck27 ? ((Slot) _slCldCheck27.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																															&& (getAmountInGUISlot(entity, 3) >= 10))
																													&& ((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof Supplier _slSupCldCheck28 && _slSupCldCheck28.get() instanceof Map _slCldCheck28 ? ((Slot) _slCldCheck28.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																															&& (getAmountInGUISlot(entity, 4) >= 5))
																													&& ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _slSupCldCheck29 && _slSupCldCheck29.get() instanceof Map _slCldCheck29 ? ((Slot) _slCldCheck29.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																															&& (getAmountInGUISlot(entity, 5) >= 7))) {
																												// Slot 0 held BREAKERBLAST_ARMORLVL_7_HELMET. The
																												// same LVL_7 amounts apply: FEATHER at least 8, COAL
																												// at least 10, GOLD_INGOT at least 5 and METEORITE
																												// at least 7.
																												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																													if (_current.get() instanceof Map _slots) {
																														((Slot) _slots.get(2)).remove(8);
																														_player.containerMenu.broadcastChanges();
																													}
																												}
																												// Removes 10 COAL from slot 3.
																												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																													if (_current.get() instanceof Map _slots) {
																														((Slot) _slots.get(3)).remove(10);
																														_player.containerMenu.broadcastChanges();
																													}
																												}
																												// Removes 5 GOLD_INGOT from slot 4.
																												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																													if (_current.get() instanceof Map _slots) {
																														((Slot) _slots.get(4)).remove(5);
																														_player.containerMenu.broadcastChanges();
																													}
																												}
																												// Removes 7 METEORITE from slot 5.
																												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																													if (_current.get() instanceof Map _slots) {
																														((Slot) _slots.get(5)).remove(7);
																														_player.containerMenu.broadcastChanges();
																													}
																												}
																												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																													if (_current.get() instanceof Map _slots) {
																														// Result is BREAKERBLAST_ARMORLVL_8_HELMET.
																														ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_8_HELMET.get()).copy();
																														// Example: the empty slot 1 becomes 1.
																														_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																														((Slot) _slots.get(1)).set(_setstack);
																														_player.containerMenu.broadcastChanges();
																													}
																												}
																												// Slot 0 gives up one LVL_7 helmet, completing the
																												// exchange.
																												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																													if (_current.get() instanceof Map _slots) {
																														((Slot) _slots.get(0)).remove(1);
																														_player.containerMenu.broadcastChanges();
																													}
																												}
																											}
																										} else if ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof Supplier _slSupCldCheck25 && _slSupCldCheck25.get() instanceof Map _slCldCheck25 ? ((Slot) _slCldCheck25.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																												&& (getAmountInGUISlot(entity, 2) >= 7)
																												&& ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof Supplier _slSupCldCheck26 && _slSupCldCheck26.get() instanceof Map _slCldCheck26 ? ((Slot) _slCldCheck26.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																														&& (getAmountInGUISlot(entity, 3) >= 5))
																												&& ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier _slSupCldCheck27 && _slSupCldCheck27.get() instanceof Map _slCldCheck27 ? ((Slot) _slCldCheck27.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																														&& (getAmountInGUISlot(entity, 4) >= 6))
																												&& ((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof Supplier _slSupCldCheck28 && _slSupCldCheck28.get() instanceof Map _slCldCheck28 ? ((Slot) _slCldCheck28.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
																														&& (getAmountInGUISlot(entity, 5) >= 6))) {
																											// Entered for BREAKERBLAST_ARMORLVL_6_BOOTS. The
																											// LVL_6 to LVL_7 recipes need FEATHER at least 7 in
																											// slot 2, SPROCKETS at least 5 in slot 3, METEORITE
																											// at least 6 in slot 4 and BEASTBONE at least 6 in
																											// slot 5. Slot 4 holds METEORITE here, not
																											// GOLD_INGOT as in the LVL_7 and LVL_8 recipes.
																											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																												if (_current.get() instanceof Map _slots) {
																													((Slot) _slots.get(2)).remove(7);
																													_player.containerMenu.broadcastChanges();
																												}
																											}
																											// Five SPROCKETS leave slot 3.
																											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																												if (_current.get() instanceof Map _slots) {
																													((Slot) _slots.get(3)).remove(5);
																													_player.containerMenu.broadcastChanges();
																												}
																											}
																											// Six METEORITE items leave slot 4.
																											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																												if (_current.get() instanceof Map _slots) {
																													((Slot) _slots.get(4)).remove(6);
																													_player.containerMenu.broadcastChanges();
																												}
																											}
																											// Six BEASTBONE leave slot 5.
																											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																												if (_current.get() instanceof Map _slots) {
																													((Slot) _slots.get(5)).remove(6);
																													_player.containerMenu.broadcastChanges();
																												}
																											}
																											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																												if (_current.get() instanceof Map _slots) {
																													// Result is BREAKERBLAST_ARMORLVL_7_BOOTS.
																													ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_7_BOOTS.get()).copy();
																													// Slot 1 still reads 0 because no step since the
																													// gate has written to it, so the boots stack is 1.
																													_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																													((Slot) _slots.get(1)).set(_setstack);
																													_player.containerMenu.broadcastChanges();
																												}
																											}
																											// Slot 0 loses one LVL_6 boots.
																											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																												if (_current.get() instanceof Map _slots) {
																													((Slot) _slots.get(0)).remove(1);
																													_player.containerMenu.broadcastChanges();
																												}
																											}
																										}
																									} else if ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof Supplier _slSupCldCheck24 && _slSupCldCheck24.get() instanceof Map _slCldCheck24 ? ((Slot) _slCldCheck24.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																											&& (getAmountInGUISlot(entity, 2) >= 7)
																											&& ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof Supplier _slSupCldCheck25 && _slSupCldCheck25.get() instanceof Map _slCldCheck25 ? ((Slot) _slCldCheck25.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																													&& (getAmountInGUISlot(entity, 3) >= 5))
																											&& ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof Supplier _slSupCldCheck26 && _slSupCldCheck26.get() instanceof Map _slCldCheck26 ? ((Slot) _slCldCheck26.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																													&& (getAmountInGUISlot(entity, 4) >= 6))
																											&& ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier _slSupCldCheck27 && _slSupCldCheck27.get() instanceof Map _slCldCheck27 ? ((Slot) _slCldCheck27.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
																													&& (getAmountInGUISlot(entity, 5) >= 6))) {
																										// Entered for BREAKERBLAST_ARMORLVL_6_LEGGINGS with
																										// at least 7 FEATHER, 5 SPROCKETS, 6 METEORITE and 6
																										// BEASTBONE in slots 2 to 5. Example: 7 FEATHER, 5
																										// SPROCKETS, 12 METEORITE and 6 BEASTBONE leave 0,
																										// 0, 6 and 0.
																										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																											if (_current.get() instanceof Map _slots) {
																												((Slot) _slots.get(2)).remove(7);
																												_player.containerMenu.broadcastChanges();
																											}
																										}
																										// Removes 5 SPROCKETS.
																										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																											if (_current.get() instanceof Map _slots) {
																												((Slot) _slots.get(3)).remove(5);
																												_player.containerMenu.broadcastChanges();
																											}
																										}
																										// Removes 6 METEORITE from slot 4.
																										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																											if (_current.get() instanceof Map _slots) {
																												((Slot) _slots.get(4)).remove(6);
																												_player.containerMenu.broadcastChanges();
																											}
																										}
																										// Removes 6 BEASTBONE from slot 5.
																										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																											if (_current.get() instanceof Map _slots) {
																												((Slot) _slots.get(5)).remove(6);
																												_player.containerMenu.broadcastChanges();
																											}
																										}
																										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																											if (_current.get() instanceof Map _slots) {
																												// Result is BREAKERBLAST_ARMORLVL_7_LEGGINGS.
																												ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_7_LEGGINGS.get()).copy();
																												// Example: 0 in slot 1 becomes 1.
																												_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																												((Slot) _slots.get(1)).set(_setstack);
																												_player.containerMenu.broadcastChanges();
																											}
																										}
																										// Slot 0 gives up one LVL_6 leggings.
																										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																											if (_current.get() instanceof Map _slots) {
																												((Slot) _slots.get(0)).remove(1);
																												_player.containerMenu.broadcastChanges();
																											}
																										}
																									}
																								} else if ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof Supplier _slSupCldCheck23 && _slSupCldCheck23.get() instanceof Map _slCldCheck23 ? ((Slot) _slCldCheck23.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																										&& (getAmountInGUISlot(entity, 2) >= 7)
																										&& ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof Supplier _slSupCldCheck24 && _slSupCldCheck24.get() instanceof Map _slCldCheck24 ? ((Slot) _slCldCheck24.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																												&& (getAmountInGUISlot(entity, 3) >= 5))
																										&& ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof Supplier _slSupCldCheck25 && _slSupCldCheck25.get() instanceof Map _slCldCheck25 ? ((Slot) _slCldCheck25.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																												&& (getAmountInGUISlot(entity, 4) >= 6))
																										&& ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof Supplier _slSupCldCheck26 && _slSupCldCheck26.get() instanceof Map _slCldCheck26 ? ((Slot) _slCldCheck26.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
																												&& (getAmountInGUISlot(entity, 5) >= 6))) {
																									// Entered for BREAKERBLAST_ARMORLVL_6_CHESTPLATE. It
																									// needs the same LVL_6 amounts: FEATHER 7, SPROCKETS
																									// 5, METEORITE 6, BEASTBONE 6, each at least.
																									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																										if (_current.get() instanceof Map _slots) {
																											((Slot) _slots.get(2)).remove(7);
																											_player.containerMenu.broadcastChanges();
																										}
																									}
																									// Five SPROCKETS come out of slot 3.
																									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																										if (_current.get() instanceof Map _slots) {
																											((Slot) _slots.get(3)).remove(5);
																											_player.containerMenu.broadcastChanges();
																										}
																									}
																									// Six METEORITE come out of slot 4.
																									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																										if (_current.get() instanceof Map _slots) {
																											((Slot) _slots.get(4)).remove(6);
																											_player.containerMenu.broadcastChanges();
																										}
																									}
																									// Six BEASTBONE come out of slot 5.
																									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																										if (_current.get() instanceof Map _slots) {
																											((Slot) _slots.get(5)).remove(6);
																											_player.containerMenu.broadcastChanges();
																										}
																									}
																									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																										if (_current.get() instanceof Map _slots) {
																											// Result is BREAKERBLAST_ARMORLVL_7_CHESTPLATE.
																											ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_7_CHESTPLATE.get()).copy();
																											// One more than slot 1's live count, which is 0
																											// here, so one chestplate.
																											_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																											((Slot) _slots.get(1)).set(_setstack);
																											_player.containerMenu.broadcastChanges();
																										}
																									}
																									// One LVL_6 chestplate leaves slot 0.
																									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																										if (_current.get() instanceof Map _slots) {
																											((Slot) _slots.get(0)).remove(1);
																											_player.containerMenu.broadcastChanges();
																										}
																									}
																								}
																							} else if ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof Supplier _slSupCldCheck22 && _slSupCldCheck22.get() instanceof Map _slCldCheck22 ? ((Slot) _slCldCheck22.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																									&& (getAmountInGUISlot(entity, 2) >= 7)
																									&& ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof Supplier _slSupCldCheck23 && _slSupCldCheck23.get() instanceof Map _slCldCheck23 ? ((Slot) _slCldCheck23.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																											&& (getAmountInGUISlot(entity, 3) >= 5))
																									&& ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof Supplier _slSupCldCheck24 && _slSupCldCheck24.get() instanceof Map _slCldCheck24 ? ((Slot) _slCldCheck24.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																											&& (getAmountInGUISlot(entity, 4) >= 6))
																									&& ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof Supplier _slSupCldCheck25 && _slSupCldCheck25.get() instanceof Map _slCldCheck25 ? ((Slot) _slCldCheck25.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
																											&& (getAmountInGUISlot(entity, 5) >= 6))) {
																								// Slot 0 held BREAKERBLAST_ARMORLVL_6_HELMET, and
																								// slots 2 to 5 hold at least 7 FEATHER, 5 SPROCKETS,
																								// 6 METEORITE and 6 BEASTBONE. With only 4
																								// SPROCKETS, this else-if is false and the call ends
																								// with nothing changed.
																								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																									if (_current.get() instanceof Map _slots) {
																										((Slot) _slots.get(2)).remove(7);
																										_player.containerMenu.broadcastChanges();
																									}
																								}
																								// Slot 3 loses 5 SPROCKETS.
																								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																									if (_current.get() instanceof Map _slots) {
																										((Slot) _slots.get(3)).remove(5);
																										_player.containerMenu.broadcastChanges();
																									}
																								}
																								// Slot 4 loses 6 METEORITE.
																								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																									if (_current.get() instanceof Map _slots) {
																										((Slot) _slots.get(4)).remove(6);
																										_player.containerMenu.broadcastChanges();
																									}
																								}
																								// Slot 5 loses 6 BEASTBONE.
																								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																									if (_current.get() instanceof Map _slots) {
																										((Slot) _slots.get(5)).remove(6);
																										_player.containerMenu.broadcastChanges();
																									}
																								}
																								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																									if (_current.get() instanceof Map _slots) {
																										// Result is BREAKERBLAST_ARMORLVL_7_HELMET.
																										ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_7_HELMET.get()).copy();
																										// Example: empty slot 1 gives 1.
																										_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																										((Slot) _slots.get(1)).set(_setstack);
																										_player.containerMenu.broadcastChanges();
																									}
																								}
																								// One LVL_6 helmet is taken from slot 0.
																								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																									if (_current.get() instanceof Map _slots) {
																										((Slot) _slots.get(0)).remove(1);
																										_player.containerMenu.broadcastChanges();
																									}
																								}
																							}
																						} else if ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _slSupCldCheck21 && _slSupCldCheck21.get() instanceof Map _slCldCheck21 ? ((Slot) _slCldCheck21.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																								&& (getAmountInGUISlot(entity, 2) >= 10)
																								&& ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof Supplier _slSupCldCheck22 && _slSupCldCheck22.get() instanceof Map _slCldCheck22 ? ((Slot) _slCldCheck22.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																										&& (getAmountInGUISlot(entity, 3) >= 4))
																								&& ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof Supplier _slSupCldCheck23 && _slSupCldCheck23.get() instanceof Map _slCldCheck23 ? ((Slot) _slCldCheck23.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																										&& (getAmountInGUISlot(entity, 4) >= 4))
																								&& ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof Supplier _slSupCldCheck24 && _slSupCldCheck24.get() instanceof Map _slCldCheck24 ? ((Slot) _slCldCheck24.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																										&& (getAmountInGUISlot(entity, 5) >= 6))) {
																							// Entered for BREAKERBLAST_ARMORLVL_5_BOOTS. The
																							// LVL_5 to LVL_6 recipes need BRICK at least 10 in
																							// slot 2, SPROCKETS at least 4 in slot 3, GOLD_INGOT
																							// at least 4 in slot 4 and METEORITE at least 6 in
																							// slot 5. Example: 16 BRICK, 4 SPROCKETS, 9
																							// GOLD_INGOT and 6 METEORITE leave 6, 0, 5 and 0.
																							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																								if (_current.get() instanceof Map _slots) {
																									((Slot) _slots.get(2)).remove(10);
																									_player.containerMenu.broadcastChanges();
																								}
																							}
																							// Four SPROCKETS come off slot 3.
																							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																								if (_current.get() instanceof Map _slots) {
																									((Slot) _slots.get(3)).remove(4);
																									_player.containerMenu.broadcastChanges();
																								}
																							}
																							// Four GOLD_INGOT come off slot 4.
																							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																								if (_current.get() instanceof Map _slots) {
																									((Slot) _slots.get(4)).remove(4);
																									_player.containerMenu.broadcastChanges();
																								}
																							}
																							// Six METEORITE come off slot 5.
																							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																								if (_current.get() instanceof Map _slots) {
																									((Slot) _slots.get(5)).remove(6);
																									_player.containerMenu.broadcastChanges();
																								}
																							}
																							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																								if (_current.get() instanceof Map _slots) {
																									// Result is BREAKERBLAST_ARMORLVL_6_BOOTS.
																									ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_6_BOOTS.get()).copy();
																									// Slot 1's live count is 0 here, so the boots stack
																									// is set to 1.
																									_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																									((Slot) _slots.get(1)).set(_setstack);
																									_player.containerMenu.broadcastChanges();
																								}
																							}
																							// One LVL_5 boots leaves slot 0.
																							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																								if (_current.get() instanceof Map _slots) {
																									((Slot) _slots.get(0)).remove(1);
																									_player.containerMenu.broadcastChanges();
																								}
																							}
																						}
																					} else if ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof Supplier _slSupCldCheck20 && _slSupCldCheck20.get() instanceof Map _slCldCheck20 ? ((Slot) _slCldCheck20.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																							&& (getAmountInGUISlot(entity, 2) >= 10)
																							&& ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _slSupCldCheck21 && _slSupCldCheck21.get() instanceof Map _slCldCheck21 ? ((Slot) _slCldCheck21.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																									&& (getAmountInGUISlot(entity, 3) >= 4))
																							&& ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof Supplier _slSupCldCheck22 && _slSupCldCheck22.get() instanceof Map _slCldCheck22 ? ((Slot) _slCldCheck22.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																									&& (getAmountInGUISlot(entity, 4) >= 4))
																							&& ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof Supplier _slSupCldCheck23 && _slSupCldCheck23.get() instanceof Map _slCldCheck23 ? ((Slot) _slCldCheck23.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																									&& (getAmountInGUISlot(entity, 5) >= 6))) {
																						// Entered for BREAKERBLAST_ARMORLVL_5_LEGGINGS when
																						// slots 2 to 5 hold at least 10 BRICK, 4 SPROCKETS,
																						// 4 GOLD_INGOT and 6 METEORITE.
																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																							if (_current.get() instanceof Map _slots) {
																								((Slot) _slots.get(2)).remove(10);
																								_player.containerMenu.broadcastChanges();
																							}
																						}
																						// Removes 4 SPROCKETS from slot 3.
																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																							if (_current.get() instanceof Map _slots) {
																								((Slot) _slots.get(3)).remove(4);
																								_player.containerMenu.broadcastChanges();
																							}
																						}
																						// Removes 4 GOLD_INGOT from slot 4.
																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																							if (_current.get() instanceof Map _slots) {
																								((Slot) _slots.get(4)).remove(4);
																								_player.containerMenu.broadcastChanges();
																							}
																						}
																						// Removes 6 METEORITE from slot 5.
																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																							if (_current.get() instanceof Map _slots) {
																								((Slot) _slots.get(5)).remove(6);
																								_player.containerMenu.broadcastChanges();
																							}
																						}
																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																							if (_current.get() instanceof Map _slots) {
																								// Result is BREAKERBLAST_ARMORLVL_6_LEGGINGS.
																								ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_6_LEGGINGS.get()).copy();
																								// Slot 1 is untouched since the gate, so the count
																								// here resolves to 1.
																								_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																								((Slot) _slots.get(1)).set(_setstack);
																								_player.containerMenu.broadcastChanges();
																							}
																						}
																						// One LVL_5 leggings leaves slot 0.
																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																							if (_current.get() instanceof Map _slots) {
																								((Slot) _slots.get(0)).remove(1);
																								_player.containerMenu.broadcastChanges();
																							}
																						}
																					}
																				} else if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _slSupCldCheck19 && _slSupCldCheck19.get() instanceof Map _slCldCheck19 ? ((Slot) _slCldCheck19.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																						&& (getAmountInGUISlot(entity, 2) >= 10)
																						&& ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof Supplier _slSupCldCheck20 && _slSupCldCheck20.get() instanceof Map _slCldCheck20 ? ((Slot) _slCldCheck20.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																								&& (getAmountInGUISlot(entity, 3) >= 4))
																						&& ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _slSupCldCheck21 && _slSupCldCheck21.get() instanceof Map _slCldCheck21 ? ((Slot) _slCldCheck21.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																								&& (getAmountInGUISlot(entity, 4) >= 4))
																						&& ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof Supplier _slSupCldCheck22 && _slSupCldCheck22.get() instanceof Map _slCldCheck22 ? ((Slot) _slCldCheck22.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																								&& (getAmountInGUISlot(entity, 5) >= 6))) {
																					// Entered for BREAKERBLAST_ARMORLVL_5_CHESTPLATE. It
																					// uses the LVL_5 amounts of BRICK 10, SPROCKETS 4,
																					// GOLD_INGOT 4 and METEORITE 6, each as a minimum.
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																						if (_current.get() instanceof Map _slots) {
																							((Slot) _slots.get(2)).remove(10);
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																					// Four SPROCKETS leave slot 3.
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																						if (_current.get() instanceof Map _slots) {
																							((Slot) _slots.get(3)).remove(4);
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																					// Four GOLD_INGOT leave slot 4.
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																						if (_current.get() instanceof Map _slots) {
																							((Slot) _slots.get(4)).remove(4);
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																					// Six METEORITE leave slot 5.
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																						if (_current.get() instanceof Map _slots) {
																							((Slot) _slots.get(5)).remove(6);
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																						if (_current.get() instanceof Map _slots) {
																							// Result is BREAKERBLAST_ARMORLVL_6_CHESTPLATE.
																							ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_6_CHESTPLATE.get()).copy();
																							// Count resolves to 1, since slot 1 was empty at the
																							// gate and nothing has written to it since.
																							_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																							((Slot) _slots.get(1)).set(_setstack);
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																					// Slot 0 gives up one LVL_5 chestplate.
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																						if (_current.get() instanceof Map _slots) {
																							((Slot) _slots.get(0)).remove(1);
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																			} else if ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof Supplier _slSupCldCheck18 && _slSupCldCheck18.get() instanceof Map _slCldCheck18 ? ((Slot) _slCldCheck18.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																					&& (getAmountInGUISlot(entity, 2) >= 10)
																					&& ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _slSupCldCheck19 && _slSupCldCheck19.get() instanceof Map _slCldCheck19 ? ((Slot) _slCldCheck19.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																							&& (getAmountInGUISlot(entity, 3) >= 4))
																					&& ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof Supplier _slSupCldCheck20 && _slSupCldCheck20.get() instanceof Map _slCldCheck20 ? ((Slot) _slCldCheck20.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																							&& (getAmountInGUISlot(entity, 4) >= 4))
																					&& ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _slSupCldCheck21 && _slSupCldCheck21.get() instanceof Map _slCldCheck21 ? ((Slot) _slCldCheck21.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																							&& (getAmountInGUISlot(entity, 5) >= 6))) {
																				// Slot 0 held BREAKERBLAST_ARMORLVL_5_HELMET. Needs
																				// at least 10 BRICK, 4 SPROCKETS, 4 GOLD_INGOT and 6
																				// METEORITE in slots 2 to 5; with 9 BRICK nothing is
																				// taken.
																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																					if (_current.get() instanceof Map _slots) {
																						((Slot) _slots.get(2)).remove(10);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Slot 3 drops by 4 SPROCKETS.
																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																					if (_current.get() instanceof Map _slots) {
																						((Slot) _slots.get(3)).remove(4);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Slot 4 drops by 4 GOLD_INGOT.
																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																					if (_current.get() instanceof Map _slots) {
																						((Slot) _slots.get(4)).remove(4);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Slot 5 drops by 6 METEORITE.
																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																					if (_current.get() instanceof Map _slots) {
																						((Slot) _slots.get(5)).remove(6);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																					if (_current.get() instanceof Map _slots) {
																						// Result is BREAKERBLAST_ARMORLVL_6_HELMET.
																						ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_6_HELMET.get()).copy();
																						// One added to slot 1's live count of 0 gives a
																						// helmet stack of 1.
																						_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																						((Slot) _slots.get(1)).set(_setstack);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// One LVL_5 helmet leaves slot 0.
																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																					if (_current.get() instanceof Map _slots) {
																						((Slot) _slots.get(0)).remove(1);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																			}
																		} else if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _slSupCldCheck17 && _slSupCldCheck17.get() instanceof Map _slCldCheck17 ? ((Slot) _slCldCheck17.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																				&& (getAmountInGUISlot(entity, 2) >= 5)
																				&& ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof Supplier _slSupCldCheck18 && _slSupCldCheck18.get() instanceof Map _slCldCheck18 ? ((Slot) _slCldCheck18.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																						&& (getAmountInGUISlot(entity, 3) >= 4))
																				&& ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _slSupCldCheck19 && _slSupCldCheck19.get() instanceof Map _slCldCheck19 ? ((Slot) _slCldCheck19.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																						&& (getAmountInGUISlot(entity, 4) >= 4))
																				&& ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof Supplier _slSupCldCheck20 && _slSupCldCheck20.get() instanceof Map _slCldCheck20 ? ((Slot) _slCldCheck20.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
																						&& (getAmountInGUISlot(entity, 5) >= 5))) {
																			// Entered for BREAKERBLAST_ARMORLVL_4_BOOTS. The
																			// LVL_4 to LVL_5 recipes need COAL at least 5 in
																			// slot 2, GOLD_INGOT at least 4 in slot 3, METEORITE
																			// at least 4 in slot 4 and BEASTBONE at least 5 in
																			// slot 5. Example: 5 COAL, 8 GOLD_INGOT, 4 METEORITE
																			// and 7 BEASTBONE leave 0, 4, 0 and 2.
																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																				if (_current.get() instanceof Map _slots) {
																					((Slot) _slots.get(2)).remove(5);
																					_player.containerMenu.broadcastChanges();
																				}
																			}
																			// Four GOLD_INGOT come off slot 3; in this tier gold
																			// sits in slot 3, not slot 4.
																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																				if (_current.get() instanceof Map _slots) {
																					((Slot) _slots.get(3)).remove(4);
																					_player.containerMenu.broadcastChanges();
																				}
																			}
																			// Four METEORITE come off slot 4.
																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																				if (_current.get() instanceof Map _slots) {
																					((Slot) _slots.get(4)).remove(4);
																					_player.containerMenu.broadcastChanges();
																				}
																			}
																			// Five BEASTBONE come off slot 5.
																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																				if (_current.get() instanceof Map _slots) {
																					((Slot) _slots.get(5)).remove(5);
																					_player.containerMenu.broadcastChanges();
																				}
																			}
																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																				if (_current.get() instanceof Map _slots) {
																					// Result is BREAKERBLAST_ARMORLVL_5_BOOTS.
																					ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_5_BOOTS.get()).copy();
																					// Slot 1 still reads 0, giving a boots stack of 1.
																					_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																					((Slot) _slots.get(1)).set(_setstack);
																					_player.containerMenu.broadcastChanges();
																				}
																			}
																			// One LVL_4 boots leaves slot 0.
																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																				if (_current.get() instanceof Map _slots) {
																					((Slot) _slots.get(0)).remove(1);
																					_player.containerMenu.broadcastChanges();
																				}
																			}
																		}
																	} else if ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _slSupCldCheck16 && _slSupCldCheck16.get() instanceof Map _slCldCheck16 ? ((Slot) _slCldCheck16.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																			&& (getAmountInGUISlot(entity, 2) >= 5)
																			&& ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _slSupCldCheck17 && _slSupCldCheck17.get() instanceof Map _slCldCheck17 ? ((Slot) _slCldCheck17.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																					&& (getAmountInGUISlot(entity, 3) >= 4))
																			&& ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof Supplier _slSupCldCheck18 && _slSupCldCheck18.get() instanceof Map _slCldCheck18 ? ((Slot) _slCldCheck18.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																					&& (getAmountInGUISlot(entity, 4) >= 4))
																			&& ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _slSupCldCheck19 && _slSupCldCheck19.get() instanceof Map _slCldCheck19 ? ((Slot) _slCldCheck19.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
																					&& (getAmountInGUISlot(entity, 5) >= 5))) {
																		// Entered for BREAKERBLAST_ARMORLVL_4_LEGGINGS with
																		// at least 5 COAL, 4 GOLD_INGOT, 4 METEORITE and 5
																		// BEASTBONE in slots 2 to 5.
																		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																			if (_current.get() instanceof Map _slots) {
																				((Slot) _slots.get(2)).remove(5);
																				_player.containerMenu.broadcastChanges();
																			}
																		}
																		// Removes 4 GOLD_INGOT from slot 3.
																		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																			if (_current.get() instanceof Map _slots) {
																				((Slot) _slots.get(3)).remove(4);
																				_player.containerMenu.broadcastChanges();
																			}
																		}
																		// Removes 4 METEORITE from slot 4.
																		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																			if (_current.get() instanceof Map _slots) {
																				((Slot) _slots.get(4)).remove(4);
																				_player.containerMenu.broadcastChanges();
																			}
																		}
																		// Removes 5 BEASTBONE from slot 5.
																		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																			if (_current.get() instanceof Map _slots) {
																				((Slot) _slots.get(5)).remove(5);
																				_player.containerMenu.broadcastChanges();
																			}
																		}
																		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																			if (_current.get() instanceof Map _slots) {
																				// Result is BREAKERBLAST_ARMORLVL_5_LEGGINGS.
																				ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_5_LEGGINGS.get()).copy();
																				// Live slot-1 count of 0 plus one gives 1.
																				_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																				((Slot) _slots.get(1)).set(_setstack);
																				_player.containerMenu.broadcastChanges();
																			}
																		}
																		// One LVL_4 leggings is taken from slot 0.
																		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																			if (_current.get() instanceof Map _slots) {
																				((Slot) _slots.get(0)).remove(1);
																				_player.containerMenu.broadcastChanges();
																			}
																		}
																	}
																} else if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _slSupCldCheck15 && _slSupCldCheck15.get() instanceof Map _slCldCheck15 ? ((Slot) _slCldCheck15.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																		&& (getAmountInGUISlot(entity, 2) >= 5)
																		&& ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _slSupCldCheck16 && _slSupCldCheck16.get() instanceof Map _slCldCheck16 ? ((Slot) _slCldCheck16.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																				&& (getAmountInGUISlot(entity, 3) >= 4))
																		&& ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _slSupCldCheck17 && _slSupCldCheck17.get() instanceof Map _slCldCheck17 ? ((Slot) _slCldCheck17.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																				&& (getAmountInGUISlot(entity, 4) >= 4))
																		&& ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof Supplier _slSupCldCheck18 && _slSupCldCheck18.get() instanceof Map _slCldCheck18 ? ((Slot) _slCldCheck18.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
																				&& (getAmountInGUISlot(entity, 5) >= 5))) {
																	// Entered for BREAKERBLAST_ARMORLVL_4_CHESTPLATE
																	// under the LVL_4 amounts of COAL 5, GOLD_INGOT 4,
																	// METEORITE 4 and BEASTBONE 5 or more.
																	if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																		if (_current.get() instanceof Map _slots) {
																			((Slot) _slots.get(2)).remove(5);
																			_player.containerMenu.broadcastChanges();
																		}
																	}
																	// Slot 3 loses 4 GOLD_INGOT.
																	if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																		if (_current.get() instanceof Map _slots) {
																			((Slot) _slots.get(3)).remove(4);
																			_player.containerMenu.broadcastChanges();
																		}
																	}
																	// Slot 4 loses 4 METEORITE.
																	if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																		if (_current.get() instanceof Map _slots) {
																			((Slot) _slots.get(4)).remove(4);
																			_player.containerMenu.broadcastChanges();
																		}
																	}
																	// Slot 5 loses 5 BEASTBONE.
																	if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																		if (_current.get() instanceof Map _slots) {
																			((Slot) _slots.get(5)).remove(5);
																			_player.containerMenu.broadcastChanges();
																		}
																	}
																	if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																		if (_current.get() instanceof Map _slots) {
																			// Result is BREAKERBLAST_ARMORLVL_5_CHESTPLATE.
																			ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_5_CHESTPLATE.get()).copy();
																			// Resolves to 1, because the earlier removals never
																			// touch slot 1.
																			_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																			((Slot) _slots.get(1)).set(_setstack);
																			_player.containerMenu.broadcastChanges();
																		}
																	}
																	// One LVL_4 chestplate leaves slot 0.
																	if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																		if (_current.get() instanceof Map _slots) {
																			((Slot) _slots.get(0)).remove(1);
																			_player.containerMenu.broadcastChanges();
																		}
																	}
																}
															} else if ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof Supplier _slSupCldCheck14 && _slSupCldCheck14.get() instanceof Map _slCldCheck14 ? ((Slot) _slCldCheck14.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																	&& (getAmountInGUISlot(entity, 2) >= 5)
																	&& ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _slSupCldCheck15 && _slSupCldCheck15.get() instanceof Map _slCldCheck15 ? ((Slot) _slCldCheck15.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																			&& (getAmountInGUISlot(entity, 3) >= 4))
																	&& ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _slSupCldCheck16 && _slSupCldCheck16.get() instanceof Map _slCldCheck16 ? ((Slot) _slCldCheck16.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																			&& (getAmountInGUISlot(entity, 4) >= 4))
																	&& ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _slSupCldCheck17 && _slSupCldCheck17.get() instanceof Map _slCldCheck17 ? ((Slot) _slCldCheck17.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
																			&& (getAmountInGUISlot(entity, 5) >= 5))) {
																// Slot 0 held BREAKERBLAST_ARMORLVL_4_HELMET. It
																// needs at least 5 COAL, 4 GOLD_INGOT, 4 METEORITE
																// and 5 BEASTBONE; 6 COAL would leave 1.
																if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																	if (_current.get() instanceof Map _slots) {
																		((Slot) _slots.get(2)).remove(5);
																		_player.containerMenu.broadcastChanges();
																	}
																}
																// Four GOLD_INGOT come out of slot 3.
																if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																	if (_current.get() instanceof Map _slots) {
																		((Slot) _slots.get(3)).remove(4);
																		_player.containerMenu.broadcastChanges();
																	}
																}
																// Four METEORITE come out of slot 4.
																if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																	if (_current.get() instanceof Map _slots) {
																		((Slot) _slots.get(4)).remove(4);
																		_player.containerMenu.broadcastChanges();
																	}
																}
																// Five BEASTBONE come out of slot 5.
																if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																	if (_current.get() instanceof Map _slots) {
																		((Slot) _slots.get(5)).remove(5);
																		_player.containerMenu.broadcastChanges();
																	}
																}
																if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																	if (_current.get() instanceof Map _slots) {
																		// Result is BREAKERBLAST_ARMORLVL_5_HELMET.
																		ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_5_HELMET.get()).copy();
																		// Slot 1 reads 0 at this point, so the helmet stack
																		// is 1.
																		_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																		((Slot) _slots.get(1)).set(_setstack);
																		_player.containerMenu.broadcastChanges();
																	}
																}
																// One LVL_4 helmet leaves slot 0.
																if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																	if (_current.get() instanceof Map _slots) {
																		((Slot) _slots.get(0)).remove(1);
																		_player.containerMenu.broadcastChanges();
																	}
																}
															}
														} else if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _slSupCldCheck13 && _slSupCldCheck13.get() instanceof Map _slCldCheck13 ? ((Slot) _slCldCheck13.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																&& (getAmountInGUISlot(entity, 2) >= 6)
																&& ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof Supplier _slSupCldCheck14 && _slSupCldCheck14.get() instanceof Map _slCldCheck14 ? ((Slot) _slCldCheck14.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																		&& (getAmountInGUISlot(entity, 3) >= 5))
																&& ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _slSupCldCheck15 && _slSupCldCheck15.get() instanceof Map _slCldCheck15 ? ((Slot) _slCldCheck15.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																		&& (getAmountInGUISlot(entity, 4) >= 3))
																&& ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _slSupCldCheck16 && _slSupCldCheck16.get() instanceof Map _slCldCheck16 ? ((Slot) _slCldCheck16.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																		&& (getAmountInGUISlot(entity, 5) >= 4))) {
															// Entered for BREAKERBLAST_ARMORLVL_3_BOOTS. The
															// LVL_3 to LVL_4 recipes need BRICK at least 6 in
															// slot 2, FEATHER at least 5 in slot 3, SPROCKETS at
															// least 3 in slot 4 and METEORITE at least 4 in slot
															// 5. Example: 6 BRICK, 5 FEATHER, 3 SPROCKETS and 10
															// METEORITE leave 0, 0, 0 and 6.
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																if (_current.get() instanceof Map _slots) {
																	((Slot) _slots.get(2)).remove(6);
																	_player.containerMenu.broadcastChanges();
																}
															}
															// Five FEATHER leave slot 3.
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																if (_current.get() instanceof Map _slots) {
																	((Slot) _slots.get(3)).remove(5);
																	_player.containerMenu.broadcastChanges();
																}
															}
															// Three SPROCKETS leave slot 4.
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																if (_current.get() instanceof Map _slots) {
																	((Slot) _slots.get(4)).remove(3);
																	_player.containerMenu.broadcastChanges();
																}
															}
															// Four METEORITE leave slot 5.
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																if (_current.get() instanceof Map _slots) {
																	((Slot) _slots.get(5)).remove(4);
																	_player.containerMenu.broadcastChanges();
																}
															}
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																if (_current.get() instanceof Map _slots) {
																	// Result is BREAKERBLAST_ARMORLVL_4_BOOTS.
																	ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_4_BOOTS.get()).copy();
																	// Slot 1 is still empty from the gate, so the boots
																	// stack is 1.
																	_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																	((Slot) _slots.get(1)).set(_setstack);
																	_player.containerMenu.broadcastChanges();
																}
															}
															// One LVL_3 boots leaves slot 0.
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																if (_current.get() instanceof Map _slots) {
																	((Slot) _slots.get(0)).remove(1);
																	_player.containerMenu.broadcastChanges();
																}
															}
														}
													} else if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof Supplier _slSupCldCheck12 && _slSupCldCheck12.get() instanceof Map _slCldCheck12 ? ((Slot) _slCldCheck12.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
															&& (getAmountInGUISlot(entity, 2) >= 6)
															&& ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _slSupCldCheck13 && _slSupCldCheck13.get() instanceof Map _slCldCheck13 ? ((Slot) _slCldCheck13.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																	&& (getAmountInGUISlot(entity, 3) >= 5))
															&& ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof Supplier _slSupCldCheck14 && _slSupCldCheck14.get() instanceof Map _slCldCheck14 ? ((Slot) _slCldCheck14.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																	&& (getAmountInGUISlot(entity, 4) >= 3))
															&& ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _slSupCldCheck15 && _slSupCldCheck15.get() instanceof Map _slCldCheck15 ? ((Slot) _slCldCheck15.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																	&& (getAmountInGUISlot(entity, 5) >= 4))) {
														// Entered for BREAKERBLAST_ARMORLVL_3_LEGGINGS with
														// at least 6 BRICK, 5 FEATHER, 3 SPROCKETS and 4
														// METEORITE in slots 2 to 5.
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
															if (_current.get() instanceof Map _slots) {
																((Slot) _slots.get(2)).remove(6);
																_player.containerMenu.broadcastChanges();
															}
														}
														// Removes 5 FEATHER from slot 3.
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
															if (_current.get() instanceof Map _slots) {
																((Slot) _slots.get(3)).remove(5);
																_player.containerMenu.broadcastChanges();
															}
														}
														// Removes 3 SPROCKETS from slot 4.
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
															if (_current.get() instanceof Map _slots) {
																((Slot) _slots.get(4)).remove(3);
																_player.containerMenu.broadcastChanges();
															}
														}
														// Removes 4 METEORITE from slot 5.
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
															if (_current.get() instanceof Map _slots) {
																((Slot) _slots.get(5)).remove(4);
																_player.containerMenu.broadcastChanges();
															}
														}
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
															if (_current.get() instanceof Map _slots) {
																// Result is BREAKERBLAST_ARMORLVL_4_LEGGINGS.
																ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_4_LEGGINGS.get()).copy();
																// Slot 1's live count of 0 plus one gives 1.
																_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
																((Slot) _slots.get(1)).set(_setstack);
																_player.containerMenu.broadcastChanges();
															}
														}
														// One LVL_3 leggings is taken from slot 0.
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
															if (_current.get() instanceof Map _slots) {
																((Slot) _slots.get(0)).remove(1);
																_player.containerMenu.broadcastChanges();
															}
														}
													}
												} else if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _slSupCldCheck11 && _slSupCldCheck11.get() instanceof Map _slCldCheck11 ? ((Slot) _slCldCheck11.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
														&& (getAmountInGUISlot(entity, 2) >= 6)
														&& ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof Supplier _slSupCldCheck12 && _slSupCldCheck12.get() instanceof Map _slCldCheck12 ? ((Slot) _slCldCheck12.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																&& (getAmountInGUISlot(entity, 3) >= 5))
														&& ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _slSupCldCheck13 && _slSupCldCheck13.get() instanceof Map _slCldCheck13 ? ((Slot) _slCldCheck13.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																&& (getAmountInGUISlot(entity, 4) >= 3))
														&& ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof Supplier _slSupCldCheck14 && _slSupCldCheck14.get() instanceof Map _slCldCheck14 ? ((Slot) _slCldCheck14.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																&& (getAmountInGUISlot(entity, 5) >= 4))) {
													// Entered for BREAKERBLAST_ARMORLVL_3_CHESTPLATE. It
													// uses the LVL_3 amounts of BRICK 6, FEATHER 5,
													// SPROCKETS 3 and METEORITE 4, each a minimum.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
														if (_current.get() instanceof Map _slots) {
															((Slot) _slots.get(2)).remove(6);
															_player.containerMenu.broadcastChanges();
														}
													}
													// Slot 3 loses 5 FEATHER.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
														if (_current.get() instanceof Map _slots) {
															((Slot) _slots.get(3)).remove(5);
															_player.containerMenu.broadcastChanges();
														}
													}
													// Slot 4 loses 3 SPROCKETS.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
														if (_current.get() instanceof Map _slots) {
															((Slot) _slots.get(4)).remove(3);
															_player.containerMenu.broadcastChanges();
														}
													}
													// Slot 5 loses 4 METEORITE.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
														if (_current.get() instanceof Map _slots) {
															((Slot) _slots.get(5)).remove(4);
															_player.containerMenu.broadcastChanges();
														}
													}
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
														if (_current.get() instanceof Map _slots) {
															// Result is BREAKERBLAST_ARMORLVL_4_CHESTPLATE.
															ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_4_CHESTPLATE.get()).copy();
															// Count resolves to 1, since slot 1 held nothing at
															// the gate.
															_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
															((Slot) _slots.get(1)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
													// One LVL_3 chestplate leaves slot 0.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
														if (_current.get() instanceof Map _slots) {
															((Slot) _slots.get(0)).remove(1);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
											} else if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof Supplier _slSupCldCheck10 && _slSupCldCheck10.get() instanceof Map _slCldCheck10 ? ((Slot) _slCldCheck10.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
													&& (getAmountInGUISlot(entity, 2) >= 6)
													&& ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _slSupCldCheck11 && _slSupCldCheck11.get() instanceof Map _slCldCheck11 ? ((Slot) _slCldCheck11.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
															&& (getAmountInGUISlot(entity, 3) >= 5))
													&& ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof Supplier _slSupCldCheck12 && _slSupCldCheck12.get() instanceof Map _slCldCheck12 ? ((Slot) _slCldCheck12.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
															&& (getAmountInGUISlot(entity, 4) >= 3))
													&& ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _slSupCldCheck13 && _slSupCldCheck13.get() instanceof Map _slCldCheck13 ? ((Slot) _slCldCheck13.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
															&& (getAmountInGUISlot(entity, 5) >= 4))) {
												// Slot 0 held BREAKERBLAST_ARMORLVL_3_HELMET. It
												// needs at least 6 BRICK, 5 FEATHER, 3 SPROCKETS and
												// 4 METEORITE; 2 SPROCKETS make the else-if false.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														((Slot) _slots.get(2)).remove(6);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Five FEATHER come off slot 3.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														((Slot) _slots.get(3)).remove(5);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Three SPROCKETS come off slot 4.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														((Slot) _slots.get(4)).remove(3);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Four METEORITE come off slot 5.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														((Slot) _slots.get(5)).remove(4);
														_player.containerMenu.broadcastChanges();
													}
												}
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														// Result is BREAKERBLAST_ARMORLVL_4_HELMET.
														ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_4_HELMET.get()).copy();
														// Live slot-1 count of 0 plus one gives a helmet
														// stack of 1.
														_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
														((Slot) _slots.get(1)).set(_setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
												// One LVL_3 helmet leaves slot 0.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														((Slot) _slots.get(0)).remove(1);
														_player.containerMenu.broadcastChanges();
													}
												}
											}
										} else if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _slSupCldCheck9 && _slSupCldCheck9.get() instanceof Map _slCldCheck9 ? ((Slot) _slCldCheck9.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
												&& (getAmountInGUISlot(entity, 2) >= 4)
												&& ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof Supplier _slSupCldCheck10 && _slSupCldCheck10.get() instanceof Map _slCldCheck10 ? ((Slot) _slCldCheck10.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
														&& (getAmountInGUISlot(entity, 3) >= 3))
												&& ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _slSupCldCheck11 && _slSupCldCheck11.get() instanceof Map _slCldCheck11 ? ((Slot) _slCldCheck11.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
														&& (getAmountInGUISlot(entity, 4) >= 5))) {
											// Entered for BREAKER_BLAST_ARMORLVL_2_BOOTS. The
											// LVL_2 to LVL_3 recipes need GOLD_INGOT at least 4 in
											// slot 2, METEORITE at least 3 in slot 3 and BEASTBONE
											// at least 5 in slot 4. Slot 5 is neither checked nor
											// emptied by these recipes, so anything in it stays.
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													((Slot) _slots.get(2)).remove(4);
													_player.containerMenu.broadcastChanges();
												}
											}
											// Three METEORITE leave slot 3.
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													((Slot) _slots.get(3)).remove(3);
													_player.containerMenu.broadcastChanges();
												}
											}
											// Five BEASTBONE leave slot 4; there are only three
											// removals before the output in this tier.
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													((Slot) _slots.get(4)).remove(5);
													_player.containerMenu.broadcastChanges();
												}
											}
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													// Result is BREAKERBLAST_ARMORLVL_3_BOOTS.
													ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_3_BOOTS.get()).copy();
													// Slot 1 still reads 0, so the boots stack is 1.
													_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
													((Slot) _slots.get(1)).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
											}
											// One LVL_2 boots leaves slot 0.
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													((Slot) _slots.get(0)).remove(1);
													_player.containerMenu.broadcastChanges();
												}
											}
										}
									} else if ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof Supplier _slSupCldCheck8 && _slSupCldCheck8.get() instanceof Map _slCldCheck8 ? ((Slot) _slCldCheck8.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
											&& (getAmountInGUISlot(entity, 2) >= 4)
											&& ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _slSupCldCheck9 && _slSupCldCheck9.get() instanceof Map _slCldCheck9 ? ((Slot) _slCldCheck9.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
													&& (getAmountInGUISlot(entity, 3) >= 3))
											&& ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof Supplier _slSupCldCheck10 && _slSupCldCheck10.get() instanceof Map _slCldCheck10 ? ((Slot) _slCldCheck10.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
													&& (getAmountInGUISlot(entity, 4) >= 5))) {
										// Entered for BREAKER_BLAST_ARMORLVL_2_LEGGINGS with at
										// least 4 GOLD_INGOT, 3 METEORITE and 5 BEASTBONE in slots
										// 2 to 4. Example: 4 GOLD_INGOT, 5 METEORITE and 5
										// BEASTBONE leave 0, 2 and 0.
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												((Slot) _slots.get(2)).remove(4);
												_player.containerMenu.broadcastChanges();
											}
										}
										// Removes 3 METEORITE from slot 3.
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												((Slot) _slots.get(3)).remove(3);
												_player.containerMenu.broadcastChanges();
											}
										}
										// Removes 5 BEASTBONE from slot 4.
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												((Slot) _slots.get(4)).remove(5);
												_player.containerMenu.broadcastChanges();
											}
										}
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												// Result is BREAKERBLAST_ARMORLVL_3_LEGGINGS.
												ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_3_LEGGINGS.get()).copy();
												// Slot 1's live count of 0 plus one gives 1.
												_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
												((Slot) _slots.get(1)).set(_setstack);
												_player.containerMenu.broadcastChanges();
											}
										}
										// One LVL_2 leggings is taken from slot 0.
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												((Slot) _slots.get(0)).remove(1);
												_player.containerMenu.broadcastChanges();
											}
										}
									}
								} else if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slSupCldCheck7 && _slSupCldCheck7.get() instanceof Map _slCldCheck7 ? ((Slot) _slCldCheck7.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
										&& (getAmountInGUISlot(entity, 2) >= 4)
										&& ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof Supplier _slSupCldCheck8 && _slSupCldCheck8.get() instanceof Map _slCldCheck8 ? ((Slot) _slCldCheck8.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
												&& (getAmountInGUISlot(entity, 3) >= 3))
										&& ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _slSupCldCheck9 && _slSupCldCheck9.get() instanceof Map _slCldCheck9 ? ((Slot) _slCldCheck9.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
												&& (getAmountInGUISlot(entity, 4) >= 5))) {
									// Entered for BREAKER_BLAST_ARMORLVL_2_CHESTPLATE when slots 2
									// to 4 hold at least 4 GOLD_INGOT, 3 METEORITE and 5
									// BEASTBONE.
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											((Slot) _slots.get(2)).remove(4);
											_player.containerMenu.broadcastChanges();
										}
									}
									// Slot 3 loses 3 METEORITE.
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											((Slot) _slots.get(3)).remove(3);
											_player.containerMenu.broadcastChanges();
										}
									}
									// Slot 4 loses 5 BEASTBONE.
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											((Slot) _slots.get(4)).remove(5);
											_player.containerMenu.broadcastChanges();
										}
									}
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											// Result is BREAKERBLAST_ARMORLVL_3_CHESTPLATE.
											ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_3_CHESTPLATE.get()).copy();
											// Resolves to 1, since the three removals never touch
											// slot 1.
											_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
											((Slot) _slots.get(1)).set(_setstack);
											_player.containerMenu.broadcastChanges();
										}
									}
									// One LVL_2 chestplate leaves slot 0.
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											((Slot) _slots.get(0)).remove(1);
											_player.containerMenu.broadcastChanges();
										}
									}
								}
							} else if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _slSupCldCheck6 && _slSupCldCheck6.get() instanceof Map _slCldCheck6 ? ((Slot) _slCldCheck6.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
									&& (getAmountInGUISlot(entity, 2) >= 4)
									&& ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slSupCldCheck7 && _slSupCldCheck7.get() instanceof Map _slCldCheck7 ? ((Slot) _slCldCheck7.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
											&& (getAmountInGUISlot(entity, 3) >= 3))
									&& ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof Supplier _slSupCldCheck8 && _slSupCldCheck8.get() instanceof Map _slCldCheck8 ? ((Slot) _slCldCheck8.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
											&& (getAmountInGUISlot(entity, 4) >= 5))) {
								// Slot 0 held BREAKER_BLAST_ARMORLVL_2_HELMET. It needs at least 4
								// GOLD_INGOT, 3 METEORITE and 5 BEASTBONE; 4 BEASTBONE would leave
								// everything untouched.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(2)).remove(4);
										_player.containerMenu.broadcastChanges();
									}
								}
								// Three METEORITE come out of slot 3.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(3)).remove(3);
										_player.containerMenu.broadcastChanges();
									}
								}
								// Five BEASTBONE come out of slot 4.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(4)).remove(5);
										_player.containerMenu.broadcastChanges();
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										// Result is BREAKERBLAST_ARMORLVL_3_HELMET.
										ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKERBLAST_ARMORLVL_3_HELMET.get()).copy();
										// Slot 1 reads 0 here, so the helmet stack is 1.
										_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
										((Slot) _slots.get(1)).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
								// One LVL_2 helmet leaves slot 0.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).remove(1);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
						} else if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _slSupCldCheck5 && _slSupCldCheck5.get() instanceof Map _slCldCheck5 ? ((Slot) _slCldCheck5.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
								&& (getAmountInGUISlot(entity, 2) >= 5)
								&& ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _slSupCldCheck6 && _slSupCldCheck6.get() instanceof Map _slCldCheck6 ? ((Slot) _slCldCheck6.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
										&& (getAmountInGUISlot(entity, 3) >= 5))
								&& ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slSupCldCheck7 && _slSupCldCheck7.get() instanceof Map _slCldCheck7 ? ((Slot) _slCldCheck7.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
										&& (getAmountInGUISlot(entity, 4) >= 2))) {
							// Entered for BREAKER_BLAST_ARMORLVL_1_BOOTS. The LVL_1 to LVL_2
							// recipes need BRICK at least 5 in slot 2, COAL at least 5 in slot 3
							// and METEORITE at least 2 in slot 4, and do not look at slot 5.
							// Example: 7 BRICK, 5 COAL and 3 METEORITE leave 2, 0 and 1.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									((Slot) _slots.get(2)).remove(5);
									_player.containerMenu.broadcastChanges();
								}
							}
							// Five COAL leave slot 3.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									((Slot) _slots.get(3)).remove(5);
									_player.containerMenu.broadcastChanges();
								}
							}
							// Two METEORITE leave slot 4, the smallest amount any recipe here
							// takes.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									((Slot) _slots.get(4)).remove(2);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// Result is BREAKER_BLAST_ARMORLVL_2_BOOTS.
									ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_2_BOOTS.get()).copy();
									// Slot 1 still reads 0, so the boots stack is 1.
									_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
									((Slot) _slots.get(1)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							// One LVL_1 boots leaves slot 0.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					} else if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _slSupCldCheck4 && _slSupCldCheck4.get() instanceof Map _slCldCheck4 ? ((Slot) _slCldCheck4.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
							&& (getAmountInGUISlot(entity, 2) >= 5)
							&& ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _slSupCldCheck5 && _slSupCldCheck5.get() instanceof Map _slCldCheck5 ? ((Slot) _slCldCheck5.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
									&& (getAmountInGUISlot(entity, 3) >= 5))
							&& ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _slSupCldCheck6 && _slSupCldCheck6.get() instanceof Map _slCldCheck6 ? ((Slot) _slCldCheck6.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
									&& (getAmountInGUISlot(entity, 4) >= 2))) {
						// Entered for BREAKER_BLAST_ARMORLVL_1_LEGGINGS with at least 5 BRICK, 5
						// COAL and 2 METEORITE in slots 2 to 4.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).remove(5);
								_player.containerMenu.broadcastChanges();
							}
						}
						// Removes 5 COAL from slot 3.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).remove(5);
								_player.containerMenu.broadcastChanges();
							}
						}
						// Removes 2 METEORITE from slot 4.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								((Slot) _slots.get(4)).remove(2);
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// Result is BREAKER_BLAST_ARMORLVL_2_LEGGINGS.
								ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_2_LEGGINGS.get()).copy();
								// Slot 1's live count of 0 plus one gives 1.
								_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
								((Slot) _slots.get(1)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
						// One LVL_1 leggings is taken from slot 0.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _slSupCldCheck3 && _slSupCldCheck3.get() instanceof Map _slCldCheck3 ? ((Slot) _slCldCheck3.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
						&& (getAmountInGUISlot(entity, 2) >= 5)
						&& ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _slSupCldCheck4 && _slSupCldCheck4.get() instanceof Map _slCldCheck4 ? ((Slot) _slCldCheck4.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
								&& (getAmountInGUISlot(entity, 3) >= 5))
						&& ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _slSupCldCheck5 && _slSupCldCheck5.get() instanceof Map _slCldCheck5 ? ((Slot) _slCldCheck5.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
								&& (getAmountInGUISlot(entity, 4) >= 2))) {
					// Entered for BREAKER_BLAST_ARMORLVL_1_CHESTPLATE when slots 2 to 4 hold at
					// least 5 BRICK, 5 COAL and 2 METEORITE.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 3 loses 5 COAL.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 4 loses 2 METEORITE.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).remove(2);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Result is BREAKER_BLAST_ARMORLVL_2_CHESTPLATE.
							ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_2_CHESTPLATE.get()).copy();
							// Resolves to 1, because slot 1 was empty at the gate.
							_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
							((Slot) _slots.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// One LVL_1 chestplate leaves slot 0.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _slSupCldCheck2 && _slSupCldCheck2.get() instanceof Map _slCldCheck2 ? ((Slot) _slCldCheck2.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
					&& (getAmountInGUISlot(entity, 2) >= 5)
					&& ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _slSupCldCheck3 && _slSupCldCheck3.get() instanceof Map _slCldCheck3 ? ((Slot) _slCldCheck3.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
							&& (getAmountInGUISlot(entity, 3) >= 5))
					&& ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _slSupCldCheck4 && _slSupCldCheck4.get() instanceof Map _slCldCheck4 ? ((Slot) _slCldCheck4.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
							&& (getAmountInGUISlot(entity, 4) >= 2))) {
				// Else branch of the very first test: slot 0 held BREAKER_BLAST_ARMORLVL_1_HELMET.
				// It needs at least 5 BRICK, 5 COAL and 2 METEORITE in slots 2 to 4. This is the
				// last recipe in the file but the first compared, so a LVL_1 helmet is identified
				// after a single test.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).remove(5);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Five COAL come out of slot 3.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).remove(5);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Two METEORITE come out of slot 4.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).remove(2);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Result is BREAKER_BLAST_ARMORLVL_2_HELMET.
						ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.BREAKER_BLAST_ARMORLVL_2_HELMET.get()).copy();
						// Slot 1 reads 0 here, so the helmet stack is 1.
						_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
						((Slot) _slots.get(1)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// One LVL_1 helmet leaves slot 0, ending the only upgrade this call can make.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open menu. It returns 0 when the entity
	 * is not a Player, when containerMenu is not a Supplier, or when the supplied value is not a
	 * Map. An empty slot also counts as 0, which lets the gate in execute treat 0 as a free output
	 * slot. Counts are read fresh on each call, so a call made after a remove reflects the
	 * removal.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Same pattern-matching chain as execute's slot reads. Both instanceof tests must pass, or
		// control falls through to return 0.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mnu) {
			// The Map is raw, so get(sltid) boxes the int key and returns Object, hence the (Slot)
			// cast on the next line.
			if (_mnu.get() instanceof Map _slotMap) {
				// Only reads the slot's current stack; this method never changes the menu.
				ItemStack _is = ((Slot) _slotMap.get(sltid)).getItem();
				// A null stack gets the same answer as a missing menu, 0.
				if (_is != null)
					return _is.getCount();
			}
		}
		// Fallback for every failed check. Callers treat it as an empty slot: ingredient count
		// tests fail and the slot-1 gate passes.
		return 0;
	}
}
