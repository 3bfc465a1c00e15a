// Stand-in for Minecraft.
package net.minecraft.world.effect

enum class MobEffectCategory { HARMFUL }

/**
 * Drops the color, which Minecraft keeps.
 */
open class MobEffect(val category: MobEffectCategory, color: Int)
