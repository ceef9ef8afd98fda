// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/**
 * Health, attributes, effects that tick down and expire, equipment and item use. hurt posts
 * LivingIncomingDamageEvent, then lowers health by what is left. A hit starts a 20-tick cooldown;
 * while more than 10 ticks remain, a later hit deals only what exceeds the last one. There is no
 * armour or knockback.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected float lastHurt;
	public int deathTime;
	protected boolean dead;
	@Nullable
	private LivingEntity lastHurtByMob;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	@Nullable
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.MAX_ABSORPTION)
				.add(Attributes.STEP_HEIGHT).add(Attributes.SCALE).add(Attributes.GRAVITY).add(Attributes.JUMP_STRENGTH);
	}

	@Override
	public void tick() {
		super.tick();
		if (isUsingItem())
			updatingUsingItem();
		if (isDeadOrDying() && ++deathTime >= 20 && !isRemoved() && !(this instanceof net.minecraft.world.entity.player.Player))
			remove(RemovalReason.KILLED);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		tickEffects();
	}

	protected void tickEffects() {
		for (Holder<MobEffect> key : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(key);
			if (instance != null && !instance.tick(this, () -> {
			})) {
				if (!NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance)).isCanceled()) {
					activeEffects.remove(key);
					onEffectRemoved(instance);
				}
			}
		}
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public double getAttributeBaseValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getAttribute(attribute);
		return instance == null ? 0 : instance.getBaseValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public void heal(float amount) {
		// No LivingHealEvent is posted here, unlike NeoForge, which lets listeners change or
		// cancel the heal.
		if (getHealth() > 0)
			setHealth(getHealth() + amount);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && getHealth() > 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isInvulnerableTo(source) || level().isClientSide() || isDeadOrDying())
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		amount = event.getAmount();
		if (isDeadOrDying())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
		} else {
			invulnerableTime = 20;
			actuallyHurt(source, amount);
		}
		lastHurt = amount;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		if (amount > 0)
			setHealth(getHealth() - amount);
	}

	/**
	 * Drops no experience and gives the killer no kill credit, unlike Minecraft's death handling.
	 */
	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		dead = true;
		if (level() instanceof ServerLevel serverLevel) {
			dropCustomDeathLoot(serverLevel, source, lastHurtByMob != null);
			dropEquipment();
		}
	}

	protected void dropEquipment() {
	}

	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {
	}

	@Override
	public void kill() {
		hurt(damageSources().source(net.minecraft.world.damagesource.DamageTypes.GENERIC_KILL), Float.MAX_VALUE);
	}

	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public void setLastHurtByMob(@Nullable LivingEntity mob) {
		lastHurtByMob = mob;
	}

	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) {
		// Null here, whereas Minecraft's LivingEntity returns the generic hurt sound; the death
		// sound below likewise returns null instead of the generic death sound.
		return null;
	}

	@Nullable
	protected SoundEvent getDeathSound() {
		return null;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance, @Nullable Entity source) {
		// Skips the can-be-affected check, unlike Minecraft, where an effect the entity cannot
		// receive makes this return false.
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old, instance, source));
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
			instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
			return true;
		}
		return old.update(instance);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect);
		if (instance == null || NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance)).isCanceled())
			return false;
		activeEffects.remove(effect);
		onEffectRemoved(instance);
		return true;
	}

	public boolean removeAllEffects() {
		boolean any = false;
		for (Holder<MobEffect> effect : new ArrayList<>(activeEffects.keySet()))
			any |= removeEffect(effect);
		return any;
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		instance.getEffect().value().removeAttributeModifiers(getAttributes());
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public Iterable<ItemStack> getArmorSlots() {
		return java.util.List.of(getItemBySlot(EquipmentSlot.FEET), getItemBySlot(EquipmentSlot.LEGS), getItemBySlot(EquipmentSlot.CHEST), getItemBySlot(EquipmentSlot.HEAD));
	}

	/**
	 * Does nothing here; Minecraft's swing starts the arm-swing animation and, on a server, sends
	 * it to clients.
	 */
	public void swing(InteractionHand hand) {
	}

	/**
	 * No NeoForge use-item start or tick events are posted here or in updatingUsingItem, so
	 * listeners cannot change the duration or cancel the use.
	 */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.getUseDuration(this);
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	public int getTicksUsingItem() {
		return isUsingItem() ? useItem.getUseDuration(this) - useItemRemaining : 0;
	}

	@Nullable
	public InteractionHand getUsedItemHand() {
		return usedHand;
	}

	public static EquipmentSlot getSlotForHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	protected void updatingUsingItem() {
		if (--useItemRemaining <= 0 && !level().isClientSide()) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			if (usedHand != null && result != useItem)
				setItemInHand(usedHand, result);
			stopUsingItem();
		}
	}

	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.releaseUsing(level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		usedHand = null;
		useItemRemaining = 0;
	}

	public boolean isBaby() {
		return false;
	}
}
