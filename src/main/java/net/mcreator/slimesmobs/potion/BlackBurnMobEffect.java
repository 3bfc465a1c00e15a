/*
 * Harmful mob effect with a fixed color and no behaviour of its own.
 */
package net.mcreator.slimesmobs.potion;

import net.minecraft.world.effect.*;

public class BlackBurnMobEffect extends MobEffect {
	public BlackBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
