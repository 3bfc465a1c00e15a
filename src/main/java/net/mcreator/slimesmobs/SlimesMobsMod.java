/*
 * Mod entry point: its constructor gives the mod event bus to five deferred registers, which
 * register sounds, entities, items, mob effects and particle types.
 */
package net.mcreator.slimesmobs;

import net.mcreator.slimesmobs.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("slimes_mobs")
public class SlimesMobsMod {
	public SlimesMobsMod(IEventBus modEventBus) {
		SlimesMobsModSounds.REGISTRY.register(modEventBus);
		SlimesMobsModEntities.REGISTRY.register(modEventBus);
		SlimesMobsModItems.REGISTRY.register(modEventBus);
		SlimesMobsModMobEffects.REGISTRY.register(modEventBus);
		SlimesMobsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
