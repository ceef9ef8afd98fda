/*
 * Declares a neutral mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Giant2MobEffect extends MobEffect {
	public Giant2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
