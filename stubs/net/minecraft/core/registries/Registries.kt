// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.ResourceKey
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType

/**
 * These keys name no registry, unlike Minecraft's.
 */
object Registries {
	@JvmField val ENTITY_TYPE = ResourceKey<EntityType<*>>()
	@JvmField val MOB_EFFECT = ResourceKey<MobEffect>()
	@JvmField val PARTICLE_TYPE = ResourceKey<ParticleType<*>>()
	@JvmField val SOUND_EVENT = ResourceKey<SoundEvent>()
}
