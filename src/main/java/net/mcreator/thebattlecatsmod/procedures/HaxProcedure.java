/*
 * Reacts to incoming damage: when the attacker is an AxolotyEntity or AxolotyShieldEntity without
 * the WAVE_BLOCK effect, a line of WAVE_AXOLOT blocks is placed ahead of it. The event handler
 * takes the level from the victim and the attacker from the damage source, then passes both to the
 * shared private routine, which the public two-argument overload also reaches without an event.
 * The line runs nine steps along the attacker's horizontal facing at the attacker's own height.
 * Each step only fills a spot whose current block cannot occlude. The damage itself is left
 * unchanged.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.AxolotyEntity;
import net.mcreator.thebattlecatsmod.entity.AxolotyShieldEntity;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * Registered on the event bus automatically, so onEntityAttacked runs for each living entity about
 * to take damage.
 */
@EventBusSubscriber
public class HaxProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The victim is used only for its level, which is where the blocks are placed.
		if (event.getEntity() != null) {
			// Passes the attacker, not the victim, as the entity that drives the wave; it can be
			// null.
			execute(event, event.getEntity().level(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		// Returns for damage with no attacking entity, such as fall or fire damage.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof AxolotyEntity) {
			// The WAVE_BLOCK effect on the attacker suppresses the whole line; without it, the
			// nine placements below run in order.
			if (!(sourceentity instanceof LivingEntity _livEnt44 && _livEnt44.hasEffect(TheBattleCatsModModMobEffects.WAVE_BLOCK))) {
				// Step 1 adds the look vector times 1 to the attacker's x and z, keeps y
				// unchanged, and BlockPos.containing floors the result to a block. Example: an
				// attacker at x 10.5, z 4.2 looking straight along +x with look (1, 0, 0) gives
				// block (11, y, 4). Flag 3 updates neighbours and syncs clients.
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
				// Step 2 goes twice as far; the look vector is computed again from the attacker's
				// rotation on each call.
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
				// The look vector has unit length in 3D, so pitch shortens the horizontal step.
				// Looking 45 degrees down while facing +x gives x about 0.71, so step 3 lands near
				// x + 2.1 instead of x + 3.
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 3, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 3)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 3, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 3),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
				// Non-occluding states such as air are replaced, while a solid block only skips
				// its own step. Later steps beyond it are still placed, so the line can continue
				// past a wall.
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 4, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 4)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 4, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 4),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
				// Each placement keeps the attacker's y, so on uneven ground the line does not
				// follow the terrain.
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 5, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 5)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 5, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 5),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 6, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 6)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 6, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 6),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 7, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 7)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 7, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 7),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 8, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 8)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 8, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 8),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
				// Step 9 is the farthest, nine blocks out when looking level. Facing diagonally
				// with look (0.71, 0, 0.71), it reaches about (x + 6.4, z + 6.4).
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 9, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 9)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 9, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 9),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
			}
		}
		// The shield variant runs the same nine-step line with its own WAVE_BLOCK check; the two
		// checks are separate ifs, not else branches.
		if (sourceentity instanceof AxolotyShieldEntity) {
			// Same suppression rule as above: an attacker carrying WAVE_BLOCK places nothing.
			if (!(sourceentity instanceof LivingEntity _livEnt85 && _livEnt85.hasEffect(TheBattleCatsModModMobEffects.WAVE_BLOCK))) {
				// Step 1 for the shield variant, computed exactly as for the plain variant.
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 1, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 1),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 2, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 2),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 3, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 3)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 3, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 3),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 4, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 4)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 4, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 4),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
				// Step 5; as before, a solid block here does not stop steps 6 to 9.
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 5, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 5)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 5, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 5),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 6, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 6)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 6, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 6),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 7, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 7)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 7, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 7),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 8, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 8)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 8, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 8),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
				// Last step, nine look-lengths out; after it, control returns and the damage event
				// proceeds unchanged.
				if (!world.getBlockState(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 9, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 9)).canOcclude())
					world.setBlock(BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x * 9, sourceentity.getY(), sourceentity.getZ() + sourceentity.getLookAngle().z * 9),
							TheBattleCatsModModBlocks.WAVE_AXOLOT.get().defaultBlockState(), 3);
			}
		}
	}
}
