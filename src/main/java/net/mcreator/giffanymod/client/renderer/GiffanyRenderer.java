/*
 * Client renderer that draws the entity with the player-shaped humanoid model and one fixed
 * texture, whatever state the entity is in.
 */
package net.mcreator.giffanymod.client.renderer;

import net.mcreator.giffanymod.entity.GiffanyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiffanyRenderer extends MobRenderer<GiffanyEntity, HumanoidModel<GiffanyEntity>> {
	public GiffanyRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the model is baked from the player layer, so the texture must
		// follow the player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiffanyEntity entity) {
		// Every entity gets this same texture, which resolves under the mod's textures/entities
		// assets folder.
		return ResourceLocation.parse("giffanymod:textures/entities/giffany.png");
	}
}
