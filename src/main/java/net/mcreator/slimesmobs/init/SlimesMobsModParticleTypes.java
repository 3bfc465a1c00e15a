/*
 * Creates the deferred particle-type registry in the slimes_mobs namespace and declares two plain
 * particle types that carry no extra data.
 */
package net.mcreator.slimesmobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimesMobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "slimes_mobs");
	/**
	 * Passing false leaves these particles subject to the client's usual particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_FLAME_PARTICLE = REGISTRY.register("black_flame_particle", () -> new SimpleParticleType(false));
}
