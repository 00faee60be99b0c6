// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom

object ModelLayers {
	/**
	 * A plain string here, unlike Minecraft's ModelLayerLocation.
	 */
	const val PLAYER = "minecraft:player"
}
