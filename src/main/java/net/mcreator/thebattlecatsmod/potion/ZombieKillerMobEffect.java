/*
 * Declares a neutral mob effect, colour value -1, with no behaviour beyond MobEffect.
 */
package net.mcreator.thebattlecatsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZombieKillerMobEffect extends MobEffect {
	public ZombieKillerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
