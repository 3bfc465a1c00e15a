/*
 * Renders InvisFlameEntity with Minecraft's no-op renderer, so the entity is never drawn.
 */
package net.mcreator.slimesmobs.client.renderer;

import net.mcreator.slimesmobs.entity.InvisFlameEntity;
import net.minecraft.client.renderer.entity.*;

public class InvisFlameRenderer extends NoopRenderer<InvisFlameEntity> {
	public InvisFlameRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
