/*
 * Defines a deepslate-sounding ore block that has destroy time 2.5 and explosion resistance 6.
 */
package net.mcreator.giffanymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateHeartOreBlock extends Block {
	public DeepslateHeartOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.5f, 6f));
	}
}
