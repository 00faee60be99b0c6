// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation

abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<T, *>

	class Context {
		// Returns the layer unchanged; Minecraft bakes it into a ModelPart.
		fun bakeLayer(layer: String) = layer
	}
}
