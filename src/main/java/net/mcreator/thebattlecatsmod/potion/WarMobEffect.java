/*
 * Declares a neutral mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.thebattlecatsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarMobEffect extends MobEffect {
	public WarMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
