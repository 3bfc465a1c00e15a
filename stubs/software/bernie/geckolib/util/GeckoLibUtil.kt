// Stand-in for GeckoLib.
package software.bernie.geckolib.util

import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache

object GeckoLibUtil {
	/**
	 * Always builds the same plain cache, while GeckoLib picks a singleton or per-instance cache.
	 */
	@JvmStatic
	fun createInstanceCache(animatable: GeoEntity) = AnimatableInstanceCache(animatable)
}
