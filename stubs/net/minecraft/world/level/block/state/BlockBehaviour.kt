// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType

class BlockBehaviour {
	class Properties {
		/**
		 * Both setters ignore their values, so strength and sound have no effect in this stub.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun sound(soundType: SoundType) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
