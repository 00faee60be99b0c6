/*
 * Creates the mod's own searchable creative tab and also adds two items to vanilla tabs. The tab
 * takes its title from a translation key and its icon from the ROMANCE_ACADEMY_7 item. Its
 * contents are listed in a displayItems callback that the game runs when it builds the tab, after
 * the items are registered.
 */
package net.mcreator.giffanymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GiffanymodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "giffanymod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GIFFANY_ITEMS = REGISTRY.register("giffany_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.giffanymod.giffany_items")).icon(() -> new ItemStack(GiffanymodModItems.ROMANCE_ACADEMY_7.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in this order. Block items are reached through the
				// block's asItem(), which returns the same item that GiffanymodModItems
				// registered.
				tabData.accept(GiffanymodModItems.ROMANCE_ACADEMY_7.get());
				tabData.accept(GiffanymodModItems.GIFFANY_SPAWN_EGG.get());
				tabData.accept(GiffanymodModBlocks.HEART_BLOCK.get().asItem());
				tabData.accept(GiffanymodModItems.HEART.get());
				tabData.accept(GiffanymodModBlocks.GIFFANY_PLUSH.get().asItem());
				tabData.accept(GiffanymodModBlocks.HEART_ORE.get().asItem());
				tabData.accept(GiffanymodModBlocks.DEEPSLATE_HEART_ORE.get().asItem());
				tabData.accept(GiffanymodModItems.HEART_SWORD.get());
				tabData.accept(GiffanymodModItems.DIAMOND_STICK.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called for each creative tab being built. Only the spawn egg and the heart sword also go
		// into vanilla tabs, and any other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GiffanymodModItems.GIFFANY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GiffanymodModItems.HEART_SWORD.get());
		}
	}
}
