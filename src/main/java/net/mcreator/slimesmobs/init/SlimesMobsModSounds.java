/*
 * Creates the deferred sound-event registry in the slimes_mobs namespace and adds three sounds,
 * each built lazily by its supplier when the registry fires.
 */
package net.mcreator.slimesmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimesMobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "slimes_mobs");
	/**
	 * createVariableRangeEvent makes how far the sound is heard scale with the volume it is played
	 * at. Each location repeats the registry name under the same namespace, so it must match the
	 * sound's entry in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDSLICE1 = REGISTRY.register("swordslice1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slimes_mobs", "swordslice1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODYSLASH = REGISTRY.register("bloodyslash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slimes_mobs", "bloodyslash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALL = REGISTRY.register("fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slimes_mobs", "fall")));
}
