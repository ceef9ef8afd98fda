/*
 * Upgrades one armour piece in a player's open container menu by one level, using up a fixed set
 * of materials, but only when the menu exposes its slots as a map through a Supplier. execute
 * first requires output slot 1 to be empty. It then runs a deep nest of tests on the item in slot
 * 0, and the piece found there picks the recipe, whose minimum counts in slots 2 to 5 must all be
 * met. On success the materials are taken, the next-level piece of the same kind is written into
 * slot 1, one item is taken from slot 0, and the menu is synced after each of those changes.
 * getAmountInGUISlot supplies every count that is read, and returns 0 whenever the entity or menu
 * is not in the expected shape.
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
 * Has no fields, so nothing carries over between calls. Every decision comes from the menu
 * contents present at the moment execute runs, and two calls with the same slot contents behave
 * the same way.
 */
public class OtotoWaterBlastBuildProcedure {
	/**
	 * Returns nothing, so a caller sees whether an upgrade happened only by looking at the slots.
	 * There are 36 recipes: nine level steps (base to 2, and so on up to 9 to 10) for each of
	 * helmet, chestplate, leggings and boots. A level 10 piece, or any item that is not a tested
	 * piece, passes every inequality test, fails the final equality test and leaves the menu as it
	 * was.
	 */
	public static void execute(Entity entity) {
		// A null entity exits before any slot is read. A non-null entity that is not a player, or
		// whose menu does not supply a map, is not stopped here. For it every slot reads as empty,
		// so the slot 1 test passes, but slot 0 matches no piece and nothing changes.
		if (entity == null)
			return;
		// Slot 1 is read here before any slot is changed. When it holds any item, the whole
		// upgrade is skipped. An empty slot 1 reads as 0 and passes.
		if (getAmountInGUISlot(entity, 1) == 0) {
			// Slot 0 holds the piece to upgrade, slots 2-5 the materials; the upgraded piece goes to slot 1.
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map<?, ?> _slotItemMap0
					? ((Slot) _slotItemMap0.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATER_BLAST_ARMOR_HELMET.get()) {
			// The tests nest rather than chain: control goes one level deeper only while slot 0
			// differs from every piece checked so far. Each test's else, further down and in
			// reverse order, holds the recipe for the piece that test just matched. The helmet
			// tested first therefore has its recipe last in the method, and this chestplate test
			// owns the second-to-last else.
			if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map<?, ?> _slotItemMap1
					? ((Slot) _slotItemMap1.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATER_BLAST_ARMOR_CHESTPLATE.get()) {
			// Base leggings. The matching else needs 5 bricks in slot 2, 4 feathers in slot 3 and
			// 3 METEORITE block items in slot 4, and it yields level 2 leggings, like the other
			// base recipes.
			if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slotItemMap2
					? ((Slot) _slotItemMap2.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATER_BLAST_ARMOR_LEGGINGS.get()) {
			// Base boots share the base recipe. No base-level else reads or changes slot 5, so
			// anything placed there is still there after the upgrade and does not block it.
			if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map<?, ?> _slotItemMap3
					? ((Slot) _slotItemMap3.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATER_BLAST_ARMOR_BOOTS.get()) {
			// The level 2 pieces start here. Their elses need 4 bricks, 4 feathers and 4 SPROCKETS
			// in slots 2 to 4 and, like the base recipes, leave slot 5 alone.
			if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map<?, ?> _slotItemMap4
					? ((Slot) _slotItemMap4.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_2_HELMET.get()) {
			// Level 2 chestplate. Each level group tests helmet, chestplate, leggings and then
			// boots, so the four else blocks for one level sit together further down and appear in
			// the order boots, leggings, chestplate, helmet.
			if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map<?, ?> _slotItemMap5
					? ((Slot) _slotItemMap5.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_2_CHESTPLATE.get()) {
			if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map<?, ?> _slotItemMap6
					? ((Slot) _slotItemMap6.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_2_LEGGINGS.get()) {
			// Level 2 boots close the three-material recipes. Every recipe from level 3 upward
			// checks and consumes all four of slots 2 to 5, so it fails if slot 5 is left empty.
			if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map<?, ?> _slotItemMap7
					? ((Slot) _slotItemMap7.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_2_BOOTS.get()) {
			// The level 3 group needs 5 bricks, 5 feathers, 5 coal and 3 gold ingots. With exactly
			// those counts, all of slots 2 to 5 are empty after the upgrade.
			if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map<?, ?> _slotItemMap8
					? ((Slot) _slotItemMap8.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_3_HELMET.get()) {
			if ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map<?, ?> _slotItemMap9
					? ((Slot) _slotItemMap9.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_3_CHESTPLATE.get()) {
			if ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map<?, ?> _slotItemMap10
					? ((Slot) _slotItemMap10.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_3_LEGGINGS.get()) {
			if ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map<?, ?> _slotItemMap11
					? ((Slot) _slotItemMap11.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_3_BOOTS.get()) {
			// The level 4 group needs 5 bricks, 5 coal, 4 METEORITE block items and 4 BEASTBONE,
			// with coal in slot 3 and meteorite in slot 4. Feathers left in slot 3 after a level 3
			// upgrade fail the coal test, and then nothing is consumed.
			if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map<?, ?> _slotItemMap12
					? ((Slot) _slotItemMap12.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_4_HELMET.get()) {
			if ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map<?, ?> _slotItemMap13
					? ((Slot) _slotItemMap13.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_4_CHESTPLATE.get()) {
			if ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map<?, ?> _slotItemMap14
					? ((Slot) _slotItemMap14.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_4_LEGGINGS.get()) {
			if ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map<?, ?> _slotItemMap15
					? ((Slot) _slotItemMap15.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_4_BOOTS.get()) {
			// The level 5 group needs 7 bricks, 4 feathers, 7 coal and 6 BEASTBONE in slots 2 to
			// 5.
			if ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map<?, ?> _slotItemMap16
					? ((Slot) _slotItemMap16.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_5_HELMET.get()) {
			if ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map<?, ?> _slotItemMap17
					? ((Slot) _slotItemMap17.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_5_CHESTPLATE.get()) {
			if ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map<?, ?> _slotItemMap18
					? ((Slot) _slotItemMap18.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_5_LEGGINGS.get()) {
			if ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map<?, ?> _slotItemMap19
					? ((Slot) _slotItemMap19.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_5_BOOTS.get()) {
			// The level 6 group needs 8 bricks, 5 feathers, 7 coal and 4 SPROCKETS, so SPROCKETS
			// move to slot 5 here, where the level 2 recipes read them from slot 4.
			if ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map<?, ?> _slotItemMap20
					? ((Slot) _slotItemMap20.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_6_HELMET.get()) {
			if ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map<?, ?> _slotItemMap21
					? ((Slot) _slotItemMap21.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_6_CHESTPLATE.get()) {
			if ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map<?, ?> _slotItemMap22
					? ((Slot) _slotItemMap22.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_6_LEGGINGS.get()) {
			if ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map<?, ?> _slotItemMap23
					? ((Slot) _slotItemMap23.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_6_BOOTS.get()) {
			// The level 7 group needs 9 bricks, 8 feathers, 7 coal and 6 gold ingots in slots 2 to
			// 5.
			if ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map<?, ?> _slotItemMap24
					? ((Slot) _slotItemMap24.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_7_HELMET.get()) {
			if ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map<?, ?> _slotItemMap25
					? ((Slot) _slotItemMap25.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_7_CHESTPLATE.get()) {
			if ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map<?, ?> _slotItemMap26
					? ((Slot) _slotItemMap26.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_7_LEGGINGS.get()) {
			if ((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map<?, ?> _slotItemMap27
					? ((Slot) _slotItemMap27.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_7_BOOTS.get()) {
			// The level 8 group needs 8 bricks, 7 feathers, 9 coal and 6 METEORITE block items.
			// The brick and feather needs are lower than at level 7, while the coal need rises
			// from 7 to 9.
			if ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map<?, ?> _slotItemMap28
					? ((Slot) _slotItemMap28.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_8_HELMET.get()) {
			if ((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map<?, ?> _slotItemMap29
					? ((Slot) _slotItemMap29.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_8_CHESTPLATE.get()) {
			if ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map<?, ?> _slotItemMap30
					? ((Slot) _slotItemMap30.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_8_LEGGINGS.get()) {
			if ((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map<?, ?> _slotItemMap31
					? ((Slot) _slotItemMap31.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_8_BOOTS.get()) {
			// The level 9 group, the last tier tested, needs 11 bricks, 8 feathers, 10 coal and 7
			// BEASTBONE, and yields level 10 pieces.
			if ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map<?, ?> _slotItemMap32
					? ((Slot) _slotItemMap32.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_9_HELMET.get()) {
			if ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _splr33 && _splr33.get() instanceof Map<?, ?> _slotItemMap33
					? ((Slot) _slotItemMap33.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_9_CHESTPLATE.get()) {
			// This is the last exclusion. Past it, slot 0 is none of the 35 pieces tested so far,
			// and only level 9 boots remain possible. They are tested directly by the condition
			// below instead of through one more nested inequality.
			if ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof Supplier _splr34 && _splr34.get() instanceof Map<?, ?> _slotItemMap34
					? ((Slot) _slotItemMap34.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != TheBattleCatsModModItems.WATERBLAST_ARMORLVL_9_LEGGINGS.get()) {
				// Unlike the enclosing tests, this one uses == and joins the slot 0 check with all
				// four material checks. Because && stops at the first false operand, an empty slot
				// 0, an unrelated item or a level 10 piece ends the evaluation before any material
				// slot is read. If the materials fall short, no other recipe is tried.
				if ((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _splr35 && _splr35.get() instanceof Map<?, ?> _slotItemMap35
						? ((Slot) _slotItemMap35.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.WATERBLAST_ARMORLVL_9_BOOTS.get()
						&& ((entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier _splr36 && _splr36.get() instanceof Map<?, ?> _slotItemMap36
								? ((Slot) _slotItemMap36.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == Items.BRICK
								&& getAmountInGUISlot(entity, 2) >= 11)
						&& ((entity instanceof Player _plr37 && _plr37.containerMenu instanceof Supplier _splr37 && _splr37.get() instanceof Map<?, ?> _slotItemMap37
								? ((Slot) _slotItemMap37.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == Items.FEATHER
								&& getAmountInGUISlot(entity, 3) >= 8)
						&& ((entity instanceof Player _plr38 && _plr38.containerMenu instanceof Supplier _splr38 && _splr38.get() instanceof Map<?, ?> _slotItemMap38
								? ((Slot) _slotItemMap38.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == Items.COAL
								&& getAmountInGUISlot(entity, 4) >= 10)
						&& ((entity instanceof Player _plr39 && _plr39.containerMenu instanceof Supplier _splr39 && _splr39.get() instanceof Map<?, ?> _slotItemMap39
								? ((Slot) _slotItemMap39.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
								&& getAmountInGUISlot(entity, 5) >= 7)) {
					{
						// Level 9 boots become level 10 boots. Each amount removed below equals
						// the minimum the condition required. For example, 12 bricks in slot 2
						// leave 1 after the 11 are taken, and a slot can never be asked for more
						// than it holds.
						// Each step repeats the Player, Supplier and Map test on its own. If a
						// test fails, only that step is skipped and the later steps still run.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
							// get() is called again in every step, so each step acts on whatever
							// map the supplier returns at that moment, not on one captured at the
							// start. With 20 bricks in slot 2 this step leaves 9, short of the 11
							// a second pair of level 9 boots would need.
							if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
								((Slot) _slotMap.get(2)).remove(11);
								// The menu is synced after this single change rather than once at
								// the end, so each step's change is sent on its own, in the same
								// order as the removals.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
							// Slot 3 loses 8 feathers. A stack of exactly 8 becomes empty, and a
							// stack of 16 keeps 8, enough by count for one more level 9 to 10
							// upgrade.
							if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
								((Slot) _slotMap.get(3)).remove(8);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
							// Slot 4 loses 10 coal. Starting from 64, 54 remain, enough by count
							// for five more level 9 to 10 upgrades.
							if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
								((Slot) _slotMap.get(4)).remove(10);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
							// BEASTBONE is the last material taken, so all four material stacks
							// have already shrunk before slot 1 receives the result. With 14
							// BEASTBONE, 7 remain.
							if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
								((Slot) _slotMap.get(5)).remove(7);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					{
						// Slot 1 is set, not merged. It is always empty here, since the upgrade
						// only runs when slot 1 is empty.
						ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_10_BOOTS.get()))).copy());
						// The count is one above the count slot 1 held before this step, so the
						// empty slot 1 becomes 1.
						_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
						// Slot 1 receives a freshly built stack. Nothing on the level 9 boots
						// consumed from slot 0, such as damage or enchantments, is carried over to
						// the level 10 boots.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
							if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
								((Slot) _slotMap.get(1)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					{
						// Slot 0 loses one item, after the result is already in slot 1. From a
						// stack of two level 9 boots, one stays in slot 0 and can be upgraded on a
						// later call, once slot 1 has been emptied and the materials restocked.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
							if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
								((Slot) _slotMap.get(0)).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
			} else if ((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _splr35 && _splr35.get() instanceof Map<?, ?> _slotItemMap35
					? ((Slot) _slotItemMap35.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 11 && ((entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier _splr36 && _splr36.get() instanceof Map<?, ?> _slotItemMap36
							? ((Slot) _slotItemMap36.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 8)
					&& ((entity instanceof Player _plr37 && _plr37.containerMenu instanceof Supplier _splr37 && _splr37.get() instanceof Map<?, ?> _slotItemMap37
							? ((Slot) _slotItemMap37.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 10)
					&& ((entity instanceof Player _plr38 && _plr38.containerMenu instanceof Supplier _splr38 && _splr38.get() instanceof Map<?, ?> _slotItemMap38
							? ((Slot) _slotItemMap38.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
							&& getAmountInGUISlot(entity, 5) >= 7)) {
				{
					// Reached only when slot 0 holds level 9 leggings, because the leggings
					// inequality test was false. Slot 0 is not read again here. The condition
					// checked only the four material slots, with the same 11 bricks, 8 feathers,
					// 10 coal and 7 BEASTBONE as the level 9 boots recipe.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(11);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(8);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 10 coal. Exactly 10 empties it, and 15 would leave 5, too few
					// for a second level 9 upgrade.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(10);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Only the result item differs from the boots recipe: one level 10 leggings
					// goes into slot 1, which the outer test required to be empty.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_10_LEGGINGS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// One level 9 leggings leaves slot 0. If it held just one, slot 0 is now
					// empty. A repeat call stops at the slot 1 test anyway, until the new leggings
					// are taken out.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof Supplier _splr34 && _splr34.get() instanceof Map<?, ?> _slotItemMap34
					? ((Slot) _slotItemMap34.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 11 && ((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _splr35 && _splr35.get() instanceof Map<?, ?> _slotItemMap35
							? ((Slot) _slotItemMap35.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 8)
					&& ((entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier _splr36 && _splr36.get() instanceof Map<?, ?> _slotItemMap36
							? ((Slot) _slotItemMap36.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 10)
					&& ((entity instanceof Player _plr37 && _plr37.containerMenu instanceof Supplier _splr37 && _splr37.get() instanceof Map<?, ?> _slotItemMap37
							? ((Slot) _slotItemMap37.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
							&& getAmountInGUISlot(entity, 5) >= 7)) {
				{
					// Reached when slot 0 holds a level 9 chestplate. A short stack, for example
					// 10 bricks where 11 are needed, makes the whole condition false and nothing
					// is removed, because every check finishes before the first removal.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(11);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(8);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 10 coal. A stack of 12 drops to 2.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(10);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is one level 10 chestplate. Its count is 1 here as in every
					// recipe, because slot 1 read 0 when the method was entered.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_10_CHESTPLATE.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 0 gives up one level 9 chestplate, only after the level 10 one is in
					// slot 1.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _splr33 && _splr33.get() instanceof Map<?, ?> _slotItemMap33
					? ((Slot) _slotItemMap33.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 11 && ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof Supplier _splr34 && _splr34.get() instanceof Map<?, ?> _slotItemMap34
							? ((Slot) _slotItemMap34.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 8)
					&& ((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _splr35 && _splr35.get() instanceof Map<?, ?> _slotItemMap35
							? ((Slot) _slotItemMap35.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 10)
					&& ((entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier _splr36 && _splr36.get() instanceof Map<?, ?> _slotItemMap36
							? ((Slot) _slotItemMap36.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
							&& getAmountInGUISlot(entity, 5) >= 7)) {
				{
					// Reached when slot 0 holds a level 9 helmet. The helmet is tested first in
					// its group, so its else is the last of the level 9 recipes. The amounts are
					// the same 11/8/10/7, and the result is a level 10 helmet.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(11);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(8);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(10);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 5 loses 7 BEASTBONE. A stack of 7 empties, and 30 leaves 23, enough by
					// count for three more level 9 upgrades.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_10_HELMET.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The helmet is taken from slot 0 last, so slot 0 changes only after the
					// materials and slot 1 have been updated.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map<?, ?> _slotItemMap32
					? ((Slot) _slotItemMap32.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 8 && ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _splr33 && _splr33.get() instanceof Map<?, ?> _slotItemMap33
							? ((Slot) _slotItemMap33.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 7)
					&& ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof Supplier _splr34 && _splr34.get() instanceof Map<?, ?> _slotItemMap34
							? ((Slot) _slotItemMap34.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 9)
					&& ((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _splr35 && _splr35.get() instanceof Map<?, ?> _slotItemMap35
							? ((Slot) _slotItemMap35.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == (TheBattleCatsModModBlocks.METEORITE.get()).asItem()
							&& getAmountInGUISlot(entity, 5) >= 6)) {
				{
					// Reached when slot 0 holds level 8 boots. The level 8 recipe needs 8 bricks,
					// 7 feathers, 9 coal and 6 METEORITE block items in slots 2 to 5, and the
					// removals below use those same amounts.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(8);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 3 loses 7 feathers. A stack of 20 keeps 13.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(9);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 5 must hold METEORITE block items here. The condition compared against
					// the block's asItem(), because the registered entry is a block while slots
					// hold items.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(6);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is level 9 boots. If they are later placed in slot 0, they are
					// the input of the innermost level 9 to 10 recipe.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_9_BOOTS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map<?, ?> _slotItemMap31
					? ((Slot) _slotItemMap31.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 8 && ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map<?, ?> _slotItemMap32
							? ((Slot) _slotItemMap32.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 7)
					&& ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _splr33 && _splr33.get() instanceof Map<?, ?> _slotItemMap33
							? ((Slot) _slotItemMap33.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 9)
					&& ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof Supplier _splr34 && _splr34.get() instanceof Map<?, ?> _slotItemMap34
							? ((Slot) _slotItemMap34.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == (TheBattleCatsModModBlocks.METEORITE.get()).asItem()
							&& getAmountInGUISlot(entity, 5) >= 6)) {
				{
					// Reached when slot 0 holds level 8 leggings. The 8/7/9/6 amounts and material
					// types are the same as in the other level 8 recipes.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(8);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 9 coal. Starting from 18, 9 remain, exactly enough by count for
					// one more level 8 upgrade.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(9);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(6);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Level 9 leggings are written into slot 1 with count 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_9_LEGGINGS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map<?, ?> _slotItemMap30
					? ((Slot) _slotItemMap30.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 8 && ((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map<?, ?> _slotItemMap31
							? ((Slot) _slotItemMap31.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 7)
					&& ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map<?, ?> _slotItemMap32
							? ((Slot) _slotItemMap32.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 9)
					&& ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _splr33 && _splr33.get() instanceof Map<?, ?> _slotItemMap33
							? ((Slot) _slotItemMap33.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == (TheBattleCatsModModBlocks.METEORITE.get()).asItem()
							&& getAmountInGUISlot(entity, 5) >= 6)) {
				{
					// Reached when slot 0 holds a level 8 chestplate. If slot 5 holds gold ingots,
					// as the level 7 recipe uses, the type check fails and nothing in any slot is
					// changed.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(8);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 9 coal, so a stack of exactly 9 coal is emptied.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(9);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(6);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is a level 9 chestplate, built new, as in every recipe.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_9_CHESTPLATE.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// One level 8 chestplate is taken from slot 0.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map<?, ?> _slotItemMap29
					? ((Slot) _slotItemMap29.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 8 && ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map<?, ?> _slotItemMap30
							? ((Slot) _slotItemMap30.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 7)
					&& ((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map<?, ?> _slotItemMap31
							? ((Slot) _slotItemMap31.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 9)
					&& ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map<?, ?> _slotItemMap32
							? ((Slot) _slotItemMap32.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == (TheBattleCatsModModBlocks.METEORITE.get()).asItem()
							&& getAmountInGUISlot(entity, 5) >= 6)) {
				{
					// Reached when slot 0 holds a level 8 helmet. This is the last of the level 8
					// elses, since the helmet is tested first in its group.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(8);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(9);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 5 loses 6 METEORITE block items. A stack of 12 leaves 6, enough by
					// count for one more level 8 upgrade.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(6);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// A level 9 helmet is created for slot 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_9_HELMET.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map<?, ?> _slotItemMap28
					? ((Slot) _slotItemMap28.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 9 && ((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map<?, ?> _slotItemMap29
							? ((Slot) _slotItemMap29.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 8)
					&& ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map<?, ?> _slotItemMap30
							? ((Slot) _slotItemMap30.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 7)
					&& ((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map<?, ?> _slotItemMap31
							? ((Slot) _slotItemMap31.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
							&& getAmountInGUISlot(entity, 5) >= 6)) {
				{
					// Reached when slot 0 holds level 7 boots. The level 7 recipe needs 9 bricks,
					// 8 feathers, 7 coal and 6 gold ingots, so its brick and feather amounts are
					// higher than the level 8 ones.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(9);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(8);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 7 coal. A stack of 7 is emptied, and 14 keeps 7.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 5 loses 6 gold ingots. A stack of 10 leaves 4, not enough for another
					// level 7 upgrade.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(6);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is level 8 boots.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_8_BOOTS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map<?, ?> _slotItemMap27
					? ((Slot) _slotItemMap27.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 9 && ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map<?, ?> _slotItemMap28
							? ((Slot) _slotItemMap28.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 8)
					&& ((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map<?, ?> _slotItemMap29
							? ((Slot) _slotItemMap29.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 7)
					&& ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map<?, ?> _slotItemMap30
							? ((Slot) _slotItemMap30.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
							&& getAmountInGUISlot(entity, 5) >= 6)) {
				{
					// Reached when slot 0 holds level 7 leggings. The materials are the same as
					// for the level 7 boots.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(9);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 3 loses 8 feathers. A stack of 9 keeps 1.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(8);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(6);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Level 8 leggings are placed in slot 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_8_LEGGINGS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 0 gives up one level 7 leggings.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map<?, ?> _slotItemMap26
					? ((Slot) _slotItemMap26.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 9 && ((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map<?, ?> _slotItemMap27
							? ((Slot) _slotItemMap27.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 8)
					&& ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map<?, ?> _slotItemMap28
							? ((Slot) _slotItemMap28.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 7)
					&& ((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map<?, ?> _slotItemMap29
							? ((Slot) _slotItemMap29.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
							&& getAmountInGUISlot(entity, 5) >= 6)) {
				{
					// Reached when slot 0 holds a level 7 chestplate. If slot 2 holds only 8
					// bricks, the at-least-9 check fails and no slot changes, even though 8 bricks
					// would satisfy a level 6 or level 8 recipe.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(9);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(8);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 5 loses 6 gold ingots.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(6);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// A level 8 chestplate is written into slot 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_8_CHESTPLATE.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map<?, ?> _slotItemMap25
					? ((Slot) _slotItemMap25.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 9 && ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map<?, ?> _slotItemMap26
							? ((Slot) _slotItemMap26.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 8)
					&& ((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map<?, ?> _slotItemMap27
							? ((Slot) _slotItemMap27.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 7)
					&& ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map<?, ?> _slotItemMap28
							? ((Slot) _slotItemMap28.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
							&& getAmountInGUISlot(entity, 5) >= 6)) {
				{
					// Reached when slot 0 holds a level 7 helmet, the last of the level 7 elses.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(9);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(8);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 7 coal. A stack of 21 pays for three level 7 upgrades by count.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(6);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is a level 8 helmet. Slot 1 was required to be empty, so its
					// count becomes 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_8_HELMET.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// One level 7 helmet leaves slot 0.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map<?, ?> _slotItemMap24
					? ((Slot) _slotItemMap24.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 8 && ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map<?, ?> _slotItemMap25
							? ((Slot) _slotItemMap25.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 5)
					&& ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map<?, ?> _slotItemMap26
							? ((Slot) _slotItemMap26.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 7)
					&& ((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map<?, ?> _slotItemMap27
							? ((Slot) _slotItemMap27.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
							&& getAmountInGUISlot(entity, 5) >= 4)) {
				{
					// Reached when slot 0 holds level 6 boots. The level 6 recipe needs 8 bricks,
					// 5 feathers, 7 coal and 4 SPROCKETS.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(8);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 3 loses 5 feathers. A stack of 12 keeps 7.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 5 loses 4 SPROCKETS. The level 2 recipes take SPROCKETS from slot 4
					// instead, so the slot that must hold them depends on the level.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is level 7 boots.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_7_BOOTS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map<?, ?> _slotItemMap23
					? ((Slot) _slotItemMap23.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 8 && ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map<?, ?> _slotItemMap24
							? ((Slot) _slotItemMap24.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 5)
					&& ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map<?, ?> _slotItemMap25
							? ((Slot) _slotItemMap25.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 7)
					&& ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map<?, ?> _slotItemMap26
							? ((Slot) _slotItemMap26.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
							&& getAmountInGUISlot(entity, 5) >= 4)) {
				{
					// Reached when slot 0 holds level 6 leggings. The materials match the level 6
					// boots recipe.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(8);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 5 loses 4 SPROCKETS. A stack of 10 leaves 6, enough by count for one
					// more.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Level 7 leggings go into slot 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_7_LEGGINGS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map<?, ?> _slotItemMap22
					? ((Slot) _slotItemMap22.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 8 && ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map<?, ?> _slotItemMap23
							? ((Slot) _slotItemMap23.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 5)
					&& ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map<?, ?> _slotItemMap24
							? ((Slot) _slotItemMap24.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 7)
					&& ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map<?, ?> _slotItemMap25
							? ((Slot) _slotItemMap25.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
							&& getAmountInGUISlot(entity, 5) >= 4)) {
				{
					// Reached when slot 0 holds a level 6 chestplate, needing 8 bricks, 5
					// feathers, 7 coal and 4 SPROCKETS.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(8);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 7 coal.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is a level 7 chestplate.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_7_CHESTPLATE.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map<?, ?> _slotItemMap21
					? ((Slot) _slotItemMap21.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 8 && ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map<?, ?> _slotItemMap22
							? ((Slot) _slotItemMap22.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 5)
					&& ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map<?, ?> _slotItemMap23
							? ((Slot) _slotItemMap23.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 7)
					&& ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map<?, ?> _slotItemMap24
							? ((Slot) _slotItemMap24.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
							&& getAmountInGUISlot(entity, 5) >= 4)) {
				{
					// Reached when slot 0 holds a level 6 helmet, the last of the level 6 elses.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(8);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 5 loses 4 SPROCKETS. A stack of exactly 4 is emptied.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// A level 7 helmet is written into slot 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_7_HELMET.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map<?, ?> _slotItemMap20
					? ((Slot) _slotItemMap20.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 7 && ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map<?, ?> _slotItemMap21
							? ((Slot) _slotItemMap21.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 4)
					&& ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map<?, ?> _slotItemMap22
							? ((Slot) _slotItemMap22.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 7)
					&& ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map<?, ?> _slotItemMap23
							? ((Slot) _slotItemMap23.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
							&& getAmountInGUISlot(entity, 5) >= 6)) {
				{
					// Reached when slot 0 holds level 5 boots. The level 5 recipe needs 7 bricks,
					// 4 feathers, 7 coal and 6 BEASTBONE.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 3 loses 4 feathers. A stack of exactly 4 leaves it empty.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 5 loses 6 BEASTBONE. A stack of 13 leaves 7, which still covers a
					// second level 5 upgrade.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(6);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is level 6 boots.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_6_BOOTS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map<?, ?> _slotItemMap19
					? ((Slot) _slotItemMap19.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 7 && ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map<?, ?> _slotItemMap20
							? ((Slot) _slotItemMap20.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 4)
					&& ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map<?, ?> _slotItemMap21
							? ((Slot) _slotItemMap21.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 7)
					&& ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map<?, ?> _slotItemMap22
							? ((Slot) _slotItemMap22.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
							&& getAmountInGUISlot(entity, 5) >= 6)) {
				{
					// Reached when slot 0 holds level 5 leggings. The amounts are the same 7/4/7/6
					// as for level 5 boots.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 7 coal. A stack of 10 keeps 3.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(6);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Level 6 leggings go into slot 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_6_LEGGINGS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map<?, ?> _slotItemMap18
					? ((Slot) _slotItemMap18.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 7 && ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map<?, ?> _slotItemMap19
							? ((Slot) _slotItemMap19.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 4)
					&& ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map<?, ?> _slotItemMap20
							? ((Slot) _slotItemMap20.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 7)
					&& ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map<?, ?> _slotItemMap21
							? ((Slot) _slotItemMap21.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
							&& getAmountInGUISlot(entity, 5) >= 6)) {
				{
					// Reached when slot 0 holds a level 5 chestplate. The BEASTBONE in slot 5 must
					// number at least 6, compared with 4 at level 4.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 7 coal.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(6);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is a level 6 chestplate.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_6_CHESTPLATE.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map<?, ?> _slotItemMap17
					? ((Slot) _slotItemMap17.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 7 && ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map<?, ?> _slotItemMap18
							? ((Slot) _slotItemMap18.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 4)
					&& ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map<?, ?> _slotItemMap19
							? ((Slot) _slotItemMap19.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 7)
					&& ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map<?, ?> _slotItemMap20
							? ((Slot) _slotItemMap20.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
							&& getAmountInGUISlot(entity, 5) >= 6)) {
				{
					// Reached when slot 0 holds a level 5 helmet, the last of the level 5 elses.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(7);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 5 loses 6 BEASTBONE.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(6);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// A level 6 helmet is created for slot 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_6_HELMET.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map<?, ?> _slotItemMap16
					? ((Slot) _slotItemMap16.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 5 && ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map<?, ?> _slotItemMap17
							? ((Slot) _slotItemMap17.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 3) >= 5)
					&& ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map<?, ?> _slotItemMap18
							? ((Slot) _slotItemMap18.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == (TheBattleCatsModModBlocks.METEORITE.get()).asItem()
							&& getAmountInGUISlot(entity, 4) >= 4)
					&& ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map<?, ?> _slotItemMap19
							? ((Slot) _slotItemMap19.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
							&& getAmountInGUISlot(entity, 5) >= 4)) {
				{
					// Reached when slot 0 holds level 4 boots. This is the one level with coal in
					// slot 3 and METEORITE in slot 4. The amounts are 5 bricks, 5 coal, 4
					// meteorite and 4 BEASTBONE.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 3 holds coal at this level, so 5 coal are removed from it, not
					// feathers.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 4 METEORITE block items.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is level 5 boots.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_5_BOOTS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map<?, ?> _slotItemMap15
					? ((Slot) _slotItemMap15.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 5 && ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map<?, ?> _slotItemMap16
							? ((Slot) _slotItemMap16.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 3) >= 5)
					&& ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map<?, ?> _slotItemMap17
							? ((Slot) _slotItemMap17.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == (TheBattleCatsModModBlocks.METEORITE.get()).asItem()
							&& getAmountInGUISlot(entity, 4) >= 4)
					&& ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map<?, ?> _slotItemMap18
							? ((Slot) _slotItemMap18.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
							&& getAmountInGUISlot(entity, 5) >= 4)) {
				{
					// Reached when slot 0 holds level 4 leggings, with the same coal-in-slot-3
					// layout.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 4 METEORITE block items. A stack of 9 leaves 5.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Level 5 leggings go into slot 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_5_LEGGINGS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map<?, ?> _slotItemMap14
					? ((Slot) _slotItemMap14.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 5 && ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map<?, ?> _slotItemMap15
							? ((Slot) _slotItemMap15.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 3) >= 5)
					&& ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map<?, ?> _slotItemMap16
							? ((Slot) _slotItemMap16.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == (TheBattleCatsModModBlocks.METEORITE.get()).asItem()
							&& getAmountInGUISlot(entity, 4) >= 4)
					&& ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map<?, ?> _slotItemMap17
							? ((Slot) _slotItemMap17.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
							&& getAmountInGUISlot(entity, 5) >= 4)) {
				{
					// Reached when slot 0 holds a level 4 chestplate. The amounts are 5/5/4/4.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 5 loses 4 BEASTBONE.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is a level 5 chestplate.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_5_CHESTPLATE.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map<?, ?> _slotItemMap13
					? ((Slot) _slotItemMap13.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 5 && ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map<?, ?> _slotItemMap14
							? ((Slot) _slotItemMap14.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 3) >= 5)
					&& ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map<?, ?> _slotItemMap15
							? ((Slot) _slotItemMap15.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == (TheBattleCatsModModBlocks.METEORITE.get()).asItem()
							&& getAmountInGUISlot(entity, 4) >= 4)
					&& ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map<?, ?> _slotItemMap16
							? ((Slot) _slotItemMap16.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.BEASTBONE.get()
							&& getAmountInGUISlot(entity, 5) >= 4)) {
				{
					// Reached when slot 0 holds a level 4 helmet, the last of the level 4 elses.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 4 METEORITE block items.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// A level 5 helmet is written into slot 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_5_HELMET.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// One level 4 helmet leaves slot 0.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map<?, ?> _slotItemMap12
					? ((Slot) _slotItemMap12.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 5 && ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map<?, ?> _slotItemMap13
							? ((Slot) _slotItemMap13.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 5)
					&& ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map<?, ?> _slotItemMap14
							? ((Slot) _slotItemMap14.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 5)
					&& ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map<?, ?> _slotItemMap15
							? ((Slot) _slotItemMap15.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
							&& getAmountInGUISlot(entity, 5) >= 3)) {
				{
					// Reached when slot 0 holds level 3 boots. The level 3 recipe needs 5 bricks,
					// 5 feathers, 5 coal and 3 gold ingots.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 5 loses 3 gold ingots. A stack of 9 gold pays for three level 3
					// upgrades in turn.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(3);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is level 4 boots.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_4_BOOTS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map<?, ?> _slotItemMap11
					? ((Slot) _slotItemMap11.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 5 && ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map<?, ?> _slotItemMap12
							? ((Slot) _slotItemMap12.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 5)
					&& ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map<?, ?> _slotItemMap13
							? ((Slot) _slotItemMap13.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 5)
					&& ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map<?, ?> _slotItemMap14
							? ((Slot) _slotItemMap14.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
							&& getAmountInGUISlot(entity, 5) >= 3)) {
				{
					// Reached when slot 0 holds level 3 leggings. The materials match the level 3
					// boots recipe.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 5 loses 3 gold ingots. A stack of 4 leaves 1.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(3);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Level 4 leggings go into slot 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_4_LEGGINGS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map<?, ?> _slotItemMap10
					? ((Slot) _slotItemMap10.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 5 && ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map<?, ?> _slotItemMap11
							? ((Slot) _slotItemMap11.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 5)
					&& ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map<?, ?> _slotItemMap12
							? ((Slot) _slotItemMap12.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 5)
					&& ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map<?, ?> _slotItemMap13
							? ((Slot) _slotItemMap13.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
							&& getAmountInGUISlot(entity, 5) >= 3)) {
				{
					// Reached when slot 0 holds a level 3 chestplate. All four material slots need
					// the counts given above.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 5 coal.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(3);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is a level 4 chestplate.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_4_CHESTPLATE.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map<?, ?> _slotItemMap9
					? ((Slot) _slotItemMap9.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 5 && ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map<?, ?> _slotItemMap10
							? ((Slot) _slotItemMap10.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 5)
					&& ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map<?, ?> _slotItemMap11
							? ((Slot) _slotItemMap11.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.COAL
							&& getAmountInGUISlot(entity, 4) >= 5)
					&& ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map<?, ?> _slotItemMap12
							? ((Slot) _slotItemMap12.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
							&& getAmountInGUISlot(entity, 5) >= 3)) {
				{
					// Reached when slot 0 holds a level 3 helmet, the last of the level 3 elses.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 5 loses 3 gold ingots.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(5)).remove(3);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// A level 4 helmet is created for slot 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATERBLAST_ARMORLVL_4_HELMET.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// One level 3 helmet leaves slot 0.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map<?, ?> _slotItemMap8
					? ((Slot) _slotItemMap8.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 4 && ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map<?, ?> _slotItemMap9
							? ((Slot) _slotItemMap9.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 4)
					&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map<?, ?> _slotItemMap10
							? ((Slot) _slotItemMap10.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
							&& getAmountInGUISlot(entity, 4) >= 4)) {
				{
					// Reached when slot 0 holds level 2 boots. Only slots 2, 3 and 4 are checked
					// and consumed: 4 bricks, 4 feathers and 4 SPROCKETS.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// At this level SPROCKETS sit in slot 4, and 4 of them are removed.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is level 3 boots. Slot 5 keeps whatever it held.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_3_BOOTS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map<?, ?> _slotItemMap7
					? ((Slot) _slotItemMap7.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 4 && ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map<?, ?> _slotItemMap8
							? ((Slot) _slotItemMap8.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 4)
					&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map<?, ?> _slotItemMap9
							? ((Slot) _slotItemMap9.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
							&& getAmountInGUISlot(entity, 4) >= 4)) {
				{
					// Reached when slot 0 holds level 2 leggings. The three-material recipe is the
					// same as for level 2 boots.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 4 SPROCKETS. A stack of 8 keeps 4.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Level 3 leggings go into slot 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_3_LEGGINGS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map<?, ?> _slotItemMap6
					? ((Slot) _slotItemMap6.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 4 && ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map<?, ?> _slotItemMap7
							? ((Slot) _slotItemMap7.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 4)
					&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map<?, ?> _slotItemMap8
							? ((Slot) _slotItemMap8.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
							&& getAmountInGUISlot(entity, 4) >= 4)) {
				{
					// Reached when slot 0 holds a level 2 chestplate. An item in slot 5 is neither
					// required nor touched.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is a level 3 chestplate.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_3_CHESTPLATE.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map<?, ?> _slotItemMap5
					? ((Slot) _slotItemMap5.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 4 && ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map<?, ?> _slotItemMap6
							? ((Slot) _slotItemMap6.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 4)
					&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map<?, ?> _slotItemMap7
							? ((Slot) _slotItemMap7.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == TheBattleCatsModModItems.SPROCKETS.get()
							&& getAmountInGUISlot(entity, 4) >= 4)) {
				{
					// Reached when slot 0 holds a level 2 helmet, the last of the level 2 elses.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// A level 3 helmet is written into slot 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_3_HELMET.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// One level 2 helmet leaves slot 0.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map<?, ?> _slotItemMap4
					? ((Slot) _slotItemMap4.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 5 && ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map<?, ?> _slotItemMap5
							? ((Slot) _slotItemMap5.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 4)
					&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map<?, ?> _slotItemMap6
							? ((Slot) _slotItemMap6.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == (TheBattleCatsModModBlocks.METEORITE.get()).asItem()
							&& getAmountInGUISlot(entity, 4) >= 3)) {
				{
					// Reached when slot 0 holds the base boots (WATER_BLAST_ARMOR_BOOTS). The
					// recipe needs 5 bricks, 4 feathers and 3 METEORITE block items in slots 2 to
					// 4.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 3 METEORITE block items, and slot 5 is left untouched.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(3);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is level 2 boots.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_2_BOOTS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map<?, ?> _slotItemMap3
					? ((Slot) _slotItemMap3.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 5 && ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map<?, ?> _slotItemMap4
							? ((Slot) _slotItemMap4.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 4)
					&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map<?, ?> _slotItemMap5
							? ((Slot) _slotItemMap5.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == (TheBattleCatsModModBlocks.METEORITE.get()).asItem()
							&& getAmountInGUISlot(entity, 4) >= 3)) {
				{
					// Reached when slot 0 holds the base leggings. The materials are the same as
					// for the base boots.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 3 METEORITE block items. A stack of 7 leaves 4.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(3);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Level 2 leggings go into slot 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_2_LEGGINGS.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slotItemMap2
					? ((Slot) _slotItemMap2.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 5 && ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map<?, ?> _slotItemMap3
							? ((Slot) _slotItemMap3.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 4)
					&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map<?, ?> _slotItemMap4
							? ((Slot) _slotItemMap4.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == (TheBattleCatsModModBlocks.METEORITE.get()).asItem()
							&& getAmountInGUISlot(entity, 4) >= 3)) {
				{
					// Reached when slot 0 holds the base chestplate.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 3 METEORITE block items.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(3);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The result is a level 2 chestplate.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_2_CHESTPLATE.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			} else if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map<?, ?> _slotItemMap1
					? ((Slot) _slotItemMap1.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == Items.BRICK
					&& getAmountInGUISlot(entity, 2) >= 5 && ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slotItemMap2
							? ((Slot) _slotItemMap2.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Items.FEATHER
							&& getAmountInGUISlot(entity, 3) >= 4)
					&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map<?, ?> _slotItemMap3
							? ((Slot) _slotItemMap3.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == (TheBattleCatsModModBlocks.METEORITE.get()).asItem()
							&& getAmountInGUISlot(entity, 4) >= 3)) {
				{
					// Reached when slot 0 holds the base helmet, the first piece tested. This
					// block is the else of the outermost test, so it is the last recipe in the
					// method.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).remove(5);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(3)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Slot 4 loses 3 METEORITE block items.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(4)).remove(3);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// A level 2 helmet is written into slot 1.
					ItemStack _setstack = ((new ItemStack((TheBattleCatsModModItems.WATER_BLAST_ARMORLVL_2_HELMET.get()))).copy());
					_setstack.setCount((int) ((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(1)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// One base helmet leaves slot 0, which ends the method's last recipe.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSup) {
						if (_guiSup.get() instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in the given slot of the entity's open menu, or 0 when the
	 * entity is not a player or the menu does not supply a map. Every count in execute comes from
	 * here, so an empty slot and an unreadable menu both read as 0. That value passes the slot 1
	 * test but fails every material minimum.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Uses the same three-part shape test as execute: a player, a Supplier menu and a Map
		// result. The map is looked up with the boxed slot index.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map<?, ?> _slotItemMap) {
			// The map value is cast to Slot without a check, so the map must hold a Slot for every
			// index execute asks about, 0 through 5.
			ItemStack _itemstack = ((Slot) _slotItemMap.get(sltid)).getItem();
			// ItemStack.EMPTY reports a count of 0, so an empty slot gives 0 through this return
			// as well.
			if (_itemstack != null)
				return _itemstack.getCount();
		}
		// Reached for entities that are not players, for menus that do not supply a map, and for a
		// null stack.
		return 0;
	}
}
