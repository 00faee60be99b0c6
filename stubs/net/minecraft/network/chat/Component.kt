// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat

class Component(val key: String) {
	companion object {
		/**
		 * Keeps only the key; Minecraft's version returns a MutableComponent.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
