/*
 * Declares the mod's item registry and a spawn egg for the entity type.
 */
package net.mcreator.slimesmobs.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimesMobsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("slimes_mobs");
	/**
	 * The egg takes the entity holder rather than its value, so it can be built before entities
	 * resolve; the two ints are its colours.
	 */
	public static final DeferredItem<Item> BENIMARU_SPAWN_EGG = REGISTRY.register("benimaru_spawn_egg",
			() -> new DeferredSpawnEggItem(SlimesMobsModEntities.BENIMARU, -1310206, -5175288, new Item.Properties()));
}
