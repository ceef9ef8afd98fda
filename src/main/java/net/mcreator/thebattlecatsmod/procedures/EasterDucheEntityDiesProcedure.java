/*
 * When this entity dies, it drops two EASTER_EGG item entities at the given position and, on a
 * fifty-percent roll, a third, so each death yields two or three eggs.
 */
package net.mcreator.thebattlecatsmod.procedures;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EasterDucheEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drops are created only on a ServerLevel; on any other world nothing spawns.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheBattleCatsModModItems.EASTER_EGG.get()));
			// The 10-tick pick-up delay stops the egg from being collected the moment it appears.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheBattleCatsModModItems.EASTER_EGG.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// Math.random() returns a value in [0, 1), so this third egg drops on about half of
		// deaths.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheBattleCatsModModItems.EASTER_EGG.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
