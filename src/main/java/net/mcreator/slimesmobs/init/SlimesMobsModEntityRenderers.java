/*
 * On the client, during the mod-bus renderer registration event, binds each of the two entity
 * types to its renderer constructor. get() is called on the entity holders here, so entity
 * registration must already have completed.
 */
package net.mcreator.slimesmobs.init;

import net.mcreator.slimesmobs.client.renderer.BenimaruRenderer;
import net.mcreator.slimesmobs.client.renderer.InvisFlameRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimesMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SlimesMobsModEntities.BENIMARU.get(), BenimaruRenderer::new);
		event.registerEntityRenderer(SlimesMobsModEntities.INVIS_FLAME.get(), InvisFlameRenderer::new);
	}
}
