/*
 * Defines a hostile ground mob that hunts players and a fixed list of the mod's cat mobs, meleeing
 * them within a short reach. It ignores drowning damage, drops a cod on death and borrows
 * pufferfish sounds. registerGoals puts movement into goalSelector and target choice into
 * targetSelector; in both, lower priority numbers win. The static createAttributes supplies base
 * stats and init installs the spawn rule, and both have to be hooked into the entity type's setup
 * before instances appear.
 */
package net.mcreator.thebattlecatsmod.entity;

import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SirsealEntity extends Monster {
	public SirsealEntity(EntityType<SirsealEntity> type, Level world) {
		super(type, world);
		// Experience a player earns for the kill; 500 is far above the 5 that a typical vanilla
		// monster gives.
		xpReward = 500;
		// Keeps AI switched on so the goals registered below are ticked at all.
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.1 times base speed; the false flag means the mob does not keep pursuing a
		// target it has lost sight of.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// A hit lands only when the attack cooldown has elapsed, the target is in line of
				// sight and the squared distance is below this mob's width squared plus the
				// target's width. For example, widths of 1.0 and 0.6 give a limit of 1.6, which is
				// a reach of about 1.26 blocks.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Retaliation at priority 2 outranks every nearest-target goal below, so whatever hurt the
		// mob becomes its target first.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// Wanders at 0.8 times base speed when it has nothing to attack.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// FloatGoal makes it swim upward in water; because hurt refuses drowning damage, staying
		// submerged would not be fatal anyway.
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// Every nearest-target goal passes mustSee and mustReach as false, so candidates need
		// neither line of sight nor a reachable path; players come first, then the cat types in
		// the order listed.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// ServerPlayer is a subclass of Player, so this goal draws from the same pool as the one
		// above.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, AxecatEntity.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, BravecatEntity.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, DarkCatEntity.class, false, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, FishcatEntity.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, WhaleCatEntity.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, IslandCatEntity.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, DarkCatMaxEntity.class, false, false));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, IslandCatMaxEntity.class, false, false));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, NinjaCatEntity.class, false, false));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, FrogNinjaCatEntity.class, false, false));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, ZombieCatEntity.class, false, false));
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, DevilCatEntity.class, false, false));
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal(this, BondageCatEntity.class, false, false));
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal(this, BondageCatNEOEntity.class, false, false));
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal(this, DomCatEntity.class, false, false));
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal(this, ExecutionerEntity.class, false, false));
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal(this, VikingCatEntity.class, false, false));
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal(this, ThorCatEntity.class, false, false));
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal(this, MaximumTheFighterEntity.class, false, false));
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal(this, SwordsmanCatEntity.class, false, false));
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal(this, SwordMasterCatEntity.class, false, false));
		// A new cat type needs its own line here, with the next priority number, before this mob
		// will hunt it.
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal(this, ElementalDuelistCatEntity.class, false, false));
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource damagesource, boolean flag) {
		super.dropCustomDeathLoot(level, damagesource, flag);
		// Runs after super has dropped the loot-table items, adding exactly one cod on every call.
		this.spawnAtLocation(new ItemStack(Items.COD));
	}

	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Looks up the vanilla pufferfish flop sound by id on each step; volume 0.15 keeps
		// footsteps quiet and pitch 1 leaves them unchanged.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.puffer_fish.flop")), 0.15f, 1);
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.puffer_fish.hurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.puffer_fish.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Returning false means no damage is taken, so the mob can stay underwater indefinitely;
		// every other damage source goes through normal handling.
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any placement rule already registered for this type. A spawn then needs
		// all three conditions: a non-peaceful difficulty, a position dark enough for monsters,
		// and the general mob spawn checks.
		event.register(TheBattleCatsModModEntities.SIRSEAL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and overrides the stats below; the follow range
		// of 16 limits how far away targets are searched for and chased.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 70);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 5);
		return builder;
	}
}
