// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = level.getBlockState(context.getClickedPos()).canBeReplaced() ? context.getClickedPos() : context.getClickedPos().relative(context.getClickedFace());
		if (!level.getBlockState(pos).canBeReplaced())
			return InteractionResult.FAIL;
		// Always places the default state, with no placement-state, survival or collision checks
		// and no sound, unlike the game's BlockItem.
		level.setBlock(pos, block.defaultBlockState(), 11);
		Player player = context.getPlayer();
		if (player == null || !player.getAbilities().instabuild)
			context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
