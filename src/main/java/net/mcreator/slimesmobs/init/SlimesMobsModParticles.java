/*
 * On the client, pairs each particle type with a provider factory. registerSpriteSet loads the
 * type's sprite set and hands it to the factory. The resulting provider then creates a particle
 * each time that type is spawned, so the types must already be registered.
 */
package net.mcreator.slimesmobs.init;

import net.mcreator.slimesmobs.client.particle.BlackFlameParticleParticle;
import net.mcreator.slimesmobs.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimesMobsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SlimesMobsModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(SlimesMobsModParticleTypes.BLACK_FLAME_PARTICLE.get(), BlackFlameParticleParticle::provider);
	}
}
