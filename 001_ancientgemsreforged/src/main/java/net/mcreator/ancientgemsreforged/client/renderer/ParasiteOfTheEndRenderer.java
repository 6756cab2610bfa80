/*
 * Renders the end parasite with the stock silverfish model, a 0.5 shadow radius and a single
 * texture.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.entity.ParasiteOfTheEndEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteOfTheEndRenderer extends MobRenderer<ParasiteOfTheEndEntity, SilverfishModel<ParasiteOfTheEndEntity>> {
	public ParasiteOfTheEndRenderer(EntityRendererProvider.Context context) {
		// The silverfish layer comes from the game rather than the mod, so it is available without
		// any mod layer registration.
		super(context, new SilverfishModel<ParasiteOfTheEndEntity>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ParasiteOfTheEndEntity entity) {
		// Paths must stay lowercase, since ResourceLocation.parse rejects upper-case characters.
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/parasite_of_the_end.png");
	}
}
