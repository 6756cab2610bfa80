/*
 * Draws the mimic with the mod's own mimic model, baked from that model's registered layer, and
 * one fixed texture.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.client.model.ModelMimic;
import net.mcreator.ancientgemsreforged.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, ModelMimic<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		// The 0.875f shadow radius is wider than the 0.5f the guardian renderers use.
		super(context, new ModelMimic<MimicEntity>(context.bakeLayer(ModelMimic.LAYER_LOCATION)), 0.875f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimicEntity entity) {
		// Every mimic gets this texture and the entity is never read.
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/mimic.png");
	}
}
