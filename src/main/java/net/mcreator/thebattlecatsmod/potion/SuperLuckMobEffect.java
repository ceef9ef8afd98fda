/*
 * Declares a neutral mob effect, colour -1, adding nothing to MobEffect.
 */
package net.mcreator.thebattlecatsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperLuckMobEffect extends MobEffect {
	public SuperLuckMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
