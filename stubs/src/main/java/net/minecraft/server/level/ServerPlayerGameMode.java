// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The server's handling of a player's clicks: using the held item, using it on a block, starting
 * to break a block.
 */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		int count = stack.getCount();
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		ItemStack after = result.getObject();
		if (after != stack || after.getCount() != count)
			player.setItemInHand(hand, after.isEmpty() ? ItemStack.EMPTY : after);
		return result.getResult();
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.getBlockState(hit.getBlockPos());
		// The game tries the block first unless the player sneaks while holding an item, but this
		// tries it only for an empty hand or a sneak.
		if (stack.isEmpty() || player.isShiftKeyDown()) {
			InteractionResult used = state.useWithoutItem(level, player, hit);
			if (used.consumesAction() || stack.isEmpty())
				return used;
		}
		if (player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		return stack.useOn(new UseOnContext(player, hand, hit));
	}

	/**
	 * Only calls attack, while the game also tracks breaking progress.
	 */
	public void handleBlockBreakAction(BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		if (!state.isAir())
			state.attack(player.level(), pos, player);
	}
}
