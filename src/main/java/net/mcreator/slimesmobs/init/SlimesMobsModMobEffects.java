/*
 * Creates the deferred mob-effect registry in the slimes_mobs namespace and adds two effects, each
 * instantiated by its supplier when the registry fires. REGISTRY must be attached to the mod event
 * bus for them to exist.
 */
package net.mcreator.slimesmobs.init;

import net.mcreator.slimesmobs.potion.BlackBurnMobEffect;
import net.mcreator.slimesmobs.potion.BlackFlameMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimesMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "slimes_mobs");
	public static final DeferredHolder<MobEffect, MobEffect> BLACK_FLAME = REGISTRY.register("black_flame", () -> new BlackFlameMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLACK_BURN = REGISTRY.register("black_burn", () -> new BlackBurnMobEffect());
}
