/*
 * Renders the scuttler with the mod's scuttler model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.client.model.ModelScuttler;
import net.mcreator.ancientgemsreforged.entity.ScuttlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuttlerRenderer extends MobRenderer<ScuttlerEntity, ModelScuttler<ScuttlerEntity>> {
	public ScuttlerRenderer(EntityRendererProvider.Context context) {
		// ModelScuttler.LAYER_LOCATION must have its layer definition registered before this
		// constructor runs, or baking the layer fails.
		super(context, new ModelScuttler<ScuttlerEntity>(context.bakeLayer(ModelScuttler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScuttlerEntity entity) {
		// The model layer is the same one ScuttlerV2Renderer uses, so this path is what sets the
		// two apart.
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/scuttler.png");
	}
}
