// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public boolean isBeneficial() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	public boolean isInstantenous() {
		return false;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	/**
	 * The game leaves onEffectAdded empty and applies these modifiers through a separate
	 * addAttributeModifiers(AttributeMap, int) call; this stub scales them by amplifier + 1 and
	 * adds them here instead.
	 */
	public void onEffectAdded(LivingEntity entity, int amplifier) {
		for (Map.Entry<Holder<Attribute>, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = entity.getAttribute(e.getKey());
			if (instance != null) {
				AttributeModifier m = e.getValue();
				instance.removeModifier(m.id());
				instance.addTransientModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()));
			}
		}
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		for (Map.Entry<Holder<Attribute>, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.getInstance(e.getKey());
			if (instance != null)
				instance.removeModifier(e.getValue().id());
		}
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.MOB_EFFECT.getKey(this);
		// The game's fallback for an unregistered effect is "effect.unregistered_sadface", not
		// this string.
		return id == null ? "effect.unregistered" : "effect." + id.getNamespace() + "." + id.getPath();
	}
}
