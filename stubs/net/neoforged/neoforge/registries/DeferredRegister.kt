// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal var value: Any? = null

	@Suppress("UNCHECKED_CAST")
	override fun get() = (value ?: throw IllegalStateException("$id is not registered yet")) as T
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(private val registry: String, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()

	@Suppress("UNCHECKED_CAST")
	fun <H : DeferredHolder<T, *>> register(name: String, supplier: Supplier<out T>): H {
		val id = ResourceLocation(namespace, name)
		val holder = when (registry) {
			Registries.BLOCK -> DeferredBlock<Block>(id)
			Registries.ITEM -> DeferredItem<Item>(id)
			else -> DeferredHolder<T, T>(id)
		} as H
		// A repeated name is kept twice here; NeoForge throws.
		entries[holder] = supplier
		return holder
	}

	/**
	 * Fills every holder at once and ignores the bus, unlike NeoForge, which only adds a listener
	 * and fills holders when the registry event fires.
	 */
	fun register(bus: IEventBus) = entries.forEach { (holder, supplier) ->
		holder.value = supplier.get()
		REGISTERED["$registry ${holder.id}"] = holder.value
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace)

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace)

	companion object {
		val REGISTERED = LinkedHashMap<String, Any?>()

		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
