/*
 * Declares a neutral mob effect, colour -1, that overrides no MobEffect behaviour.
 */
package net.mcreator.thebattlecatsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Energy2MobEffect extends MobEffect {
	public Energy2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
