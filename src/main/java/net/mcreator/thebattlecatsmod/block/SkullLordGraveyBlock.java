/*
 * Defines a plain block with gravel sounds, hardness 1 and blast resistance 10, adding no
 * behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkullLordGraveyBlock extends Block {
	public SkullLordGraveyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
