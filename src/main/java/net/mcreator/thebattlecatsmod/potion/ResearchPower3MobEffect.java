/*
 * Declares a neutral mob effect with colour value -1 and only MobEffect's default behaviour.
 */
package net.mcreator.thebattlecatsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResearchPower3MobEffect extends MobEffect {
	public ResearchPower3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
