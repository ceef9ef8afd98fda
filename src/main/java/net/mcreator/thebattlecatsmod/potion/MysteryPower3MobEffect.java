/*
 * Declares a neutral mob effect with colour value -1 and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MysteryPower3MobEffect extends MobEffect {
	public MysteryPower3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
