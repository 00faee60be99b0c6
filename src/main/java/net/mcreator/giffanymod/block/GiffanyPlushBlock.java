/*
 * Decorative block with no behaviour beyond its fixed properties; its constructor takes no
 * arguments, so every instance is alike.
 */
package net.mcreator.giffanymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiffanyPlushBlock extends Block {
	public GiffanyPlushBlock() {
		// Hardness 1 and blast resistance 10, with wool sounds on break and step.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
