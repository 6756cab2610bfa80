/*
 * Draws the end silverfish with the game's stock silverfish model, baked from the stock silverfish
 * layer, so only the skin differs from the ordinary mob.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.entity.EndSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndSilverfishRenderer extends MobRenderer<EndSilverfishEntity, SilverfishModel<EndSilverfishEntity>> {
	public EndSilverfishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, in blocks.
		super(context, new SilverfishModel<EndSilverfishEntity>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndSilverfishEntity entity) {
		// Returns the same texture for every instance and never reads the entity.
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/end_silverfish.png");
	}
}
