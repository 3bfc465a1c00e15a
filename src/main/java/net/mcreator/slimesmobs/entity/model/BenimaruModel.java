/*
 * Tells GeckoLib which geometry, animation and texture files draw the entity; the first two are
 * fixed, while the texture path is rebuilt from the entity's getTexture() on every call.
 */
package net.mcreator.slimesmobs.entity.model;

import net.mcreator.slimesmobs.entity.BenimaruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BenimaruModel extends GeoModel<BenimaruEntity> {
	@Override
	public ResourceLocation getAnimationResource(BenimaruEntity entity) {
		return ResourceLocation.parse("slimes_mobs:animations/benimaru.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BenimaruEntity entity) {
		return ResourceLocation.parse("slimes_mobs:geo/benimaru.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BenimaruEntity entity) {
		// A texture name of "x" resolves to slimes_mobs:textures/entities/x.png.
		return ResourceLocation.parse("slimes_mobs:textures/entities/" + entity.getTexture() + ".png");
	}
}
