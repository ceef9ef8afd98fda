/*
 * A plain block with gravel sounds, destroy time 1 and explosion resistance 10, with no methods of
 * its own overridden.
 */
package net.mcreator.thebattlecatsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBrotonBlockBlock extends Block {
	public GoldBrotonBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
