/*
 * Declares the mod's four blocks in a deferred register under the giffanymod namespace. Each field
 * is a handle, and its block is built later from the constructor reference when the register is
 * processed.
 */
package net.mcreator.giffanymod.init;

import net.mcreator.giffanymod.block.DeepslateHeartOreBlock;
import net.mcreator.giffanymod.block.GiffanyPlushBlock;
import net.mcreator.giffanymod.block.HeartBlockBlock;
import net.mcreator.giffanymod.block.HeartOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiffanymodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("giffanymod");
	/**
	 * GiffanymodModItems reuses these handles and their ids for the block items, so renaming an id
	 * here also renames the matching block item.
	 */
	public static final DeferredBlock<Block> HEART_BLOCK = REGISTRY.register("heart_block", HeartBlockBlock::new);
	public static final DeferredBlock<Block> GIFFANY_PLUSH = REGISTRY.register("giffany_plush", GiffanyPlushBlock::new);
	public static final DeferredBlock<Block> HEART_ORE = REGISTRY.register("heart_ore", HeartOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_HEART_ORE = REGISTRY.register("deepslate_heart_ore", DeepslateHeartOreBlock::new);
}
