/*
 * Declares a neutral mob effect, colour -1, that overrides no MobEffect behaviour.
 */
package net.mcreator.thebattlecatsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Giant3MobEffect extends MobEffect {
	public Giant3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
