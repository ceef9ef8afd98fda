/*
 * Declares a neutral mob effect, colour value -1, that adds no behaviour to MobEffect.
 */
package net.mcreator.thebattlecatsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResearchPower2MobEffect extends MobEffect {
	public ResearchPower2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
