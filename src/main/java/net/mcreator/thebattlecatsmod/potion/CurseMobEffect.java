/*
 * Declares a neutral mob effect, colour -1, with no behaviour beyond MobEffect.
 */
package net.mcreator.thebattlecatsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseMobEffect extends MobEffect {
	public CurseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
