/*
 * Gives a player a 99999999-tick giant effect when slot 6 of their open container holds a single
 * bronze, silver or superior giant safe. The effect is GIANT_1, GIANT_2 or GIANT_3, chosen by the
 * item's type, and a stack of two or more gives nothing. Slots are reached only through a menu
 * that supplies a Map from slot index to Slot.
 */
package net.mcreator.thebattlecatsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModItems;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TreasureGiantSafeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty slot or a non-player entity counts as 0 and passes this test. In that case the
		// item is not any safe, so no effect is added.
		if ((getAmountInGUISlot(entity, 6)) <= 1) {
			// Each branch re-reads slot 6, and only one can match because a stack holds a single
			// item type. The isClientSide check limits effects to the server side, and amplifier 0
			// is level I.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY))
					.getItem() == TheBattleCatsModModItems.BRONZE_GIANT_SAFE.get()
					&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.GIANT_1, 99999999, 0));
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY))
					.getItem() == TheBattleCatsModModItems.SILVER_GIANT_SAFE.get()
					&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.GIANT_2, 99999999, 0));
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY))
					.getItem() == TheBattleCatsModModItems.SUPERIOR_GIANT_SAFE.get()
					&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheBattleCatsModModMobEffects.GIANT_3, 99999999, 0));
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Any menu that does not supply a slot Map, or any non-player entity, yields 0.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
