/*
 * Defines a plain block with gravel sounds, hardness 1 and blast resistance 10, adding no extra
 * behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Storyoflegendschapter1PortalBlock extends Block {
	public Storyoflegendschapter1PortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
