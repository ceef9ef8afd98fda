/*
 * Upgrades one armour piece in the player's open menu to its next LVL version: slot 0 holds the
 * piece to consume, slot 1 receives the result, and slots 2 to 5 hold ingredients. execute
 * descends a chain of negated item tests on slot 0, and the first piece that matches falls into
 * that level's else branch, which carries the recipe for that piece; the innermost level handles
 * SLOWARMORLVL_9_BOOTS in one combined test. A recipe fires only when slot 1 is empty and every
 * slot it needs holds the right item in at least the required count. It then removes exactly those
 * counts, writes a new stack of the next piece into slot 1, takes one item from slot 0, and syncs
 * the menu after each step. Every slot access, including the counts read by getAmountInGUISlot,
 * goes through the player's containerMenu cast to a Supplier whose value is a Map from integer
 * slot index to Slot.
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
 * Holds no state: execute and its helper are static, so a call works only on the entity passed in
 * and on the menu that entity currently has open.
 */
public class OtotoArmorSlowBuildProcedure {
	/**
	 * Makes at most one upgrade per call, because slot 0 can match at most one piece and each
	 * branch changes slots only once. The menu map must hold slots at keys 0 to 5, since branches
	 * read indices 0 through 5 directly. Matching is by Item identity alone, so count, damage or
	 * other data on the slot 0 stack play no part in choosing the recipe.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here before any slot is read, so nothing changes and no sync is
		// sent.
		if (entity == null)
			return;
		// Any item in slot 1 blocks the upgrade. An empty output slot reads 0 and passes, and so
		// does a non-player entity, because the helper returns 0 for it as well.
		if (getAmountInGUISlot(entity, 1) == 0) {
			// Each level of this chain requires slot 0 not to be one particular piece; a match
			// drops out to that level's else branch, which holds the recipe producing the next LVL
			// version of the same piece. For a non-player the pattern test yields ItemStack.EMPTY,
			// whose item equals none of these pieces, so such an entity descends to the innermost
			// test, which then fails. A SLOWARMOR_HELMET stops here and selects the branch that
			// builds SLOW_ARMORLVL_2_HELMET.
			if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMOR_HELMET.get()) {
				// A SLOWARMOR_CHESTPLATE stops the descent at this level and selects the branch
				// making SLOW_ARMORLVL_2_CHESTPLATE. The four SLOWARMOR pieces share one recipe:
				// bricks in slot 2, feathers in slot 3 and coal in slot 4.
				if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMOR_CHESTPLATE.get()) {
					// SLOWARMOR_LEGGINGS selects the SLOW_ARMORLVL_2_LEGGINGS branch. The order of
					// these tests does not change which recipe runs, since slot 0 holds one item
					// and at most one comparison in the chain can match it.
					if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).getItem()
							: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMOR_LEGGINGS.get()) {
						// SLOWARMOR_BOOTS selects the SLOW_ARMORLVL_2_BOOTS branch, the last piece
						// of the first group of four.
						if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).getItem()
								: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMOR_BOOTS.get()) {
							// The SLOW_ARMORLVL_2 group starts here. Its four branches share a
							// recipe of feathers, coal and SPROCKETS in slots 2 to 4 and ignore
							// slot 5. SLOW_ARMORLVL_2_HELMET leads to SLOWARMORLVL_3_HELMET.
							if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).getItem()
									: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOW_ARMORLVL_2_HELMET.get()) {
								// SLOW_ARMORLVL_2_CHESTPLATE selects the branch producing
								// SLOWARMORLVL_3_CHESTPLATE.
								if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).getItem()
										: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOW_ARMORLVL_2_CHESTPLATE.get()) {
									// SLOW_ARMORLVL_2_LEGGINGS selects the branch producing
									// SLOWARMORLVL_3_LEGGINGS.
									if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
											? ((Slot) _slt.get(0)).getItem()
											: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOW_ARMORLVL_2_LEGGINGS.get()) {
										// SLOW_ARMORLVL_2_BOOTS selects the branch producing
										// SLOWARMORLVL_3_BOOTS.
										if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
												? ((Slot) _slt.get(0)).getItem()
												: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOW_ARMORLVL_2_BOOTS.get()) {
											// The SLOWARMORLVL_3 group starts here; its recipes
											// are the first to use all four ingredient slots,
											// needing bricks, feathers, coal and SPROCKETS.
											// SLOWARMORLVL_3_HELMET leads to
											// SLOWARMORLVL_4_HELMET.
											if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
													? ((Slot) _slt.get(0)).getItem()
													: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_3_HELMET.get()) {
												// SLOWARMORLVL_3_CHESTPLATE selects the branch
												// producing SLOWARMORLVL_4_CHESTPLATE.
												if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
														? ((Slot) _slt.get(0)).getItem()
														: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_3_CHESTPLATE.get()) {
													// SLOWARMORLVL_3_LEGGINGS selects the branch
													// producing SLOWARMORLVL_4_LEGGINGS.
													if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
															? ((Slot) _slt.get(0)).getItem()
															: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_3_LEGGINGS.get()) {
														// SLOWARMORLVL_3_BOOTS selects the branch producing
														// SLOWARMORLVL_4_BOOTS.
														if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																? ((Slot) _slt.get(0)).getItem()
																: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_3_BOOTS.get()) {
															// The SLOWARMORLVL_4 group starts here. Its recipes
															// put feathers rather than bricks in slot 2,
															// followed by coal, SPROCKETS and gold ingots.
															// SLOWARMORLVL_4_HELMET leads to
															// SLOWARMORLVL_5_HELMET.
															if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																	? ((Slot) _slt.get(0)).getItem()
																	: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_4_HELMET.get()) {
																// SLOWARMORLVL_4_CHESTPLATE selects the branch
																// producing SLOWARMORLVL_5_CHESTPLATE.
																if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																		? ((Slot) _slt.get(0)).getItem()
																		: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_4_CHESTPLATE.get()) {
																	// SLOWARMORLVL_4_LEGGINGS selects the branch
																	// producing SLOWARMORLVL_5_LEGGINGS.
																	if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																			? ((Slot) _slt.get(0)).getItem()
																			: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_4_LEGGINGS.get()) {
																		// SLOWARMORLVL_4_BOOTS selects the branch producing
																		// SLOWARMORLVL_5_BOOTS.
																		if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																				? ((Slot) _slt.get(0)).getItem()
																				: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_4_BOOTS.get()) {
																			// The SLOWARMORLVL_5 group starts here, with recipes
																			// of bricks, feathers, coal and gold ingots in slots
																			// 2 to 5. SLOWARMORLVL_5_HELMET leads to
																			// SLOWARMORLVL_6_HELMET.
																			if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																					? ((Slot) _slt.get(0)).getItem()
																					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_5_HELMET.get()) {
																				// SLOWARMORLVL_5_CHESTPLATE selects the branch
																				// producing SLOWARMORLVL_6_CHESTPLATE.
																				if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																						? ((Slot) _slt.get(0)).getItem()
																						: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_5_CHESTPLATE.get()) {
																					// SLOWARMORLVL_5_LEGGINGS selects the branch
																					// producing SLOWARMORLVL_6_LEGGINGS.
																					if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																							? ((Slot) _slt.get(0)).getItem()
																							: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_5_LEGGINGS.get()) {
																						// SLOWARMORLVL_5_BOOTS selects the branch producing
																						// SLOWARMORLVL_6_BOOTS.
																						if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																								? ((Slot) _slt.get(0)).getItem()
																								: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_5_BOOTS.get()) {
																							// The SLOWARMORLVL_6 group starts here. It uses the
																							// same four item kinds in the same slots as the
																							// group before it, but with different counts.
																							// SLOWARMORLVL_6_HELMET leads to
																							// SLOWARMORLVL_7_HELMET.
																							if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																									? ((Slot) _slt.get(0)).getItem()
																									: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_6_HELMET.get()) {
																								// SLOWARMORLVL_6_CHESTPLATE selects the branch
																								// producing SLOWARMORLVL_7_CHESTPLATE.
																								if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																										? ((Slot) _slt.get(0)).getItem()
																										: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_6_CHESTPLATE.get()) {
																									// SLOWARMORLVL_6_LEGGINGS selects the branch
																									// producing SLOWARMORLVL_7_LEGGINGS.
																									if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																											? ((Slot) _slt.get(0)).getItem()
																											: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_6_LEGGINGS.get()) {
																										// SLOWARMORLVL_6_BOOTS selects the branch producing
																										// SLOWARMORLVL_7_BOOTS.
																										if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																												? ((Slot) _slt.get(0)).getItem()
																												: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_6_BOOTS.get()) {
																											// The SLOWARMORLVL_7 group starts here. Its recipes
																											// swap gold for the METEORITE block's item in slot
																											// 5. SLOWARMORLVL_7_HELMET leads to
																											// SLOWARMORLVL_8_HELMET.
																											if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																													? ((Slot) _slt.get(0)).getItem()
																													: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_7_HELMET.get()) {
																												// SLOWARMORLVL_7_CHESTPLATE selects the branch
																												// producing SLOWARMORLVL_8_CHESTPLATE.
																												if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																														? ((Slot) _slt.get(0)).getItem()
																														: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_7_CHESTPLATE.get()) {
																													// SLOWARMORLVL_7_LEGGINGS selects the branch
																													// producing SLOWARMORLVL_8_LEGGINGS.
																													if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																															? ((Slot) _slt.get(0)).getItem()
																															: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_7_LEGGINGS.get()) {
																														// SLOWARMORLVL_7_BOOTS selects the branch producing
																														// SLOWARMORLVL_8_BOOTS.
																														if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																																? ((Slot) _slt.get(0)).getItem()
																																: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_7_BOOTS.get()) {
																															// The SLOWARMORLVL_8 group starts here. Its recipes
																															// need bricks, coal, SPROCKETS and METEORITE, with
																															// coal moved to slot 3. SLOWARMORLVL_8_HELMET leads
																															// to SLOWARMORLVL_9_HELMET.
																															if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																																	? ((Slot) _slt.get(0)).getItem()
																																	: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_8_HELMET.get()) {
																																// SLOWARMORLVL_8_CHESTPLATE selects the branch
																																// producing SLOWARMORLVL_9_CHESTPLATE.
																																if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																																		? ((Slot) _slt.get(0)).getItem()
																																		: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_8_CHESTPLATE.get()) {
																																	// SLOWARMORLVL_8_LEGGINGS selects the branch
																																	// producing SLOWARMORLVL_9_LEGGINGS.
																																	if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																																			? ((Slot) _slt.get(0)).getItem()
																																			: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_8_LEGGINGS.get()) {
																																		// SLOWARMORLVL_8_BOOTS selects the branch producing
																																		// SLOWARMORLVL_9_BOOTS.
																																		if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																																				? ((Slot) _slt.get(0)).getItem()
																																				: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_8_BOOTS.get()) {
																																			// The SLOWARMORLVL_9 group starts here, with the
																																			// largest recipe in the chain: bricks, feathers,
																																			// gold ingots and BEASTBONE. SLOWARMORLVL_9_HELMET
																																			// leads to SLOWARMORLVL_10_HELMET.
																																			if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																																					? ((Slot) _slt.get(0)).getItem()
																																					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_9_HELMET.get()) {
																																				// SLOWARMORLVL_9_CHESTPLATE selects the branch
																																				// producing SLOWARMORLVL_10_CHESTPLATE.
																																				if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																																						? ((Slot) _slt.get(0)).getItem()
																																						: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_9_CHESTPLATE.get()) {
																																					// SLOWARMORLVL_9_LEGGINGS selects the branch
																																					// producing SLOWARMORLVL_10_LEGGINGS.
																																					if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																																							? ((Slot) _slt.get(0)).getItem()
																																							: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.SLOWARMORLVL_9_LEGGINGS.get()) {
																																						// Unlike the levels above, this test is positive: in
																																						// one condition it both recognises
																																						// SLOWARMORLVL_9_BOOTS and checks that branch's
																																						// ingredients. Any other slot 0 content that got
																																						// this far fails it, so an empty slot, an unrelated
																																						// item or a SLOWARMORLVL_10 piece ends the call with
																																						// no change. No branch in the chain accepts a
																																						// SLOWARMORLVL_10 piece, so those cannot be upgraded
																																						// here.
																																						if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
																																								? ((Slot) _slt.get(0)).getItem()
																																								: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SLOWARMORLVL_9_BOOTS.get()
																																								&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																										&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																																										&& getAmountInGUISlot(entity, 2) >= 11)
																																								&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																										&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																																										&& getAmountInGUISlot(entity, 3) >= 10)
																																								&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																										&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																																										&& getAmountInGUISlot(entity, 4) >= 7)
																																								&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																										&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
																																										&& getAmountInGUISlot(entity, 5) >= 8)) {
																																							// Ingredients come off before the output is written.
																																							// Slot.remove takes up to the given count from that
																																							// slot. The condition has already shown at least 11
																																							// bricks, so, for example, 15 bricks leave 4 behind.
																																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																									&& menu.get() instanceof Map slots) {
																																								((Slot) slots.get(2)).remove(11);
																																								// broadcastChanges pushes the menu's changed slots
																																								// to the player's client. It runs after every single
																																								// step here, not once at the end.
																																								player.containerMenu.broadcastChanges();
																																							}
																																							// Takes the 10 feathers that were checked in slot 3;
																																							// with exactly 10 the slot is left empty.
																																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																									&& menu.get() instanceof Map slots) {
																																								((Slot) slots.get(3)).remove(10);
																																								player.containerMenu.broadcastChanges();
																																							}
																																							// Takes 7 gold ingots from slot 4, matching the 7
																																							// that the condition required.
																																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																									&& menu.get() instanceof Map slots) {
																																								((Slot) slots.get(4)).remove(7);
																																								player.containerMenu.broadcastChanges();
																																							}
																																							// Takes 8 BEASTBONE from slot 5; any extra stays in
																																							// the slot for a later upgrade.
																																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																									&& menu.get() instanceof Map slots) {
																																								((Slot) slots.get(5)).remove(8);
																																								player.containerMenu.broadcastChanges();
																																							}
																																							// The same pattern test is repeated before each
																																							// write. Since a non-player never reaches this
																																							// branch, the test does not skip anything in
																																							// practice.
																																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																									&& menu.get() instanceof Map slots) {
																																								// A fresh stack of SLOWARMORLVL_10_BOOTS is built
																																								// instead of changing the stack in slot 0, so
																																								// damage, enchantments or a custom name on the
																																								// consumed boots are not carried over. Copying a
																																								// newly built stack gives another new stack with the
																																								// same default contents.
																																								ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_10_BOOTS.get()).copy();
																																								// Slot 1 is read after the ingredients are removed,
																																								// which is safe because slot 1 is never an
																																								// ingredient. Its old count is carried over and one
																																								// is added, while its item becomes the new tier. The
																																								// gate above keeps slot 1 empty, so the count is 1.
																																								_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																								((Slot) slots.get(1)).set(_setstack);
																																								// Syncs the new output in slot 1 before slot 0 is
																																								// reduced.
																																								player.containerMenu.broadcastChanges();
																																							}
																																							// Slot 0 loses one item only once the output exists.
																																							// Matching used the item alone, so if slot 0 held
																																							// more than one of the boots, the rest stays there.
																																							// A later call can upgrade them only after slot 1 is
																																							// emptied, because of the guard at the top.
																																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																									&& menu.get() instanceof Map slots) {
																																								((Slot) slots.get(0)).remove(1);
																																								player.containerMenu.broadcastChanges();
																																							}
																																						}
																																					} else {
																																						// Reached when slot 0 holds SLOWARMORLVL_9_LEGGINGS.
																																						// It uses the same recipe as the boots: 11 bricks in
																																						// slot 2, 10 feathers in slot 3, 7 gold ingots in
																																						// slot 4 and 8 BEASTBONE in slot 5. Each slot's item
																																						// is checked before its count, and && stops at the
																																						// first false term, so putting 11 feathers in slot 2
																																						// fails the brick test and no later slot is read.
																																						if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																								&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																																								&& getAmountInGUISlot(entity, 2) >= 11
																																								&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																										&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																																										&& getAmountInGUISlot(entity, 3) >= 10)
																																								&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																										&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																																										&& getAmountInGUISlot(entity, 4) >= 7)
																																								&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																										&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
																																										&& getAmountInGUISlot(entity, 5) >= 8)) {
																																							// The amount removed equals the threshold just
																																							// tested, so 20 bricks in slot 2 become 9. If the
																																							// condition fails, no removal runs and every slot is
																																							// left as it was.
																																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																									&& menu.get() instanceof Map slots) {
																																								((Slot) slots.get(2)).remove(11);
																																								player.containerMenu.broadcastChanges();
																																							}
																																							// Removes the 10 feathers from slot 3.
																																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																									&& menu.get() instanceof Map slots) {
																																								((Slot) slots.get(3)).remove(10);
																																								player.containerMenu.broadcastChanges();
																																							}
																																							// Removes 7 gold ingots from slot 4.
																																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																									&& menu.get() instanceof Map slots) {
																																								((Slot) slots.get(4)).remove(7);
																																								player.containerMenu.broadcastChanges();
																																							}
																																							// Removes 8 BEASTBONE from slot 5, the last
																																							// ingredient before the output is placed.
																																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																									&& menu.get() instanceof Map slots) {
																																								((Slot) slots.get(5)).remove(8);
																																								player.containerMenu.broadcastChanges();
																																							}
																																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																									&& menu.get() instanceof Map slots) {
																																								// The result is SLOWARMORLVL_10_LEGGINGS, the same
																																								// kind of piece as the leggings consumed, one LVL
																																								// higher.
																																								ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_10_LEGGINGS.get()).copy();
																																								_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																								((Slot) slots.get(1)).set(_setstack);
																																								player.containerMenu.broadcastChanges();
																																							}
																																							// Consumes one SLOWARMORLVL_9_LEGGINGS from slot 0
																																							// as the final step of this branch.
																																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																									&& menu.get() instanceof Map slots) {
																																								((Slot) slots.get(0)).remove(1);
																																								player.containerMenu.broadcastChanges();
																																							}
																																						}
																																					}
																																				} else {
																																					// Reached when slot 0 holds
																																					// SLOWARMORLVL_9_CHESTPLATE; the thresholds match
																																					// the other SLOWARMORLVL_9 branches. Worked example:
																																					// 11 bricks, 12 feathers, 7 gold and 8 BEASTBONE all
																																					// pass. Afterwards slot 3 keeps 2 feathers and slots
																																					// 2, 4 and 5 are empty. With 6 gold in slot 4 the
																																					// whole test fails and nothing is taken.
																																					if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																							&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																																							&& getAmountInGUISlot(entity, 2) >= 11
																																							&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																									&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																																									&& getAmountInGUISlot(entity, 3) >= 10)
																																							&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																									&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																																									&& getAmountInGUISlot(entity, 4) >= 7)
																																							&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																									&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
																																									&& getAmountInGUISlot(entity, 5) >= 8)) {
																																						// Takes 11 bricks from slot 2.
																																						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																								&& menu.get() instanceof Map slots) {
																																							((Slot) slots.get(2)).remove(11);
																																							player.containerMenu.broadcastChanges();
																																						}
																																						// Takes 10 feathers from slot 3.
																																						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																								&& menu.get() instanceof Map slots) {
																																							((Slot) slots.get(3)).remove(10);
																																							player.containerMenu.broadcastChanges();
																																						}
																																						// Takes 7 gold ingots from slot 4.
																																						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																								&& menu.get() instanceof Map slots) {
																																							((Slot) slots.get(4)).remove(7);
																																							player.containerMenu.broadcastChanges();
																																						}
																																						// Takes 8 BEASTBONE from slot 5.
																																						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																								&& menu.get() instanceof Map slots) {
																																							((Slot) slots.get(5)).remove(8);
																																							player.containerMenu.broadcastChanges();
																																						}
																																						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																								&& menu.get() instanceof Map slots) {
																																							// Builds a SLOWARMORLVL_10_CHESTPLATE to replace
																																							// whatever slot 1 holds, which the entry guard
																																							// requires to be empty.
																																							ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_10_CHESTPLATE.get()).copy();
																																							_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																							((Slot) slots.get(1)).set(_setstack);
																																							player.containerMenu.broadcastChanges();
																																						}
																																						// Consumes one SLOWARMORLVL_9_CHESTPLATE from slot
																																						// 0.
																																						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																								&& menu.get() instanceof Map slots) {
																																							((Slot) slots.get(0)).remove(1);
																																							player.containerMenu.broadcastChanges();
																																						}
																																					}
																																				}
																																			} else {
																																				// Reached when slot 0 holds SLOWARMORLVL_9_HELMET,
																																				// the first piece checked in the SLOWARMORLVL_9
																																				// group. The recipe is the same as for the other
																																				// three pieces of that group. Ingredients in the
																																				// wrong slots do not count: BEASTBONE in slot 4 and
																																				// gold in slot 5 fail both item tests.
																																				if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																						&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																																						&& getAmountInGUISlot(entity, 2) >= 11
																																						&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																								&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																																								&& getAmountInGUISlot(entity, 3) >= 10)
																																						&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																								&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																																								&& getAmountInGUISlot(entity, 4) >= 7)
																																						&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																								&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
																																								&& getAmountInGUISlot(entity, 5) >= 8)) {
																																					// Takes 11 bricks from slot 2.
																																					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																							&& menu.get() instanceof Map slots) {
																																						((Slot) slots.get(2)).remove(11);
																																						player.containerMenu.broadcastChanges();
																																					}
																																					// Takes 10 feathers from slot 3.
																																					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																							&& menu.get() instanceof Map slots) {
																																						((Slot) slots.get(3)).remove(10);
																																						player.containerMenu.broadcastChanges();
																																					}
																																					// Takes 7 gold ingots from slot 4.
																																					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																							&& menu.get() instanceof Map slots) {
																																						((Slot) slots.get(4)).remove(7);
																																						player.containerMenu.broadcastChanges();
																																					}
																																					// Takes 8 BEASTBONE from slot 5.
																																					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																							&& menu.get() instanceof Map slots) {
																																						((Slot) slots.get(5)).remove(8);
																																						player.containerMenu.broadcastChanges();
																																					}
																																					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																							&& menu.get() instanceof Map slots) {
																																						// Builds the SLOWARMORLVL_10_HELMET result for slot
																																						// 1.
																																						ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_10_HELMET.get()).copy();
																																						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																						((Slot) slots.get(1)).set(_setstack);
																																						player.containerMenu.broadcastChanges();
																																					}
																																					// Consumes one SLOWARMORLVL_9_HELMET from slot 0.
																																					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																							&& menu.get() instanceof Map slots) {
																																						((Slot) slots.get(0)).remove(1);
																																						player.containerMenu.broadcastChanges();
																																					}
																																				}
																																			}
																																		} else {
																																			// Reached when slot 0 holds SLOWARMORLVL_8_BOOTS. It
																																			// needs at least 10 bricks in slot 2, 8 coal in slot
																																			// 3, 4 SPROCKETS in slot 4 and 8 METEORITE in slot
																																			// 5. METEORITE is registered as a block, so its item
																																			// form from asItem is what the slot stack's item is
																																			// compared against.
																																			if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																					&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																																					&& getAmountInGUISlot(entity, 2) >= 10
																																					&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																							&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																																							&& getAmountInGUISlot(entity, 3) >= 8)
																																					&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																							&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																																							&& getAmountInGUISlot(entity, 4) >= 4)
																																					&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																							&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																							&& getAmountInGUISlot(entity, 5) >= 8)) {
																																				// Takes 10 bricks; with 10 in slot 2 the slot is
																																				// left empty.
																																				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																						&& menu.get() instanceof Map slots) {
																																					((Slot) slots.get(2)).remove(10);
																																					player.containerMenu.broadcastChanges();
																																				}
																																				// Takes 8 coal from slot 3.
																																				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																						&& menu.get() instanceof Map slots) {
																																					((Slot) slots.get(3)).remove(8);
																																					player.containerMenu.broadcastChanges();
																																				}
																																				// Takes 4 SPROCKETS from slot 4.
																																				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																						&& menu.get() instanceof Map slots) {
																																					((Slot) slots.get(4)).remove(4);
																																					player.containerMenu.broadcastChanges();
																																				}
																																				// Takes 8 METEORITE from slot 5.
																																				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																						&& menu.get() instanceof Map slots) {
																																					((Slot) slots.get(5)).remove(8);
																																					player.containerMenu.broadcastChanges();
																																				}
																																				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																						&& menu.get() instanceof Map slots) {
																																					// Builds SLOWARMORLVL_9_BOOTS, the same piece one
																																					// LVL above the boots being consumed.
																																					ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_9_BOOTS.get()).copy();
																																					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																					((Slot) slots.get(1)).set(_setstack);
																																					player.containerMenu.broadcastChanges();
																																				}
																																				// Consumes one SLOWARMORLVL_8_BOOTS from slot 0.
																																				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																						&& menu.get() instanceof Map slots) {
																																					((Slot) slots.get(0)).remove(1);
																																					player.containerMenu.broadcastChanges();
																																				}
																																			}
																																		}
																																	} else {
																																		// Reached when slot 0 holds SLOWARMORLVL_8_LEGGINGS;
																																		// same thresholds as the boots branch. Example: 10
																																		// bricks, 9 coal, 4 SPROCKETS and 7 METEORITE fail
																																		// on slot 5. Because the condition fails as a whole,
																																		// the bricks, coal and SPROCKETS that did qualify
																																		// are not removed either.
																																		if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																				&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																																				&& getAmountInGUISlot(entity, 2) >= 10
																																				&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																						&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																																						&& getAmountInGUISlot(entity, 3) >= 8)
																																				&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																						&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																																						&& getAmountInGUISlot(entity, 4) >= 4)
																																				&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																						&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																						&& getAmountInGUISlot(entity, 5) >= 8)) {
																																			// Takes 10 bricks from slot 2.
																																			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																					&& menu.get() instanceof Map slots) {
																																				((Slot) slots.get(2)).remove(10);
																																				player.containerMenu.broadcastChanges();
																																			}
																																			// Takes 8 coal from slot 3.
																																			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																					&& menu.get() instanceof Map slots) {
																																				((Slot) slots.get(3)).remove(8);
																																				player.containerMenu.broadcastChanges();
																																			}
																																			// Takes 4 SPROCKETS from slot 4.
																																			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																					&& menu.get() instanceof Map slots) {
																																				((Slot) slots.get(4)).remove(4);
																																				player.containerMenu.broadcastChanges();
																																			}
																																			// Takes 8 METEORITE from slot 5.
																																			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																					&& menu.get() instanceof Map slots) {
																																				((Slot) slots.get(5)).remove(8);
																																				player.containerMenu.broadcastChanges();
																																			}
																																			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																					&& menu.get() instanceof Map slots) {
																																				// Builds SLOWARMORLVL_9_LEGGINGS for slot 1.
																																				ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_9_LEGGINGS.get()).copy();
																																				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																				((Slot) slots.get(1)).set(_setstack);
																																				player.containerMenu.broadcastChanges();
																																			}
																																			// Consumes one SLOWARMORLVL_8_LEGGINGS from slot 0.
																																			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																					&& menu.get() instanceof Map slots) {
																																				((Slot) slots.get(0)).remove(1);
																																				player.containerMenu.broadcastChanges();
																																			}
																																		}
																																	}
																																} else {
																																	// Reached when slot 0 holds
																																	// SLOWARMORLVL_8_CHESTPLATE. The counts are
																																	// minimums: 64 bricks pass the slot 2 test, and only
																																	// 10 of them are taken.
																																	if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																			&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																																			&& getAmountInGUISlot(entity, 2) >= 10
																																			&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																					&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																																					&& getAmountInGUISlot(entity, 3) >= 8)
																																			&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																					&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																																					&& getAmountInGUISlot(entity, 4) >= 4)
																																			&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																					&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																					&& getAmountInGUISlot(entity, 5) >= 8)) {
																																		// Takes 10 bricks; with 64 in slot 2, 54 remain.
																																		if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																				&& menu.get() instanceof Map slots) {
																																			((Slot) slots.get(2)).remove(10);
																																			player.containerMenu.broadcastChanges();
																																		}
																																		// Takes 8 coal from slot 3.
																																		if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																				&& menu.get() instanceof Map slots) {
																																			((Slot) slots.get(3)).remove(8);
																																			player.containerMenu.broadcastChanges();
																																		}
																																		// Takes 4 SPROCKETS from slot 4.
																																		if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																				&& menu.get() instanceof Map slots) {
																																			((Slot) slots.get(4)).remove(4);
																																			player.containerMenu.broadcastChanges();
																																		}
																																		// Takes 8 METEORITE from slot 5.
																																		if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																				&& menu.get() instanceof Map slots) {
																																			((Slot) slots.get(5)).remove(8);
																																			player.containerMenu.broadcastChanges();
																																		}
																																		if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																				&& menu.get() instanceof Map slots) {
																																			// Builds SLOWARMORLVL_9_CHESTPLATE for slot 1.
																																			ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_9_CHESTPLATE.get()).copy();
																																			_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																			((Slot) slots.get(1)).set(_setstack);
																																			player.containerMenu.broadcastChanges();
																																		}
																																		// Consumes one SLOWARMORLVL_8_CHESTPLATE from slot
																																		// 0.
																																		if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																				&& menu.get() instanceof Map slots) {
																																			((Slot) slots.get(0)).remove(1);
																																			player.containerMenu.broadcastChanges();
																																		}
																																	}
																																}
																															} else {
																																// Reached when slot 0 holds SLOWARMORLVL_8_HELMET,
																																// with the same four ingredient thresholds as the
																																// rest of the SLOWARMORLVL_8 group.
																																if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																		&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																																		&& getAmountInGUISlot(entity, 2) >= 10
																																		&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																				&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																																				&& getAmountInGUISlot(entity, 3) >= 8)
																																		&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																				&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																																				&& getAmountInGUISlot(entity, 4) >= 4)
																																		&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																				&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																				&& getAmountInGUISlot(entity, 5) >= 8)) {
																																	// Takes 10 bricks from slot 2.
																																	if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																			&& menu.get() instanceof Map slots) {
																																		((Slot) slots.get(2)).remove(10);
																																		player.containerMenu.broadcastChanges();
																																	}
																																	// Takes 8 coal from slot 3.
																																	if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																			&& menu.get() instanceof Map slots) {
																																		((Slot) slots.get(3)).remove(8);
																																		player.containerMenu.broadcastChanges();
																																	}
																																	// Takes 4 SPROCKETS from slot 4.
																																	if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																			&& menu.get() instanceof Map slots) {
																																		((Slot) slots.get(4)).remove(4);
																																		player.containerMenu.broadcastChanges();
																																	}
																																	// Takes 8 METEORITE from slot 5.
																																	if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																			&& menu.get() instanceof Map slots) {
																																		((Slot) slots.get(5)).remove(8);
																																		player.containerMenu.broadcastChanges();
																																	}
																																	if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																			&& menu.get() instanceof Map slots) {
																																		// Builds SLOWARMORLVL_9_HELMET for slot 1.
																																		ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_9_HELMET.get()).copy();
																																		_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																		((Slot) slots.get(1)).set(_setstack);
																																		player.containerMenu.broadcastChanges();
																																	}
																																	// Consumes one SLOWARMORLVL_8_HELMET from slot 0.
																																	if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																			&& menu.get() instanceof Map slots) {
																																		((Slot) slots.get(0)).remove(1);
																																		player.containerMenu.broadcastChanges();
																																	}
																																}
																															}
																														} else {
																															// Reached when slot 0 holds SLOWARMORLVL_7_BOOTS. It
																															// needs at least 9 bricks in slot 2, 8 feathers in
																															// slot 3, 7 coal in slot 4 and 6 METEORITE in slot
																															// 5. Worked example: 9, 8, 7 and 6 exactly pass, and
																															// all four slots end up empty.
																															if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																	&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																																	&& getAmountInGUISlot(entity, 2) >= 9
																																	&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																			&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																																			&& getAmountInGUISlot(entity, 3) >= 8)
																																	&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																			&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																																			&& getAmountInGUISlot(entity, 4) >= 7)
																																	&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																			&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																			&& getAmountInGUISlot(entity, 5) >= 6)) {
																																// Takes 9 bricks from slot 2.
																																if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																		&& menu.get() instanceof Map slots) {
																																	((Slot) slots.get(2)).remove(9);
																																	player.containerMenu.broadcastChanges();
																																}
																																// Takes 8 feathers from slot 3.
																																if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																		&& menu.get() instanceof Map slots) {
																																	((Slot) slots.get(3)).remove(8);
																																	player.containerMenu.broadcastChanges();
																																}
																																// Takes 7 coal from slot 4.
																																if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																		&& menu.get() instanceof Map slots) {
																																	((Slot) slots.get(4)).remove(7);
																																	player.containerMenu.broadcastChanges();
																																}
																																// Takes 6 METEORITE from slot 5.
																																if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																		&& menu.get() instanceof Map slots) {
																																	((Slot) slots.get(5)).remove(6);
																																	player.containerMenu.broadcastChanges();
																																}
																																if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																		&& menu.get() instanceof Map slots) {
																																	// Builds SLOWARMORLVL_8_BOOTS for slot 1.
																																	ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_8_BOOTS.get()).copy();
																																	_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																	((Slot) slots.get(1)).set(_setstack);
																																	player.containerMenu.broadcastChanges();
																																}
																																// Consumes one SLOWARMORLVL_7_BOOTS from slot 0.
																																if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																		&& menu.get() instanceof Map slots) {
																																	((Slot) slots.get(0)).remove(1);
																																	player.containerMenu.broadcastChanges();
																																}
																															}
																														}
																													} else {
																														// Reached when slot 0 holds SLOWARMORLVL_7_LEGGINGS;
																														// same thresholds as the boots branch above. An
																														// empty ingredient slot reads as an empty stack
																														// whose item does not match, so the test fails
																														// before its count is read.
																														if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																																&& getAmountInGUISlot(entity, 2) >= 9
																																&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																		&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																																		&& getAmountInGUISlot(entity, 3) >= 8)
																																&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																		&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																																		&& getAmountInGUISlot(entity, 4) >= 7)
																																&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																		&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																		&& getAmountInGUISlot(entity, 5) >= 6)) {
																															// Takes 9 bricks from slot 2.
																															if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																	&& menu.get() instanceof Map slots) {
																																((Slot) slots.get(2)).remove(9);
																																player.containerMenu.broadcastChanges();
																															}
																															// Takes 8 feathers from slot 3.
																															if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																	&& menu.get() instanceof Map slots) {
																																((Slot) slots.get(3)).remove(8);
																																player.containerMenu.broadcastChanges();
																															}
																															// Takes 7 coal from slot 4.
																															if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																	&& menu.get() instanceof Map slots) {
																																((Slot) slots.get(4)).remove(7);
																																player.containerMenu.broadcastChanges();
																															}
																															// Takes 6 METEORITE from slot 5.
																															if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																	&& menu.get() instanceof Map slots) {
																																((Slot) slots.get(5)).remove(6);
																																player.containerMenu.broadcastChanges();
																															}
																															if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																	&& menu.get() instanceof Map slots) {
																																// Builds SLOWARMORLVL_8_LEGGINGS for slot 1.
																																ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_8_LEGGINGS.get()).copy();
																																_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																																((Slot) slots.get(1)).set(_setstack);
																																player.containerMenu.broadcastChanges();
																															}
																															// Consumes one SLOWARMORLVL_7_LEGGINGS from slot 0.
																															if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																	&& menu.get() instanceof Map slots) {
																																((Slot) slots.get(0)).remove(1);
																																player.containerMenu.broadcastChanges();
																															}
																														}
																													}
																												} else {
																													// Reached when slot 0 holds
																													// SLOWARMORLVL_7_CHESTPLATE. Slot 4 must hold coal
																													// here, whereas the SLOWARMORLVL_6 recipes expect
																													// coal in slot 4 and gold in slot 5, so a layout
																													// left over from an earlier upgrade may not fit.
																													if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																															&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																															&& getAmountInGUISlot(entity, 2) >= 9
																															&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																	&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																																	&& getAmountInGUISlot(entity, 3) >= 8)
																															&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																	&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																																	&& getAmountInGUISlot(entity, 4) >= 7)
																															&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																	&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																	&& getAmountInGUISlot(entity, 5) >= 6)) {
																														// Takes 9 bricks from slot 2.
																														if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																&& menu.get() instanceof Map slots) {
																															((Slot) slots.get(2)).remove(9);
																															player.containerMenu.broadcastChanges();
																														}
																														// Takes 8 feathers from slot 3.
																														if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																&& menu.get() instanceof Map slots) {
																															((Slot) slots.get(3)).remove(8);
																															player.containerMenu.broadcastChanges();
																														}
																														// Takes 7 coal from slot 4.
																														if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																&& menu.get() instanceof Map slots) {
																															((Slot) slots.get(4)).remove(7);
																															player.containerMenu.broadcastChanges();
																														}
																														// Takes 6 METEORITE from slot 5.
																														if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																&& menu.get() instanceof Map slots) {
																															((Slot) slots.get(5)).remove(6);
																															player.containerMenu.broadcastChanges();
																														}
																														if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																&& menu.get() instanceof Map slots) {
																															// Builds SLOWARMORLVL_8_CHESTPLATE for slot 1.
																															ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_8_CHESTPLATE.get()).copy();
																															_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																															((Slot) slots.get(1)).set(_setstack);
																															player.containerMenu.broadcastChanges();
																														}
																														// Consumes one SLOWARMORLVL_7_CHESTPLATE from slot
																														// 0.
																														if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																																&& menu.get() instanceof Map slots) {
																															((Slot) slots.get(0)).remove(1);
																															player.containerMenu.broadcastChanges();
																														}
																													}
																												}
																											} else {
																												// Reached when slot 0 holds SLOWARMORLVL_7_HELMET,
																												// with the same thresholds as the other
																												// SLOWARMORLVL_7 branches: 9 bricks, 8 feathers, 7
																												// coal and 6 METEORITE.
																												if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																														&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																														&& getAmountInGUISlot(entity, 2) >= 9
																														&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																																&& getAmountInGUISlot(entity, 3) >= 8)
																														&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																																&& getAmountInGUISlot(entity, 4) >= 7)
																														&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																																&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModBlocks.METEORITE.get().asItem()
																																&& getAmountInGUISlot(entity, 5) >= 6)) {
																													// Takes 9 bricks from slot 2.
																													if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																															&& menu.get() instanceof Map slots) {
																														((Slot) slots.get(2)).remove(9);
																														player.containerMenu.broadcastChanges();
																													}
																													// Takes 8 feathers from slot 3.
																													if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																															&& menu.get() instanceof Map slots) {
																														((Slot) slots.get(3)).remove(8);
																														player.containerMenu.broadcastChanges();
																													}
																													// Takes 7 coal from slot 4.
																													if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																															&& menu.get() instanceof Map slots) {
																														((Slot) slots.get(4)).remove(7);
																														player.containerMenu.broadcastChanges();
																													}
																													// Takes 6 METEORITE from slot 5.
																													if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																															&& menu.get() instanceof Map slots) {
																														((Slot) slots.get(5)).remove(6);
																														player.containerMenu.broadcastChanges();
																													}
																													if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																															&& menu.get() instanceof Map slots) {
																														// Builds SLOWARMORLVL_8_HELMET for slot 1.
																														ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_8_HELMET.get()).copy();
																														_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																														((Slot) slots.get(1)).set(_setstack);
																														player.containerMenu.broadcastChanges();
																													}
																													// Consumes one SLOWARMORLVL_7_HELMET from slot 0.
																													if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																															&& menu.get() instanceof Map slots) {
																														((Slot) slots.get(0)).remove(1);
																														player.containerMenu.broadcastChanges();
																													}
																												}
																											}
																										} else {
																											// Reached when slot 0 holds SLOWARMORLVL_6_BOOTS. It
																											// needs at least 7 bricks in slot 2, 5 feathers in
																											// slot 3, 6 coal in slot 4 and 6 gold ingots in slot
																											// 5. Worked example: 8 bricks, 5 feathers, 6 coal
																											// and 10 gold leave 1 brick and 4 gold after the
																											// upgrade.
																											if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																													&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																													&& getAmountInGUISlot(entity, 2) >= 7
																													&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																															&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																															&& getAmountInGUISlot(entity, 3) >= 5)
																													&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																															&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																															&& getAmountInGUISlot(entity, 4) >= 6)
																													&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																															&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																															&& getAmountInGUISlot(entity, 5) >= 6)) {
																												// Takes 7 bricks from slot 2.
																												if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																														&& menu.get() instanceof Map slots) {
																													((Slot) slots.get(2)).remove(7);
																													player.containerMenu.broadcastChanges();
																												}
																												// Takes 5 feathers from slot 3.
																												if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																														&& menu.get() instanceof Map slots) {
																													((Slot) slots.get(3)).remove(5);
																													player.containerMenu.broadcastChanges();
																												}
																												// Takes 6 coal from slot 4.
																												if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																														&& menu.get() instanceof Map slots) {
																													((Slot) slots.get(4)).remove(6);
																													player.containerMenu.broadcastChanges();
																												}
																												// Takes 6 gold ingots from slot 5.
																												if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																														&& menu.get() instanceof Map slots) {
																													((Slot) slots.get(5)).remove(6);
																													player.containerMenu.broadcastChanges();
																												}
																												if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																														&& menu.get() instanceof Map slots) {
																													// Builds SLOWARMORLVL_7_BOOTS for slot 1.
																													ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_7_BOOTS.get()).copy();
																													_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																													((Slot) slots.get(1)).set(_setstack);
																													player.containerMenu.broadcastChanges();
																												}
																												// Consumes one SLOWARMORLVL_6_BOOTS from slot 0.
																												if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																														&& menu.get() instanceof Map slots) {
																													((Slot) slots.get(0)).remove(1);
																													player.containerMenu.broadcastChanges();
																												}
																											}
																										}
																									} else {
																										// Reached when slot 0 holds SLOWARMORLVL_6_LEGGINGS;
																										// same thresholds as the boots branch. Slot 5 needs
																										// gold ingots here, not METEORITE as at the next
																										// LVL.
																										if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																												&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																												&& getAmountInGUISlot(entity, 2) >= 7
																												&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																														&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																														&& getAmountInGUISlot(entity, 3) >= 5)
																												&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																														&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																														&& getAmountInGUISlot(entity, 4) >= 6)
																												&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																														&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																														&& getAmountInGUISlot(entity, 5) >= 6)) {
																											// Takes 7 bricks from slot 2.
																											if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																													&& menu.get() instanceof Map slots) {
																												((Slot) slots.get(2)).remove(7);
																												player.containerMenu.broadcastChanges();
																											}
																											// Takes 5 feathers from slot 3.
																											if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																													&& menu.get() instanceof Map slots) {
																												((Slot) slots.get(3)).remove(5);
																												player.containerMenu.broadcastChanges();
																											}
																											// Takes 6 coal from slot 4.
																											if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																													&& menu.get() instanceof Map slots) {
																												((Slot) slots.get(4)).remove(6);
																												player.containerMenu.broadcastChanges();
																											}
																											// Takes 6 gold ingots from slot 5.
																											if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																													&& menu.get() instanceof Map slots) {
																												((Slot) slots.get(5)).remove(6);
																												player.containerMenu.broadcastChanges();
																											}
																											if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																													&& menu.get() instanceof Map slots) {
																												// Builds SLOWARMORLVL_7_LEGGINGS for slot 1.
																												ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_7_LEGGINGS.get()).copy();
																												_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																												((Slot) slots.get(1)).set(_setstack);
																												player.containerMenu.broadcastChanges();
																											}
																											// Consumes one SLOWARMORLVL_6_LEGGINGS from slot 0.
																											if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																													&& menu.get() instanceof Map slots) {
																												((Slot) slots.get(0)).remove(1);
																												player.containerMenu.broadcastChanges();
																											}
																										}
																									}
																								} else {
																									// Reached when slot 0 holds
																									// SLOWARMORLVL_6_CHESTPLATE. The thresholds match
																									// the other SLOWARMORLVL_6 branches, and the
																									// removals below take exactly those amounts.
																									if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																											&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																											&& getAmountInGUISlot(entity, 2) >= 7
																											&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																													&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																													&& getAmountInGUISlot(entity, 3) >= 5)
																											&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																													&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																													&& getAmountInGUISlot(entity, 4) >= 6)
																											&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																													&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																													&& getAmountInGUISlot(entity, 5) >= 6)) {
																										// Takes 7 bricks from slot 2.
																										if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																												&& menu.get() instanceof Map slots) {
																											((Slot) slots.get(2)).remove(7);
																											player.containerMenu.broadcastChanges();
																										}
																										// Takes 5 feathers from slot 3.
																										if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																												&& menu.get() instanceof Map slots) {
																											((Slot) slots.get(3)).remove(5);
																											player.containerMenu.broadcastChanges();
																										}
																										// Takes 6 coal from slot 4.
																										if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																												&& menu.get() instanceof Map slots) {
																											((Slot) slots.get(4)).remove(6);
																											player.containerMenu.broadcastChanges();
																										}
																										// Takes 6 gold ingots from slot 5.
																										if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																												&& menu.get() instanceof Map slots) {
																											((Slot) slots.get(5)).remove(6);
																											player.containerMenu.broadcastChanges();
																										}
																										if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																												&& menu.get() instanceof Map slots) {
																											// Builds SLOWARMORLVL_7_CHESTPLATE for slot 1.
																											ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_7_CHESTPLATE.get()).copy();
																											_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																											((Slot) slots.get(1)).set(_setstack);
																											player.containerMenu.broadcastChanges();
																										}
																										// Consumes one SLOWARMORLVL_6_CHESTPLATE from slot
																										// 0.
																										if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																												&& menu.get() instanceof Map slots) {
																											((Slot) slots.get(0)).remove(1);
																											player.containerMenu.broadcastChanges();
																										}
																									}
																								}
																							} else {
																								// Reached when slot 0 holds SLOWARMORLVL_6_HELMET,
																								// with 7 bricks, 5 feathers, 6 coal and 6 gold
																								// ingots required.
																								if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																										&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																										&& getAmountInGUISlot(entity, 2) >= 7
																										&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																												&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																												&& getAmountInGUISlot(entity, 3) >= 5)
																										&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																												&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																												&& getAmountInGUISlot(entity, 4) >= 6)
																										&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																												&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																												&& getAmountInGUISlot(entity, 5) >= 6)) {
																									// Takes 7 bricks from slot 2.
																									if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																											&& menu.get() instanceof Map slots) {
																										((Slot) slots.get(2)).remove(7);
																										player.containerMenu.broadcastChanges();
																									}
																									// Takes 5 feathers from slot 3.
																									if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																											&& menu.get() instanceof Map slots) {
																										((Slot) slots.get(3)).remove(5);
																										player.containerMenu.broadcastChanges();
																									}
																									// Takes 6 coal from slot 4.
																									if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																											&& menu.get() instanceof Map slots) {
																										((Slot) slots.get(4)).remove(6);
																										player.containerMenu.broadcastChanges();
																									}
																									// Takes 6 gold ingots from slot 5.
																									if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																											&& menu.get() instanceof Map slots) {
																										((Slot) slots.get(5)).remove(6);
																										player.containerMenu.broadcastChanges();
																									}
																									if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																											&& menu.get() instanceof Map slots) {
																										// Builds SLOWARMORLVL_7_HELMET for slot 1.
																										ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_7_HELMET.get()).copy();
																										_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																										((Slot) slots.get(1)).set(_setstack);
																										player.containerMenu.broadcastChanges();
																									}
																									// Consumes one SLOWARMORLVL_6_HELMET from slot 0.
																									if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																											&& menu.get() instanceof Map slots) {
																										((Slot) slots.get(0)).remove(1);
																										player.containerMenu.broadcastChanges();
																									}
																								}
																							}
																						} else {
																							// Reached when slot 0 holds SLOWARMORLVL_5_BOOTS. It
																							// needs at least 6 bricks in slot 2, 7 feathers in
																							// slot 3, 7 coal in slot 4 and 4 gold ingots in slot
																							// 5. Worked example: 6 bricks, 7 feathers, 6 coal
																							// fail on slot 4, so nothing is removed and slot 0
																							// keeps its boots.
																							if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																									&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																									&& getAmountInGUISlot(entity, 2) >= 6
																									&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																											&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																											&& getAmountInGUISlot(entity, 3) >= 7)
																									&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																											&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																											&& getAmountInGUISlot(entity, 4) >= 7)
																									&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																											&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																											&& getAmountInGUISlot(entity, 5) >= 4)) {
																								// Takes 6 bricks from slot 2.
																								if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																										&& menu.get() instanceof Map slots) {
																									((Slot) slots.get(2)).remove(6);
																									player.containerMenu.broadcastChanges();
																								}
																								// Takes 7 feathers from slot 3.
																								if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																										&& menu.get() instanceof Map slots) {
																									((Slot) slots.get(3)).remove(7);
																									player.containerMenu.broadcastChanges();
																								}
																								// Takes 7 coal from slot 4.
																								if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																										&& menu.get() instanceof Map slots) {
																									((Slot) slots.get(4)).remove(7);
																									player.containerMenu.broadcastChanges();
																								}
																								// Takes 4 gold ingots from slot 5.
																								if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																										&& menu.get() instanceof Map slots) {
																									((Slot) slots.get(5)).remove(4);
																									player.containerMenu.broadcastChanges();
																								}
																								if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																										&& menu.get() instanceof Map slots) {
																									// Builds SLOWARMORLVL_6_BOOTS for slot 1.
																									ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_6_BOOTS.get()).copy();
																									_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																									((Slot) slots.get(1)).set(_setstack);
																									player.containerMenu.broadcastChanges();
																								}
																								// Consumes one SLOWARMORLVL_5_BOOTS from slot 0.
																								if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																										&& menu.get() instanceof Map slots) {
																									((Slot) slots.get(0)).remove(1);
																									player.containerMenu.broadcastChanges();
																								}
																							}
																						}
																					} else {
																						// Reached when slot 0 holds SLOWARMORLVL_5_LEGGINGS;
																						// same thresholds as the boots branch above.
																						if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																								&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																								&& getAmountInGUISlot(entity, 2) >= 6
																								&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																										&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																										&& getAmountInGUISlot(entity, 3) >= 7)
																								&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																										&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																										&& getAmountInGUISlot(entity, 4) >= 7)
																								&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																										&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																										&& getAmountInGUISlot(entity, 5) >= 4)) {
																							// Takes 6 bricks from slot 2.
																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																									&& menu.get() instanceof Map slots) {
																								((Slot) slots.get(2)).remove(6);
																								player.containerMenu.broadcastChanges();
																							}
																							// Takes 7 feathers from slot 3.
																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																									&& menu.get() instanceof Map slots) {
																								((Slot) slots.get(3)).remove(7);
																								player.containerMenu.broadcastChanges();
																							}
																							// Takes 7 coal from slot 4.
																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																									&& menu.get() instanceof Map slots) {
																								((Slot) slots.get(4)).remove(7);
																								player.containerMenu.broadcastChanges();
																							}
																							// Takes 4 gold ingots from slot 5.
																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																									&& menu.get() instanceof Map slots) {
																								((Slot) slots.get(5)).remove(4);
																								player.containerMenu.broadcastChanges();
																							}
																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																									&& menu.get() instanceof Map slots) {
																								// Builds SLOWARMORLVL_6_LEGGINGS for slot 1.
																								ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_6_LEGGINGS.get()).copy();
																								_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																								((Slot) slots.get(1)).set(_setstack);
																								player.containerMenu.broadcastChanges();
																							}
																							// Consumes one SLOWARMORLVL_5_LEGGINGS from slot 0.
																							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																									&& menu.get() instanceof Map slots) {
																								((Slot) slots.get(0)).remove(1);
																								player.containerMenu.broadcastChanges();
																							}
																						}
																					}
																				} else {
																					// Reached when slot 0 holds
																					// SLOWARMORLVL_5_CHESTPLATE. Each count is read by
																					// getAmountInGUISlot, which walks the same Supplier
																					// and Map as the item test, so the item and the
																					// count always come from the same slot.
																					if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																							&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																							&& getAmountInGUISlot(entity, 2) >= 6
																							&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																									&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																									&& getAmountInGUISlot(entity, 3) >= 7)
																							&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																									&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																									&& getAmountInGUISlot(entity, 4) >= 7)
																							&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																									&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																									&& getAmountInGUISlot(entity, 5) >= 4)) {
																						// Takes 6 bricks from slot 2.
																						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																								&& menu.get() instanceof Map slots) {
																							((Slot) slots.get(2)).remove(6);
																							player.containerMenu.broadcastChanges();
																						}
																						// Takes 7 feathers from slot 3.
																						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																								&& menu.get() instanceof Map slots) {
																							((Slot) slots.get(3)).remove(7);
																							player.containerMenu.broadcastChanges();
																						}
																						// Takes 7 coal from slot 4.
																						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																								&& menu.get() instanceof Map slots) {
																							((Slot) slots.get(4)).remove(7);
																							player.containerMenu.broadcastChanges();
																						}
																						// Takes 4 gold ingots from slot 5.
																						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																								&& menu.get() instanceof Map slots) {
																							((Slot) slots.get(5)).remove(4);
																							player.containerMenu.broadcastChanges();
																						}
																						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																								&& menu.get() instanceof Map slots) {
																							// Builds SLOWARMORLVL_6_CHESTPLATE for slot 1.
																							ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_6_CHESTPLATE.get()).copy();
																							_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																							((Slot) slots.get(1)).set(_setstack);
																							player.containerMenu.broadcastChanges();
																						}
																						// Consumes one SLOWARMORLVL_5_CHESTPLATE from slot
																						// 0.
																						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																								&& menu.get() instanceof Map slots) {
																							((Slot) slots.get(0)).remove(1);
																							player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																			} else {
																				// Reached when slot 0 holds SLOWARMORLVL_5_HELMET,
																				// with 6 bricks, 7 feathers, 7 coal and 4 gold
																				// ingots required.
																				if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																						&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																						&& getAmountInGUISlot(entity, 2) >= 6
																						&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																								&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																								&& getAmountInGUISlot(entity, 3) >= 7)
																						&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																								&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																								&& getAmountInGUISlot(entity, 4) >= 7)
																						&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																								&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																								&& getAmountInGUISlot(entity, 5) >= 4)) {
																					// Takes 6 bricks from slot 2.
																					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																							&& menu.get() instanceof Map slots) {
																						((Slot) slots.get(2)).remove(6);
																						player.containerMenu.broadcastChanges();
																					}
																					// Takes 7 feathers from slot 3.
																					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																							&& menu.get() instanceof Map slots) {
																						((Slot) slots.get(3)).remove(7);
																						player.containerMenu.broadcastChanges();
																					}
																					// Takes 7 coal from slot 4.
																					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																							&& menu.get() instanceof Map slots) {
																						((Slot) slots.get(4)).remove(7);
																						player.containerMenu.broadcastChanges();
																					}
																					// Takes 4 gold ingots from slot 5.
																					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																							&& menu.get() instanceof Map slots) {
																						((Slot) slots.get(5)).remove(4);
																						player.containerMenu.broadcastChanges();
																					}
																					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																							&& menu.get() instanceof Map slots) {
																						// Builds SLOWARMORLVL_6_HELMET for slot 1.
																						ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_6_HELMET.get()).copy();
																						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																						((Slot) slots.get(1)).set(_setstack);
																						player.containerMenu.broadcastChanges();
																					}
																					// Consumes one SLOWARMORLVL_5_HELMET from slot 0.
																					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																							&& menu.get() instanceof Map slots) {
																						((Slot) slots.get(0)).remove(1);
																						player.containerMenu.broadcastChanges();
																					}
																				}
																			}
																		} else {
																			// Reached when slot 0 holds SLOWARMORLVL_4_BOOTS. It
																			// needs at least 6 feathers in slot 2, 5 coal in
																			// slot 3, 5 SPROCKETS in slot 4 and 2 gold ingots in
																			// slot 5; no bricks are used. Worked example: bricks
																			// left in slot 2 from an earlier upgrade fail the
																			// feather test.
																			if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																					&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																					&& getAmountInGUISlot(entity, 2) >= 6
																					&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																							&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																							&& getAmountInGUISlot(entity, 3) >= 5)
																					&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																							&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																							&& getAmountInGUISlot(entity, 4) >= 5)
																					&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																							&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																							&& getAmountInGUISlot(entity, 5) >= 2)) {
																				// Takes 6 feathers from slot 2.
																				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																						&& menu.get() instanceof Map slots) {
																					((Slot) slots.get(2)).remove(6);
																					player.containerMenu.broadcastChanges();
																				}
																				// Takes 5 coal from slot 3.
																				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																						&& menu.get() instanceof Map slots) {
																					((Slot) slots.get(3)).remove(5);
																					player.containerMenu.broadcastChanges();
																				}
																				// Takes 5 SPROCKETS from slot 4.
																				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																						&& menu.get() instanceof Map slots) {
																					((Slot) slots.get(4)).remove(5);
																					player.containerMenu.broadcastChanges();
																				}
																				// Takes 2 gold ingots from slot 5.
																				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																						&& menu.get() instanceof Map slots) {
																					((Slot) slots.get(5)).remove(2);
																					player.containerMenu.broadcastChanges();
																				}
																				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																						&& menu.get() instanceof Map slots) {
																					// Builds SLOWARMORLVL_5_BOOTS for slot 1.
																					ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_5_BOOTS.get()).copy();
																					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																					((Slot) slots.get(1)).set(_setstack);
																					player.containerMenu.broadcastChanges();
																				}
																				// Consumes one SLOWARMORLVL_4_BOOTS from slot 0.
																				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																						&& menu.get() instanceof Map slots) {
																					((Slot) slots.get(0)).remove(1);
																					player.containerMenu.broadcastChanges();
																				}
																			}
																		}
																	} else {
																		// Reached when slot 0 holds SLOWARMORLVL_4_LEGGINGS;
																		// same thresholds as the boots branch: 6 feathers, 5
																		// coal, 5 SPROCKETS, 2 gold.
																		if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																				&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																				&& getAmountInGUISlot(entity, 2) >= 6
																				&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																						&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																						&& getAmountInGUISlot(entity, 3) >= 5)
																				&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																						&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																						&& getAmountInGUISlot(entity, 4) >= 5)
																				&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																						&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																						&& getAmountInGUISlot(entity, 5) >= 2)) {
																			// Takes 6 feathers from slot 2.
																			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																					&& menu.get() instanceof Map slots) {
																				((Slot) slots.get(2)).remove(6);
																				player.containerMenu.broadcastChanges();
																			}
																			// Takes 5 coal from slot 3.
																			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																					&& menu.get() instanceof Map slots) {
																				((Slot) slots.get(3)).remove(5);
																				player.containerMenu.broadcastChanges();
																			}
																			// Takes 5 SPROCKETS from slot 4.
																			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																					&& menu.get() instanceof Map slots) {
																				((Slot) slots.get(4)).remove(5);
																				player.containerMenu.broadcastChanges();
																			}
																			// Takes 2 gold ingots from slot 5.
																			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																					&& menu.get() instanceof Map slots) {
																				((Slot) slots.get(5)).remove(2);
																				player.containerMenu.broadcastChanges();
																			}
																			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																					&& menu.get() instanceof Map slots) {
																				// Builds SLOWARMORLVL_5_LEGGINGS for slot 1.
																				ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_5_LEGGINGS.get()).copy();
																				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																				((Slot) slots.get(1)).set(_setstack);
																				player.containerMenu.broadcastChanges();
																			}
																			// Consumes one SLOWARMORLVL_4_LEGGINGS from slot 0.
																			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																					&& menu.get() instanceof Map slots) {
																				((Slot) slots.get(0)).remove(1);
																				player.containerMenu.broadcastChanges();
																			}
																		}
																	}
																} else {
																	// Reached when slot 0 holds
																	// SLOWARMORLVL_4_CHESTPLATE. Example: 6 feathers, 5
																	// coal, 5 SPROCKETS and 3 gold pass and leave 1 gold
																	// in slot 5.
																	if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																			&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																			&& getAmountInGUISlot(entity, 2) >= 6
																			&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																					&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																					&& getAmountInGUISlot(entity, 3) >= 5)
																			&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																					&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																					&& getAmountInGUISlot(entity, 4) >= 5)
																			&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																					&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																					&& getAmountInGUISlot(entity, 5) >= 2)) {
																		// Takes 6 feathers from slot 2.
																		if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																				&& menu.get() instanceof Map slots) {
																			((Slot) slots.get(2)).remove(6);
																			player.containerMenu.broadcastChanges();
																		}
																		// Takes 5 coal from slot 3.
																		if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																				&& menu.get() instanceof Map slots) {
																			((Slot) slots.get(3)).remove(5);
																			player.containerMenu.broadcastChanges();
																		}
																		// Takes 5 SPROCKETS from slot 4.
																		if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																				&& menu.get() instanceof Map slots) {
																			((Slot) slots.get(4)).remove(5);
																			player.containerMenu.broadcastChanges();
																		}
																		// Takes 2 gold ingots from slot 5.
																		if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																				&& menu.get() instanceof Map slots) {
																			((Slot) slots.get(5)).remove(2);
																			player.containerMenu.broadcastChanges();
																		}
																		if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																				&& menu.get() instanceof Map slots) {
																			// Builds SLOWARMORLVL_5_CHESTPLATE for slot 1.
																			ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_5_CHESTPLATE.get()).copy();
																			_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																			((Slot) slots.get(1)).set(_setstack);
																			player.containerMenu.broadcastChanges();
																		}
																		// Consumes one SLOWARMORLVL_4_CHESTPLATE from slot
																		// 0.
																		if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																				&& menu.get() instanceof Map slots) {
																			((Slot) slots.get(0)).remove(1);
																			player.containerMenu.broadcastChanges();
																		}
																	}
																}
															} else {
																// Reached when slot 0 holds SLOWARMORLVL_4_HELMET,
																// with the same four thresholds as the other
																// SLOWARMORLVL_4 branches.
																if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																		&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																		&& getAmountInGUISlot(entity, 2) >= 6
																		&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																				&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																				&& getAmountInGUISlot(entity, 3) >= 5)
																		&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																				&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																				&& getAmountInGUISlot(entity, 4) >= 5)
																		&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																				&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																				&& getAmountInGUISlot(entity, 5) >= 2)) {
																	// Takes 6 feathers from slot 2.
																	if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																			&& menu.get() instanceof Map slots) {
																		((Slot) slots.get(2)).remove(6);
																		player.containerMenu.broadcastChanges();
																	}
																	// Takes 5 coal from slot 3.
																	if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																			&& menu.get() instanceof Map slots) {
																		((Slot) slots.get(3)).remove(5);
																		player.containerMenu.broadcastChanges();
																	}
																	// Takes 5 SPROCKETS from slot 4.
																	if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																			&& menu.get() instanceof Map slots) {
																		((Slot) slots.get(4)).remove(5);
																		player.containerMenu.broadcastChanges();
																	}
																	// Takes 2 gold ingots from slot 5.
																	if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																			&& menu.get() instanceof Map slots) {
																		((Slot) slots.get(5)).remove(2);
																		player.containerMenu.broadcastChanges();
																	}
																	if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																			&& menu.get() instanceof Map slots) {
																		// Builds SLOWARMORLVL_5_HELMET for slot 1.
																		ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_5_HELMET.get()).copy();
																		_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																		((Slot) slots.get(1)).set(_setstack);
																		player.containerMenu.broadcastChanges();
																	}
																	// Consumes one SLOWARMORLVL_4_HELMET from slot 0.
																	if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																			&& menu.get() instanceof Map slots) {
																		((Slot) slots.get(0)).remove(1);
																		player.containerMenu.broadcastChanges();
																	}
																}
															}
														} else {
															// Reached when slot 0 holds SLOWARMORLVL_3_BOOTS. It
															// needs at least 6 bricks in slot 2, 5 feathers in
															// slot 3, 5 coal in slot 4 and 2 SPROCKETS in slot
															// 5. Worked example: 6, 5, 5 and 1 fail on slot 5,
															// so all stacks and the boots stay as they were.
															if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																	&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																	&& getAmountInGUISlot(entity, 2) >= 6
																	&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																			&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																			&& getAmountInGUISlot(entity, 3) >= 5)
																	&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																			&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																			&& getAmountInGUISlot(entity, 4) >= 5)
																	&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																			&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																			&& getAmountInGUISlot(entity, 5) >= 2)) {
																// Takes 6 bricks from slot 2.
																if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																		&& menu.get() instanceof Map slots) {
																	((Slot) slots.get(2)).remove(6);
																	player.containerMenu.broadcastChanges();
																}
																// Takes 5 feathers from slot 3.
																if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																		&& menu.get() instanceof Map slots) {
																	((Slot) slots.get(3)).remove(5);
																	player.containerMenu.broadcastChanges();
																}
																// Takes 5 coal from slot 4.
																if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																		&& menu.get() instanceof Map slots) {
																	((Slot) slots.get(4)).remove(5);
																	player.containerMenu.broadcastChanges();
																}
																// Takes 2 SPROCKETS from slot 5.
																if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																		&& menu.get() instanceof Map slots) {
																	((Slot) slots.get(5)).remove(2);
																	player.containerMenu.broadcastChanges();
																}
																if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																		&& menu.get() instanceof Map slots) {
																	// Builds SLOWARMORLVL_4_BOOTS for slot 1.
																	ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_4_BOOTS.get()).copy();
																	_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																	((Slot) slots.get(1)).set(_setstack);
																	player.containerMenu.broadcastChanges();
																}
																// Consumes one SLOWARMORLVL_3_BOOTS from slot 0.
																if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																		&& menu.get() instanceof Map slots) {
																	((Slot) slots.get(0)).remove(1);
																	player.containerMenu.broadcastChanges();
																}
															}
														}
													} else {
														// Reached when slot 0 holds SLOWARMORLVL_3_LEGGINGS;
														// same thresholds as the boots branch. SPROCKETS
														// must be in slot 5 here, whereas the
														// SLOW_ARMORLVL_2 recipes take them from slot 4.
														if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
																&& getAmountInGUISlot(entity, 2) >= 6
																&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																		&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																		&& getAmountInGUISlot(entity, 3) >= 5)
																&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																		&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																		&& getAmountInGUISlot(entity, 4) >= 5)
																&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																		&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																		&& getAmountInGUISlot(entity, 5) >= 2)) {
															// Takes 6 bricks from slot 2.
															if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																	&& menu.get() instanceof Map slots) {
																((Slot) slots.get(2)).remove(6);
																player.containerMenu.broadcastChanges();
															}
															// Takes 5 feathers from slot 3.
															if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																	&& menu.get() instanceof Map slots) {
																((Slot) slots.get(3)).remove(5);
																player.containerMenu.broadcastChanges();
															}
															// Takes 5 coal from slot 4.
															if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																	&& menu.get() instanceof Map slots) {
																((Slot) slots.get(4)).remove(5);
																player.containerMenu.broadcastChanges();
															}
															// Takes 2 SPROCKETS from slot 5.
															if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																	&& menu.get() instanceof Map slots) {
																((Slot) slots.get(5)).remove(2);
																player.containerMenu.broadcastChanges();
															}
															if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																	&& menu.get() instanceof Map slots) {
																// Builds SLOWARMORLVL_4_LEGGINGS for slot 1.
																ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_4_LEGGINGS.get()).copy();
																_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
																((Slot) slots.get(1)).set(_setstack);
																player.containerMenu.broadcastChanges();
															}
															// Consumes one SLOWARMORLVL_3_LEGGINGS from slot 0.
															if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																	&& menu.get() instanceof Map slots) {
																((Slot) slots.get(0)).remove(1);
																player.containerMenu.broadcastChanges();
															}
														}
													}
												} else {
													// Reached when slot 0 holds
													// SLOWARMORLVL_3_CHESTPLATE, with 6 bricks, 5
													// feathers, 5 coal and 2 SPROCKETS required.
													if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
															&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
															&& getAmountInGUISlot(entity, 2) >= 6
															&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																	&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																	&& getAmountInGUISlot(entity, 3) >= 5)
															&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																	&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																	&& getAmountInGUISlot(entity, 4) >= 5)
															&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																	&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																	&& getAmountInGUISlot(entity, 5) >= 2)) {
														// Takes 6 bricks from slot 2.
														if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																&& menu.get() instanceof Map slots) {
															((Slot) slots.get(2)).remove(6);
															player.containerMenu.broadcastChanges();
														}
														// Takes 5 feathers from slot 3.
														if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																&& menu.get() instanceof Map slots) {
															((Slot) slots.get(3)).remove(5);
															player.containerMenu.broadcastChanges();
														}
														// Takes 5 coal from slot 4.
														if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																&& menu.get() instanceof Map slots) {
															((Slot) slots.get(4)).remove(5);
															player.containerMenu.broadcastChanges();
														}
														// Takes 2 SPROCKETS from slot 5.
														if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																&& menu.get() instanceof Map slots) {
															((Slot) slots.get(5)).remove(2);
															player.containerMenu.broadcastChanges();
														}
														if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																&& menu.get() instanceof Map slots) {
															// Builds SLOWARMORLVL_4_CHESTPLATE for slot 1.
															ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_4_CHESTPLATE.get()).copy();
															_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
															((Slot) slots.get(1)).set(_setstack);
															player.containerMenu.broadcastChanges();
														}
														// Consumes one SLOWARMORLVL_3_CHESTPLATE from slot
														// 0.
														if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
																&& menu.get() instanceof Map slots) {
															((Slot) slots.get(0)).remove(1);
															player.containerMenu.broadcastChanges();
														}
													}
												}
											} else {
												// Reached when slot 0 holds SLOWARMORLVL_3_HELMET;
												// same thresholds as the rest of the SLOWARMORLVL_3
												// group.
												if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
														&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
														&& getAmountInGUISlot(entity, 2) >= 6
														&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
																&& getAmountInGUISlot(entity, 3) >= 5)
														&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
																&& getAmountInGUISlot(entity, 4) >= 5)
														&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
																&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
																&& getAmountInGUISlot(entity, 5) >= 2)) {
													// Takes 6 bricks from slot 2.
													if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
															&& menu.get() instanceof Map slots) {
														((Slot) slots.get(2)).remove(6);
														player.containerMenu.broadcastChanges();
													}
													// Takes 5 feathers from slot 3.
													if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
															&& menu.get() instanceof Map slots) {
														((Slot) slots.get(3)).remove(5);
														player.containerMenu.broadcastChanges();
													}
													// Takes 5 coal from slot 4.
													if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
															&& menu.get() instanceof Map slots) {
														((Slot) slots.get(4)).remove(5);
														player.containerMenu.broadcastChanges();
													}
													// Takes 2 SPROCKETS from slot 5.
													if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
															&& menu.get() instanceof Map slots) {
														((Slot) slots.get(5)).remove(2);
														player.containerMenu.broadcastChanges();
													}
													if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
															&& menu.get() instanceof Map slots) {
														// Builds SLOWARMORLVL_4_HELMET for slot 1.
														ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_4_HELMET.get()).copy();
														_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
														((Slot) slots.get(1)).set(_setstack);
														player.containerMenu.broadcastChanges();
													}
													// Consumes one SLOWARMORLVL_3_HELMET from slot 0.
													if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
															&& menu.get() instanceof Map slots) {
														((Slot) slots.get(0)).remove(1);
														player.containerMenu.broadcastChanges();
													}
												}
											}
										} else {
											// Reached when slot 0 holds SLOW_ARMORLVL_2_BOOTS. It
											// needs at least 5 feathers in slot 2, 3 coal in slot
											// 3 and 4 SPROCKETS in slot 4. Slot 5 is neither
											// tested nor changed, so anything placed there stays
											// put.
											if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
													&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
													&& getAmountInGUISlot(entity, 2) >= 5
													&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
															&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
															&& getAmountInGUISlot(entity, 3) >= 3)
													&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
															&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
															&& getAmountInGUISlot(entity, 4) >= 4)) {
												// Takes 5 feathers from slot 2.
												if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
														&& menu.get() instanceof Map slots) {
													((Slot) slots.get(2)).remove(5);
													player.containerMenu.broadcastChanges();
												}
												// Takes 3 coal from slot 3.
												if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
														&& menu.get() instanceof Map slots) {
													((Slot) slots.get(3)).remove(3);
													player.containerMenu.broadcastChanges();
												}
												// Takes 4 SPROCKETS from slot 4; no removal touches
												// slot 5 in this branch.
												if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
														&& menu.get() instanceof Map slots) {
													((Slot) slots.get(4)).remove(4);
													player.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
														&& menu.get() instanceof Map slots) {
													// Builds SLOWARMORLVL_3_BOOTS for slot 1.
													ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_3_BOOTS.get()).copy();
													_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
													((Slot) slots.get(1)).set(_setstack);
													player.containerMenu.broadcastChanges();
												}
												// Consumes one SLOW_ARMORLVL_2_BOOTS from slot 0.
												if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
														&& menu.get() instanceof Map slots) {
													((Slot) slots.get(0)).remove(1);
													player.containerMenu.broadcastChanges();
												}
											}
										}
									} else {
										// Reached when slot 0 holds SLOW_ARMORLVL_2_LEGGINGS; same
										// three thresholds as the boots branch. Example: 5
										// feathers, 3 coal and 4 SPROCKETS empty all three slots.
										if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
												&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
												&& getAmountInGUISlot(entity, 2) >= 5
												&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
														&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
														&& getAmountInGUISlot(entity, 3) >= 3)
												&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
														&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
														&& getAmountInGUISlot(entity, 4) >= 4)) {
											// Takes 5 feathers from slot 2.
											if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
													&& menu.get() instanceof Map slots) {
												((Slot) slots.get(2)).remove(5);
												player.containerMenu.broadcastChanges();
											}
											// Takes 3 coal from slot 3.
											if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
													&& menu.get() instanceof Map slots) {
												((Slot) slots.get(3)).remove(3);
												player.containerMenu.broadcastChanges();
											}
											// Takes 4 SPROCKETS from slot 4.
											if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
													&& menu.get() instanceof Map slots) {
												((Slot) slots.get(4)).remove(4);
												player.containerMenu.broadcastChanges();
											}
											if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
													&& menu.get() instanceof Map slots) {
												// Builds SLOWARMORLVL_3_LEGGINGS for slot 1.
												ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_3_LEGGINGS.get()).copy();
												_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
												((Slot) slots.get(1)).set(_setstack);
												player.containerMenu.broadcastChanges();
											}
											// Consumes one SLOW_ARMORLVL_2_LEGGINGS from slot 0.
											if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
													&& menu.get() instanceof Map slots) {
												((Slot) slots.get(0)).remove(1);
												player.containerMenu.broadcastChanges();
											}
										}
									}
								} else {
									// Reached when slot 0 holds SLOW_ARMORLVL_2_CHESTPLATE,
									// needing 5 feathers, 3 coal and 4 SPROCKETS in slots 2 to 4.
									if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
											&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
											&& getAmountInGUISlot(entity, 2) >= 5
											&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
													&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
													&& getAmountInGUISlot(entity, 3) >= 3)
											&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
													&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
													&& getAmountInGUISlot(entity, 4) >= 4)) {
										// Takes 5 feathers from slot 2.
										if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
												&& menu.get() instanceof Map slots) {
											((Slot) slots.get(2)).remove(5);
											player.containerMenu.broadcastChanges();
										}
										// Takes 3 coal from slot 3.
										if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
												&& menu.get() instanceof Map slots) {
											((Slot) slots.get(3)).remove(3);
											player.containerMenu.broadcastChanges();
										}
										// Takes 4 SPROCKETS from slot 4.
										if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
												&& menu.get() instanceof Map slots) {
											((Slot) slots.get(4)).remove(4);
											player.containerMenu.broadcastChanges();
										}
										if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
												&& menu.get() instanceof Map slots) {
											// Builds SLOWARMORLVL_3_CHESTPLATE for slot 1.
											ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_3_CHESTPLATE.get()).copy();
											_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
											((Slot) slots.get(1)).set(_setstack);
											player.containerMenu.broadcastChanges();
										}
										// Consumes one SLOW_ARMORLVL_2_CHESTPLATE from slot 0.
										if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
												&& menu.get() instanceof Map slots) {
											((Slot) slots.get(0)).remove(1);
											player.containerMenu.broadcastChanges();
										}
									}
								}
							} else {
								// Reached when slot 0 holds SLOW_ARMORLVL_2_HELMET. It uses the
								// same three-slot recipe as the rest of the SLOW_ARMORLVL_2 group
								// and leaves slot 5 alone.
								if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
										&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
										&& getAmountInGUISlot(entity, 2) >= 5
										&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
												&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
												&& getAmountInGUISlot(entity, 3) >= 3)
										&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
												&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
												&& getAmountInGUISlot(entity, 4) >= 4)) {
									// Takes 5 feathers from slot 2.
									if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
											&& menu.get() instanceof Map slots) {
										((Slot) slots.get(2)).remove(5);
										player.containerMenu.broadcastChanges();
									}
									// Takes 3 coal from slot 3.
									if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
											&& menu.get() instanceof Map slots) {
										((Slot) slots.get(3)).remove(3);
										player.containerMenu.broadcastChanges();
									}
									// Takes 4 SPROCKETS from slot 4.
									if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
											&& menu.get() instanceof Map slots) {
										((Slot) slots.get(4)).remove(4);
										player.containerMenu.broadcastChanges();
									}
									if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
											&& menu.get() instanceof Map slots) {
										// Builds SLOWARMORLVL_3_HELMET for slot 1.
										ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOWARMORLVL_3_HELMET.get()).copy();
										_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
										((Slot) slots.get(1)).set(_setstack);
										player.containerMenu.broadcastChanges();
									}
									// Consumes one SLOW_ARMORLVL_2_HELMET from slot 0.
									if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
											&& menu.get() instanceof Map slots) {
										((Slot) slots.get(0)).remove(1);
										player.containerMenu.broadcastChanges();
									}
								}
							}
						} else {
							// Reached when slot 0 holds SLOWARMOR_BOOTS. It needs at least 5
							// bricks in slot 2, 3 feathers in slot 3 and 4 coal in slot 4, and
							// slot 5 is not used. Worked example: 7 bricks, 3 feathers and 4 coal
							// pass and leave 2 bricks.
							if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
									&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
									&& getAmountInGUISlot(entity, 2) >= 5
									&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
											&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
											&& getAmountInGUISlot(entity, 3) >= 3)
									&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
											&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
											&& getAmountInGUISlot(entity, 4) >= 4)) {
								// Takes 5 bricks from slot 2.
								if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
										&& menu.get() instanceof Map slots) {
									((Slot) slots.get(2)).remove(5);
									player.containerMenu.broadcastChanges();
								}
								// Takes 3 feathers from slot 3.
								if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
										&& menu.get() instanceof Map slots) {
									((Slot) slots.get(3)).remove(3);
									player.containerMenu.broadcastChanges();
								}
								// Takes 4 coal from slot 4.
								if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
										&& menu.get() instanceof Map slots) {
									((Slot) slots.get(4)).remove(4);
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
										&& menu.get() instanceof Map slots) {
									// Builds SLOW_ARMORLVL_2_BOOTS for slot 1.
									ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOW_ARMORLVL_2_BOOTS.get()).copy();
									_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
									((Slot) slots.get(1)).set(_setstack);
									player.containerMenu.broadcastChanges();
								}
								// Consumes one SLOWARMOR_BOOTS from slot 0.
								if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
										&& menu.get() instanceof Map slots) {
									((Slot) slots.get(0)).remove(1);
									player.containerMenu.broadcastChanges();
								}
							}
						}
					} else {
						// Reached when slot 0 holds SLOWARMOR_LEGGINGS; same thresholds as the
						// boots branch. Example: 5 bricks, 2 feathers and 4 coal fail on slot 3,
						// so the bricks are not taken either.
						if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
								&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
								&& getAmountInGUISlot(entity, 2) >= 5
								&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
										&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
										&& getAmountInGUISlot(entity, 3) >= 3)
								&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
										&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
										&& getAmountInGUISlot(entity, 4) >= 4)) {
							// Takes 5 bricks from slot 2.
							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
									&& menu.get() instanceof Map slots) {
								((Slot) slots.get(2)).remove(5);
								player.containerMenu.broadcastChanges();
							}
							// Takes 3 feathers from slot 3.
							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
									&& menu.get() instanceof Map slots) {
								((Slot) slots.get(3)).remove(3);
								player.containerMenu.broadcastChanges();
							}
							// Takes 4 coal from slot 4.
							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
									&& menu.get() instanceof Map slots) {
								((Slot) slots.get(4)).remove(4);
								player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
									&& menu.get() instanceof Map slots) {
								// Builds SLOW_ARMORLVL_2_LEGGINGS for slot 1.
								ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOW_ARMORLVL_2_LEGGINGS.get()).copy();
								_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
								((Slot) slots.get(1)).set(_setstack);
								player.containerMenu.broadcastChanges();
							}
							// Consumes one SLOWARMOR_LEGGINGS from slot 0.
							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
									&& menu.get() instanceof Map slots) {
								((Slot) slots.get(0)).remove(1);
								player.containerMenu.broadcastChanges();
							}
						}
					}
				} else {
					// Reached when slot 0 holds SLOWARMOR_CHESTPLATE, needing 5 bricks, 3 feathers
					// and 4 coal in slots 2 to 4.
					if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
							&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
							&& getAmountInGUISlot(entity, 2) >= 5
							&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
									&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
									&& getAmountInGUISlot(entity, 3) >= 3)
							&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
									&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
									&& getAmountInGUISlot(entity, 4) >= 4)) {
						// Takes 5 bricks from slot 2.
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
								&& menu.get() instanceof Map slots) {
							((Slot) slots.get(2)).remove(5);
							player.containerMenu.broadcastChanges();
						}
						// Takes 3 feathers from slot 3.
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
								&& menu.get() instanceof Map slots) {
							((Slot) slots.get(3)).remove(3);
							player.containerMenu.broadcastChanges();
						}
						// Takes 4 coal from slot 4.
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
								&& menu.get() instanceof Map slots) {
							((Slot) slots.get(4)).remove(4);
							player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
								&& menu.get() instanceof Map slots) {
							// Builds SLOW_ARMORLVL_2_CHESTPLATE for slot 1.
							ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOW_ARMORLVL_2_CHESTPLATE.get()).copy();
							_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
							((Slot) slots.get(1)).set(_setstack);
							player.containerMenu.broadcastChanges();
						}
						// Consumes one SLOWARMOR_CHESTPLATE from slot 0.
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
								&& menu.get() instanceof Map slots) {
							((Slot) slots.get(0)).remove(1);
							player.containerMenu.broadcastChanges();
						}
					}
				}
			} else {
				// Reached when slot 0 holds SLOWARMOR_HELMET, the outermost match in the chain. It
				// needs 5 bricks, 3 feathers and 4 coal. Worked example: 64 bricks, 3 feathers and
				// 4 coal leave 59 bricks and empty slots 3 and 4.
				if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
						&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == Items.BRICK
						&& getAmountInGUISlot(entity, 2) >= 5
						&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
								&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.FEATHER
								&& getAmountInGUISlot(entity, 3) >= 3)
						&& ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnu
								&& _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL
								&& getAmountInGUISlot(entity, 4) >= 4)) {
					// Takes 5 bricks from slot 2.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
							&& menu.get() instanceof Map slots) {
						((Slot) slots.get(2)).remove(5);
						player.containerMenu.broadcastChanges();
					}
					// Takes 3 feathers from slot 3.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
							&& menu.get() instanceof Map slots) {
						((Slot) slots.get(3)).remove(3);
						player.containerMenu.broadcastChanges();
					}
					// Takes 4 coal from slot 4.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
							&& menu.get() instanceof Map slots) {
						((Slot) slots.get(4)).remove(4);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
							&& menu.get() instanceof Map slots) {
						// Builds SLOW_ARMORLVL_2_HELMET for slot 1.
						ItemStack _setstack = new ItemStack(TheBattleCatsModModItems.SLOW_ARMORLVL_2_HELMET.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
					// Consumes one SLOWARMOR_HELMET from slot 0, finishing the upgrade.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
							&& menu.get() instanceof Map slots) {
						((Slot) slots.get(0)).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in the given slot of the player's open menu. It is used both
	 * for the slot 1 emptiness guard and for every ingredient threshold.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// The menu must implement Supplier and supply a Map of slots. The int index is boxed to an
		// Integer key for the lookup in the raw Map.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
			// An empty slot gives an empty stack whose count is 0, so an empty slot and a
			// non-player read the same here.
			ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
			// A null stack falls through to the 0 below rather than being dereferenced.
			if (_stk != null)
				return _stk.getCount();
		}
		// This 0 makes every threshold test against a non-player entity fail, except the slot 1
		// guard, which accepts only an empty slot.
		return 0;
	}
}
