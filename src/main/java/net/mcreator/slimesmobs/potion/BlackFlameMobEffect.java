/*
 * Harmful mob effect; it only sets its category and color.
 */
package net.mcreator.slimesmobs.potion;

import net.minecraft.world.effect.*;

public class BlackFlameMobEffect extends MobEffect {
	public BlackFlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
