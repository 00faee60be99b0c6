// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * Without a colon, both parts get the whole id; Minecraft defaults the namespace to
		 * minecraft.
		 */
		@JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':'), id.substringAfter(':'))
	}
}
