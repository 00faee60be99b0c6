// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

class EntityType<T>(private val factory: BiFunction<EntityType<T>, Level, T>) {
	fun create(level: Level): T = factory.apply(this, level)
	fun build(id: String) = this

	object Builder {
		/**
		 * Ignores the category and already returns the finished type, so build only hands it back.
		 */
		@JvmStatic fun <T> of(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = EntityType(factory)
	}
}

enum class MobCategory { CREATURE }

open class Mob(type: EntityType<out Mob>, level: Level)

open class PathfinderMob(type: EntityType<out Mob>, level: Level) : Mob(type, level)
