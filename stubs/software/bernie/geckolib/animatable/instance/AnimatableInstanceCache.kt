// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.instance

import software.bernie.geckolib.animatable.GeoEntity

/**
 * Empty and concrete here, while GeckoLib's is abstract and tracks animation managers.
 */
class AnimatableInstanceCache(animatable: GeoEntity)
