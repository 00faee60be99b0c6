// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event

import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(tabKey: String, private val contents: MutableList<Item>) : Event() {
	/**
	 * A plain interned string, unlike NeoForge's ResourceKey, so == comparison still works.
	 */
	val tabKey = tabKey.intern()

	fun accept(item: Item) = contents.add(item)
}
