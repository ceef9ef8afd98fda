/*
 * Declares a neutral mob effect, colour -1, adding no behaviour to MobEffect.
 */
package net.mcreator.thebattlecatsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Energy3MobEffect extends MobEffect {
	public Energy3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
