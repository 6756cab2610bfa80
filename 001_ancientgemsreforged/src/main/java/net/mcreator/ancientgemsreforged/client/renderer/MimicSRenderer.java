/*
 * Draws the second mimic variant with the same model and layer as the plain mimic, so the two
 * differ only in texture file.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.client.model.ModelMimic;
import net.mcreator.ancientgemsreforged.entity.MimicSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicSRenderer extends MobRenderer<MimicSEntity, ModelMimic<MimicSEntity>> {
	public MimicSRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMimic<MimicSEntity>(context.bakeLayer(ModelMimic.LAYER_LOCATION)), 0.875f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimicSEntity entity) {
		// The texture is mimics.png rather than mimic.png, and every instance gets it.
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/mimics.png");
	}
}
