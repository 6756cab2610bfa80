/*
 * Draws the overworld silverfish on the game's own silverfish model, with a half-block shadow and
 * one fixed texture.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.entity.OverworldSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverworldSilverfishRenderer extends MobRenderer<OverworldSilverfishEntity, SilverfishModel<OverworldSilverfishEntity>> {
	public OverworldSilverfishRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own copy of the shared silverfish layer, so posing this model
		// does not move the parts of the other silverfish-shaped renderers.
		super(context, new SilverfishModel<OverworldSilverfishEntity>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OverworldSilverfishEntity entity) {
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/overworld_silverfish.png");
	}
}
