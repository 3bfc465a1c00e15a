/*
 * Benimaru mob animated through GeckoLib: it owns one animation cache, returns it whenever
 * GeckoLib asks, and registers no animation controllers.
 */
package net.mcreator.slimesmobs.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BenimaruEntity extends Mob implements GeoEntity {
	/**
	 * Built from this entity once per instance, just after the Mob constructor returns.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BenimaruEntity(EntityType<BenimaruEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "benimaru";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// None yet: the model has no animations.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
