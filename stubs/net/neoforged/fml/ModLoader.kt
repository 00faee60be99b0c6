// Stand-in for NeoForge 21.1: the host's loader, and the start.
// Usage: ModLoaderKt <CLIENT|DEDICATED_SERVER> <tab id>... prints each tab's entries, then the renderers.
package net.neoforged.fml

import io.github.classgraph.ClassGraph
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.common.DeferredSpawnEggItem
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.DeferredRegister

class ModLoader(dist: Dist) {
	val buses = EventBusSubscriber.Bus.values().associateWith { BusBuilder.builder().build() }
	val bus = buses[EventBusSubscriber.Bus.MOD]!!
	val subscribers = ArrayList<Class<*>>()
	var renderers: EntityRenderersEvent.RegisterRenderers? = null

	init {
		ClassGraph().enableAnnotationInfo().scan().use { scan ->
			for (mod in scan.getClassesWithAnnotation(Mod::class.java)) mod.loadClass().getConstructor(IEventBus::class.java).newInstance(bus)
			for (subscriber in scan.getClassesWithAnnotation(EventBusSubscriber::class.java)) {
				val annotation = subscriber.getAnnotationInfo(EventBusSubscriber::class.java).loadClassAndInstantiate() as EventBusSubscriber
				if (dist in annotation.value) subscribers += subscriber.loadClass().also(buses[annotation.bus]!!::register)
			}
		}
		if (dist == Dist.CLIENT) renderers = bus.post(EntityRenderersEvent.RegisterRenderers())
	}

	fun buildContents(tabId: String): List<Item> {
		val contents = ArrayList<Item>()
		(DeferredRegister.REGISTERED["${Registries.CREATIVE_MODE_TAB} $tabId"] as CreativeModeTab?)?.generator?.accept(null, contents::add)
		bus.post(BuildCreativeModeTabContentsEvent(tabId, contents))
		return contents
	}
}

fun main(args: Array<String>) {
	val loader = ModLoader(Dist.valueOf(args[0]))
	fun id(value: Any) = DeferredRegister.REGISTERED.entries.first { it.value === value }.key.substringAfter(' ')
	for (tab in args.drop(1)) for (item in loader.buildContents(tab))
		println("$tab: ${id(item)}" + if (item is DeferredSpawnEggItem) " makes ${item.type.get().create(Level())!!::class.simpleName}" else "")
	loader.renderers?.renderers?.forEach { (type, provider) -> println("renderer for ${id(type)}: ${provider.create(EntityRendererProvider.Context())::class.simpleName}") }
}
