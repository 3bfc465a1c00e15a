// Stand-in for GeckoLib: the renderer takes its model's texture.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.Entity
import software.bernie.geckolib.model.GeoModel

open class GeoEntityRenderer<T : Entity>(context: EntityRendererProvider.Context, private val model: GeoModel<T>) : EntityRenderer<T>() {
	fun getTextureLocation(animatable: T) = model.getTextureResource(animatable)
}
