/*
 * Registers the mod's items. Standalone items come from constructor references, a spawn egg is
 * made for the GIFFANY entity, and the block helpers add one block item for each block in
 * GiffanymodModBlocks. Every entry is a deferred supplier, so blocks and entities are only looked
 * up when the item is actually created.
 */
package net.mcreator.giffanymod.init;

import net.mcreator.giffanymod.item.DiamondStickItem;
import net.mcreator.giffanymod.item.HeartItemItem;
import net.mcreator.giffanymod.item.HeartSwordItem;
import net.mcreator.giffanymod.item.RomanceAcademy7Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiffanymodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("giffanymod");
	public static final DeferredItem<Item> ROMANCE_ACADEMY_7 = REGISTRY.register("romance_academy_7", RomanceAcademy7Item::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved type, so the entity
	 * does not need to exist yet. The two ints are the egg's colors.
	 */
	public static final DeferredItem<Item> GIFFANY_SPAWN_EGG = REGISTRY.register("giffany_spawn_egg", () -> new DeferredSpawnEggItem(GiffanymodModEntities.GIFFANY, -65332, -256, new Item.Properties()));
	public static final DeferredItem<Item> HEART_BLOCK = block(GiffanymodModBlocks.HEART_BLOCK);
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItemItem::new);
	public static final DeferredItem<Item> GIFFANY_PLUSH = block(GiffanymodModBlocks.GIFFANY_PLUSH);
	public static final DeferredItem<Item> HEART_ORE = block(GiffanymodModBlocks.HEART_ORE);
	public static final DeferredItem<Item> DEEPSLATE_HEART_ORE = block(GiffanymodModBlocks.DEEPSLATE_HEART_ORE);
	public static final DeferredItem<Item> HEART_SWORD = REGISTRY.register("heart_sword", HeartSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", DiamondStickItem::new);

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id copies the path of the block id, so heart_ore gives the item
		// giffanymod:heart_ore. block.get() stays inside the supplier because the block exists
		// only after block registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
