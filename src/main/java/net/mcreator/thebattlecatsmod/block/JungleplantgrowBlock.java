/*
 * A two-block-tall plant built on DoublePlantBlock, with grass sounds, instant breaking and no
 * collision, and no behavior of its own.
 */
package net.mcreator.thebattlecatsmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleplantgrowBlock extends DoublePlantBlock {
	public JungleplantgrowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
