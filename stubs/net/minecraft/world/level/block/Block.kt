// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block

import net.minecraft.world.item.BlockItem
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties) {
	/**
	 * Throws when no BlockItem exists, where Minecraft returns air.
	 */
	fun asItem() = BlockItem.BY_BLOCK.getValue(this)
}

enum class SoundType { WOOL, DEEPSLATE }
