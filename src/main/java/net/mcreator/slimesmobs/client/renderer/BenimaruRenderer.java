/*
 * Draws Benimaru entities through GeckoLib with a new BenimaruModel per renderer; that model
 * supplies the geometry, texture and animation locations the renderer reads.
 */
package net.mcreator.slimesmobs.client.renderer;

import net.mcreator.slimesmobs.entity.BenimaruEntity;
import net.mcreator.slimesmobs.entity.model.BenimaruModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BenimaruRenderer extends GeoEntityRenderer<BenimaruEntity> {
	public BenimaruRenderer(EntityRendererProvider.Context context) {
		super(context, new BenimaruModel());
	}
}
