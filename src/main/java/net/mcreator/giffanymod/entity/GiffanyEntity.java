/*
 * Mob type that adds nothing to PathfinderMob; its two-argument constructor matches the factory
 * shape EntityType.Builder.of expects.
 */
package net.mcreator.giffanymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GiffanyEntity extends PathfinderMob {
	public GiffanyEntity(EntityType<GiffanyEntity> type, Level world) {
		super(type, world);
	}
}
