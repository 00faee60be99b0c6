// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.Item

/**
 * Ignores both egg colours, which NeoForge uses for tinting.
 */
class DeferredSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Properties) : Item(properties)
