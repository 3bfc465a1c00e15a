/*
 * Holds the mod's two entity types in a deferred register for the slimes_mobs namespace, putting
 * Benimaru in the monster category and invis_flame in MISC.
 */
package net.mcreator.slimesmobs.init;

import net.mcreator.slimesmobs.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class SlimesMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "slimes_mobs");
	/**
	 * The lambda runs only when the register binds this holder; calling get() before then fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BenimaruEntity>> BENIMARU = REGISTRY.register("benimaru", () -> EntityType.Builder.<BenimaruEntity>of(BenimaruEntity::new, MobCategory.MONSTER).build("benimaru"));
	public static final DeferredHolder<EntityType<?>, EntityType<InvisFlameEntity>> INVIS_FLAME = REGISTRY.register("invis_flame", () -> EntityType.Builder.<InvisFlameEntity>of(InvisFlameEntity::new, MobCategory.MISC).build("invis_flame"));
}
