/*
 * Tameable animal mob with melee combat that targets only things that hurt it, produces its own
 * type when bred, and treats no item as food. createAttributes sets its base values.
 */
package net.mcreator.thebattlecatsmod.entity;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperGalaxyCosmoEntity extends TamableAnimal {
	public SuperGalaxyCosmoEntity(EntityType<SuperGalaxyCosmoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Goals with lower numbers win shared controls, so attacking at 1 outranks strolling at 2
		// and looking around at 4. Speed 1.2 applies while chasing.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// The sole target goal here, so it attacks only in response to being hurt.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new entity of this same registered type.
		return TheBattleCatsModModEntities.SUPER_GALAXY_COSMO.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Returning false for every stack means feeding can never trigger breeding.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		// A follow range of 16 bounds how far away a target is tracked. Attack damage is 3 against
		// 10 health.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
