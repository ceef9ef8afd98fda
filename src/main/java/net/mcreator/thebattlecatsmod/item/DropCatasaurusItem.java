/*
 * Lets a player draw and release to fire a DropCatasaurusProjectileEntity: use opens the hold, and
 * on release the server calls that class's static shoot helper with the level's random source,
 * then takes one durability point.
 */
package net.mcreator.thebattlecatsmod.item;

import net.mcreator.thebattlecatsmod.entity.DropCatasaurusProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DropCatasaurusItem extends Item {
	public DropCatasaurusItem() {
		// At one point per release, 100 durability allows 100 shots.
		super(new Item.Properties().durability(100));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity user) {
		// An hour at 20 ticks per second, so the draw is ended by release rather than by a
		// timeout.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.isClientSide() && entity instanceof ServerPlayer) {
			DropCatasaurusProjectileEntity.shoot(world, entity, world.getRandom());
			itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
		}
	}
}
