// Stand-in for NeoForge: registering fills the holders.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	internal fun bind() {
		value = supplier.get()
	}

	override fun get() = value!!
}

class DeferredItem<T : Item>(supplier: Supplier<out T>) : DeferredHolder<Item, T>(supplier)

open class DeferredRegister<T> {
	val entries = mutableListOf<DeferredHolder<T, *>>()

	open fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder<T, I>(supplier).also { entries += it }

	/**
	 * Binds every holder at once, ignoring the bus; NeoForge binds them when its register event
	 * fires.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.bind() }

	class Items : DeferredRegister<Item>() {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = DeferredItem(supplier).also { entries += it }
	}

	companion object {
		@JvmStatic
		fun <T> create(key: ResourceKey<T>, namespace: String) = DeferredRegister<T>()

		@JvmStatic
		fun createItems(namespace: String) = Items()
	}
}
