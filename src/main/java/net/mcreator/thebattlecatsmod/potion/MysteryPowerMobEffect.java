/*
 * Declares a neutral mob effect, colour value -1, that overrides no MobEffect behaviour.
 */
package net.mcreator.thebattlecatsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MysteryPowerMobEffect extends MobEffect {
	public MysteryPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
