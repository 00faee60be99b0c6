/*
 * A plain block with destroy time 1.5 and explosion resistance 10, using the default sound.
 */
package net.mcreator.giffanymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeartOreBlock extends Block {
	public HeartOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f));
	}
}
