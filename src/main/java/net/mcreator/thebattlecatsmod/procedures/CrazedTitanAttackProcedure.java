/*
 * Whenever a living entity is about to take damage from a crazed titan cat or a crazed mythical
 * titan cat, a 10% roll lays a straight line of that cat's wave block at the ten block positions
 * ahead of the attacker. The subscribed handler passes the event, the victim's level and the
 * damage source's entity into the private execute method. The public two-argument overload reaches
 * the same logic without an event. A position is filled only if its current block does not
 * occlude, so solid blocks are skipped while the line carries on past them. Nothing is stored
 * between calls.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.CrazedMythicalTitanCatEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedTitanCatEntity;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class CrazedTitanAttackProcedure {
	/**
	 * This runs for every incoming damage to any living entity, so the work done before the type
	 * checks in execute should stay cheap.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The world is taken from the damaged entity rather than the attacker. The attacker can be
		// null when the damage has no entity behind it, and execute handles that case.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getSource().getEntity());
		}
	}

	/**
	 * This overload lets other procedures trigger the wave directly. It passes a null event, which
	 * is harmless because the body never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	/**
	 * The event parameter is accepted but not used, so the wave never cancels or alters the damage
	 * being dealt.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		// An attacker-less damage source ends the method here, before any random roll or block
		// lookup.
		if (sourceentity == null)
			return;
		// The && short-circuits, so the 10% roll is made only for this attacker type. Each hit
		// rolls again, and nothing limits how often waves can appear.
		if (sourceentity instanceof CrazedTitanCatEntity && Math.random() < 0.1) {
			// Step k targets the attacker's position plus k times the x and z of its unit look
			// vector, and the height stays at the attacker's own Y. BlockPos.containing floors
			// each coordinate. For example, an attacker at (10.5, 64, 3.2) facing +x gives step 1
			// at block (11, 64, 3). Looking steeply up or down shortens the horizontal component,
			// so several steps can land in the same block and the line ends up shorter than ten
			// blocks.
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 1), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 1)))).canOcclude())) {
				// The position is recomputed with the same expression as the check. Flag 3 means
				// neighbours are notified and the change is sent to clients.
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 1), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 1)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN.get().defaultBlockState(), 3);
			}
			// Steps 2 through 10 repeat the same check-and-place with a larger multiplier, each
			// tested on its own. An occluding block at one step does not stop later steps.
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 2), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 2)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 2), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 2)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN.get().defaultBlockState(), 3);
			}
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 3), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 3)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 3), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 3)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN.get().defaultBlockState(), 3);
			}
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 4), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 4)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 4), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 4)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN.get().defaultBlockState(), 3);
			}
			// If one of these offsets changes, the check and the placement below it must stay
			// identical. Otherwise the block tested and the block replaced would differ.
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 5), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 5)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 5), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 5)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN.get().defaultBlockState(), 3);
			}
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 6), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 6)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 6), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 6)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN.get().defaultBlockState(), 3);
			}
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 7), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 7)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 7), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 7)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN.get().defaultBlockState(), 3);
			}
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 8), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 8)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 8), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 8)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN.get().defaultBlockState(), 3);
			}
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 9), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 9)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 9), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 9)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN.get().defaultBlockState(), 3);
			}
			// The last step reaches 10 times the look vector, about ten blocks out when the
			// attacker looks level.
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 10), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 10)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 10), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 10)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_TITAN.get().defaultBlockState(), 3);
			}
		}
		// This branch is separate from the one above and makes its own roll. It uses the same
		// ten-step geometry but places the mythical variant's wave block.
		if (sourceentity instanceof CrazedMythicalTitanCatEntity && Math.random() < 0.1) {
			// As with the first branch, only non-occluding positions are replaced, and placement
			// happens at the attacker's feet height.
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 1), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 1)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 1), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 1)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_MYTHICAL_TITAN.get().defaultBlockState(), 3);
			}
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 2), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 2)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 2), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 2)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_MYTHICAL_TITAN.get().defaultBlockState(), 3);
			}
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 3), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 3)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 3), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 3)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_MYTHICAL_TITAN.get().defaultBlockState(), 3);
			}
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 4), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 4)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 4), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 4)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_MYTHICAL_TITAN.get().defaultBlockState(), 3);
			}
			// A change to the wave's reach or spacing must be mirrored in the first branch,
			// because the two are written out independently.
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 5), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 5)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 5), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 5)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_MYTHICAL_TITAN.get().defaultBlockState(), 3);
			}
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 6), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 6)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 6), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 6)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_MYTHICAL_TITAN.get().defaultBlockState(), 3);
			}
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 7), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 7)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 7), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 7)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_MYTHICAL_TITAN.get().defaultBlockState(), 3);
			}
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 8), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 8)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 8), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 8)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_MYTHICAL_TITAN.get().defaultBlockState(), 3);
			}
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 9), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 9)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 9), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 9)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_MYTHICAL_TITAN.get().defaultBlockState(), 3);
			}
			// This final step completes the mythical line, again about ten blocks ahead for a
			// level look direction.
			if (!((world.getBlockState(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 10), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 10)))).canOcclude())) {
				world.setBlock(BlockPos.containing(sourceentity.getX() + (sourceentity.getLookAngle().x * 10), sourceentity.getY(), sourceentity.getZ() + (sourceentity.getLookAngle().z * 10)),
						TheBattleCatsModModBlocks.WAVE_CRAZED_MYTHICAL_TITAN.get().defaultBlockState(), 3);
			}
		}
	}
}
