/*
 * Draws the plain parasite on the stock silverfish model, with one fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.entity.ParasiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, SilverfishModel<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<ParasiteEntity>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ParasiteEntity entity) {
		// The texture is chosen without looking at the entity, so no state of the mob ever changes
		// its skin.
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/parasite.png");
	}
}
