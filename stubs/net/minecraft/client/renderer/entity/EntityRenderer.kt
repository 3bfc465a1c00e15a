// Stand-in for Minecraft: renderers draw nothing.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Entity

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	/**
	 * Empty, unlike Minecraft's context.
	 */
	class Context
}

abstract class EntityRenderer<T : Entity>

open class NoopRenderer<T : Entity>(context: EntityRendererProvider.Context) : EntityRenderer<T>()
