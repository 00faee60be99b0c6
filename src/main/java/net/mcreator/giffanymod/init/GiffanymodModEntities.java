/*
 * Declares the mod's single entity type in a deferred register. The holder stays empty until
 * REGISTRY.register(bus) runs from the mod constructor, so GIFFANY.get() before that fails.
 */
package net.mcreator.giffanymod.init;

import net.mcreator.giffanymod.entity.GiffanyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiffanymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "giffanymod");
	/**
	 * The lambda runs only at registration time; the type is a creature, built with its bare name
	 * as id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiffanyEntity>> GIFFANY = REGISTRY.register("giffany",
			() -> EntityType.Builder.<GiffanyEntity>of(GiffanyEntity::new, MobCategory.CREATURE).build("giffany"));
}
