/*
 * Right-click item that lets the parent Item pick the use result, then passes the stack in that
 * result, with the player, to AlienTotemRightclickedProcedure.
 */
package net.mcreator.thebattlecatsmod.item;

import net.mcreator.thebattlecatsmod.procedures.AlienTotemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlienTotemItem extends Item {
	public AlienTotemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no side check, so the procedure runs on both client and server; the parent's
		// holder object itself is what gets returned.
		AlienTotemRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
