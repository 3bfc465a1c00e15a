// Stand-in for GeckoLib.
package software.bernie.geckolib.animation

class AnimatableManager {
	class ControllerRegistrar
}
