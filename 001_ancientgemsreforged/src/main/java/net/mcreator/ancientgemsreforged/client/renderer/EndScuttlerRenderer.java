/*
 * Draws the end scuttler on its own model, baked from that model's layer location, with a
 * half-block shadow and one fixed texture for every instance.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.client.model.ModelScuttler;
import net.mcreator.ancientgemsreforged.entity.EndScuttlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndScuttlerRenderer extends MobRenderer<EndScuttlerEntity, ModelScuttler<EndScuttlerEntity>> {
	public EndScuttlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScuttler<EndScuttlerEntity>(context.bakeLayer(ModelScuttler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndScuttlerEntity entity) {
		// A new location is parsed on each call, and the entity argument is not read, so all
		// scuttlers look alike.
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/end_scuttler.png");
	}
}
