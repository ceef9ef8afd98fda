/*
 * Binds each registered particle type to its client-side provider when the client asks for
 * particle factories. The annotation limits this class to the client distribution and the mod
 * event bus, so dedicated servers never load the particle classes it references.
 */
package net.mcreator.thebattlecatsmod.init;

import net.mcreator.thebattlecatsmod.client.particle.CliStarParticle;
import net.mcreator.thebattlecatsmod.client.particle.ElctricmetalParticle;
import net.mcreator.thebattlecatsmod.client.particle.HurryParticle;
import net.mcreator.thebattlecatsmod.client.particle.LeafParticle;
import net.mcreator.thebattlecatsmod.client.particle.LittleCatParticle;
import net.mcreator.thebattlecatsmod.client.particle.StarbeamParticle;
import net.mcreator.thebattlecatsmod.client.particle.WoodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBattleCatsModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded from that particle's texture
		// definition. get() is safe to call here because the types are registered before this
		// event fires. A type added to the types class without a matching line here cannot be
		// rendered.
		event.registerSpriteSet(TheBattleCatsModModParticleTypes.STARBEAM.get(), StarbeamParticle::provider);
		event.registerSpriteSet(TheBattleCatsModModParticleTypes.ELCTRICMETAL.get(), ElctricmetalParticle::provider);
		event.registerSpriteSet(TheBattleCatsModModParticleTypes.CLI_STAR.get(), CliStarParticle::provider);
		event.registerSpriteSet(TheBattleCatsModModParticleTypes.HURRY.get(), HurryParticle::provider);
		event.registerSpriteSet(TheBattleCatsModModParticleTypes.LEAF.get(), LeafParticle::provider);
		event.registerSpriteSet(TheBattleCatsModModParticleTypes.WOOD.get(), WoodParticle::provider);
		event.registerSpriteSet(TheBattleCatsModModParticleTypes.LITTLE_CAT.get(), LittleCatParticle::provider);
	}
}
