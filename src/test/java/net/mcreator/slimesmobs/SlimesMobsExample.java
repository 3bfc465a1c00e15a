/*
 * Replays mod start-up without a game: building the mod binds its registers, then the two listener
 * classes are registered before the renderer and particle events are posted, and the counts those
 * events collected are printed.
 */
package net.mcreator.slimesmobs;

import net.mcreator.slimesmobs.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;

public class SlimesMobsExample {
	/**
	 * Static so SlimesMobsModTest can read what was registered.
	 */
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new SlimesMobsMod(bus);
		bus.register(SlimesMobsModEntityRenderers.class);
		bus.register(SlimesMobsModParticles.class);
		bus.post(renderers);
		bus.post(particles);
		System.out.println(renderers.getRenderers().size() + " renderers and " + particles.getProviders().size() + " particle providers registered");
	}
}
