/*
 * Draws the ScuttlerV2 entity with the same scuttler model and shadow as ScuttlerRenderer, but
 * with its own texture.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.client.model.ModelScuttler;
import net.mcreator.ancientgemsreforged.entity.ScuttlerV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuttlerV2Renderer extends MobRenderer<ScuttlerV2Entity, ModelScuttler<ScuttlerV2Entity>> {
	public ScuttlerV2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelScuttler<ScuttlerV2Entity>(context.bakeLayer(ModelScuttler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScuttlerV2Entity entity) {
		// The file is scuttler_v_2.png, with an underscore before the 2, and must be named exactly
		// so under textures/entities.
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/scuttler_v_2.png");
	}
}
