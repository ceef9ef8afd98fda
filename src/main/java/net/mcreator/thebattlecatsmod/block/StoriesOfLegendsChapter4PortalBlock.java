/*
 * Defines a plain block with gravel sounds, hardness 1 and blast resistance 10, adding no extra
 * behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoriesOfLegendsChapter4PortalBlock extends Block {
	public StoriesOfLegendsChapter4PortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
