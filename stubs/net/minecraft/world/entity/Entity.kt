// Stand-in for Minecraft: an entity type makes its entities.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity

/**
 * Drops type and level, which Minecraft's entities keep.
 */
open class Mob(type: EntityType<out Mob>, level: Level) : Entity()

enum class MobCategory { MONSTER, MISC }

class EntityType<T : Entity>(private val factory: (EntityType<T>, Level) -> T) {
	fun create(level: Level) = factory(this, level)

	class Builder<T : Entity>(private val factory: (EntityType<T>, Level) -> T) {
		fun build(name: String) = EntityType(factory)

		companion object {
			@JvmStatic
			fun <T : Entity> of(factory: (EntityType<T>, Level) -> T, category: MobCategory) = Builder(factory)
		}
	}
}
