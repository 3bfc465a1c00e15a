// Stand-in for Minecraft: particles draw nothing.
package net.minecraft.client.particle

import java.util.Random
import net.minecraft.client.multiplayer.ClientLevel

abstract class Particle {
	@JvmField val random = Random()
	@JvmField var lifetime = 0
	@JvmField var gravity = 0F
	@JvmField var hasPhysics = true
	@JvmField var xd = 0.0
	@JvmField var yd = 0.0
	@JvmField var zd = 0.0

	fun setSize(width: Float, height: Float) {}

	open fun tick() {}

	abstract fun getRenderType(): ParticleRenderType
}

abstract class TextureSheetParticle(level: ClientLevel, x: Double, y: Double, z: Double) : Particle() {
	/**
	 * Sets no sprite here; Minecraft picks a random one from the set.
	 */
	fun pickSprite(sprites: SpriteSet) {}
}

interface SpriteSet

fun interface ParticleProvider<T> {
	fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle
}

enum class ParticleRenderType { PARTICLE_SHEET_OPAQUE }
