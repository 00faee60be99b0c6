/*
 * Mod entry point: the loader builds it with the mod event bus, and it hands that bus to four
 * deferred registers so their entries get filled in. A register whose entries call get() on
 * another register's holders must be registered after that one.
 */
package net.mcreator.giffanymod;

import net.mcreator.giffanymod.init.GiffanymodModBlocks;
import net.mcreator.giffanymod.init.GiffanymodModEntities;
import net.mcreator.giffanymod.init.GiffanymodModItems;
import net.mcreator.giffanymod.init.GiffanymodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("giffanymod")
public class GiffanymodMod {
	public GiffanymodMod(IEventBus modEventBus) {
		GiffanymodModBlocks.REGISTRY.register(modEventBus);
		GiffanymodModItems.REGISTRY.register(modEventBus);
		GiffanymodModEntities.REGISTRY.register(modEventBus);
		GiffanymodModTabs.REGISTRY.register(modEventBus);
	}
}
