/*
 * JUnit checks of what the mod registers, each run against a fresh stub ModLoader for one side,
 * whose constructor reruns the mod constructor and refills the static holders. They cover the
 * order of the mod's tab, which items go to vanilla tabs, what the spawn egg creates, the client
 * renderer mapping, and which subscriber classes a dedicated server keeps.
 */
package net.mcreator.giffanymod;

import static net.mcreator.giffanymod.init.GiffanymodModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.giffanymod.client.renderer.GiffanyRenderer;
import net.mcreator.giffanymod.entity.GiffanyEntity;
import net.mcreator.giffanymod.init.GiffanymodModEntities;
import net.mcreator.giffanymod.init.GiffanymodModEntityRenderers;
import net.mcreator.giffanymod.init.GiffanymodModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class GiffanymodModTest {
	@Test
	public void modTabHoldsTheNineEntriesInOrder() {
		// Generator entries are collected before event listeners run, so an exact match also shows
		// no listener adds anything to the mod's own tab.
		List<?> contents = new ModLoader(Dist.CLIENT).buildContents("giffanymod:giffany_items");
		assertEquals(List.of(ROMANCE_ACADEMY_7.get(), GIFFANY_SPAWN_EGG.get(), HEART_BLOCK.get(), HEART.get(), GIFFANY_PLUSH.get(), HEART_ORE.get(), DEEPSLATE_HEART_ORE.get(), HEART_SWORD.get(), DIAMOND_STICK.get()), contents);
	}

	@Test
	public void vanillaTabsGetOnlyTheEggAndTheSword() {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		// Vanilla tabs have no registered generator, so each list holds only what listeners add.
		assertEquals(List.of(GIFFANY_SPAWN_EGG.get()), loader.buildContents("minecraft:spawn_eggs"));
		assertEquals(List.of(HEART_SWORD.get()), loader.buildContents("minecraft:tools_and_utilities"));
		assertEquals(List.of(), loader.buildContents("minecraft:combat"));
	}

	@Test
	public void spawnEggMakesGiffany() {
		// The loader is built only so that the mod constructor fills the holders before get().
		new ModLoader(Dist.CLIENT);
		assertTrue(((DeferredSpawnEggItem) GIFFANY_SPAWN_EGG.get()).getType().get().create(new Level()) instanceof GiffanyEntity);
	}

	@Test
	public void clientRendersGiffany() {
		EntityRendererProvider<?> provider = new ModLoader(Dist.CLIENT).getRenderers().getRenderers().get(GiffanymodModEntities.GIFFANY.get());
		assertTrue(provider.create(new EntityRendererProvider.Context()) instanceof GiffanyRenderer);
	}

	@Test
	public void dedicatedServerSubscribesNoClientClass() {
		List<Class<?>> subscribers = new ModLoader(Dist.DEDICATED_SERVER).getSubscribers();
		assertFalse(subscribers.contains(GiffanymodModEntityRenderers.class));
		assertTrue(subscribers.contains(GiffanymodModTabs.class));
	}
}
