// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}

	companion object {
		val BY_BLOCK = HashMap<Block, Item>()
	}
}

open class SwordItem(tier: Tiers, properties: Properties) : Item(properties)

enum class Tiers { DIAMOND }

class ItemStack(item: Item)

class CreativeModeTab {
	var generator: BiConsumer<Any?, Consumer<Item>>? = null

	/**
	 * Title, icon and search bar are dropped in this stub; only the displayItems generator is
	 * kept.
	 */
	fun title(title: Component) = this
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { this.generator = generator }
	fun withSearchBar() = this
	fun build() = this

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	const val SPAWN_EGGS = "minecraft:spawn_eggs"
	const val TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities"
}
