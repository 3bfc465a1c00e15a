// Stand-in for NeoForge: the events keep what the mod registers.
package net.neoforged.neoforge.client.event

import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.particles.ParticleType
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event

open class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = mutableMapOf<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[type] = provider
		}
	}
}

class RegisterParticleProvidersEvent : Event() {
	val providers = mutableMapOf<ParticleType<*>, ParticleProvider<*>>()

	fun <T> registerSpriteSet(type: ParticleType<T>, registration: (SpriteSet) -> ParticleProvider<T>) {
		// This sprite set is empty; NeoForge passes one filled with the particle's sprites.
		providers[type] = registration(object : SpriteSet {})
	}
}
