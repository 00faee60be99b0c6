// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries

/**
 * Plain strings here, where Minecraft has ResourceKeys.
 */
object Registries {
	const val BLOCK = "minecraft:block"
	const val ITEM = "minecraft:item"
	const val ENTITY_TYPE = "minecraft:entity_type"
	const val CREATIVE_MODE_TAB = "minecraft:creative_mode_tab"
}
