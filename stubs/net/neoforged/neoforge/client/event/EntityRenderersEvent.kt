// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()

		/**
		 * Only records the pair; NeoForge passes it on to EntityRenderers.
		 */
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[type] = provider
		}
	}
}
