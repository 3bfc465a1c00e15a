/*
 * Plain mob with no behaviour of its own; the invis_flame entity type builds it.
 */
package net.mcreator.slimesmobs.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class InvisFlameEntity extends Mob {
	public InvisFlameEntity(EntityType<InvisFlameEntity> type, Level world) {
		super(type, world);
	}
}
