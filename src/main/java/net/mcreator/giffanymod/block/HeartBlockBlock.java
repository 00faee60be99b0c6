/*
 * A plain block with destroy time 1 and explosion resistance 10, using the default sound.
 */
package net.mcreator.giffanymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeartBlockBlock extends Block {
	public HeartBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
