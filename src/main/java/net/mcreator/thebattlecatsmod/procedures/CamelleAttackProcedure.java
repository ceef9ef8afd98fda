/*
 * When a player is about to be damaged by one of six attacker types, the handler deals an extra
 * MOB_ATTACK hit of fixed size from within the same event. Camelle and Alpacky add 32, Zamelle
 * adds 36, and each of the three crazed tank cats adds 96. The player's invulnerableTime is saved
 * before and restored after, around the nested hurt call.
 */
package net.mcreator.thebattlecatsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebattlecatsmod.entity.AlpackyEntity;
import net.mcreator.thebattlecatsmod.entity.CamelleEntity;
import net.mcreator.thebattlecatsmod.entity.CrazedTankCat1Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedTankCat2Entity;
import net.mcreator.thebattlecatsmod.entity.CrazedTankCat3Entity;
import net.mcreator.thebattlecatsmod.entity.ZamelleEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class CamelleAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The second hit starts the player's hurt cooldown. Restoring the previous value lets
			// the original damage resolve in full on top of it.
			int _invulnerableTime = event.getEntity().invulnerableTime;
			// The nested hurt raises this event again, but its DamageSource is built from a damage
			// type alone, so it has no causing entity and execute returns at once instead of
			// recursing.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
			event.getEntity().invulnerableTime = _invulnerableTime;
		}
	}

	/**
	 * Overload for callers without an event; this path has no invulnerableTime restore around it.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A ServerPlayer is also a Player, so the Player test decides this condition; non-player
		// targets take no extra damage.
		if (sourceentity instanceof CamelleEntity && (entity instanceof Player || entity instanceof ServerPlayer))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 32);
		if (sourceentity instanceof AlpackyEntity && (entity instanceof Player || entity instanceof ServerPlayer))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 32);
		if (sourceentity instanceof ZamelleEntity && (entity instanceof Player || entity instanceof ServerPlayer))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 36);
		// The three crazed tank cat checks are separate ifs with the same 96 damage, and each is
		// tested on its own.
		if (sourceentity instanceof CrazedTankCat1Entity && (entity instanceof Player || entity instanceof ServerPlayer))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 96);
		if (sourceentity instanceof CrazedTankCat2Entity && (entity instanceof Player || entity instanceof ServerPlayer))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 96);
		if (sourceentity instanceof CrazedTankCat3Entity && (entity instanceof Player || entity instanceof ServerPlayer))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 96);
	}
}
